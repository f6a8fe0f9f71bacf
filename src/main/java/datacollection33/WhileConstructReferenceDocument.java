/*
 * Declares the typed view of a document whose root is a WhileConstructReference element holding a
 * reusable33.ReferenceType, plus a nested Factory that creates and parses such documents. Every
 * Factory method calls XmlBeans.getContextTypeLoader() and passes the static type field, so the
 * schema type resolved once for this interface drives creation, parsing and validation alike.
 * Overloads without options pass null, which leaves the loader's defaults in force. The accessors
 * work on the root element: read it, replace its content, or append a fresh empty one.
 */
package datacollection33;

/**
 * An XML WhileConstructReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface WhileConstructReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found through
     * this interface's own class loader by its fixed system name, and the handle then picks this
     * document type out of it. An exception thrown here leaves the interface uninitialized, which
     * breaks every Factory call below because each one hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WhileConstructReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("whileconstructreference96dadoctype");
    
    /**
     * Gets the "WhileConstructReference" element
     */
    reusable33.ReferenceType getWhileConstructReference();
    
    /**
     * Sets the "WhileConstructReference" element
     */
    void setWhileConstructReference(reusable33.ReferenceType whileConstructReference);
    
    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    reusable33.ReferenceType addNewWhileConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which the caller then fills through
         * addNewWhileConstructReference or setWhileConstructReference. The loader comes from the
         * current thread's context class loader, so which types it can see depends on the calling
         * thread.
         */
        public static datacollection33.WhileConstructReferenceDocument newInstance() {
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.WhileConstructReferenceDocument.type, null );
        }
        
        /**
         * Makes the same call as the overload above but forwards the caller's options, so passing
         * null here gives exactly that overload's behaviour.
         */
        public static datacollection33.WhileConstructReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.WhileConstructReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.WhileConstructReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document typed as this document; malformed XML is
          // reported as XmlException.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.WhileConstructReferenceDocument.type, null );
        }
        
        /**
         * Same parse, with the caller's options applied to the loader.
         */
        public static datacollection33.WhileConstructReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.WhileConstructReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.WhileConstructReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; IOException covers failures to open or read the file, and
          // XmlException covers content that cannot be parsed.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.WhileConstructReferenceDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static datacollection33.WhileConstructReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.WhileConstructReferenceDocument.type, options );
        }
        
        /**
         * Fetches and reads the content behind the URL, so this can fail with IOException before
         * any XML is seen.
         */
        public static datacollection33.WhileConstructReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.WhileConstructReferenceDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static datacollection33.WhileConstructReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.WhileConstructReferenceDocument.type, options );
        }
        
        /** @param is a stream to read from */
        public static datacollection33.WhileConstructReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the loader decides the character encoding from the data rather than
          // the caller.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.WhileConstructReferenceDocument.type, null );
        }
        
        public static datacollection33.WhileConstructReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.WhileConstructReferenceDocument.type, options );
        }
        
        /** @param r a reader to read from */
        public static datacollection33.WhileConstructReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so choosing the charset is left to
          // whoever built the Reader.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.WhileConstructReferenceDocument.type, null );
        }
        
        public static datacollection33.WhileConstructReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.WhileConstructReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static datacollection33.WhileConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from a reader that the caller has already
          // created and positioned.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.WhileConstructReferenceDocument.type, null );
        }
        
        public static datacollection33.WhileConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.WhileConstructReferenceDocument.type, options );
        }
        
        public static datacollection33.WhileConstructReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.WhileConstructReferenceDocument.type, null );
        }
        
        public static datacollection33.WhileConstructReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.WhileConstructReferenceDocument.type, options );
        }
        
        public static datacollection33.WhileConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream API; errors from that stream surface as its own
          // XMLStreamException, alongside XmlException.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.WhileConstructReferenceDocument.type, null );
        }
        
        public static datacollection33.WhileConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream parse with caller-supplied options.
          return (datacollection33.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.WhileConstructReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything: it returns a wrapper around xis that checks events against
          // this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.WhileConstructReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.WhileConstructReferenceDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
