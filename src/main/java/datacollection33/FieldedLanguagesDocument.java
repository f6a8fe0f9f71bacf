/*
 * Wraps an XML document whose single root is a FieldedLanguages element, holding that element's
 * content as a reusable33 CodeValueType. The type field resolves the document type once. Every
 * Factory method passes it to the context type loader, so created and parsed objects come back as
 * this interface. Code then reads the root with getFieldedLanguages, replaces it with
 * setFieldedLanguages, or creates it empty with addNewFieldedLanguages and fills it in place.
 * Overloads without XmlOptions pass null and use the loader's defaults.
 */
package datacollection33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one FieldedLanguages element.
 */
public interface FieldedLanguagesDocument extends XmlObject
{
    /**
     * Looks up the type system by name through this interface's class loader, then resolves the
     * document handle. The same type system name appears in the other datacollection33 interfaces
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldedLanguagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("fieldedlanguages9febdoctype");
    
    /**
     * Gets the "FieldedLanguages" element
     */
    reusable33.CodeValueType getFieldedLanguages();
    
    /**
     * Sets the "FieldedLanguages" element
     */
    void setFieldedLanguages(reusable33.CodeValueType fieldedLanguages);
    
    /**
     * Appends and returns a new empty "FieldedLanguages" element
     */
    reusable33.CodeValueType addNewFieldedLanguages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty FieldedLanguages document; the CodeValueType root is then supplied
         * through setFieldedLanguages or addNewFieldedLanguages.
         */
        public static datacollection33.FieldedLanguagesDocument newInstance() {
          // The context type loader follows the current thread's context class loader. Its
          // XmlObject result is cast to this interface because this type was requested.
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.FieldedLanguagesDocument.type, null );
        }
        
        /**
         * Caller options reach the loader unchanged.
         */
        public static datacollection33.FieldedLanguagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.FieldedLanguagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.FieldedLanguagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it as a FieldedLanguages document. Text that is not
          // well-formed, or whose root does not match, fails with XmlException.
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.FieldedLanguagesDocument.type, null );
        }
        
        public static datacollection33.FieldedLanguagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.FieldedLanguagesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.FieldedLanguagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O problems surface as IOException, distinct from XmlException
          // for bad content.
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.FieldedLanguagesDocument.type, null );
        }
        
        public static datacollection33.FieldedLanguagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.FieldedLanguagesDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so unreachable locations give
         * IOException.
         */
        public static datacollection33.FieldedLanguagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.FieldedLanguagesDocument.type, null );
        }
        
        public static datacollection33.FieldedLanguagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.FieldedLanguagesDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, using the encoding the XML declares or implies.
         */
        public static datacollection33.FieldedLanguagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.FieldedLanguagesDocument.type, null );
        }
        
        public static datacollection33.FieldedLanguagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.FieldedLanguagesDocument.type, options );
        }
        
        /**
         * Text arrives already decoded, so the Reader's own charset is what counts.
         */
        public static datacollection33.FieldedLanguagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.FieldedLanguagesDocument.type, null );
        }
        
        public static datacollection33.FieldedLanguagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.FieldedLanguagesDocument.type, options );
        }
        
        /**
         * Takes events from an open StAX reader instead of raw text.
         */
        public static datacollection33.FieldedLanguagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.FieldedLanguagesDocument.type, null );
        }
        
        public static datacollection33.FieldedLanguagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.FieldedLanguagesDocument.type, options );
        }
        
        /**
         * Maps an existing DOM node, such as a Document or Element from another parser, into this
         * document type.
         */
        public static datacollection33.FieldedLanguagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.FieldedLanguagesDocument.type, null );
        }
        
        public static datacollection33.FieldedLanguagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.FieldedLanguagesDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming input type, whose read failures come as
         * XMLStreamException.
         */
        public static datacollection33.FieldedLanguagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.FieldedLanguagesDocument.type, null );
        }
        
        public static datacollection33.FieldedLanguagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.FieldedLanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.FieldedLanguagesDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against the FieldedLanguages document type as it
         * is read, rather than returning a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.FieldedLanguagesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.FieldedLanguagesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
