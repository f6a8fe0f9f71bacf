/*
 * Wraps an XML document whose root element is qualityStandardGroupName, carrying a NameType value,
 * and supplies the static entry points that create or load such documents. The static field type
 * names the schema type, and every Factory method passes it to the context type loader, so
 * creating, parsing and stream validation all target this one document type. A caller either
 * parses existing XML through a parse overload or starts from newInstance and fills the root with
 * setQualityStandardGroupName or addNewQualityStandardGroupName, then reads it back with
 * getQualityStandardGroupName. Overloads without an XmlOptions argument pass null, which the
 * loader treats as default options.
 */
package reusable33;

/**
 * A document containing one qualityStandardGroupName.
 *
 * This is a complex type.
 */
public interface QualityStandardGroupNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this document type within
     * it. Every factory method depends on this value, so the schema type system must be reachable
     * from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStandardGroupNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("qualitystandardgroupnamed962doctype");
    
    /**
     * Gets the "qualityStandardGroupName" element
     */
    reusable33.NameType getQualityStandardGroupName();
    
    /**
     * Sets the "qualityStandardGroupName" element
     */
    void setQualityStandardGroupName(reusable33.NameType qualityStandardGroupName);
    
    /**
     * Appends and returns a new empty "qualityStandardGroupName" element
     */
    reusable33.NameType addNewQualityStandardGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until the setter
         * or addNewQualityStandardGroupName is called, so the getter finds nothing to return
         * before that.
         */
        public static reusable33.QualityStandardGroupNameDocument newInstance() {
          // The loader's result is typed as a generic XmlObject; the cast to this interface relies
          // on the loader building an instance of the schema type passed in.
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualityStandardGroupNameDocument.type, null );
        }
        
        /**
         * Matches the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static reusable33.QualityStandardGroupNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualityStandardGroupNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.QualityStandardGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result by the field type; malformed input
          // raises XmlException.
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualityStandardGroupNameDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control how the string is parsed, in place of the defaults used by
          // the one-argument form.
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualityStandardGroupNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.QualityStandardGroupNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a file that cannot be opened or read raises IOException,
          // while bad XML content raises XmlException.
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualityStandardGroupNameDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reading path as the one-argument file form, with the caller's parse options
          // applied.
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualityStandardGroupNameDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static reusable33.QualityStandardGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualityStandardGroupNameDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualityStandardGroupNameDocument.type, options );
        }
        
        /**
         * Starts from raw bytes, leaving character decoding to the parser.
         */
        public static reusable33.QualityStandardGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualityStandardGroupNameDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualityStandardGroupNameDocument.type, options );
        }
        
        /**
         * Starts from characters that are already decoded, unlike the InputStream form, which
         * starts from bytes.
         */
        public static reusable33.QualityStandardGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualityStandardGroupNameDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualityStandardGroupNameDocument.type, options );
        }
        
        /**
         * Takes events from a caller-supplied StAX reader; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static reusable33.QualityStandardGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualityStandardGroupNameDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualityStandardGroupNameDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static reusable33.QualityStandardGroupNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualityStandardGroupNameDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualityStandardGroupNameDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream from the XmlBeans stream package, which is separate from the
         * StAX reader, so failures in that stream arrive as its own XMLStreamException.
         */
        public static reusable33.QualityStandardGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualityStandardGroupNameDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.QualityStandardGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualityStandardGroupNameDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualityStandardGroupNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualityStandardGroupNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
