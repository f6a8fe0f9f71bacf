/*
 * Defines an XML document whose root holds one ClassificationCorrespondenceTable element of
 * ClassificationCorrespondenceTableType, with a getter, a setter and an addNew method for that
 * element. The static type field is resolved once, and every Factory method hands it to the
 * context type loader. Each method either builds an empty document or reads XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream, then
 * casts the result to this interface. Overloads without options pass null, so the loader's
 * defaults apply.
 */
package logicalproduct33;

/**
 * Extending XmlObject gives each document the general XMLBeans operations, such as cursors,
 * validation and saving, alongside the typed accessors declared here.
 */
public interface ClassificationCorrespondenceTableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory method
     * passes this same value, so all of them create or parse this one document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationCorrespondenceTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("classificationcorrespondencetable1d2fdoctype");
    
    /**
     * Gets the "ClassificationCorrespondenceTable" element
     */
    logicalproduct33.ClassificationCorrespondenceTableType getClassificationCorrespondenceTable();
    
    /**
     * Sets the "ClassificationCorrespondenceTable" element
     */
    void setClassificationCorrespondenceTable(logicalproduct33.ClassificationCorrespondenceTableType classificationCorrespondenceTable);
    
    /**
     * Appends and returns a new empty "ClassificationCorrespondenceTable" element
     */
    logicalproduct33.ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable();
    
    /**
     * Holds static entry points only. Each call asks XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader, to do the work for this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. Fill it with setClassificationCorrespondenceTable or
         * addNewClassificationCorrespondenceTable before reading the table back.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument newInstance() {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ClassificationCorrespondenceTableDocument.type, null ); }
        
        /**
         * The options object goes to the loader unchanged. The options-free overload differs only
         * in passing null here.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is told to bind the result to this document's type.
          // Text that cannot be parsed as that type is reported as XmlException.
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ClassificationCorrespondenceTableDocument.type, null ); }
        
        /**
         * Same as the single-argument string parse, but the caller's options steer how the loader
         * parses.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that does not parse.
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ClassificationCorrespondenceTableDocument.type, null ); }
        
        /**
         * File parse with caller options; the two kinds of failure stay separate as in the
         * overload above.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /**
         * The loader reads from the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ClassificationCorrespondenceTableDocument.type, null ); }
        
        /**
         * URL parse with caller options; otherwise identical to the overload above.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /**
         * Raw bytes are handed to the loader, which has to work out the character encoding from
         * the XML content.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ClassificationCorrespondenceTableDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so any encoding declared inside the XML
         * does not control how the text is decoded.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ClassificationCorrespondenceTableDocument.type, null ); }
        
        /**
         * Character-reader parse with caller options passed through.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /**
         * Unlike the stream and file overloads, this one declares no IOException; every failure
         * surfaces as XmlException.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ClassificationCorrespondenceTableDocument.type, null ); }
        
        /**
         * StAX-reader parse with caller options passed through.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of re-reading serialized
         * text.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ClassificationCorrespondenceTableDocument.type, null ); }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, and can also throw that API's XMLStreamException
         * when reading events fails.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ClassificationCorrespondenceTableDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ClassificationCorrespondenceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events read from it are checked
         * against this document type while they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ClassificationCorrespondenceTableDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ClassificationCorrespondenceTableDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so callers always go through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
