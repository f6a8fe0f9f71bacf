package datacollection33;

/**
 * Document wrapper whose one root element is "elseIf", carrying an ElseIfType. Use it to parse or
 * build documents where elseIf is the outermost element.
 */
public interface ElseIfDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * All factory methods rely on it, so it must resolve against the same compiled schema
     * resources as the sibling document types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElseIfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("elseifc2f7doctype");
    
    /**
     * Gets the "elseIf" element
     */
    datacollection33.ElseIfType getElseIf();
    
    /**
     * Sets the "elseIf" element
     */
    void setElseIf(datacollection33.ElseIfType elseIf);
    
    /**
     * Appends and returns a new empty "elseIf" element
     */
    datacollection33.ElseIfType addNewElseIf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. getElseIf yields nothing until the element is set or added
         * with addNewElseIf.
         */
        public static datacollection33.ElseIfDocument newInstance() {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ElseIfDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static datacollection33.ElseIfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ElseIfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ElseIfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not
          // elseIf. Content below the root is not validated here; call validate() for that.
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ElseIfDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ElseIfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ElseIfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so I/O failures arrive as IOException and content errors as
          // XmlException.
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ElseIfDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ElseIfDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ElseIfDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ElseIfDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML declaration or byte order mark of the stream.
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ElseIfDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ElseIfDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as already decoded, and any encoding named in the
          // XML declaration has no effect on how they are read.
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ElseIfDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ElseIfDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading continues from the StAX reader's current position; the reader should be at or
          // before the elseIf start element.
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ElseIfDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ElseIfDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the subtree rooted at the given DOM node; a document node or the elseIf element
          // itself is expected.
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ElseIfDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.ElseIfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ElseIfDocument.type, options );
        }
        
        /**
         * XMLBeans-specific streaming input, which can also throw that API's XMLStreamException.
         */
        public static datacollection33.ElseIfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ElseIfDocument.type, null );
        }
        
        public static datacollection33.ElseIfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ElseIfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ElseIfDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against ElseIfDocument while it is read. Errors
         * appear during consumption, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ElseIfDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ElseIfDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
