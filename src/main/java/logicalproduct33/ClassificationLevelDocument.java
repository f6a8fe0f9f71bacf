/*
 * Gives typed access to an XML document whose root is one classificationLevel element, with that
 * element's content held as a ClassificationLevelType. The type constant resolves the compiled
 * schema type once, and every Factory method passes that constant to the XMLBeans context type
 * loader, so each created or parsed object is bound to this document type. Callers get an instance
 * from Factory, either empty through newInstance or filled through a parse overload, then read,
 * replace or build the root content through the three accessors. The overloads differ only in
 * input source and in whether XmlOptions are given.
 */
package logicalproduct33;

/**
 * A document containing one classificationLevel element.
 */
public interface ClassificationLevelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by a fixed handle in the schema type system loaded through this interface's own
     * class loader; this runs once, when the interface is first initialised, and the result is
     * shared by every instance and Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("classificationlevel4a3fdoctype");
    
    /**
     * Gets the "classificationLevel" element
     */
    logicalproduct33.ClassificationLevelType getClassificationLevel();
    
    /**
     * Sets the "classificationLevel" element
     */
    void setClassificationLevel(logicalproduct33.ClassificationLevelType classificationLevel);
    
    /**
     * Appends and returns a new empty "classificationLevel" element
     */
    logicalproduct33.ClassificationLevelType addNewClassificationLevel();
    
    /**
     * Creates and parses ClassificationLevelDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty document of this type with default options; it holds no
         * classificationLevel root until addNewClassificationLevel or setClassificationLevel
         * supplies one.
         */
        public static logicalproduct33.ClassificationLevelDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type constant came from this interface's class loader, so the two can differ when a
          // container changes the thread's context loader.
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ClassificationLevelDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null, since that form passes null for
         * the options.
         */
        public static logicalproduct33.ClassificationLevelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ClassificationLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ClassificationLevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; the loader parses it and throws
          // XmlException if the text is not well formed or its root is not a classificationLevel
          // element of this type.
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ClassificationLevelDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ClassificationLevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ClassificationLevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a file that cannot be read raises IOException, while
          // malformed or mismatched content raises XmlException.
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ClassificationLevelDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ClassificationLevelDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or access failures
         * surface as IOException rather than XmlException.
         */
        public static logicalproduct33.ClassificationLevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ClassificationLevelDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ClassificationLevelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.ClassificationLevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so the character encoding is taken from the document
          // itself, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ClassificationLevelDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ClassificationLevelDocument.type, options );
        }
        
        /** @param r a Reader to load from */
        public static logicalproduct33.ClassificationLevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ClassificationLevelDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ClassificationLevelDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader supplies instead of from text or
         * bytes.
         */
        public static logicalproduct33.ClassificationLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ClassificationLevelDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ClassificationLevelDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so no XML text is parsed.
         */
        public static logicalproduct33.ClassificationLevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ClassificationLevelDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ClassificationLevelDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader; the overload below adds
         * explicit XmlOptions.
         */
        public static logicalproduct33.ClassificationLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ClassificationLevelDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ClassificationLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ClassificationLevelDocument.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that wraps the given one and checks the events
         * passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ClassificationLevelDocument.type, null );
        }
        
        /**
         * Same wrapping stream as the overload above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ClassificationLevelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
