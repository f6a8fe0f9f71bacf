/*
 * Defines the typed XML binding for a document whose content is one cognitive expert review
 * activity element, plus a factory that creates, parses and validates such documents. The static
 * type field resolves this document's schema type once, through this interface's class loader.
 * Every factory method hands that type to XmlBeans' context type loader and casts the result to
 * this interface. The accessors read, replace or newly create the single child element, typed as
 * CognitiveExpertReviewActivityType. Because the interface extends DevelopmentActivityDocument, an
 * instance can also be passed wherever that document type is expected.
 */
package datacollection33;

/**
 * A document containing one cognitive expert review activity element.
 *
 * This is a complex type.
 */
public interface CognitiveExpertReviewActivityDocument extends datacollection33.DevelopmentActivityDocument {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle selects this document
     * type from it. All Factory methods below pass this value to the loader, so they all depend on
     * this single lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CognitiveExpertReviewActivityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("cognitiveexpertreviewactivity6bd4doctype");

    /**
     * Gets the cognitive expert review activity element.
     */
    datacollection33.CognitiveExpertReviewActivityType getCognitiveExpertReviewActivity();

    /**
     * Sets the cognitive expert review activity element.
     */
    void setCognitiveExpertReviewActivity(datacollection33.CognitiveExpertReviewActivityType cognitiveExpertReviewActivity);

    /**
     * Appends and returns a new empty cognitive expert review activity element.
     */
    datacollection33.CognitiveExpertReviewActivityType addNewCognitiveExpertReviewActivity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null options). It uses the
         * context type loader, which is tied to the current thread rather than to the loader that
         * resolved type above. The cast holds only if the returned object implements this
         * interface as loaded by this class's loader.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument newInstance() {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(datacollection33.CognitiveExpertReviewActivityDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the new
         * instance is built. Passing null gives exactly the no-argument behaviour.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(datacollection33.CognitiveExpertReviewActivityDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type. Throws
         * {@link org.apache.xmlbeans.XmlException }
         * if the XML text is not valid or otherwise cannot be parsed.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type with default options. The string
            // must contain the XML text itself, not a path or URL that points to it.
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection33.CognitiveExpertReviewActivityDocument.type,
                            null);
        }

        /**
         * Options overload of the string parser. Null options make it identical to the form above.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection33.CognitiveExpertReviewActivityDocument.type,
                            options);
        }

        /**
         * Parses the XML file to an instance of this type. Throws
         * {@link org.apache.xmlbeans.XmlException }
         * if the XML text is not valid or otherwise cannot be parsed. Throws an
         * IOException if the file cannot be accessed.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser reads the file as bytes, so the character encoding comes from the file's
            // XML declaration or byte order mark, not from the platform default.
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection33.CognitiveExpertReviewActivityDocument.type, null);
        }

        /**
         * Options overload of the file parser. With null options it behaves exactly like the
         * one-argument form.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection33.CognitiveExpertReviewActivityDocument.type, options);
        }

        /**
         * Fetches the content the URL refers to and parses it with default options. A failure to
         * open or read the URL is reported as IOException, separately from XmlException.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, datacollection33.CognitiveExpertReviewActivityDocument.type, null);
        }

        /**
         * Options overload of the URL parser. Null options fall back to the defaults.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, datacollection33.CognitiveExpertReviewActivityDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so, as with a file, the XML declaration or byte order
         * mark decides how they are decoded.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection33.CognitiveExpertReviewActivityDocument.type, null);
        }

        /**
         * Options overload of the InputStream parser. Null options give the one-argument
         * behaviour.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection33.CognitiveExpertReviewActivityDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding them.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection33.CognitiveExpertReviewActivityDocument.type, null);
        }

        /**
         * Options overload of the Reader parser. Null options give the default behaviour.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection33.CognitiveExpertReviewActivityDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader supplies, not from raw text. Problems
         * mapping those events to this type come back as XmlException.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection33.CognitiveExpertReviewActivityDocument.type, null);
        }

        /**
         * Options overload of the StAX parser. Null options match the form above.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection33.CognitiveExpertReviewActivityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text. Content that
         * cannot be mapped to this type is reported as XmlException.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection33.CognitiveExpertReviewActivityDocument.type, null);
        }

        /**
         * Options overload of the DOM parser. Null options match the one-argument form.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection33.CognitiveExpertReviewActivityDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Errors raised by the stream itself
         * surface as XMLStreamException, while problems with the content surface as XmlException.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection33.CognitiveExpertReviewActivityDocument.type, null);
        }

        /**
         * Options overload of the XMLInputStream parser. Null options match the form above.
         */
        public static datacollection33.CognitiveExpertReviewActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.CognitiveExpertReviewActivityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection33.CognitiveExpertReviewActivityDocument.type, options);
        }

        /**
         * Does not build an instance. It wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection33.CognitiveExpertReviewActivityDocument.type, null);
        }

        /**
         * Options overload of the validating wrapper. Null options give the default checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection33.CognitiveExpertReviewActivityDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated. It only groups the static creation and
         * parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
