package datacollection33;

/**
 * A document containing one ifThenElse element.
 *
 * This is a complex type.
 */
public interface IfThenElseDocument extends datacollection33.ControlConstructDocument
{
    /**
     * The schema type for a document whose single root is the ifThenElse element. Because this
     * interface extends ControlConstructDocument, an instance can be passed wherever that type is
     * expected. Declaring type here means IfThenElseDocument.type always names this document's own
     * schema type, and the Factory below qualifies it that way. It is resolved once, through this
     * interface's own class loader, when the interface is first initialized. The system name and
     * handle must match the compiled schema resources; a failed lookup makes the first use of this
     * interface, and every Factory method, fail.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IfThenElseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("ifthenelsec9dadoctype");
    
    /**
     * Gets the "ifThenElse" element.
     *
     * @return This element content.
     */
    datacollection33.IfThenElseType getIfThenElse();
    
    /**
     * Sets the "ifThenElse" element.
     *
     * @param ifThenElse  This element content.
     */
    void setIfThenElse(datacollection33.IfThenElseType ifThenElse);

    /**
     * Appends and returns a new empty "ifThenElse" element.
     *
     * @return This element content.
     */
    datacollection33.IfThenElseType addNewIfThenElse();
    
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
        public static datacollection33.IfThenElseDocument newInstance() {
          // Null options means library defaults. The context type loader builds the object for
          // IfThenElseDocument.type, so the cast to this interface holds. The new document holds
          // no ifThenElse element until one is set or added.
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.IfThenElseDocument.type, null );
        }
        
        /**
         * Constructs and returns a new, empty instance of the document.
         *
         * @return A new instance of this type.
         */
        public static datacollection33.IfThenElseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options govern creation.
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.IfThenElseDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Its root must be the ifThenElse
          // element for it to parse as this document type.
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.IfThenElseDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.IfThenElseDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers text that is
          // not well-formed or not this document type.
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.IfThenElseDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.IfThenElseDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException, apart from XmlException for bad content.
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.IfThenElseDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.IfThenElseDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding comes from the XML itself and not
          // from the platform default.
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.IfThenElseDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.IfThenElseDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.IfThenElseDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.IfThenElseDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so callers handle no IOException or XMLStreamException
          // when reading from a StAX reader.
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.IfThenElseDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.IfThenElseDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no I/O is involved and only XmlException is
          // declared. The node's content must match this document type.
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.IfThenElseDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfThenElseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.IfThenElseDocument.type, options );
        }
        
        /** Parses the given XMLInputStream as the document type. */
        public static datacollection33.IfThenElseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares XMLStreamException, so stream failures reach the caller apart
          // from content that does not match the document type.
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.IfThenElseDocument.type, null );
        }
        
        /** Parses the given XMLInputStream as the document type. */
        public static datacollection33.IfThenElseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.IfThenElseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.IfThenElseDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against the document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The caller reads from the returned stream, and validation
          // against the document type applies to what passes through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.IfThenElseDocument.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against the document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.IfThenElseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
