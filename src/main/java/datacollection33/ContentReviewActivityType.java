/*
 * Binds the schema type ContentReviewActivityType, which extends DevelopmentActivityType and adds
 * one optional TypeOfContentReview element holding a reusable33.CodeValueType. Because that
 * element is optional, isSet reports whether it is present and unset removes it, alongside get,
 * set and addNew. The static type field fixes the schema type when the interface is initialized.
 * Every Factory method passes that type to the XMLBeans context type loader and casts the
 * resulting object to this interface. Instances are produced standalone here, or through the
 * getter and addNew of ContentReviewActivityDocument.
 */
package datacollection33;

/**
 * An XML ContentReviewActivityType.
 */
public interface ContentReviewActivityType extends DevelopmentActivityType
{
    /**
     * Resolved through this interface's class loader, while the Factory relies on the thread's
     * context type loader. The Factory casts therefore need the object built by that loader to
     * implement this same interface. The handle string identifies this type within the type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentReviewActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("contentreviewactivitytype4a75type");
    
    /**
     * Gets the "TypeOfContentReview" element
     */
    reusable33.CodeValueType getTypeOfContentReview();
    
    /**
     * True if has "TypeOfContentReview" element
     */
    boolean isSetTypeOfContentReview();
    
    /**
     * Sets the "TypeOfContentReview" element
     */
    void setTypeOfContentReview(reusable33.CodeValueType typeOfContentReview);
    
    /**
     * Appends and returns a new empty "TypeOfContentReview" element
     */
    reusable33.CodeValueType addNewTypeOfContentReview();
    
    /**
     * Unsets the "TypeOfContentReview" element
     */
    void unsetTypeOfContentReview();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with default options, not wrapped in any document
         * element; TypeOfContentReview starts unset, so isSetTypeOfContentReview reports false
         * until set or addNew is called.
         */
        public static datacollection33.ContentReviewActivityType newInstance() {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ContentReviewActivityType.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument call, which forwards null
         * itself.
         */
        public static datacollection33.ContentReviewActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ContentReviewActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ContentReviewActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as ContentReviewActivityType.
          // XmlException signals text that is malformed or cannot be loaded as this type.
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ContentReviewActivityType.type, null );
        }
        
        /**
         * String parse honouring the caller's options.
         */
        public static datacollection33.ContentReviewActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ContentReviewActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ContentReviewActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException reports read failures, and XmlException reports
          // problems with the XML content.
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ContentReviewActivityType.type, null );
        }
        
        /**
         * File parse honouring caller options; null equals the overload above.
         */
        public static datacollection33.ContentReviewActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ContentReviewActivityType.type, options );
        }
        
        /**
         * The loader retrieves the URL content itself, so retrieval failures arrive as
         * IOException.
         */
        public static datacollection33.ContentReviewActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ContentReviewActivityType.type, null );
        }
        
        /**
         * URL parse honouring caller options.
         */
        public static datacollection33.ContentReviewActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ContentReviewActivityType.type, options );
        }
        
        /**
         * Raw bytes: the XML parser, not the caller, settles how the bytes are decoded into
         * characters.
         */
        public static datacollection33.ContentReviewActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ContentReviewActivityType.type, null );
        }
        
        /**
         * Byte-stream parse honouring caller options.
         */
        public static datacollection33.ContentReviewActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ContentReviewActivityType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the caller's Reader, whose charset therefore
         * decides the text that is parsed.
         */
        public static datacollection33.ContentReviewActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ContentReviewActivityType.type, null );
        }
        
        /**
         * Character-stream parse honouring caller options.
         */
        public static datacollection33.ContentReviewActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ContentReviewActivityType.type, options );
        }
        
        /**
         * Reads StAX events from a reader the caller owns; only XmlException is declared for this
         * source.
         */
        public static datacollection33.ContentReviewActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ContentReviewActivityType.type, null );
        }
        
        /**
         * StAX parse honouring caller options.
         */
        public static datacollection33.ContentReviewActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ContentReviewActivityType.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into this type, so no text parsing or IO exception is
         * involved.
         */
        public static datacollection33.ContentReviewActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ContentReviewActivityType.type, null );
        }
        
        /**
         * DOM parse honouring caller options.
         */
        public static datacollection33.ContentReviewActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ContentReviewActivityType.type, options );
        }
        
        /**
         * Input comes from the XMLBeans streaming interface, whose own errors surface as
         * XMLStreamException.
         */
        public static datacollection33.ContentReviewActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ContentReviewActivityType.type, null );
        }
        
        /**
         * XMLBeans-stream parse honouring caller options.
         */
        public static datacollection33.ContentReviewActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ContentReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ContentReviewActivityType.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are validated against ContentReviewActivityType
         * while the caller reads them; nothing is bound to an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ContentReviewActivityType.type, null );
        }
        
        /**
         * Validating wrapper honouring caller options; null equals the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ContentReviewActivityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
