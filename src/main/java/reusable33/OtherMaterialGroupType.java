package reusable33;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OtherMaterialGroupType.
 *
 * This is a complex type.
 */
public interface OtherMaterialGroupType extends VersionableType {

    /**
     * Resolved once, on first use of this interface, from the same type system as the reference
     * documents; the handle must exist there. Members inherited from VersionableType belong to
     * this type too. The indexed accessors above take positions from zero to size minus one, and
     * other positions raise IndexOutOfBoundsException. Removing an element shifts every later one
     * of that name down by one. The whole-array setters replace all elements of that name with the
     * array's contents, in array order. The store keeps elements in schema order, so calling add
     * for different element names in another order does not reorder the output.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OtherMaterialGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("othermaterialgrouptype6e1etype");

    /**
     * Gets the "TypeOfOtherMaterialGroup" element
     */
    CodeValueType getTypeOfOtherMaterialGroup();

    /**
     * True if has "TypeOfOtherMaterialGroup" element
     */
    boolean isSetTypeOfOtherMaterialGroup();

    /**
     * Sets the "TypeOfOtherMaterialGroup" element
     */
    void setTypeOfOtherMaterialGroup(CodeValueType typeOfOtherMaterialGroup);

    /**
     * Appends and returns a new empty "TypeOfOtherMaterialGroup" element
     */
    CodeValueType addNewTypeOfOtherMaterialGroup();

    /**
     * Unsets the "TypeOfOtherMaterialGroup" element
     */
    void unsetTypeOfOtherMaterialGroup();

    /**
     * Gets a List of all "OtherMaterialGroupName" elements
     */
    java.util.List<NameType> getOtherMaterialGroupNameList();

    /**
     * Gets array of all "OtherMaterialGroupName" elements
     */
    NameType[] getOtherMaterialGroupNameArray();

    /**
     * Gets ith "OtherMaterialGroupName" element
     */
    NameType getOtherMaterialGroupNameArray(int i);

    /**
     * Returns number of "OtherMaterialGroupName" element
     */
    int sizeOfOtherMaterialGroupNameArray();

    /**
     * Sets array of all "OtherMaterialGroupName" element
     */
    void setOtherMaterialGroupNameArray(NameType[] otherMaterialGroupNameArray);

    /**
     * Sets ith "OtherMaterialGroupName" element
     */
    void setOtherMaterialGroupNameArray(int i, NameType otherMaterialGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialGroupName" element
     */
    NameType insertNewOtherMaterialGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialGroupName" element
     */
    NameType addNewOtherMaterialGroupName();

    /**
     * Removes the ith "OtherMaterialGroupName" element
     */
    void removeOtherMaterialGroupName(int i);

    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of all "UniverseReference" elements
     */
    java.util.List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of all "Subject" elements
     */
    java.util.List<InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "Subject" elements
     */
    InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "Subject" element
     */
    InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of all "Keyword" elements
     */
    java.util.List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of all "OtherMaterialReference" elements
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
     * Gets a List of all "OtherMaterialGroupReference" elements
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
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static OtherMaterialGroupType newInstance() {
            // Creates an empty instance through the thread's context type loader. This loader can
            // differ from the class loader that resolved the type field above. Null options means
            // library defaults.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().newInstance(OtherMaterialGroupType.type, null);
        }

        public static OtherMaterialGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options apply to the new instance.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().newInstance(OtherMaterialGroupType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OtherMaterialGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text with this type as the expected type. Only XmlException can escape, since
            // no I/O is involved. The cast assumes the loader returns an instance of this type.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherMaterialGroupType.type, null);
        }

        public static OtherMaterialGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options here can change parsing behaviour, for example how whitespace or line
            // numbers are handled.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherMaterialGroupType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OtherMaterialGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file. XmlException covers content that is not
            // well-formed or does not fit this type.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(file, OtherMaterialGroupType.type, null);
        }

        public static OtherMaterialGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same failure split as the form above, with the caller's options applied.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(file, OtherMaterialGroupType.type, options);
        }

        public static OtherMaterialGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException, not XmlException.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(u, OtherMaterialGroupType.type, null);
        }

        public static OtherMaterialGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(u, OtherMaterialGroupType.type, options);
        }

        public static OtherMaterialGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser takes the character encoding from the bytes and the XML declaration. The
            // Reader forms below receive characters that are already decoded, so any declared
            // encoding has no effect on them.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(is, OtherMaterialGroupType.type, null);
        }

        public static OtherMaterialGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(is, OtherMaterialGroupType.type, options);
        }

        public static OtherMaterialGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, and the Reader's own charset decides how
            // the bytes were read.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(r, OtherMaterialGroupType.type, null);
        }

        public static OtherMaterialGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(r, OtherMaterialGroupType.type, options);
        }

        public static OtherMaterialGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so failures from the StAX reader must surface as that
            // or as unchecked exceptions.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(sr, OtherMaterialGroupType.type, null);
        }

        public static OtherMaterialGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(sr, OtherMaterialGroupType.type, options);
        }

        public static OtherMaterialGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node rather than from text or a stream.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(node, OtherMaterialGroupType.type, null);
        }

        public static OtherMaterialGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(node, OtherMaterialGroupType.type, options);
        }

        public static OtherMaterialGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream interface, not StAX, which is why XMLStreamException
            // is declared separately.
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(xis, OtherMaterialGroupType.type, null);
        }

        public static OtherMaterialGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherMaterialGroupType) XmlBeans.getContextTypeLoader().parse(xis, OtherMaterialGroupType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass, instead of
            // building an instance. Invalid content is reported while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMaterialGroupType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMaterialGroupType.type, options);
        }

        /**
         * Private, so the class is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
