/*
 * Wraps an XML document whose root element is a source classification item reference, held as a
 * general reference value. The static type field identifies the document's schema type, and every
 * Factory method passes it to the context type loader. Factory creates empty documents, parses
 * documents from text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams, and wraps input streams for validation. Once a document exists, the three accessors
 * read, replace or create its single root reference.
 */
package logicalproduct33;

public interface SourceClassificationItemReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this document. It is resolved once, at interface initialization, from
     * the type system that this interface's class loader finds, and then looked up by handle.
     * Factory casts would fail if the loader bound these calls to a different type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SourceClassificationItemReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("sourceclassificationitemreference5b86doctype");

    /**
     * Returns the root reference. No isSet or unset pair exists here, so a caller tests the result
     * for null to learn whether a root element is present.
     */
    reusable33.ReferenceType getSourceClassificationItemReference();

    /**
     * Replaces the root reference's content with the given reference value.
     */
    void setSourceClassificationItemReference(reusable33.ReferenceType sourceClassificationItemReference);

    /**
     * Creates an empty root reference and returns it for filling in; after newInstance, this is
     * how the root element is first made.
     */
    reusable33.ReferenceType addNewSourceClassificationItemReference();

    /**
     * Holds only static methods. Each delegates to the context type loader with this interface's
     * type and casts the returned object to SourceClassificationItemReferenceDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, using default options.
         */
        public static logicalproduct33.SourceClassificationItemReferenceDocument newInstance() {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(logicalproduct33.SourceClassificationItemReferenceDocument.type, null);
        }

        /**
         * Same as above, with the given options applied when the new document is created.
         */
        public static logicalproduct33.SourceClassificationItemReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(logicalproduct33.SourceClassificationItemReferenceDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type; throws XmlException when the text cannot
         * be parsed.
         */
        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.SourceClassificationItemReferenceDocument.type, null);
        }

        /**
         * Same as above, with caller options passed to the parser.
         */
        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.SourceClassificationItemReferenceDocument.type, options);
        }

        /**
         * Reads a file from disk; failure to read it gives IOException, which is separate from the
         * XmlException raised for bad content.
         */
        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.SourceClassificationItemReferenceDocument.type, null);
        }

        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.SourceClassificationItemReferenceDocument.type, options);
        }

        /**
         * Loads from a URL; fetching the content can fail with IOException before any parsing is
         * done.
         */
        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.SourceClassificationItemReferenceDocument.type, null);
        }

        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.SourceClassificationItemReferenceDocument.type, options);
        }

        /**
         * Reads an already opened byte stream supplied by the caller, taking the XML encoding from
         * the content.
         */
        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.SourceClassificationItemReferenceDocument.type, null);
        }

        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.SourceClassificationItemReferenceDocument.type, options);
        }

        /**
         * Reads from a character reader, so characters arrive already decoded.
         */
        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.SourceClassificationItemReferenceDocument.type, null);
        }

        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.SourceClassificationItemReferenceDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared, since
         * no separate I/O source is opened.
         */
        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.SourceClassificationItemReferenceDocument.type, null);
        }

        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.SourceClassificationItemReferenceDocument.type, options);
        }

        /**
         * Binds an existing DOM node as a document of this type, without serializing it first.
         */
        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.SourceClassificationItemReferenceDocument.type, null);
        }

        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.SourceClassificationItemReferenceDocument.type, options);
        }

        /**
         * Overloads on the XMLBeans XMLInputStream declare that stream's XMLStreamException
         * alongside XmlException.
         */
        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.SourceClassificationItemReferenceDocument.type, null);
        }

        public static logicalproduct33.SourceClassificationItemReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.SourceClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.SourceClassificationItemReferenceDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.SourceClassificationItemReferenceDocument.type, null);
        }

        /**
         * Same as above, with caller options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.SourceClassificationItemReferenceDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() {
        }
    }
}
