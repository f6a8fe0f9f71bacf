/*
 * Binds an XML document whose root element, ControlConstruct, holds a ControlConstructType, and
 * supplies a Factory that creates or loads such documents. Unlike the activity documents, it
 * extends XmlObject directly, so get, set and addNew here are its only element accessors. The
 * static type field is resolved once, when the interface is initialized. Each Factory method gives
 * that type to the XMLBeans context type loader and casts whatever the loader builds or parses to
 * this interface.
 */
package datacollection33;

/**
 * A document containing one ControlConstruct element.
 */
public interface ControlConstructDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through the class loader of this interface, while the Factory uses the thread's
     * context type loader. Its casts succeed only if the object that loader creates implements
     * this interface as loaded here. The handle string selects this document type in the type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlConstructDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("controlconstruct9ef3doctype");
    
    /**
     * Gets the "ControlConstruct" element
     */
    datacollection33.ControlConstructType getControlConstruct();
    
    /**
     * Sets the "ControlConstruct" element
     */
    void setControlConstruct(datacollection33.ControlConstructType controlConstruct);
    
    /**
     * Appends and returns a new empty "ControlConstruct" element
     */
    datacollection33.ControlConstructType addNewControlConstruct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; ControlConstruct is absent until
         * setControlConstruct or addNewControlConstruct fills it.
         */
        public static datacollection33.ControlConstructDocument newInstance() {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ControlConstructDocument.type, null );
        }
        
        /**
         * A null options argument reproduces the no-argument call exactly, since that one forwards
         * null.
         */
        public static datacollection33.ControlConstructDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ControlConstructDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ControlConstructDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into this document type. XmlException means the text is
          // malformed or cannot be loaded as this type.
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ControlConstructDocument.type, null );
        }
        
        /**
         * String parse using the caller's options.
         */
        public static datacollection33.ControlConstructDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ControlConstructDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ControlConstructDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk. IOException covers reading failures, and XmlException covers
          // invalid XML.
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ControlConstructDocument.type, null );
        }
        
        /**
         * File parse using caller options; null matches the overload above.
         */
        public static datacollection33.ControlConstructDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ControlConstructDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a failed fetch appears as IOException.
         */
        public static datacollection33.ControlConstructDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ControlConstructDocument.type, null );
        }
        
        /**
         * URL parse using caller options.
         */
        public static datacollection33.ControlConstructDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ControlConstructDocument.type, options );
        }
        
        /**
         * Supplies bytes, so the XML parser determines the encoding from the document rather than
         * from a caller-chosen charset.
         */
        public static datacollection33.ControlConstructDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ControlConstructDocument.type, null );
        }
        
        /**
         * Byte-stream parse using caller options.
         */
        public static datacollection33.ControlConstructDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ControlConstructDocument.type, options );
        }
        
        /**
         * Supplies text already decoded by the caller's Reader, whose charset therefore governs
         * what the parser sees.
         */
        public static datacollection33.ControlConstructDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ControlConstructDocument.type, null );
        }
        
        /**
         * Character-stream parse using caller options.
         */
        public static datacollection33.ControlConstructDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ControlConstructDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the caller's reader; the caller owns that input, and only
         * XmlException is declared.
         */
        public static datacollection33.ControlConstructDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ControlConstructDocument.type, null );
        }
        
        /**
         * StAX parse using caller options.
         */
        public static datacollection33.ControlConstructDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ControlConstructDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document, so there is no text to parse and no IO to
         * fail.
         */
        public static datacollection33.ControlConstructDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ControlConstructDocument.type, null );
        }
        
        /**
         * DOM parse using caller options.
         */
        public static datacollection33.ControlConstructDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ControlConstructDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, whose errors are reported as XMLStreamException.
         */
        public static datacollection33.ControlConstructDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ControlConstructDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse using caller options.
         */
        public static datacollection33.ControlConstructDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ControlConstructDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ControlConstructDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events a caller reads through it are checked against the
         * ControlConstruct document type, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ControlConstructDocument.type, null );
        }
        
        /**
         * Validating wrapper using caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ControlConstructDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
