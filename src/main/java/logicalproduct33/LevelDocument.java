/*
 * Binds an XML document whose root is a single Level element to a typed Java view. The interface
 * reads, replaces or creates that one LevelType child, and the nested Factory either builds an
 * empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory method passes the static type field to the
 * XMLBeans context type loader and casts the result, so each one depends on that field having been
 * resolved when the interface was initialized. Each overload that takes XmlOptions forwards them,
 * and the matching overload without options passes null instead.
 */
package logicalproduct33;

/**
 * A document containing one Level element.
 *
 * This is a complex type.
 */
public interface LevelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method hands to the loader. It is resolved once, during
     * interface initialization, by looking up a handle in the type system found through this
     * interface's own class loader. The generated schema resources must therefore be visible to
     * that loader, or every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("level96f9doctype");
    
    /**
     * Gets the "Level" element
     */
    logicalproduct33.LevelType getLevel();
    
    /**
     * Sets the "Level" element
     */
    void setLevel(logicalproduct33.LevelType level);
    
    /**
     * Appends and returns a new empty "Level" element
     */
    logicalproduct33.LevelType addNewLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The Level element is not
         * there until setLevel or addNewLevel adds it.
         */
        public static logicalproduct33.LevelDocument newInstance() {
          return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.LevelDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options. Passing null
         * makes the call identical to that form, which itself passes null.
         */
        public static logicalproduct33.LevelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.LevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.LevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and returns it typed as this document. Malformed
            // input surfaces as XmlException, and the cast relies on the loader returning an
            // instance of the requested type.
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.LevelDocument.type, null );
        }
        
        public static logicalproduct33.LevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.LevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.LevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, byte stream and reader sources also declare IOException, because
            // reading the source can fail independently of XML parsing.
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.LevelDocument.type, null );
        }
        
        public static logicalproduct33.LevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.LevelDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static logicalproduct33.LevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it with default options, so this call
            // does I/O that may block or fail with IOException.
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.LevelDocument.type, null );
        }
        
        public static logicalproduct33.LevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.LevelDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static logicalproduct33.LevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser decides the character encoding from the document
            // itself. The Reader form below instead receives characters the caller has already
            // decoded.
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.LevelDocument.type, null );
        }
        
        public static logicalproduct33.LevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.LevelDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static logicalproduct33.LevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader as given, so any encoding declaration in the XML
            // cannot change how they were decoded.
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.LevelDocument.type, null );
        }
        
        public static logicalproduct33.LevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.LevelDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static logicalproduct33.LevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader form declares only XmlException, with no IOException, unlike the
            // file and stream forms above.
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.LevelDocument.type, null );
        }
        
        public static logicalproduct33.LevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.LevelDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static logicalproduct33.LevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node to this document type, so no text parsing
            // of a byte or character source is involved.
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.LevelDocument.type, null );
        }
        
        public static logicalproduct33.LevelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.LevelDocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static logicalproduct33.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms can additionally raise XMLStreamException, which comes from
            // the stream itself rather than from binding.
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.LevelDocument.type, null );
        }
        
        public static logicalproduct33.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.LevelDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object. Events read through it are checked against
         * this document type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.LevelDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.LevelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
