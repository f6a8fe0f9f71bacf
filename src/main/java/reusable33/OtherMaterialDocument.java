/*
 * Gives a typed Java view, through the XMLBeans library, of an XML document whose root is the
 * OtherMaterial element, holding an OtherMaterialType. The type field resolves the schema type
 * once, and every method of the nested Factory passes it to the thread's context type loader, so
 * new, parsed and validating results all belong to this document type. A caller either creates an
 * empty document with newInstance and then fills its root with addNewOtherMaterial or
 * setOtherMaterial, or parses existing XML and reads the root with getOtherMaterial. Each input
 * kind has two overloads, and the shorter one passes null options so XMLBeans defaults apply.
 */
package reusable33;

/**
 * An XML document.
 */
public interface OtherMaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is found through this
     * interface's class loader, and the handle is resolved inside it. The schema classes must
     * therefore be reachable from that loader before any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherMaterialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("othermaterialefabdoctype");
    
    /**
     * Gets the OtherMaterial element
     */
    reusable33.OtherMaterialType getOtherMaterial();
    
    /**
     * Sets the OtherMaterial element
     */
    void setOtherMaterial(reusable33.OtherMaterialType otherMaterial);
    
    /**
     * Appends and returns a new empty OtherMaterial element
     */
    reusable33.OtherMaterialType addNewOtherMaterial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with default options and no root element; the root has to be added or
         * set before the document holds any material data.
         */
        public static reusable33.OtherMaterialDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader. The cast holds because the instance is created for this interface's own type.
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherMaterialDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are passed through; passing null
         * here matches the no-argument form.
         */
        public static reusable33.OtherMaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherMaterialDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.OtherMaterialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML; text that is not well-formed XML ends in
          // XmlException.
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherMaterialDocument.type, null );
        }
        
        /**
         * Options here steer loading, such as stripping whitespace or recording line numbers; the
         * one-argument form is this call with null.
         */
        public static reusable33.OtherMaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherMaterialDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.OtherMaterialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file end in IOException, while problems in its XML content end in
          // XmlException.
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherMaterialDocument.type, null );
        }
        
        public static reusable33.OtherMaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherMaterialDocument.type, options );
        }
        
        /**
         * Loads from whatever the URL points to, so a remote URL means network access during the
         * call.
         */
        public static reusable33.OtherMaterialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherMaterialDocument.type, null );
        }
        
        public static reusable33.OtherMaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherMaterialDocument.type, options );
        }
        
        /**
         * The XML parser decodes the byte stream and works out the character encoding from the
         * content itself.
         */
        public static reusable33.OtherMaterialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherMaterialDocument.type, null );
        }
        
        public static reusable33.OtherMaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherMaterialDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static reusable33.OtherMaterialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherMaterialDocument.type, null );
        }
        
        public static reusable33.OtherMaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherMaterialDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text, which suits callers that
         * already hold an XMLStreamReader.
         */
        public static reusable33.OtherMaterialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherMaterialDocument.type, null );
        }
        
        public static reusable33.OtherMaterialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherMaterialDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from serialized text.
         */
        public static reusable33.OtherMaterialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherMaterialDocument.type, null );
        }
        
        public static reusable33.OtherMaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherMaterialDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event stream, so besides XmlException it can fail with
         * that stream's own XMLStreamException.
         */
        public static reusable33.OtherMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherMaterialDocument.type, null );
        }
        
        public static reusable33.OtherMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.OtherMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherMaterialDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMaterialDocument.type, null );
        }
        
        /**
         * Validating variant that passes the caller's options; the single-argument form is this
         * call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMaterialDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
