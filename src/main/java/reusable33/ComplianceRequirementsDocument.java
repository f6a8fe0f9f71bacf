package reusable33;

/**
 * A document containing one ComplianceRequirements element.
 *
 * This is a complex type.
 */
public interface ComplianceRequirementsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, in the schema type system reached
     * through this interface's own class loader. Every factory method below passes this same
     * SchemaType, so all instances share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplianceRequirementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("compliancerequirementsdca5doctype");
    
    /**
     * Gets the "ComplianceRequirements" element.
     */
    reusable33.StructuredStringType getComplianceRequirements();
    
    /**
     * Sets the "ComplianceRequirements" element.
     */
    void setComplianceRequirements(reusable33.StructuredStringType complianceRequirements);
    
    /**
     * Appends and returns a new empty "ComplianceRequirements" element.
     */
    reusable33.StructuredStringType addNewComplianceRequirements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no ComplianceRequirements element, so getComplianceRequirements returns null
         * until setComplianceRequirements or addNewComplianceRequirements adds one.
         */
        public static reusable33.ComplianceRequirementsDocument newInstance() {
          // Uses the context type loader, not the class loader that resolved type. Null options
          // means default behaviour, the same as calling the overload below with null.
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ComplianceRequirementsDocument.type, null ); }
        
        public static reusable33.ComplianceRequirementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ComplianceRequirementsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ComplianceRequirementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a path or a URL. Malformed content is
          // reported as XmlException.
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ComplianceRequirementsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ComplianceRequirementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ComplianceRequirementsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ComplianceRequirementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the String, XMLStreamReader and Node forms, this form also declares
          // IOException, for failures while reading the file. Content problems still arrive as
          // XmlException.
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ComplianceRequirementsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ComplianceRequirementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ComplianceRequirementsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ComplianceRequirementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL. Access or transfer failures surface as
          // IOException, kept apart from XmlException for bad content.
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ComplianceRequirementsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ComplianceRequirementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ComplianceRequirementsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ComplianceRequirementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the XML's own encoding declaration can govern
          // decoding.
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ComplianceRequirementsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ComplianceRequirementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ComplianceRequirementsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.ComplianceRequirementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML cannot change how they were read.
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ComplianceRequirementsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.ComplianceRequirementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ComplianceRequirementsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader of xml to be parsed */
        public static reusable33.ComplianceRequirementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an XMLStreamReader the caller already holds. Only XmlException is declared.
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ComplianceRequirementsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader of xml to be parsed */
        public static reusable33.ComplianceRequirementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ComplianceRequirementsDocument.type, options ); }
        
        /** @param node a DOM Node of xml to be parsed */
        public static reusable33.ComplianceRequirementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so only XmlException is
          // declared.
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ComplianceRequirementsDocument.type, null ); }
        
        /** @param node a DOM Node of xml to be parsed */
        public static reusable33.ComplianceRequirementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ComplianceRequirementsDocument.type, options ); }
        
        /** @param xis an XMLInputStream of xml to be parsed */
        public static reusable33.ComplianceRequirementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its own
          // failures are declared separately as XMLStreamException.
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ComplianceRequirementsDocument.type, null ); }
        
        /** @param xis an XMLInputStream of xml to be parsed */
        public static reusable33.ComplianceRequirementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.ComplianceRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ComplianceRequirementsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ComplianceRequirementsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ComplianceRequirementsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
