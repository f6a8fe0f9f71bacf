package reusable33;

/**
 * An XML anchorType.
 *
 * This is a complex type.
 */
public interface AnchorType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(reusable33.AnchorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("anchortype0471type");

    /**
     * Gets the "categoryReference" element.
     */
    reusable33.ReferenceType getCategoryReference();

    /**
     * Checks whether the "categoryReference" element is present.
     */
    boolean isSetCategoryReference();

    /**
     * Sets the "categoryReference" element.
     */
    void setCategoryReference(reusable33.ReferenceType categoryReference);

    /**
     * Appends and returns a new "categoryReference" element.
     */
    reusable33.ReferenceType addNewCategoryReference();

    /**
     * Removes the "categoryReference" element.
     */
    void unsetCategoryReference();

    /**
     * Gets the "value" value.
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" value.
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Checks whether "value" is set.
     */
    boolean isSetValue();

    /**
     * Sets the "value" value.
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" value.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Removes "value".
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which neither categoryReference nor value is set yet. Its
         * schema type comes from the type constant above, which is resolved when this interface is
         * first initialized.
         */
        public static reusable33.AnchorType newInstance() {
            // The context type loader is fetched on every call rather than kept, so the calling
            // thread's context class loader at call time decides which loader is used.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(reusable33.AnchorType.type, null);
        }

        /**
         * Behaves like the no-argument form, but the given options reach the loader unchanged. The
         * no-argument form passes null, which keeps the loader's defaults.
         */
        public static reusable33.AnchorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(reusable33.AnchorType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static reusable33.AnchorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML is reported as XmlException rather than returned as a partial object.
            // The cast narrows the loader's XmlObject result to this interface.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable33.AnchorType.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static reusable33.AnchorType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse overload comes in a pair, and the only difference within a pair is null
            // versus the caller's options. Keep both forms in step when the source type changes.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable33.AnchorType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static reusable33.AnchorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failing to read the file raises IOException, which is kept apart from XmlException
            // for content that cannot be parsed.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, reusable33.AnchorType.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static reusable33.AnchorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to this one parse only; no state is kept in the factory between
            // calls.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, reusable33.AnchorType.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static reusable33.AnchorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opening or reading the URL can fail with IOException before any XML is seen.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, reusable33.AnchorType.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static reusable33.AnchorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network and read failures still surface as IOException whatever options are given.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, reusable33.AnchorType.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static reusable33.AnchorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream gives no character encoding, so the XML parser has to take it from the
            // document itself.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, reusable33.AnchorType.type, null);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static reusable33.AnchorType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options that affect loading apply here just as for the other sources.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, reusable33.AnchorType.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static reusable33.AnchorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, reusable33.AnchorType.type, null);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static reusable33.AnchorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same rule about already-decoded characters holds when options are given.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, reusable33.AnchorType.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for the parser
         */
        public static reusable33.AnchorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any failure coming from the StAX reader has to
            // reach the caller through it.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable33.AnchorType.type, null);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for the parser
         */
        public static reusable33.AnchorType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader is a javax.xml.stream source, unlike the XMLInputStream overloads below.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable33.AnchorType.type, options);
        }

        /**
         * @param node
         *            a DOM Node to use as the source of events for the parser
         */
        public static reusable33.AnchorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the DOM node is already in memory.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, reusable33.AnchorType.type, null);
        }

        /**
         * @param node
         *            a DOM Node to use as the source of events for the parser
         */
        public static reusable33.AnchorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through to the loader just as for the other sources.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, reusable33.AnchorType.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static reusable33.AnchorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream belongs to the XmlBeans stream package and not to javax StAX, so
            // its errors arrive as that package's XMLStreamException.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable33.AnchorType.type, null);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static reusable33.AnchorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the one-argument form apart from the options it passes on.
            return (reusable33.AnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable33.AnchorType.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they pass
            // through. Validation only takes place if the returned stream is read instead of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable33.AnchorType.type, null);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the validating stream and are applied as events are checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable33.AnchorType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only. Callers hold AnchorType instances and
         * never a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
