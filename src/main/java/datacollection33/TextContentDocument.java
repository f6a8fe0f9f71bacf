/*
 * Gives the XMLBeans runtime a typed view of an XML document whose root is one TextContent
 * element, along with a Factory that creates or loads such documents. The static type field
 * resolves the document's schema type once from a named type system. Every Factory method passes
 * that field to the context type loader and casts what comes back to this interface. A caller gets
 * the document from the Factory first, then reaches the TextContent element through the getter or
 * attaches one with the setter or addNewTextContent.
 */
package datacollection33;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 * This interface extracts the element and provides methods to
 * set and get it.
 */
public interface TextContentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's class loader, and the handle selects the document type within it. All
     * Factory methods rely on this one field, so the name and handle must match the schema
     * resources on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("textcontent0433doctype");
    
    /**
     * Gets the "TextContent" element
     */
    datacollection33.TextContentType getTextContent();
    
    /**
     * Sets the "TextContent" element
     */
    void setTextContent(datacollection33.TextContentType textContent);
    
    /**
     * Appends and returns a new empty "TextContent" element
     */
    datacollection33.TextContentType addNewTextContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type that has no TextContent element yet, so the
         * element must be set or added before it is read.
         */
        public static datacollection33.TextContentDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the schema type
          // is given directly. Null options means defaults.
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TextContentDocument.type, null );
        }
        
        public static datacollection33.TextContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller options to the loader. Null here equals the no-argument form, which
          // passes null itself.
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TextContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TextContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that is not TextContent, raises XmlException, so the cast is reached only for matching
          // input. Full schema checking is not part of parsing; call validate() on the result when
          // it matters.
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TextContentDocument.type, null );
        }
        
        public static datacollection33.TextContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged; null is the same as the one-argument overload.
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TextContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TextContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException means the file could not be opened or read,
          // and XmlException means its content was rejected.
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TextContentDocument.type, null );
        }
        
        public static datacollection33.TextContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TextContentDocument.type, options );
        }
        
        public static datacollection33.TextContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL returns. Network or read errors come back as IOException, and
          // bad content comes back as XmlException.
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TextContentDocument.type, null );
        }
        
        public static datacollection33.TextContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TextContentDocument.type, options );
        }
        
        public static datacollection33.TextContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the character encoding comes from the XML declaration or byte order
          // mark rather than from the caller.
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TextContentDocument.type, null );
        }
        
        public static datacollection33.TextContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TextContentDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static datacollection33.TextContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not govern decoding here.
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TextContentDocument.type, null );
        }
        
        public static datacollection33.TextContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TextContentDocument.type, options );
        }
        
        public static datacollection33.TextContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events rather than a byte or character source, so
          // no IOException is declared.
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TextContentDocument.type, null );
        }
        
        public static datacollection33.TextContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TextContentDocument.type, options );
        }
        
        public static datacollection33.TextContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text. Input that is not this document type
          // is refused with XmlException.
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TextContentDocument.type, null );
        }
        
        public static datacollection33.TextContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TextContentDocument.type, options );
        }
        
        public static datacollection33.TextContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which explains the extra XMLStreamException in the
          // signature.
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TextContentDocument.type, null );
        }
        
        public static datacollection33.TextContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TextContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TextContentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The wrapper checks each event it passes on against
          // this document type, so validation runs during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TextContentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper with options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TextContentDocument.type, options );
        }
        
        /**
         * A private constructor prevents instances of Factory, which only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
