/*
 * Models a document whose single root is the temporalCoverage element, which holds one
 * TemporalCoverageType that can be read, replaced or created in place. Instances come from the
 * nested Factory. Each Factory method passes the shared schema type constant to the XmlBeans
 * context type loader, which either builds an empty document or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The result is cast to
 * this interface, and the root element is then handled through the getter, setter and addNew
 * methods on that result.
 */
package reusable33;

/**
 * An XML temporalCoverage document.
 */
public interface TemporalCoverageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is resolved to this document's
     * schema type. If that lookup throws, the interface fails to initialize and so does every
     * Factory method, since each one reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TemporalCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
                "temporalcoverage38e6doctype");

    /**
     * Gets the "temporalCoverage" element
     */
    reusable33.TemporalCoverageType getTemporalCoverage();

    /**
     * Sets the "temporalCoverage" element
     */
    void setTemporalCoverage(reusable33.TemporalCoverageType temporalCoverage);

    /**
     * Appends and returns a new empty "temporalCoverage" element
     */
    reusable33.TemporalCoverageType addNewTemporalCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element has to be
         * supplied afterwards through setTemporalCoverage or addNewTemporalCoverage.
         */
        public static reusable33.TemporalCoverageDocument newInstance()
        {
          // The context type loader follows the calling thread's context class loader. The schema
          // type itself, however, was resolved through this interface's class loader, so both
          // loaders need to see the same schema metadata.
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TemporalCoverageDocument.type, null );
        }

        /**
         * Behaves like the no-argument form except that the given options reach the loader.
         * Passing null makes exactly the same call as newInstance().
         */
        public static reusable33.TemporalCoverageDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TemporalCoverageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.TemporalCoverageDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as an XML document against this document's schema type.
          // XmlException is the only checked exception declared here.
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TemporalCoverageDocument.type, null );
        }

        /**
         * Passes the caller's options through; the one-argument overload is this call with null
         * options.
         */
        public static reusable33.TemporalCoverageDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TemporalCoverageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.TemporalCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. IOException covers failures to read the file, while
          // XmlException covers failures to parse its content.
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TemporalCoverageDocument.type, null );
        }

        public static reusable33.TemporalCoverageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TemporalCoverageDocument.type, options );
        }

        /**
         * Fetches and parses the document from the URL; opening or reading the connection can
         * raise IOException.
         */
        public static reusable33.TemporalCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TemporalCoverageDocument.type, null );
        }

        public static reusable33.TemporalCoverageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TemporalCoverageDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static reusable33.TemporalCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TemporalCoverageDocument.type, null );
        }

        public static reusable33.TemporalCoverageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TemporalCoverageDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static reusable33.TemporalCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TemporalCoverageDocument.type, null );
        }

        public static reusable33.TemporalCoverageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TemporalCoverageDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader. As with the string form, only
         * XmlException is declared.
         */
        public static reusable33.TemporalCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TemporalCoverageDocument.type, null );
        }

        public static reusable33.TemporalCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TemporalCoverageDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the XML to turn into this document type.
         */
        public static reusable33.TemporalCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TemporalCoverageDocument.type, null );
        }

        public static reusable33.TemporalCoverageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TemporalCoverageDocument.type, options );
        }

        /**
         * Consumes the XmlBeans XMLInputStream, whose stream failures are declared separately as
         * XMLStreamException.
         */
        public static reusable33.TemporalCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TemporalCoverageDocument.type, null );
        }

        public static reusable33.TemporalCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TemporalCoverageDocument.type, options );
        }

        /**
         * Builds no document object. Instead it wraps the stream so that its events are checked
         * against this document's schema type as they are read. Null options here match the
         * two-argument overload called with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TemporalCoverageDocument.type, null );
        }

        /**
         * Same validation wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TemporalCoverageDocument.type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
