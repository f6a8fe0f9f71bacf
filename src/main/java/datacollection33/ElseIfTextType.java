package datacollection33;

/**
 * Base type for text else-if constructs
 */
public interface ElseIfTextType extends org.apache.xmlbeans.XmlObject {
    /** An XML type. */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ElseIfTextType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
                    .resolveHandle("elseiftexttype4c00type");

    /**
     * Gets the "ifCondition" element
     */
    reusable33.CommandCodeType getIfCondition();

    /**
     * True if has "ifCondition" element
     */
    boolean isSetIfCondition();

    /**
     * Sets the "ifCondition" element
     */
    void setIfCondition(reusable33.CommandCodeType ifCondition);

    /**
     * Appends and returns a new empty "ifCondition" element
     */
    reusable33.CommandCodeType addNewIfCondition();

    /**
     * Unsets the "ifCondition" element
     */
    void unsetIfCondition();

    /**
     * Gets the "thenResult" element
     */
    datacollection33.ConditionalResultType getThenResult();

    /**
     * True if has "thenResult" element
     */
    boolean isSetThenResult();

    /**
     * Sets the "thenResult" element
     */
    void setThenResult(datacollection33.ConditionalResultType thenResult);

    /**
     * Appends and returns a new empty "thenResult" element
     */
    datacollection33.ConditionalResultType addNewThenResult();

    /**
     * Unsets the "thenResult" element
     */
    void unsetThenResult();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone ElseIfTextType not wrapped in a document element. Both ifCondition
         * and thenResult start unset, so isSetIfCondition and isSetThenResult report false until a
         * value is set or added.
         */
        public static datacollection33.ElseIfTextType newInstance() {
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    datacollection33.ElseIfTextType.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static datacollection33.ElseIfTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    datacollection33.ElseIfTextType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.ElseIfTextType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses input whose content is checked against this type rather than the elseIfText
            // document. Both child elements are optional, so input lacking either still parses,
            // and the matching getter returns null.
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, datacollection33.ElseIfTextType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.ElseIfTextType parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as a replacement document element or error listener apply to this parse
            // only.
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, datacollection33.ElseIfTextType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full; IOException covers read failures and XmlException covers
            // malformed or mismatched content.
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection33.ElseIfTextType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection33.ElseIfTextType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so connection or access problems surface as
            // IOException.
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection33.ElseIfTextType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection33.ElseIfTextType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream's encoding is detected from its XML declaration or byte order mark.
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection33.ElseIfTextType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection33.ElseIfTextType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so the encoding in any XML
            // declaration is not used to read them.
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    datacollection33.ElseIfTextType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    datacollection33.ElseIfTextType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the StAX reader's current position, which should be at or before
            // the element holding this type's content.
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection33.ElseIfTextType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection33.ElseIfTextType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the subtree rooted at the given DOM node as an ElseIfTextType.
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    datacollection33.ElseIfTextType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection33.ElseIfTextType parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    datacollection33.ElseIfTextType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static datacollection33.ElseIfTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans-specific streaming input; besides XmlException it can throw that API's
            // XMLStreamException.
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection33.ElseIfTextType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static datacollection33.ElseIfTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.ElseIfTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection33.ElseIfTextType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ElseIfTextType as they are
         * consumed. Problems are reported during reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection33.ElseIfTextType.type, null);
        }

        /**
         * Passing null options behaves like the single-argument overload; options only change how
         * the wrapped stream validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection33.ElseIfTextType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
