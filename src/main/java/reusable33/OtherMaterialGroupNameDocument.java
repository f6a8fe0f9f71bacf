/*
 * Represents, through the XMLBeans library, an XML document whose single root is the
 * OtherMaterialGroupName element, carrying a NameType value. A static type field fixes the schema
 * type once, and every Factory method passes that type to the thread's context type loader, so new
 * instances, parsed documents and validating streams are all bound to it. To build one, a caller
 * starts from newInstance and supplies the root with addNewOtherMaterialGroupName or
 * setOtherMaterialGroupName. To read one, a caller parses from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, then calls getOtherMaterialGroupName.
 * Overloads come in pairs, and the one without options passes null.
 */
package reusable33;

/**
 * An XML document.
 */
public interface OtherMaterialGroupNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the document type by its handle. Every Factory
     * method below reads this field, so it must resolve before any of them is useful.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherMaterialGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("othermaterialgroupnamebedddoctype");
    
    /**
     * Gets the OtherMaterialGroupName element
     */
    reusable33.NameType getOtherMaterialGroupName();
    
    /**
     * Sets the OtherMaterialGroupName element
     */
    void setOtherMaterialGroupName(reusable33.NameType otherMaterialGroupName);
    
    /**
     * Appends and returns a new empty OtherMaterialGroupName element
     */
    reusable33.NameType addNewOtherMaterialGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; the OtherMaterialGroupName
         * root is not present until it is added or set.
         */
        public static reusable33.OtherMaterialGroupNameDocument newInstance() {
          // The current thread's context class loader backs the type loader used here. Because the
          // instance is made for this interface's type, the cast to the interface holds.
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherMaterialGroupNameDocument.type, null );
        }
        
        /**
         * The caller's options go straight to instance creation, and a null value gives the same
         * outcome as the no-argument method.
         */
        public static reusable33.OtherMaterialGroupNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherMaterialGroupNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.OtherMaterialGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a complete XML document; if it is not well-formed,
          // XmlException is thrown.
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherMaterialGroupNameDocument.type, null );
        }
        
        /**
         * Lets the caller adjust loading through options, for instance to strip whitespace or keep
         * line numbers; with null it matches the one-argument version.
         */
        public static reusable33.OtherMaterialGroupNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherMaterialGroupNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.OtherMaterialGroupNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors on the file surface as IOException, separate from XmlException for
          // faulty XML content.
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherMaterialGroupNameDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherMaterialGroupNameDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The call reads the URL's target itself, so for a remote location it performs network
          // I/O before returning.
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherMaterialGroupNameDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; null options reduce it to the single-argument form.
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherMaterialGroupNameDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which detects the character
          // encoding from the data.
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherMaterialGroupNameDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherMaterialGroupNameDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already characters, so any encoding stated in the XML
          // declaration does not affect decoding.
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherMaterialGroupNameDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherMaterialGroupNameDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events in place of raw text, fitting callers that already have an
          // XMLStreamReader open.
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherMaterialGroupNameDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherMaterialGroupNameDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Draws the document's content from an existing DOM node instead of serialized XML text.
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherMaterialGroupNameDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherMaterialGroupNameDocument.type, options );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is an XMLBeans XMLInputStream, so the call can throw that stream's
          // XMLStreamException as well as XmlException.
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherMaterialGroupNameDocument.type, null );
        }
        
        public static reusable33.OtherMaterialGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.OtherMaterialGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherMaterialGroupNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they pass, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMaterialGroupNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options; the one-argument form supplies null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMaterialGroupNameDocument.type, options );
        }
        
        /**
         * A private constructor ensures Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
