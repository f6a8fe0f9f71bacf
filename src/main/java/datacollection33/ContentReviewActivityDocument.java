/*
 * Binds an XML document whose root element, ContentReviewActivity, holds a
 * ContentReviewActivityType, and supplies a Factory that creates or loads such documents. The
 * interface extends DevelopmentActivityDocument, so Java accepts an instance wherever that
 * document type is expected, and the accessors declared here sit alongside the inherited ones. The
 * static type field is resolved once, when the interface is initialized. Each Factory method
 * passes that type to the XMLBeans context type loader and casts the object it returns back to
 * this interface.
 */
package datacollection33;

/**
 * A document containing one ContentReviewActivity element.
 */
public interface ContentReviewActivityDocument extends DevelopmentActivityDocument
{
    /**
     * Looked up through this interface's own class loader, while the Factory below uses the
     * thread's context type loader. The Factory casts hold only when the object that loader builds
     * implements this interface as loaded here. The handle string picks this document type out of
     * the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentReviewActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("contentreviewactivity959fdoctype");
    
    /**
     * Gets the "ContentReviewActivity" element
     */
    datacollection33.ContentReviewActivityType getContentReviewActivity();
    
    /**
     * Sets the "ContentReviewActivity" element
     */
    void setContentReviewActivity(datacollection33.ContentReviewActivityType contentReviewActivity);
    
    /**
     * Appends and returns a new empty "ContentReviewActivity" element
     */
    datacollection33.ContentReviewActivityType addNewContentReviewActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document with default options; ContentReviewActivity stays absent
         * until it is set or added.
         */
        public static datacollection33.ContentReviewActivityDocument newInstance() {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ContentReviewActivityDocument.type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument form, which forwards
         * null itself.
         */
        public static datacollection33.ContentReviewActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ContentReviewActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ContentReviewActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and returns it typed as this document. XmlException covers
          // malformed XML and content that cannot be loaded as this type.
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ContentReviewActivityDocument.type, null );
        }
        
        /**
         * String parse with the caller's options applied.
         */
        public static datacollection33.ContentReviewActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ContentReviewActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ContentReviewActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException means the file could not be read, and
          // XmlException means its XML could not be loaded as this type.
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ContentReviewActivityDocument.type, null );
        }
        
        /**
         * File parse with caller options; null gives the same result as the overload above.
         */
        public static datacollection33.ContentReviewActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ContentReviewActivityDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so connection or access failures surface as
         * IOException.
         */
        public static datacollection33.ContentReviewActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ContentReviewActivityDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static datacollection33.ContentReviewActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ContentReviewActivityDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves detection of the text encoding to the XML parser.
         */
        public static datacollection33.ContentReviewActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ContentReviewActivityDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static datacollection33.ContentReviewActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ContentReviewActivityDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader, so that Reader's charset
         * governs how the text is read.
         */
        public static datacollection33.ContentReviewActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ContentReviewActivityDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static datacollection33.ContentReviewActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ContentReviewActivityDocument.type, options );
        }
        
        /**
         * Consumes StAX events from a reader the caller created; only XmlException is declared,
         * because opening the input is left to the caller.
         */
        public static datacollection33.ContentReviewActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ContentReviewActivityDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static datacollection33.ContentReviewActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ContentReviewActivityDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document, with no text parsing or IO
         * involved.
         */
        public static datacollection33.ContentReviewActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ContentReviewActivityDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static datacollection33.ContentReviewActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ContentReviewActivityDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface. XMLStreamException carries errors raised by
         * that stream.
         */
        public static datacollection33.ContentReviewActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ContentReviewActivityDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options.
         */
        public static datacollection33.ContentReviewActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ContentReviewActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ContentReviewActivityDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events a caller reads through it are validated against this
         * document type; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ContentReviewActivityDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ContentReviewActivityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
