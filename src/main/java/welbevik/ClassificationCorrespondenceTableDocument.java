package welbevik;

/**
 * Wraps a whole XML document whose root is the single "ClassificationCorrespondenceTable" element.
 * The table's content lives in ClassificationCorrespondenceTableType, so use this wrapper when
 * reading or writing complete files and use the type when handling the element alone.
 */
public interface ClassificationCorrespondenceTableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system found
     * through this interface's own class loader. If that lookup throws, the interface fails to
     * initialise and every later use of it fails as well. Every factory method below passes this
     * handle, so it must stay in step with the schema the type system was built from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationCorrespondenceTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("classificationcorrespondencetable1d2fdoctype");
    
    /**
     * Gets the "ClassificationCorrespondenceTable" element
     */
    welbevik.ClassificationCorrespondenceTableType getClassificationCorrespondenceTable();
    
    /**
     * Sets the "ClassificationCorrespondenceTable" element
     */
    void setClassificationCorrespondenceTable(welbevik.ClassificationCorrespondenceTableType classificationCorrespondenceTable);
    
    /**
     * Appends and returns a new empty "ClassificationCorrespondenceTable" element
     */
    welbevik.ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable();
    
    /**
     * Static entry points only. Each method delegates to the type loader of the current thread's
     * context class loader rather than the class loader used for the type field, so both loaders
     * must be able to see the same schema classes.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewClassificationCorrespondenceTable before filling it in.
         */
        public static welbevik.ClassificationCorrespondenceTableDocument newInstance() {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welbevik.ClassificationCorrespondenceTableDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload above.
         */
        public static welbevik.ClassificationCorrespondenceTableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welbevik.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static welbevik.ClassificationCorrespondenceTableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed but not that it follows the schema; call
          // validate() on the result when conformance matters.
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welbevik.ClassificationCorrespondenceTableDocument.type, null ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welbevik.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static welbevik.ClassificationCorrespondenceTableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are opened and read by the loader itself. IOException covers
          // failures to reach or read the source, and XmlException covers content that will not
          // parse.
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welbevik.ClassificationCorrespondenceTableDocument.type, null ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welbevik.ClassificationCorrespondenceTableDocument.type, options ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welbevik.ClassificationCorrespondenceTableDocument.type, null ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welbevik.ClassificationCorrespondenceTableDocument.type, options ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welbevik.ClassificationCorrespondenceTableDocument.type, null ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welbevik.ClassificationCorrespondenceTableDocument.type, options ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welbevik.ClassificationCorrespondenceTableDocument.type, null ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welbevik.ClassificationCorrespondenceTableDocument.type, options ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welbevik.ClassificationCorrespondenceTableDocument.type, null ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welbevik.ClassificationCorrespondenceTableDocument.type, options ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welbevik.ClassificationCorrespondenceTableDocument.type, null ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welbevik.ClassificationCorrespondenceTableDocument.type, options ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, distinct from javax.xml.stream, which
          // is why it brings its own XMLStreamException.
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welbevik.ClassificationCorrespondenceTableDocument.type, null ); }
        
        public static welbevik.ClassificationCorrespondenceTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (welbevik.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welbevik.ClassificationCorrespondenceTableDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read, instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welbevik.ClassificationCorrespondenceTableDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welbevik.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
