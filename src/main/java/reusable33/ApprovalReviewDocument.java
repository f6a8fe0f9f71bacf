package reusable33;

/**
 * A document containing one approvalReview element.
 *
 * This is a complex type.
 */
public interface ApprovalReviewDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(reusable33.ApprovalReviewDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("approvalreviewee75doctype");

    /**
     * Gets the "approvalReview" element
     */
    reusable33.ApprovalReviewType getApprovalReview();

    /**
     * Sets the "approvalReview" element
     */
    void setApprovalReview(reusable33.ApprovalReviewType approvalReview);

    /**
     * Appends and returns a new empty "approvalReview" element
     */
    reusable33.ApprovalReviewType addNewApprovalReview();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no approvalReview root yet. Use addNewApprovalReview
         * or setApprovalReview to create it.
         */
        public static reusable33.ApprovalReviewDocument newInstance() {
            // The loader comes from the calling thread's context class loader at call time, so
            // results depend on which thread makes the call.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(reusable33.ApprovalReviewDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged. The no-argument form passes null, which
         * keeps the loader's defaults.
         */
        public static reusable33.ApprovalReviewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(reusable33.ApprovalReviewDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static reusable33.ApprovalReviewDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // As a document type, the input is read as a whole document with approvalReview as the
            // element it holds. Malformed XML raises XmlException.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable33.ApprovalReviewDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static reusable33.ApprovalReviewDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This pair and each other parse pair differ only in null versus the caller's options.
            // Keep them in step.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable33.ApprovalReviewDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static reusable33.ApprovalReviewDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException, while problems with its content raise
            // XmlException.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, reusable33.ApprovalReviewDocument.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static reusable33.ApprovalReviewDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options apply to this single parse; Factory holds no state.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, reusable33.ApprovalReviewDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static reusable33.ApprovalReviewDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException before parsing begins.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, reusable33.ApprovalReviewDocument.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static reusable33.ApprovalReviewDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures still surface as IOException whatever options are given.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, reusable33.ApprovalReviewDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static reusable33.ApprovalReviewDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream carries no character encoding, so the XML parser has to take it from
            // the document itself.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, reusable33.ApprovalReviewDocument.type, null);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static reusable33.ApprovalReviewDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options that change loading apply here just as for the other sources.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, reusable33.ApprovalReviewDocument.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static reusable33.ApprovalReviewDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so an encoding named in the XML declaration
            // has no effect here.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, reusable33.ApprovalReviewDocument.type, null);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static reusable33.ApprovalReviewDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The same rule about decoded characters holds when options are given.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, reusable33.ApprovalReviewDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for the parser
         */
        public static reusable33.ApprovalReviewDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any failure from the StAX reader has to reach the
            // caller through it.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable33.ApprovalReviewDocument.type, null);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for the parser
         */
        public static reusable33.ApprovalReviewDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader is a javax.xml.stream source, not the XmlBeans XMLInputStream used below.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable33.ApprovalReviewDocument.type, options);
        }

        /**
         * @param node
         *            a DOM Node to use as the source of events for the parser
         */
        public static reusable33.ApprovalReviewDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the DOM node is already in memory.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, reusable33.ApprovalReviewDocument.type, null);
        }

        /**
         * @param node
         *            a DOM Node to use as the source of events for the parser
         */
        public static reusable33.ApprovalReviewDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through to the loader just as for the other sources.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, reusable33.ApprovalReviewDocument.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static reusable33.ApprovalReviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream is the XmlBeans stream type, so its errors arrive as that
            // package's XMLStreamException.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable33.ApprovalReviewDocument.type, null);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static reusable33.ApprovalReviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the one-argument form apart from the options it passes on.
            return (reusable33.ApprovalReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable33.ApprovalReviewDocument.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this document type as they
            // are read. Validation only takes place if the returned stream is read instead of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable33.ApprovalReviewDocument.type, null);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the validating stream and apply while events are checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable33.ApprovalReviewDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only. Callers work with
         * ApprovalReviewDocument instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
