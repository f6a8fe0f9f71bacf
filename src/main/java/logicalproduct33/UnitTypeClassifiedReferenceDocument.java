/*
 * Binds one XML document whose root is a UnitTypeClassifiedReference element carrying a
 * reusable33.ReferenceType, and offers get, set and append-new access to that root. The static
 * type field resolves the matching SchemaType once, and every Factory method hands that type to
 * the XMLBeans context type loader. The loader either builds an empty instance or parses input
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each overload without options passes null, so the loader's default options
 * apply, and the result is cast to this interface.
 */
package logicalproduct33;

/**
 * Because this extends XmlObject, an instance also carries the general XMLBeans operations such as
 * validation, cursors and saving; the three accessors below reach only the single root element,
 * whose ReferenceType content is filled in through the object they return or accept.
 */
public interface UnitTypeClassifiedReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method reads this field, so none of them can run unless that lookup succeeds. The
     * other document interfaces in this package name the same type system and differ only in the
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitTypeClassifiedReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("unittypeclassifiedreference4e43doctype");
    
    /**
     * Gets the "UnitTypeClassifiedReference" element
     */
    reusable33.ReferenceType getUnitTypeClassifiedReference();
    
    /**
     * Sets the "UnitTypeClassifiedReference" element
     */
    void setUnitTypeClassifiedReference(reusable33.ReferenceType unitTypeClassifiedReference);
    
    /**
     * Appends and returns a new empty "UnitTypeClassifiedReference" element
     */
    reusable33.ReferenceType addNewUnitTypeClassifiedReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no root content; until
         * addNewUnitTypeClassifiedReference or setUnitTypeClassifiedReference is called there is
         * no UnitTypeClassifiedReference element to read.
         */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument newInstance() {
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.UnitTypeClassifiedReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.UnitTypeClassifiedReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for this document type, so parse(s)
          // behaves the same as parse(s, null). The loader's result is typed as a plain XmlObject,
          // and the cast is what exposes the typed accessor; if the loader returned an object not
          // implementing this interface, the cast would throw ClassCastException.
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, null );
        }
        
        /**
         * Options pass through unchanged, so any parse-time settings take effect inside the loader
         * rather than in this method.
         */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; besides XmlException for content that cannot be
          // parsed as this type, failures opening or reading the file propagate as IOException.
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, null );
        }
        
        /**
         * File form with caller options; null options make it identical to the one-argument file
         * overload.
         */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading from the URL can fail with IOException before any parsing happens;
          // after that the path is the same as for the other sources.
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, null );
        }
        
        /**
         * URL form with caller options, passed to the loader untouched.
         */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then has to work out the character encoding
          // itself, unlike the Reader overload below.
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // step is involved here.
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, options );
        }
        
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, unlike the file, URL, stream and Reader overloads.
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, null );
        }
        
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, options );
        }
        
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans document from an existing DOM node rather than from text, again
          // declaring only XmlException.
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, null );
        }
        
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, options );
        }
        
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which is distinct from the StAX reader above,
          // and so also declares that API's XMLStreamException.
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, null );
        }
        
        public static logicalproduct33.UnitTypeClassifiedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (logicalproduct33.UnitTypeClassifiedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document at all: it wraps xis in a stream that checks its events
          // against this document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.UnitTypeClassifiedReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
