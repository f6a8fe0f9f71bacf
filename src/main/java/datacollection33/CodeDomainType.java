package datacollection33;

import reusable33.CodeRepresentationBaseType;

/**
 * An XML CodeDomainType.
 *
 * This is a complex type.
 */
public interface CodeDomainType extends CodeRepresentationBaseType {
    /**
     * Resolved once, when the interface is first initialised, from the named type system found
     * through this interface's own class loader. If that resource is not on the classpath,
     * initialisation fails and every later use of the interface fails with it. The other
     * interfaces in this package name the same system, so they must be shipped together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CodeDomainType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("codedomaintypef4b2type");

    /**
     * Gets a List of label elements.
     */
    java.util.List<reusable33.LabelType> getLabelList();

    /**
     * Gets array of all label elements.
     */
    reusable33.LabelType[] getLabelArray();

    /**
     * Gets ith label element.
     */
    reusable33.LabelType getLabelArray(int i);

    /**
     * Returns number of label elements.
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all label elements.
     */
    void setLabelArray(reusable33.LabelType[] array);

    /**
     * Sets ith label element.
     */
    void setLabelArray(int i, reusable33.LabelType value);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith
     * label element.
     */
    reusable33.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last label element.
     */
    reusable33.LabelType addNewLabel();

    /**
     * Removes the ith label element.
     */
    void removeLabel(int i);

    /**
     * Gets the description element.
     */
    reusable33.StructuredStringType getDescription();

    /**
     * Tests for presence of the description element.
     */
    boolean isSetDescription();

    /**
     * Sets the description element.
     */
    void setDescription(reusable33.StructuredStringType description);

    /**
     * Appends and returns a new empty description element.
     */
    reusable33.StructuredStringType addNewDescription();

    /**
     * Unsets the description element.
     */
    void unsetDescription();

    /**
     * Gets the out parameter element.
     */
    reusable33.ParameterType getOutParameter();

    /**
     * Tests for presence of the out parameter element.
     */
    boolean isSetOutParameter();

    /**
     * Sets the out parameter element.
     */
    void setOutParameter(reusable33.ParameterType outParameter);

    /**
     * Appends and returns a new empty out parameter element.
     */
    reusable33.ParameterType addNewOutParameter();

    /**
     * Unsets the out parameter element.
     */
    void unsetOutParameter();

    /**
     * Gets the response cardinality element.
     */
    reusable33.ResponseCardinalityType getResponseCardinality();

    /**
     * Tests for presence of the response cardinality element.
     */
    boolean isSetResponseCardinality();

    /**
     * Sets the response cardinality element.
     */
    void setResponseCardinality(reusable33.ResponseCardinalityType responseCardinality);

    /**
     * Appends and returns a new empty response cardinality element.
     */
    reusable33.ResponseCardinalityType addNewResponseCardinality();

    /**
     * Unsets the response cardinality element.
     */
    void unsetResponseCardinality();

    /**
     * Gets the content date offset element.
     */
    reusable33.ContentDateOffsetType getContentDateOffset();

    /**
     * Tests for presence of the content date offset element.
     */
    boolean isSetContentDateOffset();

    /**
     * Sets the content date offset element.
     */
    void setContentDateOffset(reusable33.ContentDateOffsetType contentDateOffset);

    /**
     * Appends and returns a new empty content date offset element.
     */
    reusable33.ContentDateOffsetType addNewContentDateOffset();

    /**
     * Unsets the content date offset element.
     */
    void unsetContentDateOffset();

    /**
     * Gets the display code attribute.
     */
    boolean getDisplayCode();

    /**
     * Gets (as xml) the display code attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayCode();

    /**
     * Tests for presence of the display code attribute.
     */
    boolean isSetDisplayCode();

    /**
     * Sets the display code attribute.
     */
    void setDisplayCode(boolean displayCode);

    /**
     * Sets (as xml) the display code attribute.
     */
    void xsetDisplayCode(org.apache.xmlbeans.XmlBoolean displayCode);

    /**
     * Unsets the display code attribute.
     */
    void unsetDisplayCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty CodeDomainType. The one-argument overloads in this factory behave
         * like their XmlOptions counterparts called with null options.
         */
        public static datacollection33.CodeDomainType newInstance() {
            // The instance comes from the calling thread's context type loader. The schema type it
            // is built from is still fixed by the type field above.
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection33.CodeDomainType.type, null);
        }

        public static datacollection33.CodeDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection33.CodeDomainType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type. Throws
         * {@link org.apache.xmlbeans.XmlException }
         * if the XML text is not valid or otherwise cannot be parsed.
         */
        public static datacollection33.CodeDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. Malformed or
            // non-conforming text raises XmlException rather than returning null.
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection33.CodeDomainType.type, null);
        }

        public static datacollection33.CodeDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection33.CodeDomainType.type, options);
        }

        /**
         * Parses the XML file to an instance of this type. Throws
         * {@link org.apache.xmlbeans.XmlException }
         * if the XML text is not valid or otherwise cannot be parsed. Throws an
         * IOException if the file cannot be accessed.
         */
        public static datacollection33.CodeDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be opened or read raises IOException. Content that does not parse
            // raises XmlException.
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection33.CodeDomainType.type, null);
        }

        public static datacollection33.CodeDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection33.CodeDomainType.type, options);
        }

        /**
         * The resource is fetched through the URL, so connection and read failures surface as
         * IOException.
         */
        public static datacollection33.CodeDomainType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, datacollection33.CodeDomainType.type, null);
        }

        public static datacollection33.CodeDomainType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, datacollection33.CodeDomainType.type, options);
        }

        /**
         * Bytes are decoded using the document's own encoding information, not a caller-supplied
         * charset.
         */
        public static datacollection33.CodeDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection33.CodeDomainType.type, null);
        }

        public static datacollection33.CodeDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection33.CodeDomainType.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named inside the document plays no
         * part in decoding them.
         */
        public static datacollection33.CodeDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection33.CodeDomainType.type, null);
        }

        public static datacollection33.CodeDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection33.CodeDomainType.type, options);
        }

        /**
         * Only XmlException is declared, so a read failure cannot surface from here as a checked
         * IOException.
         */
        public static datacollection33.CodeDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection33.CodeDomainType.type, null);
        }

        public static datacollection33.CodeDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection33.CodeDomainType.type, options);
        }

        /**
         * The DOM node supplies the content to parse. Failures surface as XmlException.
         */
        public static datacollection33.CodeDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection33.CodeDomainType.type, null);
        }

        public static datacollection33.CodeDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection33.CodeDomainType.type, options);
        }

        /**
         * This overload declares XMLStreamException for read failures, in addition to
         * XmlException.
         */
        public static datacollection33.CodeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection33.CodeDomainType.type, null);
        }

        public static datacollection33.CodeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection33.CodeDomainType.type, options);
        }

        /**
         * Returns a stream rather than an instance, so there is no cast here. Content is checked
         * against CodeDomainType as it is read, not in advance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, datacollection33.CodeDomainType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, datacollection33.CodeDomainType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
