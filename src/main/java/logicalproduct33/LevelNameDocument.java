/*
 * Binds an XML document whose root is a single LevelName element to a typed Java view, where that
 * element is held as a NameType from the reusable33 package. The interface can fetch, replace or
 * append that one child, and the nested Factory creates an empty document or parses one from any
 * of the supported sources. All Factory methods delegate to the XMLBeans context type loader with
 * the static type field, and those without an options argument pass null. The only shared state is
 * that type field, resolved once when the interface is initialized and read by every Factory call.
 */
package logicalproduct33;

/**
 * A document containing one LevelName element.
 *
 * This is a complex type.
 */
public interface LevelNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system that this interface's
     * class loader locates, using a fixed handle for this document type. Every Factory method
     * below passes this value, so if resolution fails, no LevelNameDocument can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("levelnamec56edoctype");
    
    /**
     * Gets the "LevelName" element
     */
    reusable33.NameType getLevelName();
    
    /**
     * Sets the "LevelName" element
     */
    void setLevelName(reusable33.NameType levelName);
    
    /**
     * Appends and returns a new empty "LevelName" element
     */
    reusable33.NameType addNewLevelName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It holds no LevelName until setLevelName
         * or addNewLevelName supplies one.
         */
        public static logicalproduct33.LevelNameDocument newInstance() {
          return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.LevelNameDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. With null options this makes exactly the
         * same call as the no-argument form.
         */
        public static logicalproduct33.LevelNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.LevelNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.LevelNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document and binds it as this document type.
            // Parse errors are reported as XmlException, and the cast relies on the loader
            // returning an instance of the requested type.
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.LevelNameDocument.type, null );
        }
        
        public static logicalproduct33.LevelNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.LevelNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.LevelNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options. Failures while reading the file
            // appear as IOException, and failures in the XML itself appear as XmlException.
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.LevelNameDocument.type, null );
        }
        
        public static logicalproduct33.LevelNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.LevelNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static logicalproduct33.LevelNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so this call performs I/O that can block
            // or fail.
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.LevelNameDocument.type, null );
        }
        
        public static logicalproduct33.LevelNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.LevelNameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static logicalproduct33.LevelNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser take the character encoding from the document itself.
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.LevelNameDocument.type, null );
        }
        
        public static logicalproduct33.LevelNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.LevelNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static logicalproduct33.LevelNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the reader, so an encoding declaration in the
            // XML cannot change how they were decoded.
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.LevelNameDocument.type, null );
        }
        
        public static logicalproduct33.LevelNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.LevelNameDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static logicalproduct33.LevelNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader. Only XmlException is declared here, not IOException.
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.LevelNameDocument.type, null );
        }
        
        public static logicalproduct33.LevelNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.LevelNameDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static logicalproduct33.LevelNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of parsing text.
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.LevelNameDocument.type, null );
        }
        
        public static logicalproduct33.LevelNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.LevelNameDocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static logicalproduct33.LevelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, this can propagate XMLStreamException raised by the
            // XMLInputStream it reads.
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.LevelNameDocument.type, null );
        }
        
        public static logicalproduct33.LevelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.LevelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.LevelNameDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, using default options. It returns a stream, not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.LevelNameDocument.type, null );
        }
        
        /**
         * The same validating wrapper, but with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.LevelNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
