/*
 * Wraps a single temporalCoverageReference root element whose content is a ReferenceType. Unlike
 * the temporalCoverage document, this root carries a reference rather than the coverage data
 * itself. Callers get, replace or append that element on an instance obtained from the nested
 * Factory. Every Factory method hands this interface's schema type constant to the XmlBeans
 * context type loader, together with a source or optional settings. It then casts the loader's
 * result to this interface, so parsing and creation share one path and differ only in the input
 * kind and the checked exceptions declared.
 */
package reusable33;

/**
 * An XML temporalCoverageReference document.
 */
public interface TemporalCoverageReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization. It looks up the same named type system as the
     * other interfaces in this package, through this interface's class loader, and resolves this
     * document's handle within it. Every Factory call depends on this constant, so a failure here
     * leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TemporalCoverageReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
                "temporalcoveragereference4c81doctype");

    /**
     * Gets the "temporalCoverageReference" element
     */
    reusable33.ReferenceType getTemporalCoverageReference();

    /**
     * Sets the "temporalCoverageReference" element
     */
    void setTemporalCoverageReference(reusable33.ReferenceType temporalCoverageReference);

    /**
     * Appends and returns a new empty "temporalCoverageReference" element
     */
    reusable33.ReferenceType addNewTemporalCoverageReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, built with default options. It has no
         * temporalCoverageReference element until one is set or added.
         */
        public static reusable33.TemporalCoverageReferenceDocument newInstance()
        {
          // The loader is the XmlBeans context type loader, which depends on the calling thread's
          // context class loader, and null stands for default options.
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TemporalCoverageReferenceDocument.type, null );
        }

        /**
         * Variant that forwards caller options. With null it is identical to newInstance() without
         * arguments.
         */
        public static reusable33.TemporalCoverageReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The explicit options object is the only difference from the overload above.
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TemporalCoverageReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.TemporalCoverageReferenceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document typed as this document's schema type.
          // Parse failures surface as XmlException.
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TemporalCoverageReferenceDocument.type, null );
        }

        /**
         * Same parse with options forwarded; the single-argument form passes null here.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TemporalCoverageReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.TemporalCoverageReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file. Reading problems raise IOException, and XML problems raise
          // XmlException.
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TemporalCoverageReferenceDocument.type, null );
        }

        /**
         * File parse with caller options, for instance to change how the loader treats the input.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TemporalCoverageReferenceDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL before parsing, which is why IOException is
         * declared alongside XmlException.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TemporalCoverageReferenceDocument.type, null );
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TemporalCoverageReferenceDocument.type, options );
        }

        /**
         * Parses from a byte stream; decoding the bytes into characters is left to the XML parser.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TemporalCoverageReferenceDocument.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TemporalCoverageReferenceDocument.type, options );
        }

        /**
         * Parses from a character stream, so the text is already decoded by the Reader the caller
         * supplied.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TemporalCoverageReferenceDocument.type, null );
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TemporalCoverageReferenceDocument.type, options );
        }

        /**
         * Reads StAX events from the supplied reader. Only XmlException is declared, as with the
         * string and DOM forms.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TemporalCoverageReferenceDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TemporalCoverageReferenceDocument.type, options );
        }

        /**
         * Uses an existing DOM node as the XML source for this document type.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TemporalCoverageReferenceDocument.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TemporalCoverageReferenceDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level errors are declared as
         * XMLStreamException, separate from XmlException.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TemporalCoverageReferenceDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static reusable33.TemporalCoverageReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.TemporalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TemporalCoverageReferenceDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through the wrapper are
         * validated against this document's schema type, which lets a caller check a stream
         * without holding a full object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TemporalCoverageReferenceDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; the overload above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TemporalCoverageReferenceDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
