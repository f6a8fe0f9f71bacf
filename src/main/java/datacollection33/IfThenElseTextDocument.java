package datacollection33;

/**
 * A document containing one ifThenElseText element.
 *
 * This is a complex type.
 */
public interface IfThenElseTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for a document whose single root is the ifThenElseText element. It is
     * resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface and not the thread's context loader. The system name and handle must match
     * the compiled schema resources exactly. If the lookup fails, the first use of this interface
     * fails, and with it every Factory method, since all of them pass this value.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IfThenElseTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("ifthenelsetextcfeddoctype");
    
    /**
     * Gets the "ifThenElseText" element.
     *
     * @return This element content.
     */
    datacollection33.IfThenElseTextType getIfThenElseText();
    
    /**
     * Sets the "ifThenElseText" element.
     *
     * @param ifThenElseText  This element content.
     */
    void setIfThenElseText(datacollection33.IfThenElseTextType ifThenElseText);

    /**
     * Appends and returns a new empty "ifThenElseText" element.
     *
     * @return This element content.
     */
    datacollection33.IfThenElseTextType addNewIfThenElseText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Constructs and returns a new, empty instance of the document.
         *
         * @return A new instance of this type.
         */
        public static datacollection33.IfThenElseTextDocument newInstance() {
          // Null options means library defaults. The object is built for
          // IfThenElseTextDocument.type, so the cast to this interface holds. The document starts
          // without an ifThenElseText element until setIfThenElseText or addNewIfThenElseText
          // supplies one.
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.IfThenElseTextDocument.type, null );
        }
        
        /**
         * Constructs and returns a new, empty instance of the document.
         *
         * @return A new instance of this type.
         */
        public static datacollection33.IfThenElseTextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options govern creation.
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.IfThenElseTextDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. It must have ifThenElseText as
          // its root to parse as this document type. Content of IfThenElseTextType alone, without
          // that root, belongs to IfThenElseTextType.Factory.
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.IfThenElseTextDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.IfThenElseTextDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers text that is
          // not well-formed or not this document type.
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.IfThenElseTextDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.IfThenElseTextDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException, apart from XmlException for bad content.
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.IfThenElseTextDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.IfThenElseTextDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding comes from the XML itself and not
          // from the platform default.
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.IfThenElseTextDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.IfThenElseTextDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.IfThenElseTextDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.IfThenElseTextDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so callers handle no IOException or XMLStreamException
          // when reading from a StAX reader.
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.IfThenElseTextDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.IfThenElseTextDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no I/O is involved and only XmlException is
          // declared. The node's content must match this document type.
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.IfThenElseTextDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseTextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.IfThenElseTextDocument.type, options );
        }
        
        /** Parses the given XMLInputStream as the document type. */
        public static datacollection33.IfThenElseTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares XMLStreamException, so stream failures reach the caller apart
          // from content that does not match the document type.
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.IfThenElseTextDocument.type, null );
        }
        
        /** Parses the given XMLInputStream as the document type. */
        public static datacollection33.IfThenElseTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.IfThenElseTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.IfThenElseTextDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against the document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The caller reads from the returned stream, and validation
          // against the document type applies to what passes through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.IfThenElseTextDocument.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against the document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.IfThenElseTextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
