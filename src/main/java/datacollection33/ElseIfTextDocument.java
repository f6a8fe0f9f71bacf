package datacollection33;

/**
 * Document wrapper whose one root element is "elseIfText", carrying an ElseIfTextType with its
 * optional ifCondition and thenResult. Use it where elseIfText is the top-level element.
 */
public interface ElseIfTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the type system visible to this
     * interface's class loader. The handle must stay in step with the compiled schema resources,
     * because every factory method here passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElseIfTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("elseiftextf28adoctype");
    
    /**
     * Gets the "elseIfText" element
     */
    datacollection33.ElseIfTextType getElseIfText();
    
    /**
     * Sets the "elseIfText" element
     */
    void setElseIfText(datacollection33.ElseIfTextType elseIfText);
    
    /**
     * Appends and returns a new empty "elseIfText" element
     */
    datacollection33.ElseIfTextType addNewElseIfText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the elseIfText element is absent until set or created with
         * addNewElseIfText.
         */
        public static datacollection33.ElseIfTextDocument newInstance() {
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ElseIfTextDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument overload.
         */
        public static datacollection33.ElseIfTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ElseIfTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ElseIfTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException for malformed XML or a root element other than elseIfText.
          // Nested content is not schema-validated by parsing alone; call validate() when that
          // matters.
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ElseIfTextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ElseIfTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ElseIfTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system; read failures raise IOException, content problems raise
          // XmlException.
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ElseIfTextDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ElseIfTextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so network or access failures surface as
          // IOException.
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ElseIfTextDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ElseIfTextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the XML declaration or byte order mark of the stream.
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ElseIfTextDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ElseIfTextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding is not used to read
          // them.
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ElseIfTextDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ElseIfTextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the StAX reader's current position.
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ElseIfTextDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ElseIfTextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM document or element node as the starting point of the subtree to load.
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ElseIfTextDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.ElseIfTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ElseIfTextDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static datacollection33.ElseIfTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ElseIfTextDocument.type, null );
        }
        
        public static datacollection33.ElseIfTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ElseIfTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ElseIfTextDocument.type, options );
        }
        
        /**
         * Validation against ElseIfTextDocument happens as the returned stream is read, so callers
         * see errors while iterating rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ElseIfTextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ElseIfTextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
