package reusable33;

/**
 * A document containing one approvalDate element.
 *
 * This is a complex type.
 */
public interface ApprovalDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(reusable33.ApprovalDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("approvaldatebddfdoctype");

    /**
     * Gets the "approvalDate" element
     */
    reusable33.DateType getApprovalDate();

    /**
     * Sets the "approvalDate" element
     */
    void setApprovalDate(reusable33.DateType approvalDate);

    /**
     * Appends and returns a new empty "approvalDate" element
     */
    reusable33.DateType addNewApprovalDate();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document without an approvalDate root. Use addNewApprovalDate or
         * setApprovalDate to create it.
         */
        public static reusable33.ApprovalDateDocument newInstance() {
            // The loader comes from the calling thread's context class loader on each call, so the
            // thread that calls decides where types are found.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(reusable33.ApprovalDateDocument.type, null);
        }

        /**
         * The options reach the loader unchanged. The no-argument form passes null, which keeps
         * the loader's defaults.
         */
        public static reusable33.ApprovalDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(reusable33.ApprovalDateDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static reusable33.ApprovalDateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // As a document type, the input is read as a whole document with approvalDate as the
            // element it holds. Malformed XML raises XmlException.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable33.ApprovalDateDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static reusable33.ApprovalDateDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This pair and each other parse pair differ only in null versus the caller's options.
            // Change both sides together.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable33.ApprovalDateDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static reusable33.ApprovalDateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failing to read the file raises IOException, which is separate from XmlException for
            // content that cannot be parsed.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, reusable33.ApprovalDateDocument.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static reusable33.ApprovalDateDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options affect this parse only; no state is kept between calls.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, reusable33.ApprovalDateDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static reusable33.ApprovalDateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException before any XML is seen.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, reusable33.ApprovalDateDocument.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static reusable33.ApprovalDateDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures still surface as IOException whatever options are given.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, reusable33.ApprovalDateDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static reusable33.ApprovalDateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes carry no character encoding, so the XML parser has to take it from the
            // document.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, reusable33.ApprovalDateDocument.type, null);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static reusable33.ApprovalDateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options that change loading apply here as for the other sources.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, reusable33.ApprovalDateDocument.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static reusable33.ApprovalDateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so an encoding in the XML declaration does not
            // change how the text is read.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, reusable33.ApprovalDateDocument.type, null);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static reusable33.ApprovalDateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The same rule about decoded characters holds when options are given.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, reusable33.ApprovalDateDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for the parser
         */
        public static reusable33.ApprovalDateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any failure from the StAX reader reaches the
            // caller through it.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable33.ApprovalDateDocument.type, null);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for the parser
         */
        public static reusable33.ApprovalDateDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This reader is a javax.xml.stream source, unlike the XMLInputStream overloads below.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable33.ApprovalDateDocument.type, options);
        }

        /**
         * @param node
         *            a DOM Node to use as the source of events for the parser
         */
        public static reusable33.ApprovalDateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the DOM node is already in memory.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, reusable33.ApprovalDateDocument.type, null);
        }

        /**
         * @param node
         *            a DOM Node to use as the source of events for the parser
         */
        public static reusable33.ApprovalDateDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through to the loader unchanged.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, reusable33.ApprovalDateDocument.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static reusable33.ApprovalDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream is the XmlBeans stream type, so its errors come as that
            // package's XMLStreamException.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable33.ApprovalDateDocument.type, null);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static reusable33.ApprovalDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the one-argument form apart from the options it passes on.
            return (reusable33.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable33.ApprovalDateDocument.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this document type as they are
            // read. Validation only takes place if the returned stream is read instead of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable33.ApprovalDateDocument.type, null);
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
                    reusable33.ApprovalDateDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
