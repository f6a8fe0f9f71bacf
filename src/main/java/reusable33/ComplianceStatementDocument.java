package reusable33;

/**
 * A document containing one ComplianceStatement element.
 *
 * This is a complex type.
 */
public interface ComplianceStatementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system as the other reusable33 types. All factory methods below rely on this one
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplianceStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("compliancestatement1b4edoctype");
    
    /**
     * Gets the "ComplianceStatement" element.
     */
    reusable33.StructuredStringType getComplianceStatement();
    
    /**
     * Sets the "ComplianceStatement" element.
     */
    void setComplianceStatement(reusable33.StructuredStringType complianceStatement);
    
    /**
     * Appends and returns a new empty "ComplianceStatement" element.
     */
    reusable33.StructuredStringType addNewComplianceStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no ComplianceStatement element yet. getComplianceStatement returns
         * null until one is set or added with addNewComplianceStatement.
         */
        public static reusable33.ComplianceStatementDocument newInstance() {
          // Goes through the context type loader instead of the class loader behind type. A null
          // options argument selects default behaviour.
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ComplianceStatementDocument.type, null ); }
        
        public static reusable33.ComplianceStatementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ComplianceStatementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ComplianceStatementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a file name or URL. Malformed text raises XmlException.
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ComplianceStatementDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ComplianceStatementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ComplianceStatementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ComplianceStatementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, because the file must be opened and read
          // before it is parsed.
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ComplianceStatementDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ComplianceStatementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ComplianceStatementDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ComplianceStatementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. I/O failures and XML content errors are reported
          // through different exception types.
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ComplianceStatementDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ComplianceStatementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ComplianceStatementDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ComplianceStatementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser honour the encoding named in the XML declaration.
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ComplianceStatementDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ComplianceStatementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ComplianceStatementDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.ComplianceStatementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named inside the XML has no effect
          // on how it was read.
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ComplianceStatementDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.ComplianceStatementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ComplianceStatementDocument.type, options ); }
        
        /** @param sr an XMLStreamReader of xml to be parsed */
        public static reusable33.ComplianceStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied XMLStreamReader. XmlException is the only declared
          // failure.
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ComplianceStatementDocument.type, null ); }
        
        /** @param sr an XMLStreamReader of xml to be parsed */
        public static reusable33.ComplianceStatementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ComplianceStatementDocument.type, options ); }
        
        /** @param node a DOM Node of xml to be parsed */
        public static reusable33.ComplianceStatementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no IOException is declared.
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ComplianceStatementDocument.type, null ); }
        
        /** @param node a DOM Node of xml to be parsed */
        public static reusable33.ComplianceStatementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ComplianceStatementDocument.type, options ); }
        
        /** @param xis an XMLInputStream of xml to be parsed */
        public static reusable33.ComplianceStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not javax.xml.stream. Stream-level failures come as
          // XMLStreamException.
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ComplianceStatementDocument.type, null ); }
        
        /** @param xis an XMLInputStream of xml to be parsed */
        public static reusable33.ComplianceStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.ComplianceStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ComplianceStatementDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type
          // while being consumed. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ComplianceStatementDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ComplianceStatementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
