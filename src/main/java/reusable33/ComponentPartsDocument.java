package reusable33;

/**
 * A document containing one ComponentParts element.
 *
 * This is a complex type.
 */
public interface ComponentPartsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, through its class loader. The
     * factory methods below all pass this value, so every ComponentPartsDocument shares one
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentPartsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("componentparts730ddoctype");
    
    /**
     * Gets the "ComponentParts" element.
     */
    reusable33.LocationValueBundleType getComponentParts();
    
    /**
     * Sets the "ComponentParts" element.
     */
    void setComponentParts(reusable33.LocationValueBundleType componentParts);
    
    /**
     * Appends and returns a new empty "ComponentParts" element.
     */
    reusable33.LocationValueBundleType addNewComponentParts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The document starts without a ComponentParts element. getComponentParts returns null
         * until setComponentParts or addNewComponentParts supplies a LocationValueBundleType.
         */
        public static reusable33.ComponentPartsDocument newInstance() {
          // Uses the context type loader rather than the class loader that resolved type. Null
          // options selects defaults.
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ComponentPartsDocument.type, null ); }
        
        public static reusable33.ComponentPartsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ComponentPartsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ComponentPartsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a location. Malformed markup raises XmlException.
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ComponentPartsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ComponentPartsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ComponentPartsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ComponentPartsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException too, for errors opening or reading the file.
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ComponentPartsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ComponentPartsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ComponentPartsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ComponentPartsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL. Retrieval failures surface as IOException, content failures as
          // XmlException.
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ComponentPartsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ComponentPartsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ComponentPartsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ComponentPartsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser can follow the encoding declared in the XML.
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ComponentPartsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ComponentPartsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ComponentPartsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.ComponentPartsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters. Any encoding declared in the XML cannot affect
          // decoding.
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ComponentPartsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.ComponentPartsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ComponentPartsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader of xml to be parsed */
        public static reusable33.ComponentPartsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-owned XMLStreamReader. Only XmlException is declared.
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ComponentPartsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader of xml to be parsed */
        public static reusable33.ComponentPartsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ComponentPartsDocument.type, options ); }
        
        /** @param node a DOM Node of xml to be parsed */
        public static reusable33.ComponentPartsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node. With no I/O involved, only XmlException is declared.
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ComponentPartsDocument.type, null ); }
        
        /** @param node a DOM Node of xml to be parsed */
        public static reusable33.ComponentPartsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ComponentPartsDocument.type, options ); }
        
        /** @param xis an XMLInputStream of xml to be parsed */
        public static reusable33.ComponentPartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than javax.xml.stream, hence the separate
          // XMLStreamException.
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ComponentPartsDocument.type, null ); }
        
        /** @param xis an XMLInputStream of xml to be parsed */
        public static reusable33.ComponentPartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.ComponentPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ComponentPartsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are read,
          // instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ComponentPartsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ComponentPartsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
