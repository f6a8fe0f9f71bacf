/*
 * Gives Java code a typed handle on an XML document whose single root element is a
 * ResponseDomainInMixedType, built on Apache XmlBeans. The type constant is resolved once through
 * this interface's class loader. Each Factory method hands that constant to the context type
 * loader, so new, parsed and stream-validated documents all share one schema type. A caller first
 * gets a document from Factory and then works on the root element through the get, set and addNew
 * accessors. The interface keeps no state of its own; everything lives in the returned XmlObject.
 */
package datacollection33;

/**
 * A document containing one ResponseDomainInMixed element.
 *
 * This is a complex type.
 */
public interface ResponseDomainInMixedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized and shared by all the Factory methods. The
     * handle must name an entry in the type system found on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDomainInMixedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("responsedomaininmixedd02edoctype");
    
    /**
     * Gets the ResponseDomainInMixed element
     */
    datacollection33.ResponseDomainInMixedType getResponseDomainInMixed();
    
    /**
     * Sets the ResponseDomainInMixed element
     */
    void setResponseDomainInMixed(datacollection33.ResponseDomainInMixedType responseDomainInMixed);
    
    /**
     * Appends and returns a new empty ResponseDomainInMixed element
     */
    datacollection33.ResponseDomainInMixedType addNewResponseDomainInMixed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. The null options argument selects the loader's
         * defaults.
         */
        public static datacollection33.ResponseDomainInMixedDocument newInstance() {
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResponseDomainInMixedDocument.type, null ); }
        
        /**
         * Same as above, but caller options steer how the loader creates the instance.
         */
        public static datacollection33.ResponseDomainInMixedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResponseDomainInMixedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ResponseDomainInMixedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. The cast to this interface relies on the
          // loader returning that type.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResponseDomainInMixedDocument.type, null ); }
        
        public static datacollection33.ResponseDomainInMixedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. A parse failure still raises XmlException.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResponseDomainInMixedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ResponseDomainInMixedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. Failures arrive as IOException for reading and
          // XmlException for the XML itself.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResponseDomainInMixedDocument.type, null ); }
        
        public static datacollection33.ResponseDomainInMixedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the two exception types are the same.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResponseDomainInMixedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.ResponseDomainInMixedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so network or access errors surface as IOException.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResponseDomainInMixedDocument.type, null ); }
        
        public static datacollection33.ResponseDomainInMixedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResponseDomainInMixedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ResponseDomainInMixedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the encoding is worked out from the content, since no charset is
          // given.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResponseDomainInMixedDocument.type, null ); }
        
        public static datacollection33.ResponseDomainInMixedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResponseDomainInMixedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ResponseDomainInMixedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so only the XML structure remains to
          // be parsed.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResponseDomainInMixedDocument.type, null ); }
        
        public static datacollection33.ResponseDomainInMixedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResponseDomainInMixedDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ResponseDomainInMixedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Only XmlException is declared, since no java.io work
          // is done here.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResponseDomainInMixedDocument.type, null ); }
        
        public static datacollection33.ResponseDomainInMixedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResponseDomainInMixedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.ResponseDomainInMixedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node without re-serializing it as text.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResponseDomainInMixedDocument.type, null ); }
        
        public static datacollection33.ResponseDomainInMixedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResponseDomainInMixedDocument.type, options ); }
        
        public static datacollection33.ResponseDomainInMixedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream. Stream errors raise XMLStreamException and schema
          // or syntax errors raise XmlException.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResponseDomainInMixedDocument.type, null ); }
        
        public static datacollection33.ResponseDomainInMixedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (datacollection33.ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResponseDomainInMixedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates events against this document type rather
          // than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResponseDomainInMixedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResponseDomainInMixedDocument.type, options ); }
        
        /**
         * The only constructor is private, so Factory is never instantiated and is only used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
