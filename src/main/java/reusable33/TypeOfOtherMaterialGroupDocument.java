/*
 * Gives a typed Java view, built on XMLBeans, of an XML document whose root element is
 * TypeOfOtherMaterialGroup and holds a CodeValueType. The constant type holds this document's
 * schema type, resolved once. Every Factory method passes that type to the context type loader and
 * casts the result to this interface. A caller obtains a document from Factory, then reads the
 * root with getTypeOfOtherMaterialGroup, replaces it with setTypeOfOtherMaterialGroup, or appends
 * a new empty one with addNewTypeOfOtherMaterialGroup and fills in the returned CodeValueType.
 * Each newInstance, parse and newValidatingXMLInputStream form comes in a pair: one passes null
 * for default options, the other forwards the caller's XmlOptions.
 */
package reusable33;

/**
 * An XML document type.
 * Localname: TypeOfOtherMaterialGroup
 * Java type: reusable33.TypeOfOtherMaterialGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfOtherMaterialGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The named compiled type system is fetched
     * through this interface's own class loader, and the handle is resolved to the document's
     * SchemaType. Any Factory call reads this field and so triggers that initialization; if the
     * lookup throws, the call fails with ExceptionInInitializerError. The Factory methods use the
     * thread's context type loader instead of this class loader, so in setups with several class
     * loaders both must be able to see the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOtherMaterialGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofothermaterialgroupc7f7doctype");
    
    /**
     * Gets the "TypeOfOtherMaterialGroup" element
     */
    reusable33.CodeValueType getTypeOfOtherMaterialGroup();
    
    /**
     * Sets the "TypeOfOtherMaterialGroup" element
     */
    void setTypeOfOtherMaterialGroup(reusable33.CodeValueType typeOfOtherMaterialGroup);
    
    /**
     * Appends and returns a new empty "TypeOfOtherMaterialGroup" element
     */
    reusable33.CodeValueType addNewTypeOfOtherMaterialGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable33.TypeOfOtherMaterialGroupDocument newInstance() {
          // Creates a new document of this type using default options. It starts without a
          // TypeOfOtherMaterialGroup element, so call addNewTypeOfOtherMaterialGroup, then fill in
          // the returned CodeValueType, or call setTypeOfOtherMaterialGroup with an existing
          // value.
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfOtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, except that the caller's XmlOptions go to the loader in place of null.
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfOtherMaterialGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The string must be the document content itself, not a
          // path or URL, which the File and URL overloads take instead. Malformed text is reported
          // as XmlException.
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfOtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-supplied XmlOptions replacing the defaults.
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfOtherMaterialGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems opening or reading it surface as IOException,
          // distinct from XmlException for errors in the XML.
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfOtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfOtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, which may open a network or jar connection, so failures
          // while fetching come back as IOException.
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfOtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfOtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser settles the character encoding from the document
          // itself.
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfOtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfOtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfOtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfOtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared, so read problems must arrive as that or as an unchecked exception.
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfOtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfOtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, such as a Document or an
          // Element.
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfOtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfOtherMaterialGroupDocument.type, options );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface; its own XMLStreamException is
          // declared alongside XmlException.
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfOtherMaterialGroupDocument.type, null );
        }
        
        public static reusable33.TypeOfOtherMaterialGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.TypeOfOtherMaterialGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfOtherMaterialGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapper stream, and events read through the wrapper
          // are checked against this document's type, so a caller consuming the stream can find
          // problems without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfOtherMaterialGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, forwarding the caller's XmlOptions in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfOtherMaterialGroupDocument.type, options );
        }
        
        /**
         * Together with the final class, this private constructor means Factory can be neither
         * created nor subclassed, so it only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
