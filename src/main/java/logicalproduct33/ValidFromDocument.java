/*
 * Binds one XML document whose root is a ValidFrom element typed as reusable33.BaseDateType. The
 * value can be read and written either as a java.lang.Object through the plain accessors or as the
 * schema-typed BaseDateType through the x-prefixed ones. The type field resolves this document's
 * SchemaType from the shared schema type system. Every Factory method forwards that type to the
 * context type loader to create, parse or validate, passing null options where the caller gives
 * none.
 */
package logicalproduct33;

/**
 * The plain getter and setter exchange the value as java.lang.Object, while xgetValidFrom and
 * xsetValidFrom work with the BaseDateType XML object, so code that needs the typed XML form of
 * the date uses the x-prefixed pair.
 */
public interface ValidFromDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once at interface initialization by loading the named type system with this interface's
     * class loader and resolving the handle; each Factory method reads it, so none works unless
     * that lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("validfromd5f7doctype");
    
    /**
     * Gets the "ValidFrom" element
     */
    java.lang.Object getValidFrom();
    
    /**
     * Gets (as xml) the "ValidFrom" element
     */
    reusable33.BaseDateType xgetValidFrom();
    
    /**
     * Sets the "ValidFrom" element
     */
    void setValidFrom(java.lang.Object validFrom);
    
    /**
     * Sets (as xml) the "ValidFrom" element
     */
    void xsetValidFrom(reusable33.BaseDateType validFrom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ValidFromDocument with default options and no ValidFrom value; one appears
         * only after setValidFrom or xsetValidFrom.
         */
        public static logicalproduct33.ValidFromDocument newInstance() {
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ValidFromDocument.type, null );
        }
        
        /**
         * Caller options shape the new instance; null makes this the same as the no-argument form.
         */
        public static logicalproduct33.ValidFromDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ValidFromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ValidFromDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type with default options, so parse(s) matches
          // parse(s, null). The cast to this interface is what exposes the ValidFrom accessors,
          // and it would throw ClassCastException if the loader's result did not implement it.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ValidFromDocument.type, null );
        }
        
        public static logicalproduct33.ValidFromDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded untouched, so its settings act inside the loader's
          // parse.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ValidFromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ValidFromDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems come back as IOException; content that cannot be parsed as this type
          // comes back as XmlException.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ValidFromDocument.type, null );
        }
        
        public static logicalproduct33.ValidFromDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ValidFromDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.ValidFromDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happen before parsing, so access failures appear as
          // IOException.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ValidFromDocument.type, null );
        }
        
        public static logicalproduct33.ValidFromDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ValidFromDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.ValidFromDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so the parser has to work out the character encoding, unlike the
          // Reader overload.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ValidFromDocument.type, null );
        }
        
        public static logicalproduct33.ValidFromDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ValidFromDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.ValidFromDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives already-decoded characters, so no byte-level encoding step is
          // involved.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ValidFromDocument.type, null );
        }
        
        public static logicalproduct33.ValidFromDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ValidFromDocument.type, options );
        }
        
        public static logicalproduct33.ValidFromDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException, unlike the file,
          // URL, stream and Reader forms.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ValidFromDocument.type, null );
        }
        
        public static logicalproduct33.ValidFromDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ValidFromDocument.type, options );
        }
        
        public static logicalproduct33.ValidFromDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type instead of parsing text.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ValidFromDocument.type, null );
        }
        
        public static logicalproduct33.ValidFromDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ValidFromDocument.type, options );
        }
        
        public static logicalproduct33.ValidFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader, hence the extra
          // XMLStreamException.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ValidFromDocument.type, null );
        }
        
        public static logicalproduct33.ValidFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (logicalproduct33.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ValidFromDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps xis so its events are checked against this document
          // type while being read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ValidFromDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ValidFromDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
