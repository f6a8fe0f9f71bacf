/*
 * Describes, through XmlBeans, an XML document whose only root element is a QualityStandard. The
 * interface offers a getter, a setter and an addNew method for that one element, and the nested
 * Factory creates or parses instances. Every Factory method calls XmlBeans.getContextTypeLoader()
 * and passes the static type field, so each call depends on that handle having resolved. The
 * methods come in pairs: one passes null options and the other forwards the caller's XmlOptions.
 * Each object result is cast to this interface.
 */
package reusable33;

/**
 * A document containing one qualityStandard element.
 *
 * This is a complex type.
 */
public interface QualityStandardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and then looking up a fixed handle. Every Factory
     * method hands this value to the loader as the expected type, so all creation and parsing
     * depend on this lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStandardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("qualitystandardfb86doctype");
    
    /**
     * Gets the "QualityStandard" element
     */
    QualityStandardType getQualityStandard();
    
    /**
     * Sets the "QualityStandard" element
     */
    void setQualityStandard(QualityStandardType qualityStandard);
    
    /**
     * Appends and returns a new empty "QualityStandard" element
     */
    QualityStandardType addNewQualityStandard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options. It has no QualityStandard root
         * yet, so a caller must use addNewQualityStandard or setQualityStandard before the
         * document has content.
         */
        public static reusable33.QualityStandardDocument newInstance() {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualityStandardDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here gives the same call as the other overload.
         */
        public static reusable33.QualityStandardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualityStandardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.QualityStandardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, expecting this document type, with null options. Text
          // that cannot be parsed surfaces as XmlException, and because of the cast the loader's
          // result must implement this interface.
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualityStandardDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged, so parse behaviour follows
         * whatever those options request; null gives the single-argument form.
         */
        public static reusable33.QualityStandardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualityStandardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.QualityStandardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualityStandardDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static reusable33.QualityStandardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualityStandardDocument.type, options );
        }
        
        /**
         * Reads the document from the URL before parsing, so a failure to fetch the resource
         * arrives as IOException rather than XmlException.
         */
        public static reusable33.QualityStandardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualityStandardDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static reusable33.QualityStandardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualityStandardDocument.type, options );
        }
        
        /**
         * Byte-stream variant: the caller supplies raw bytes and turning them into characters is
         * left to the parser.
         */
        public static reusable33.QualityStandardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualityStandardDocument.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options through to the loader.
         */
        public static reusable33.QualityStandardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualityStandardDocument.type, options );
        }
        
        /**
         * Character-stream variant: the Reader already yields decoded characters, so no byte
         * encoding is involved at this step.
         */
        public static reusable33.QualityStandardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualityStandardDocument.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through to the loader.
         */
        public static reusable33.QualityStandardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualityStandardDocument.type, options );
        }
        
        /**
         * Builds the document from events read off a caller-supplied StAX reader. It declares only
         * XmlException, with no IOException.
         */
        public static reusable33.QualityStandardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualityStandardDocument.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options through to the loader.
         */
        public static reusable33.QualityStandardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualityStandardDocument.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node. It declares only XmlException, because it
         * takes no file, URL or stream.
         */
        public static reusable33.QualityStandardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualityStandardDocument.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through to the loader.
         */
        public static reusable33.QualityStandardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualityStandardDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static reusable33.QualityStandardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualityStandardDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options through to the loader.
         */
        public static reusable33.QualityStandardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.QualityStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualityStandardDocument.type, options );
        }
        
        /**
         * Returns another stream that wraps the given one and checks its events against this
         * document type. It returns that stream, not a parsed object, so the caller drives the
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualityStandardDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualityStandardDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
