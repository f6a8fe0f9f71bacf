/*
 * Describes, through XmlBeans, an XML document whose single root element is a
 * QualityStandardGroup. The interface exposes a getter, a setter and an addNew method for that one
 * element. The nested Factory makes empty instances or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each Factory method
 * delegates to XmlBeans.getContextTypeLoader() with the static type field as the expected type.
 * Every overload without options passes null, and its partner forwards the caller's XmlOptions.
 */
package reusable33;

/**
 * A document containing one qualityStandardGroup element.
 *
 * This is a complex type.
 */
public interface QualityStandardGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the compiled schema type system
     * through this interface's class loader and looking up a fixed handle. Every Factory method
     * below depends on this value, because it tells the loader which document type to create or
     * expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStandardGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("qualitystandardgroupceaddoctype");
    
    /**
     * Gets the "QualityStandardGroup" element
     */
    QualityStandardGroupType getQualityStandardGroup();
    
    /**
     * Sets the "QualityStandardGroup" element
     */
    void setQualityStandardGroup(QualityStandardGroupType qualityStandardGroup);
    
    /**
     * Appends and returns a new empty "QualityStandardGroup" element
     */
    QualityStandardGroupType addNewQualityStandardGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options. The QualityStandardGroup root
         * is absent until addNewQualityStandardGroup or setQualityStandardGroup supplies it.
         */
        public static reusable33.QualityStandardGroupDocument newInstance() {
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualityStandardGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader; a
         * null argument makes it identical to the other overload.
         */
        public static reusable33.QualityStandardGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualityStandardGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.QualityStandardGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this document type with null options. Unparseable
          // text surfaces as XmlException, and the cast requires the loader's result to implement
          // this interface.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualityStandardGroupDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the loader unchanged, so parsing follows those options;
          // null gives the single-argument form.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualityStandardGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.QualityStandardGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. A read failure is reported as IOException,
          // separately from XmlException for bad XML.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualityStandardGroupDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through to the loader.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualityStandardGroupDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and then parses it, so a retrieval failure arrives as
          // IOException and bad content arrives as XmlException.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualityStandardGroupDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through to the loader.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualityStandardGroupDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant: decoding bytes into characters is left to the parser, not done by
          // the caller.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualityStandardGroupDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes the caller's options through to the loader.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualityStandardGroupDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant: the Reader already yields characters, so the parser does no
          // byte decoding for this input.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualityStandardGroupDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through to the loader.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualityStandardGroupDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a caller-supplied StAX reader. It declares
          // XmlException only, with no IOException.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualityStandardGroupDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options through to the loader.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualityStandardGroupDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. It declares only XmlException, since it
          // opens no file, URL or stream.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualityStandardGroupDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through to the loader.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualityStandardGroupDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which makes XMLStreamException a declared
          // failure in addition to XmlException.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualityStandardGroupDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options through to the loader.
          return (reusable33.QualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualityStandardGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this
          // document type as they are read. No parsed object is produced, so the caller keeps
          // pulling events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualityStandardGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualityStandardGroupDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with no instances, so it serves only as a holder
         * for the static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
