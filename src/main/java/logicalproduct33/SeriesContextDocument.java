/*
 * Wraps an XML document whose root element is a single series-context code value. The static type
 * field names the document's schema type, the three accessors reach that root element, and Factory
 * creates or parses whole documents bound to that type. Creating or loading a document through
 * Factory comes first; the accessors then read or replace its root.
 */
package logicalproduct33;

public interface SeriesContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This document schema type is passed by every Factory method. It is resolved once, when the
     * interface initializes, through this interface's class loader and a handle lookup, so the
     * binding classes and the type system have to load through the same loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SeriesContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("seriescontextb3c5doctype");

    /**
     * Returns the root code value. No isSet or unset pair is declared for it, so a caller tests
     * the result for null to learn whether a root element is present.
     */
    reusable33.CodeValueType getSeriesContext();

    /**
     * Replaces the root element's content with the given code value.
     */
    void setSeriesContext(reusable33.CodeValueType seriesContext);

    /**
     * Creates an empty root code value and returns it so the caller can fill it in; on a new
     * document from newInstance this is how the root is first made.
     */
    reusable33.CodeValueType addNewSeriesContext();

    /**
     * Static entry points only. Each method calls the context type loader with this interface's
     * type and casts the result back to SeriesContextDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; null options mean the library
         * defaults.
         */
        public static logicalproduct33.SeriesContextDocument newInstance() {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(logicalproduct33.SeriesContextDocument.type, null);
        }

        /**
         * Same as above, with the caller's options applied to the new document.
         */
        public static logicalproduct33.SeriesContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(logicalproduct33.SeriesContextDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type; throws XmlException when the text cannot
         * be parsed.
         */
        public static logicalproduct33.SeriesContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.SeriesContextDocument.type, null);
        }

        public static logicalproduct33.SeriesContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.SeriesContextDocument.type, options);
        }

        /**
         * Reads the file named by the caller; I/O failures surface as IOException, separate from
         * parse errors.
         */
        public static logicalproduct33.SeriesContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.SeriesContextDocument.type, null);
        }

        public static logicalproduct33.SeriesContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.SeriesContextDocument.type, options);
        }

        /**
         * Loads from a URL; opening the connection can fail with IOException before parsing
         * starts.
         */
        public static logicalproduct33.SeriesContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.SeriesContextDocument.type, null);
        }

        public static logicalproduct33.SeriesContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.SeriesContextDocument.type, options);
        }

        /**
         * The caller supplies an already opened byte stream, and the XML encoding is read from the
         * content.
         */
        public static logicalproduct33.SeriesContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.SeriesContextDocument.type, null);
        }

        public static logicalproduct33.SeriesContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.SeriesContextDocument.type, options);
        }

        /**
         * A character reader skips byte decoding, so any encoding declaration in the content does
         * not affect how characters are read.
         */
        public static logicalproduct33.SeriesContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.SeriesContextDocument.type, null);
        }

        public static logicalproduct33.SeriesContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.SeriesContextDocument.type, options);
        }

        /**
         * Parses from a StAX reader at whatever position the caller has left it. Only XmlException
         * is declared, since no separate I/O source is opened here.
         */
        public static logicalproduct33.SeriesContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.SeriesContextDocument.type, null);
        }

        public static logicalproduct33.SeriesContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.SeriesContextDocument.type, options);
        }

        /**
         * Binds an existing DOM node as a document of this type instead of reading serialized
         * text.
         */
        public static logicalproduct33.SeriesContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.SeriesContextDocument.type, null);
        }

        public static logicalproduct33.SeriesContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.SeriesContextDocument.type, options);
        }

        /**
         * Overloads on the XMLBeans XMLInputStream declare that stream's XMLStreamException as
         * well as XmlException.
         */
        public static logicalproduct33.SeriesContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.SeriesContextDocument.type, null);
        }

        public static logicalproduct33.SeriesContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.SeriesContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.SeriesContextDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against this document type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.SeriesContextDocument.type, null);
        }

        /**
         * Same as above, with caller options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.SeriesContextDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
