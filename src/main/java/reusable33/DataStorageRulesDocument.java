/*
 * Maps an XML document whose root element is DataStorageRules, with a StructuredStringType value,
 * onto the XmlBeans runtime. The static type handle names the compiled schema type, and every
 * Factory method gives it to the context type loader so new or parsed objects are typed as this
 * document. Callers obtain a document through Factory and then work on the root element through
 * the three accessors. Only the type handle is shared between members.
 */
package reusable33;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations such as validate,
 * save and xmlText, besides the typed accessors.
 */
public interface DataStorageRulesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is computed once, at interface initialization. The type system is found through this
     * interface's class loader by name, and the handle then resolves this document type within it.
     * Every Factory method depends on this field, so the first such call starts the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataStorageRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datastoragerules0b8adoctype");
    
    /**
     * Gets the "DataStorageRules" element
     */
    reusable33.StructuredStringType getDataStorageRules();
    
    /**
     * Sets the "DataStorageRules" element
     */
    void setDataStorageRules(reusable33.StructuredStringType dataStorageRules);
    
    /**
     * Appends and returns a new empty "DataStorageRules" element
     */
    reusable33.StructuredStringType addNewDataStorageRules();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document of this type with default options, since null is passed. The
         * context type loader uses the current thread's context class loader, unlike the type
         * field, so the compiled schema must be reachable from both.
         */
        public static reusable33.DataStorageRulesDocument newInstance() {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataStorageRulesDocument.type, null ); }
        
        /**
         * Works like the form above, but the caller's options reach the loader; null is accepted,
         * as the no-argument form shows.
         */
        public static reusable33.DataStorageRulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataStorageRulesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.DataStorageRulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this document type, with failures reported as
          // XmlException. The input is in memory, so no IOException is declared.
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataStorageRulesDocument.type, null ); }
        
        /**
         * All parse overloads follow this pairing: the one-argument form passes null options, and
         * the two-argument form forwards the given options.
         */
        public static reusable33.DataStorageRulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataStorageRulesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.DataStorageRulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, declaring IOException for reading problems apart from
          // XmlException for parsing problems.
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataStorageRulesDocument.type, null ); }
        
        public static reusable33.DataStorageRulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataStorageRulesDocument.type, options ); }
        
        /**
         * Fetches the content from the URL first, so both IOException and XmlException are
         * declared.
         */
        public static reusable33.DataStorageRulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataStorageRulesDocument.type, null ); }
        
        public static reusable33.DataStorageRulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataStorageRulesDocument.type, options ); }
        
        /**
         * Accepts bytes, so decoding them into characters is done by the parser.
         */
        public static reusable33.DataStorageRulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataStorageRulesDocument.type, null ); }
        
        public static reusable33.DataStorageRulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataStorageRulesDocument.type, options ); }
        
        /**
         * Accepts characters the caller has already decoded.
         */
        public static reusable33.DataStorageRulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataStorageRulesDocument.type, null ); }
        
        public static reusable33.DataStorageRulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataStorageRulesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX pull reader and declares only XmlException.
         */
        public static reusable33.DataStorageRulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataStorageRulesDocument.type, null ); }
        
        public static reusable33.DataStorageRulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataStorageRulesDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document, and no IOException is declared.
         */
        public static reusable33.DataStorageRulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataStorageRulesDocument.type, null ); }
        
        public static reusable33.DataStorageRulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataStorageRulesDocument.type, options ); }
        
        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static reusable33.DataStorageRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataStorageRulesDocument.type, null ); }
        
        public static reusable33.DataStorageRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataStorageRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataStorageRulesDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type, with default options, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataStorageRulesDocument.type, null ); }
        
        /**
         * Works like the overload above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataStorageRulesDocument.type, options ); }
        
        /**
         * Being private in a final class, this constructor limits Factory to stateless static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
