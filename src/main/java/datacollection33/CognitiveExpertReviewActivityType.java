/*
 * Binds the schema type for a cognitive expert review activity to a Java interface. It extends
 * DevelopmentActivityType and adds one optional child, the type of cognitive expert review, held
 * as a code value. That child is handled as a unit: isSet reports whether it is present, addNew
 * creates an empty one for the caller to fill in, set replaces it and unset removes it.
 * CognitiveExpertReviewActivityDocument returns this type from its getter. The nested Factory
 * creates or parses instances by passing the static type field to XmlBeans' context type loader
 * and casting the result to this interface.
 */
package datacollection33;

/**
 * An XML CognitiveExpertReviewActivityType.
 *
 * This is a complex type.
 */
public interface CognitiveExpertReviewActivityType extends datacollection33.DevelopmentActivityType {
    /**
     * Looked up a single time, when the interface is initialized. The named type system is found
     * through this interface's own class loader, and the handle picks this activity type out of
     * it. Every Factory method below uses this value, so creation and parsing all depend on this
     * lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CognitiveExpertReviewActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("cognitiveexpertreviewactivitytype0e2atype");

    /**
     * Gets the type of cognitive expert review element.
     */
    reusable33.CodeValueType getTypeOfCognitiveExpertReview();

    /**
     * Tests for presence of the type of cognitive expert review element.
     */
    boolean isSetTypeOfCognitiveExpertReview();

    /**
     * Sets the type of cognitive expert review element.
     */
    void setTypeOfCognitiveExpertReview(reusable33.CodeValueType typeOfCognitiveExpertReview);

    /**
     * Appends and returns a new empty type of cognitive expert review element.
     */
    reusable33.CodeValueType addNewTypeOfCognitiveExpertReview();

    /**
     * Unsets the type of cognitive expert review element.
     */
    void unsetTypeOfCognitiveExpertReview();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type with default options. Its optional review-type
         * child starts absent, so isSetTypeOfCognitiveExpertReview reports false until a value is
         * set or added. The instance comes from the current thread's context type loader and is
         * cast to this interface.
         */
        public static datacollection33.CognitiveExpertReviewActivityType newInstance() {
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection33.CognitiveExpertReviewActivityType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. Passing null
         * reproduces the no-argument behaviour.
         */
        public static datacollection33.CognitiveExpertReviewActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection33.CognitiveExpertReviewActivityType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type. Throws
         * {@link org.apache.xmlbeans.XmlException }
         * if the XML text is not valid or otherwise cannot be parsed.
         */
        public static datacollection33.CognitiveExpertReviewActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string's contents as XML text of this type with default options. The
            // string must be the markup itself, not a location that points to it.
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection33.CognitiveExpertReviewActivityType.type, null);
        }

        /**
         * Options overload of the string parser. Null options mean defaults.
         */
        public static datacollection33.CognitiveExpertReviewActivityType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection33.CognitiveExpertReviewActivityType.type, options);
        }

        /**
         * Parses the XML file to an instance of this type. Throws
         * {@link org.apache.xmlbeans.XmlException }
         * if the XML text is not valid or otherwise cannot be parsed. Throws an
         * IOException if the file cannot be accessed.
         */
        public static datacollection33.CognitiveExpertReviewActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes read from the file are decoded according to the XML declaration or byte order
            // mark, not the platform default encoding.
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection33.CognitiveExpertReviewActivityType.type, null);
        }

        /**
         * Options overload of the file parser. Null options behave like the one-argument form.
         */
        public static datacollection33.CognitiveExpertReviewActivityType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection33.CognitiveExpertReviewActivityType.type, options);
        }

        public static datacollection33.CognitiveExpertReviewActivityType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the resource the URL names, then parses it. Trouble reaching or
            // reading the URL is reported as IOException.
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, datacollection33.CognitiveExpertReviewActivityType.type, null);
        }

        /**
         * Options overload of the URL parser. With null options it matches the form above.
         */
        public static datacollection33.CognitiveExpertReviewActivityType parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, datacollection33.CognitiveExpertReviewActivityType.type, options);
        }

        public static datacollection33.CognitiveExpertReviewActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies bytes, so the document's own XML declaration or byte order mark
            // decides the character encoding.
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection33.CognitiveExpertReviewActivityType.type, null);
        }

        /**
         * Options overload of the InputStream parser. Null options mean defaults.
         */
        public static datacollection33.CognitiveExpertReviewActivityType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection33.CognitiveExpertReviewActivityType.type, options);
        }

        public static datacollection33.CognitiveExpertReviewActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not affect decoding.
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection33.CognitiveExpertReviewActivityType.type, null);
        }

        /**
         * Options overload of the Reader parser. Null options behave like the one-argument form.
         */
        public static datacollection33.CognitiveExpertReviewActivityType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection33.CognitiveExpertReviewActivityType.type, options);
        }

        public static datacollection33.CognitiveExpertReviewActivityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from StAX events rather than text. Content that does not map to
            // this type is reported as XmlException.
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection33.CognitiveExpertReviewActivityType.type, null);
        }

        /**
         * Options overload of the StAX parser. Null options match the form above.
         */
        public static datacollection33.CognitiveExpertReviewActivityType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection33.CognitiveExpertReviewActivityType.type, options);
        }

        public static datacollection33.CognitiveExpertReviewActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Maps an existing DOM node onto this type without serializing it first. Content that
            // cannot be mapped is reported as XmlException.
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection33.CognitiveExpertReviewActivityType.type, null);
        }

        /**
         * Options overload of the DOM parser. Null options mean defaults.
         */
        public static datacollection33.CognitiveExpertReviewActivityType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection33.CognitiveExpertReviewActivityType.type, options);
        }

        public static datacollection33.CognitiveExpertReviewActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from an XmlBeans XMLInputStream. Stream failures and content
            // problems are reported through different exception types.
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection33.CognitiveExpertReviewActivityType.type, null);
        }

        /**
         * Options overload of the XMLInputStream parser. Null options match the one-argument form.
         */
        public static datacollection33.CognitiveExpertReviewActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.CognitiveExpertReviewActivityType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection33.CognitiveExpertReviewActivityType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream instead of an instance, so that events
            // read through it are checked against this activity type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection33.CognitiveExpertReviewActivityType.type, null);
        }

        /**
         * Options overload of the validating wrapper. Null options mean the default checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection33.CognitiveExpertReviewActivityType.type, options);
        }

        /**
         * Private, so the class holding the static factory methods can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
