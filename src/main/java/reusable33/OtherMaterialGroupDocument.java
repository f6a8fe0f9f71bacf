/*
 * Maps an XML document rooted at the OtherMaterialGroup element, whose content is an
 * OtherMaterialGroupType, onto a typed Java interface backed by the XMLBeans library. The static
 * type field is looked up once, and every method of the nested Factory hands it to the context
 * type loader, so created, parsed and validating results are tied to this document type. One way
 * to use it is newInstance followed by addNewOtherMaterialGroup or setOtherMaterialGroup to build
 * the root. The other is one of the parse overloads followed by getOtherMaterialGroup to read it.
 * For each input source, the overload without options is the same call with null options.
 */
package reusable33;

/**
 * An XML document.
 */
public interface OtherMaterialGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the type system with the given name is loaded through
     * this interface's class loader, and the document type is resolved from it by handle. Factory
     * methods depend on this value being in place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherMaterialGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("othermaterialgroupa9a8doctype");
    
    /**
     * Gets the OtherMaterialGroup element
     */
    reusable33.OtherMaterialGroupType getOtherMaterialGroup();
    
    /**
     * Sets the OtherMaterialGroup element
     */
    void setOtherMaterialGroup(reusable33.OtherMaterialGroupType otherMaterialGroup);
    
    /**
     * Appends and returns a new empty OtherMaterialGroup element
     */
    reusable33.OtherMaterialGroupType addNewOtherMaterialGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with default options and no OtherMaterialGroup
         * element in it yet.
         */
        public static reusable33.OtherMaterialGroupDocument newInstance() {
          // Creation goes through the type loader of the current thread's context class loader.
          // The result is cast to this interface because it is built for this interface's type.
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherMaterialGroupDocument.type, null );
        }
        
        /**
         * Passes the caller's options on to instance creation; null behaves like the no-argument
         * form.
         */
        public static reusable33.OtherMaterialGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherMaterialGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.OtherMaterialGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document; content that is not well-formed XML
          // raises XmlException.
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherMaterialGroupDocument.type, null );
        }
        
        /**
         * With options, loading behavior such as whitespace stripping or line-number recording can
         * be set; null gives the same result as the one-argument parse.
         */
        public static reusable33.OtherMaterialGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherMaterialGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.OtherMaterialGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: trouble reading the file gives IOException, and
          // bad XML in it gives XmlException.
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL's target during the call, which for a remote address
          // means network I/O.
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which determines their character encoding from
          // the content.
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // has no effect on them.
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events rather than raw text, for callers that already hold an
          // XMLStreamReader.
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized XML.
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.OtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherMaterialGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built here: the returned stream checks each event against this
          // document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMaterialGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrap with the caller's options passed through; the one-argument form
          // passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMaterialGroupDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a static-only holder that cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
