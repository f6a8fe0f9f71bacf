package reusable33;

/**
 * An XML OtherMaterialSchemeType.
 *
 * This is a complex type.
 */
public interface OtherMaterialSchemeType extends MaintainableType
{
    /**
     * Looked up once, when the interface is first initialised, through this interface's own class
     * loader. Every Factory method below passes this value to the loader, so it decides the
     * element and attribute layout of every instance created or parsed here. OtherMaterialType
     * names the same type system, so the two lookups must stay in step. If the name or handle does
     * not match a type system on that loader, the factories cannot produce instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherMaterialSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("othermaterialschemetypee65ctype");

    /**
     * Gets array of all "OtherMaterialSchemeName" elements
     */
    java.util.List<reusable33.NameType> getOtherMaterialSchemeNameList();

    /**
     * Gets array of all "OtherMaterialSchemeName" elements
     */
    reusable33.NameType[] getOtherMaterialSchemeNameArray();

    /**
     * Gets ith "OtherMaterialSchemeName" element
     */
    reusable33.NameType getOtherMaterialSchemeNameArray(int i);

    /**
     * Returns number of "OtherMaterialSchemeName" element
     */
    int sizeOfOtherMaterialSchemeNameArray();

    /**
     * Sets array of all "OtherMaterialSchemeName" element
     */
    void setOtherMaterialSchemeNameArray(reusable33.NameType[] otherMaterialSchemeNameArray);

    /**
     * Sets ith "OtherMaterialSchemeName" element
     */
    void setOtherMaterialSchemeNameArray(int i, reusable33.NameType otherMaterialSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeName" element
     */
    reusable33.NameType insertNewOtherMaterialSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeName" element
     */
    reusable33.NameType addNewOtherMaterialSchemeName();

    /**
     * Removes the ith "OtherMaterialSchemeName" element
     */
    void removeOtherMaterialSchemeName(int i);

    /**
     * Gets array of all "Label" elements
     */
    java.util.List<reusable33.LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    reusable33.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    reusable33.LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable33.LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable33.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable33.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable33.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    reusable33.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(reusable33.StructuredStringType description);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    reusable33.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "OtherMaterialSchemeReference" elements
     */
    java.util.List<reusable33.SchemeReferenceType> getOtherMaterialSchemeReferenceList();

    /**
     * Gets array of all "OtherMaterialSchemeReference" elements
     */
    reusable33.SchemeReferenceType[] getOtherMaterialSchemeReferenceArray();

    /**
     * Gets ith "OtherMaterialSchemeReference" element
     */
    reusable33.SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i);

    /**
     * Returns number of "OtherMaterialSchemeReference" element
     */
    int sizeOfOtherMaterialSchemeReferenceArray();

    /**
     * Sets array of all "OtherMaterialSchemeReference" element
     */
    void setOtherMaterialSchemeReferenceArray(reusable33.SchemeReferenceType[] otherMaterialSchemeReferenceArray);

    /**
     * Sets ith "OtherMaterialSchemeReference" element
     */
    void setOtherMaterialSchemeReferenceArray(int i, reusable33.SchemeReferenceType otherMaterialSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeReference" element
     */
    reusable33.SchemeReferenceType insertNewOtherMaterialSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeReference" element
     */
    reusable33.SchemeReferenceType addNewOtherMaterialSchemeReference();

    /**
     * Removes the ith "OtherMaterialSchemeReference" element
     */
    void removeOtherMaterialSchemeReference(int i);

    /**
     * Gets array of all "OtherMaterial" elements
     */
    java.util.List<reusable33.OtherMaterialType> getOtherMaterialList();

    /**
     * Gets array of all "OtherMaterial" elements
     */
    reusable33.OtherMaterialType[] getOtherMaterialArray();

    /**
     * Gets ith "OtherMaterial" element
     */
    reusable33.OtherMaterialType getOtherMaterialArray(int i);

    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();

    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(reusable33.OtherMaterialType[] otherMaterialArray);

    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, reusable33.OtherMaterialType otherMaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    reusable33.OtherMaterialType insertNewOtherMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    reusable33.OtherMaterialType addNewOtherMaterial();

    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);

    /**
     * Gets array of all "OtherMaterialReference" elements
     */
    java.util.List<ReferenceType> getOtherMaterialReferenceList();

    /**
     * Gets array of all "OtherMaterialReference" elements
     */
    ReferenceType[] getOtherMaterialReferenceArray();

    /**
     * Gets ith "OtherMaterialReference" element
     */
    ReferenceType getOtherMaterialReferenceArray(int i);

    /**
     * Returns number of "OtherMaterialReference" element
     */
    int sizeOfOtherMaterialReferenceArray();

    /**
     * Sets array of all "OtherMaterialReference" element
     */
    void setOtherMaterialReferenceArray(ReferenceType[] otherMaterialReferenceArray);

    /**
     * Sets ith "OtherMaterialReference" element
     */
    void setOtherMaterialReferenceArray(int i, ReferenceType otherMaterialReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialReference" element
     */
    ReferenceType insertNewOtherMaterialReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialReference" element
     */
    ReferenceType addNewOtherMaterialReference();

    /**
     * Removes the ith "OtherMaterialReference" element
     */
    void removeOtherMaterialReference(int i);

    /**
     * Gets array of all "OtherMaterialGroup" elements
     */
    java.util.List<reusable33.OtherMaterialGroupType> getOtherMaterialGroupList();

    /**
     * Gets array of all "OtherMaterialGroup" elements
     */
    reusable33.OtherMaterialGroupType[] getOtherMaterialGroupArray();

    /**
     * Gets ith "OtherMaterialGroup" element
     */
    reusable33.OtherMaterialGroupType getOtherMaterialGroupArray(int i);

    /**
     * Returns number of "OtherMaterialGroup" element
     */
    int sizeOfOtherMaterialGroupArray();

    /**
     * Sets array of all "OtherMaterialGroup" element
     */
    void setOtherMaterialGroupArray(reusable33.OtherMaterialGroupType[] otherMaterialGroupArray);

    /**
     * Sets ith "OtherMaterialGroup" element
     */
    void setOtherMaterialGroupArray(int i, reusable33.OtherMaterialGroupType otherMaterialGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialGroup" element
     */
    reusable33.OtherMaterialGroupType insertNewOtherMaterialGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialGroup" element
     */
    reusable33.OtherMaterialGroupType addNewOtherMaterialGroup();

    /**
     * Removes the ith "OtherMaterialGroup" element
     */
    void removeOtherMaterialGroup(int i);

    /**
     * Gets array of all "OtherMaterialGroupReference" elements
     */
    java.util.List<ReferenceType> getOtherMaterialGroupReferenceList();

    /**
     * Gets array of all "OtherMaterialGroupReference" elements
     */
    ReferenceType[] getOtherMaterialGroupReferenceArray();

    /**
     * Gets ith "OtherMaterialGroupReference" element
     */
    ReferenceType getOtherMaterialGroupReferenceArray(int i);

    /**
     * Returns number of "OtherMaterialGroupReference" element
     */
    int sizeOfOtherMaterialGroupReferenceArray();

    /**
     * Sets array of all "OtherMaterialGroupReference" element
     */
    void setOtherMaterialGroupReferenceArray(ReferenceType[] otherMaterialGroupReferenceArray);

    /**
     * Sets ith "OtherMaterialGroupReference" element
     */
    void setOtherMaterialGroupReferenceArray(int i, ReferenceType otherMaterialGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialGroupReference" element
     */
    ReferenceType insertNewOtherMaterialGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialGroupReference" element
     */
    ReferenceType addNewOtherMaterialGroupReference();

    /**
     * Removes the ith "OtherMaterialGroupReference" element
     */
    void removeOtherMaterialGroupReference(int i);

    /**
     * Factory methods for creating and parsing OtherMaterialSchemeType instances.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no content and no enclosing document. The lookup goes
         * through the thread's context type loader, not the class loader used for the type
         * constant above.
         */
        public static reusable33.OtherMaterialSchemeType newInstance() {
          // The cast matches the result because the loader is asked for exactly this schema type.
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherMaterialSchemeType.type, null );
        }

        /**
         * Behaves like the no-argument form when options is null, because that form passes null
         * for library defaults.
         */
        public static reusable33.OtherMaterialSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherMaterialSchemeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.OtherMaterialSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one instance of this type and raises XmlException on
          // malformed XML. Parsing does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherMaterialSchemeType.type, null );
        }
        /**
         * The options pass through to the loader unchanged. Null gives the same result as the
         * single-argument form.
         */
        public static reusable33.OtherMaterialSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherMaterialSchemeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.OtherMaterialSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures raise IOException and bad XML
          // raises XmlException, so callers must handle both.
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherMaterialSchemeType.type, null );
        }
        public static reusable33.OtherMaterialSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherMaterialSchemeType.type, options );
        }

        /**
         * The loader fetches the URL itself. A failed connection or read raises IOException before
         * any XML is examined.
         */
        public static reusable33.OtherMaterialSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherMaterialSchemeType.type, null );
        }
        public static reusable33.OtherMaterialSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherMaterialSchemeType.type, options );
        }

        /**
         * The XML parser decodes these bytes and takes the encoding from a byte-order mark or the
         * XML declaration. Prefer this overload when the document names its own encoding.
         */
        public static reusable33.OtherMaterialSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherMaterialSchemeType.type, null );
        }
        public static reusable33.OtherMaterialSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherMaterialSchemeType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static reusable33.OtherMaterialSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherMaterialSchemeType.type, null );
        }
        public static reusable33.OtherMaterialSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherMaterialSchemeType.type, options );
        }

        /**
         * Takes a standard StAX reader. Unlike the file, URL and stream sources, only XmlException
         * is declared here.
         */
        public static reusable33.OtherMaterialSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherMaterialSchemeType.type, null );
        }
        public static reusable33.OtherMaterialSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherMaterialSchemeType.type, options );
        }

        /**
         * Loads the content of an existing DOM node as an instance of this type. Nothing is read
         * from a file or stream, so no IOException is declared.
         */
        public static reusable33.OtherMaterialSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherMaterialSchemeType.type, null );
        }
        public static reusable33.OtherMaterialSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherMaterialSchemeType.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not the StAX reader above. Failures of that stream
         * surface as its XMLStreamException.
         */
        public static reusable33.OtherMaterialSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherMaterialSchemeType.type, null );
        }
        public static reusable33.OtherMaterialSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.OtherMaterialSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherMaterialSchemeType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object. Events are checked against this type
         * while the returned stream is read, so problems show up during consumption, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.OtherMaterialSchemeType.type, null );
        }
        /**
         * The options reach the validating stream unchanged. Null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.OtherMaterialSchemeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
