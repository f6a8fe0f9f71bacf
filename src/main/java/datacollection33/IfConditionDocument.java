package datacollection33;

/**
 * A document containing one ifCondition element.
 *
 * This is a complex type.
 */
public interface IfConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for a document whose single root is the ifCondition element. It is looked up
     * once, when this interface is first initialized, through the class loader that loaded this
     * interface. It therefore resolves against the schema resources beside these classes, not
     * against whatever the current thread sees. The system name and the handle must match the
     * compiled schema resources exactly. If either lookup fails, the first use of this interface
     * fails, and every Factory method fails with it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IfConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("ifcondition4e01doctype");
    
    /**
     * Gets the "ifCondition" element.
     *
     * @return This element content.
     */
    reusable33.CommandCodeType getIfCondition();
    
    /**
     * Sets the "ifCondition" element.
     *
     * @param ifCondition  This element content.
     */
    void setIfCondition(reusable33.CommandCodeType ifCondition);

    /**
     * Appends and returns a new empty "ifCondition" element.
     *
     * @return This element content.
     */
    reusable33.CommandCodeType addNewIfCondition();
    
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
        public static datacollection33.IfConditionDocument newInstance() {
          // Null options means library defaults. The instance is built by the thread's context
          // type loader, but for the fixed type above, so the cast to this interface holds. It
          // starts with no ifCondition element until setIfCondition or addNewIfCondition supplies
          // one.
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.IfConditionDocument.type, null );
        }
        
        /**
         * Constructs and returns a new, empty instance of the document.
         *
         * @return A new instance of this type.
         */
        public static datacollection33.IfConditionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options govern creation in
          // place of the defaults.
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.IfConditionDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Its root must be the ifCondition
          // element for it to parse as this document type.
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.IfConditionDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.IfConditionDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two separate ways. IOException reports access or read
          // errors, and XmlException reports content that is not well-formed or not this document
          // type.
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.IfConditionDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.IfConditionDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Network or access failures surface as
          // IOException, apart from XmlException for bad content.
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.IfConditionDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.IfConditionDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream, so the encoding comes from the XML
          // itself and not from the platform default.
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.IfConditionDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.IfConditionDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.IfConditionDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.IfConditionDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so callers handle no IOException or
          // XMLStreamException when reading from a StAX reader.
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.IfConditionDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.IfConditionDocument.type, options );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no I/O takes place and only XmlException is
          // declared. The node's content must match this document type.
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.IfConditionDocument.type, null );
        }
        
        /**
         * Parses the given input as the document type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as the document type.
         */
        public static datacollection33.IfConditionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.IfConditionDocument.type, options );
        }
        
        /** Parses the given XMLInputStream as the document type. */
        public static datacollection33.IfConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares XMLStreamException, so stream failures reach the caller apart
          // from content that does not match the document type.
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.IfConditionDocument.type, null );
        }
        
        /** Parses the given XMLInputStream as the document type. */
        public static datacollection33.IfConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.IfConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.IfConditionDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against the document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here. The caller reads from the returned stream, and
          // validation against the document type applies to what is read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.IfConditionDocument.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against the document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.IfConditionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
