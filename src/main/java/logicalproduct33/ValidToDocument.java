/*
 * Binds one XML document whose root is a ValidTo element typed as reusable33.BaseDateType,
 * readable and writable as a java.lang.Object or, through the x-prefixed accessors, as the
 * BaseDateType XML object. The type field resolves this document's SchemaType from the schema type
 * system shared with the other document interfaces here. Every Factory method passes that type to
 * the context type loader to build an empty instance, parse input, or wrap an XMLInputStream for
 * validation, supplying null options when the caller provides none.
 */
package logicalproduct33;

/**
 * As with ValidFromDocument, the plain accessors trade in java.lang.Object while xgetValidTo and
 * xsetValidTo handle the schema-typed BaseDateType, so code that needs the XML form of the date
 * should use the x-prefixed pair.
 */
public interface ValidToDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle looked up in it. All Factory methods read this
     * field, so they all depend on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("validto5f46doctype");
    
    /**
     * Gets the "ValidTo" element
     */
    java.lang.Object getValidTo();
    
    /**
     * Gets (as xml) the "ValidTo" element
     */
    reusable33.BaseDateType xgetValidTo();
    
    /**
     * Sets the "ValidTo" element
     */
    void setValidTo(java.lang.Object validTo);
    
    /**
     * Sets (as xml) the "ValidTo" element
     */
    void xsetValidTo(reusable33.BaseDateType validTo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a ValidToDocument with default options and no ValidTo value until setValidTo or
         * xsetValidTo is called.
         */
        public static logicalproduct33.ValidToDocument newInstance() {
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ValidToDocument.type, null );
        }
        
        /**
         * Caller options shape the new instance; null gives the no-argument behaviour.
         */
        public static logicalproduct33.ValidToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ValidToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ValidToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type with default options, so parse(s) is parse(s,
          // null). The cast exposes the ValidTo accessors and throws ClassCastException if the
          // loader's result does not implement this interface.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ValidToDocument.type, null );
        }
        
        public static logicalproduct33.ValidToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given, so their settings act during its parse.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ValidToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ValidToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems arrive as IOException; content that cannot be parsed as this type
          // arrives as XmlException.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ValidToDocument.type, null );
        }
        
        public static logicalproduct33.ValidToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ValidToDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.ValidToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing starts, so failures there surface as
          // IOException.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ValidToDocument.type, null );
        }
        
        public static logicalproduct33.ValidToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ValidToDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.ValidToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser, which has to determine the encoding, unlike the Reader
          // overload.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ValidToDocument.type, null );
        }
        
        public static logicalproduct33.ValidToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ValidToDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.ValidToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides decoded characters, so no encoding step happens at this level.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ValidToDocument.type, null );
        }
        
        public static logicalproduct33.ValidToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ValidToDocument.type, options );
        }
        
        public static logicalproduct33.ValidToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException, unlike the file,
          // URL, stream and Reader overloads.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ValidToDocument.type, null );
        }
        
        public static logicalproduct33.ValidToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ValidToDocument.type, options );
        }
        
        public static logicalproduct33.ValidToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type rather than parsing text.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ValidToDocument.type, null );
        }
        
        public static logicalproduct33.ValidToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ValidToDocument.type, options );
        }
        
        public static logicalproduct33.ValidToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream rather than StAX, which is why XMLStreamException is
          // also declared.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ValidToDocument.type, null );
        }
        
        public static logicalproduct33.ValidToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (logicalproduct33.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ValidToDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document; its events are checked against this
          // document type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ValidToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ValidToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
