/*
 * Binds an XML document whose root element is DataHandlingPersonnelRules, with a
 * StructuredStringType value, to the XmlBeans runtime. The static type handle ties the interface
 * to its compiled schema type. Each Factory method hands that handle to the context type loader,
 * so new or parsed objects come back typed as this document. A caller first gets a document from
 * newInstance or a parse overload, then reads, replaces or appends the root element through the
 * three accessors. Apart from the type handle, the members share no state.
 */
package reusable33;

/**
 * Because it extends XmlObject, each instance also offers the generic XmlBeans operations such as
 * validate, save and xmlText alongside the element accessors declared here.
 */
public interface DataHandlingPersonnelRulesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The named type system is found
     * through this interface's own class loader, and the handle then selects this document type
     * within it. Every Factory method reads this field, so the first Factory call triggers the
     * lookup, and a failure here stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataHandlingPersonnelRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datahandlingpersonnelrulesc38adoctype");
    
    /**
     * Gets the "DataHandlingPersonnelRules" element
     */
    reusable33.StructuredStringType getDataHandlingPersonnelRules();
    
    /**
     * Sets the "DataHandlingPersonnelRules" element
     */
    void setDataHandlingPersonnelRules(reusable33.StructuredStringType dataHandlingPersonnelRules);
    
    /**
     * Appends and returns a new empty "DataHandlingPersonnelRules" element
     */
    reusable33.StructuredStringType addNewDataHandlingPersonnelRules();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options by passing null. The loader
         * comes from the current thread's context class loader, not from the class loader used for
         * the type field, so the compiled schema has to be visible to both.
         */
        public static reusable33.DataHandlingPersonnelRulesDocument newInstance() {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataHandlingPersonnelRulesDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options unchanged; the
         * no-argument form shows that null is accepted here.
         */
        public static reusable33.DataHandlingPersonnelRulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataHandlingPersonnelRulesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.DataHandlingPersonnelRulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, and parse failures surface
          // as XmlException. Nothing is read from disk or network, so no IOException is declared.
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataHandlingPersonnelRulesDocument.type, null ); }
        
        /**
         * Every parse overload comes in a pair like this one: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options as given.
         */
        public static reusable33.DataHandlingPersonnelRulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataHandlingPersonnelRulesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.DataHandlingPersonnelRulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Input problems are declared as IOException, separate
          // from XmlException for content that cannot be parsed as this type.
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataHandlingPersonnelRulesDocument.type, null ); }
        
        public static reusable33.DataHandlingPersonnelRulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataHandlingPersonnelRulesDocument.type, options ); }
        
        /**
         * Loads the document from the URL before parsing, which is why IOException is declared
         * next to XmlException.
         */
        public static reusable33.DataHandlingPersonnelRulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataHandlingPersonnelRulesDocument.type, null ); }
        
        public static reusable33.DataHandlingPersonnelRulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataHandlingPersonnelRulesDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so turning bytes into characters is left to the parser
         * rather than done by the caller.
         */
        public static reusable33.DataHandlingPersonnelRulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataHandlingPersonnelRulesDocument.type, null ); }
        
        public static reusable33.DataHandlingPersonnelRulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataHandlingPersonnelRulesDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, which suits input whose encoding the caller
         * has settled.
         */
        public static reusable33.DataHandlingPersonnelRulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataHandlingPersonnelRulesDocument.type, null ); }
        
        public static reusable33.DataHandlingPersonnelRulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataHandlingPersonnelRulesDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader, and only XmlException is
         * declared.
         */
        public static reusable33.DataHandlingPersonnelRulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataHandlingPersonnelRulesDocument.type, null ); }
        
        public static reusable33.DataHandlingPersonnelRulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataHandlingPersonnelRulesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so again only
         * XmlException is declared.
         */
        public static reusable33.DataHandlingPersonnelRulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataHandlingPersonnelRulesDocument.type, null ); }
        
        public static reusable33.DataHandlingPersonnelRulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataHandlingPersonnelRulesDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static reusable33.DataHandlingPersonnelRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataHandlingPersonnelRulesDocument.type, null ); }
        
        public static reusable33.DataHandlingPersonnelRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataHandlingPersonnelRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataHandlingPersonnelRulesDocument.type, options ); }
        
        /**
         * Instead of building a document, this returns a stream that wraps the given one and
         * validates it against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataHandlingPersonnelRulesDocument.type, null ); }
        
        /**
         * Works like the overload above, but the caller's options are forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataHandlingPersonnelRulesDocument.type, options ); }
        
        /**
         * With the class final and the constructor private, Factory only groups stateless static
         * methods; none of them keep anything between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
