package reusable33;

/**
 * A document containing one applicationDate element.
 *
 * This is a complex type.
 */
public interface ApplicationDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(reusable33.ApplicationDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("applicationdate5b84doctype");

    /**
     * Gets the "applicationDate" element
     */
    reusable33.DateType getApplicationDate();

    /**
     * Sets the "applicationDate" element
     */
    void setApplicationDate(reusable33.DateType applicationDate);

    /**
     * Appends and returns a new empty "applicationDate" element
     */
    reusable33.DateType addNewApplicationDate();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no applicationDate root yet. Call
         * addNewApplicationDate or setApplicationDate to create it.
         */
        public static reusable33.ApplicationDateDocument newInstance() {
            // The loader is taken from the calling thread's context class loader each time, so the
            // same call can use different loaders on different threads.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(reusable33.ApplicationDateDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged. The no-argument form passes null, which
         * keeps the loader's defaults.
         */
        public static reusable33.ApplicationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(reusable33.ApplicationDateDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static reusable33.ApplicationDateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This is a document type, so the input is read as a whole document with
            // applicationDate as the element it holds. Malformed XML raises XmlException.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable33.ApplicationDateDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static reusable33.ApplicationDateDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This pair and every other parse pair differ only in null versus the caller's
            // options. Keep both sides in step.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable33.ApplicationDateDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static reusable33.ApplicationDateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException, while problems with its content raise
            // XmlException.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, reusable33.ApplicationDateDocument.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static reusable33.ApplicationDateDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options apply to this call only; Factory keeps no state between calls.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, reusable33.ApplicationDateDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static reusable33.ApplicationDateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException before any parsing starts.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, reusable33.ApplicationDateDocument.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static reusable33.ApplicationDateDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures still surface as IOException whatever options are given.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, reusable33.ApplicationDateDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static reusable33.ApplicationDateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream carries no character encoding, so the XML parser has to find it from
            // the document itself.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, reusable33.ApplicationDateDocument.type, null);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static reusable33.ApplicationDateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options that change loading behave the same way as for the other sources.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, reusable33.ApplicationDateDocument.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static reusable33.ApplicationDateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so an encoding named in the XML declaration
            // has no effect on how the text is read.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, reusable33.ApplicationDateDocument.type, null);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static reusable33.ApplicationDateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The same rule about decoded characters holds when options are given.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, reusable33.ApplicationDateDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for the parser
         */
        public static reusable33.ApplicationDateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any failure from the StAX reader has to reach the
            // caller through it.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable33.ApplicationDateDocument.type, null);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for the parser
         */
        public static reusable33.ApplicationDateDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader is a javax.xml.stream source, not the XmlBeans XMLInputStream used below.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable33.ApplicationDateDocument.type, options);
        }

        /**
         * @param node
         *            a DOM Node to use as the source of events for the parser
         */
        public static reusable33.ApplicationDateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the DOM node is already in memory.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, reusable33.ApplicationDateDocument.type, null);
        }

        /**
         * @param node
         *            a DOM Node to use as the source of events for the parser
         */
        public static reusable33.ApplicationDateDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through to the loader just as for the other sources.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, reusable33.ApplicationDateDocument.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static reusable33.ApplicationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream is the XmlBeans stream type, so its errors come as that
            // package's XMLStreamException rather than the javax one.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable33.ApplicationDateDocument.type, null);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static reusable33.ApplicationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the one-argument form apart from the options it passes on.
            return (reusable33.ApplicationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable33.ApplicationDateDocument.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are validated against this document type
            // while being read. Validation only takes place if the returned stream is read instead
            // of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable33.ApplicationDateDocument.type, null);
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
                    reusable33.ApplicationDateDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
