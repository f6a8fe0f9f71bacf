package reusable33;

/**
 * An XML QualitySchemeType.
 *
 * This is a complex type.
 */
public interface QualitySchemeType extends MaintainableType
{
    /**
     * The schema type is looked up once, when this interface is first initialized: the named type
     * system is found through this interface's own class loader, then the handle within it. Any
     * failure in that lookup is raised during interface initialization, not at a factory call.
     * Every factory method below passes this value, so the handle decides what all of them create
     * and accept. A wrong handle string still compiles.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualitySchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("qualityschemetype4f74type");
    
    /**
     * Gets array of all "QualitySchemeName" elements
     */
    java.util.List<NameType> getQualitySchemeNameList();
    
    /**
     * Gets array of all "QualitySchemeName" elements
     */
    NameType[] getQualitySchemeNameArray();
    
    /**
     * Gets ith "QualitySchemeName" element
     */
    NameType getQualitySchemeNameArray(int i);
    
    /**
     * Returns number of "QualitySchemeName" element
     */
    int sizeOfQualitySchemeNameArray();
    
    /**
     * Sets array of all "QualitySchemeName" element
     */
    void setQualitySchemeNameArray(NameType[] qualitySchemeNameArray);
    
    /**
     * Sets ith "QualitySchemeName" element
     */
    void setQualitySchemeNameArray(int i, NameType qualitySchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeName" element
     */
    NameType insertNewQualitySchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeName" element
     */
    NameType addNewQualitySchemeName();
    
    /**
     * Removes the ith "QualitySchemeName" element
     */
    void removeQualitySchemeName(int i);
    
    /**
     * Gets array of all "Label" elements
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
     * Gets array of all "QualitySchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getQualitySchemeReferenceList();
    
    /**
     * Gets array of all "QualitySchemeReference" elements
     */
    SchemeReferenceType[] getQualitySchemeReferenceArray();
    
    /**
     * Gets ith "QualitySchemeReference" element
     */
    SchemeReferenceType getQualitySchemeReferenceArray(int i);
    
    /**
     * Returns number of "QualitySchemeReference" element
     */
    int sizeOfQualitySchemeReferenceArray();
    
    /**
     * Sets array of all "QualitySchemeReference" element
     */
    void setQualitySchemeReferenceArray(SchemeReferenceType[] qualitySchemeReferenceArray);
    
    /**
     * Sets ith "QualitySchemeReference" element
     */
    void setQualitySchemeReferenceArray(int i, SchemeReferenceType qualitySchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeReference" element
     */
    SchemeReferenceType insertNewQualitySchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeReference" element
     */
    SchemeReferenceType addNewQualitySchemeReference();
    
    /**
     * Removes the ith "QualitySchemeReference" element
     */
    void removeQualitySchemeReference(int i);
    
    /**
     * Gets array of all "QualityStatement" elements
     */
    java.util.List<QualityStatementType> getQualityStatementList();
    
    /**
     * Gets array of all "QualityStatement" elements
     */
    QualityStatementType[] getQualityStatementArray();
    
    /**
     * Gets ith "QualityStatement" element
     */
    QualityStatementType getQualityStatementArray(int i);
    
    /**
     * Returns number of "QualityStatement" element
     */
    int sizeOfQualityStatementArray();
    
    /**
     * Sets array of all "QualityStatement" element
     */
    void setQualityStatementArray(QualityStatementType[] qualityStatementArray);
    
    /**
     * Sets ith "QualityStatement" element
     */
    void setQualityStatementArray(int i, QualityStatementType qualityStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatement" element
     */
    QualityStatementType insertNewQualityStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatement" element
     */
    QualityStatementType addNewQualityStatement();
    
    /**
     * Removes the ith "QualityStatement" element
     */
    void removeQualityStatement(int i);
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    java.util.List<ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
    
    /**
     * Gets array of all "QualityStandard" elements
     */
    java.util.List<QualityStandardType> getQualityStandardList();
    
    /**
     * Gets array of all "QualityStandard" elements
     */
    QualityStandardType[] getQualityStandardArray();
    
    /**
     * Gets ith "QualityStandard" element
     */
    QualityStandardType getQualityStandardArray(int i);
    
    /**
     * Returns number of "QualityStandard" element
     */
    int sizeOfQualityStandardArray();
    
    /**
     * Sets array of all "QualityStandard" element
     */
    void setQualityStandardArray(QualityStandardType[] qualityStandardArray);
    
    /**
     * Sets ith "QualityStandard" element
     */
    void setQualityStandardArray(int i, QualityStandardType qualityStandard);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandard" element
     */
    QualityStandardType insertNewQualityStandard(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandard" element
     */
    QualityStandardType addNewQualityStandard();
    
    /**
     * Removes the ith "QualityStandard" element
     */
    void removeQualityStandard(int i);
    
    /**
     * Gets array of all "QualityStandardReference" elements
     */
    java.util.List<ReferenceType> getQualityStandardReferenceList();
    
    /**
     * Gets array of all "QualityStandardReference" elements
     */
    ReferenceType[] getQualityStandardReferenceArray();
    
    /**
     * Gets ith "QualityStandardReference" element
     */
    ReferenceType getQualityStandardReferenceArray(int i);
    
    /**
     * Returns number of "QualityStandardReference" element
     */
    int sizeOfQualityStandardReferenceArray();
    
    /**
     * Sets array of all "QualityStandardReference" element
     */
    void setQualityStandardReferenceArray(ReferenceType[] qualityStandardReferenceArray);
    
    /**
     * Sets ith "QualityStandardReference" element
     */
    void setQualityStandardReferenceArray(int i, ReferenceType qualityStandardReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardReference" element
     */
    ReferenceType insertNewQualityStandardReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardReference" element
     */
    ReferenceType addNewQualityStandardReference();
    
    /**
     * Removes the ith "QualityStandardReference" element
     */
    void removeQualityStandardReference(int i);
    
    /**
     * Gets array of all "QualityStatementGroup" elements
     */
    java.util.List<QualityStatementGroupType> getQualityStatementGroupList();
    
    /**
     * Gets array of all "QualityStatementGroup" elements
     */
    QualityStatementGroupType[] getQualityStatementGroupArray();
    
    /**
     * Gets ith "QualityStatementGroup" element
     */
    QualityStatementGroupType getQualityStatementGroupArray(int i);
    
    /**
     * Returns number of "QualityStatementGroup" element
     */
    int sizeOfQualityStatementGroupArray();
    
    /**
     * Sets array of all "QualityStatementGroup" element
     */
    void setQualityStatementGroupArray(QualityStatementGroupType[] qualityStatementGroupArray);
    
    /**
     * Sets ith "QualityStatementGroup" element
     */
    void setQualityStatementGroupArray(int i, QualityStatementGroupType qualityStatementGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroup" element
     */
    QualityStatementGroupType insertNewQualityStatementGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementGroup" element
     */
    QualityStatementGroupType addNewQualityStatementGroup();
    
    /**
     * Removes the ith "QualityStatementGroup" element
     */
    void removeQualityStatementGroup(int i);
    
    /**
     * Gets array of all "QualityStatementGroupReference" elements
     */
    java.util.List<ReferenceType> getQualityStatementGroupReferenceList();
    
    /**
     * Gets array of all "QualityStatementGroupReference" elements
     */
    ReferenceType[] getQualityStatementGroupReferenceArray();
    
    /**
     * Gets ith "QualityStatementGroupReference" element
     */
    ReferenceType getQualityStatementGroupReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementGroupReference" element
     */
    int sizeOfQualityStatementGroupReferenceArray();
    
    /**
     * Sets array of all "QualityStatementGroupReference" element
     */
    void setQualityStatementGroupReferenceArray(ReferenceType[] qualityStatementGroupReferenceArray);
    
    /**
     * Sets ith "QualityStatementGroupReference" element
     */
    void setQualityStatementGroupReferenceArray(int i, ReferenceType qualityStatementGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroupReference" element
     */
    ReferenceType insertNewQualityStatementGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementGroupReference" element
     */
    ReferenceType addNewQualityStatementGroupReference();
    
    /**
     * Removes the ith "QualityStatementGroupReference" element
     */
    void removeQualityStatementGroupReference(int i);
    
    /**
     * Gets array of all "QualityStandardGroup" elements
     */
    java.util.List<QualityStandardGroupType> getQualityStandardGroupList();
    
    /**
     * Gets array of all "QualityStandardGroup" elements
     */
    QualityStandardGroupType[] getQualityStandardGroupArray();
    
    /**
     * Gets ith "QualityStandardGroup" element
     */
    QualityStandardGroupType getQualityStandardGroupArray(int i);
    
    /**
     * Returns number of "QualityStandardGroup" element
     */
    int sizeOfQualityStandardGroupArray();
    
    /**
     * Sets array of all "QualityStandardGroup" element
     */
    void setQualityStandardGroupArray(QualityStandardGroupType[] qualityStandardGroupArray);
    
    /**
     * Sets ith "QualityStandardGroup" element
     */
    void setQualityStandardGroupArray(int i, QualityStandardGroupType qualityStandardGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardGroup" element
     */
    QualityStandardGroupType insertNewQualityStandardGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardGroup" element
     */
    QualityStandardGroupType addNewQualityStandardGroup();
    
    /**
     * Removes the ith "QualityStandardGroup" element
     */
    void removeQualityStandardGroup(int i);
    
    /**
     * Gets array of all "QualityStandardGroupReference" elements
     */
    java.util.List<ReferenceType> getQualityStandardGroupReferenceList();
    
    /**
     * Gets array of all "QualityStandardGroupReference" elements
     */
    ReferenceType[] getQualityStandardGroupReferenceArray();
    
    /**
     * Gets ith "QualityStandardGroupReference" element
     */
    ReferenceType getQualityStandardGroupReferenceArray(int i);
    
    /**
     * Returns number of "QualityStandardGroupReference" element
     */
    int sizeOfQualityStandardGroupReferenceArray();
    
    /**
     * Sets array of all "QualityStandardGroupReference" element
     */
    void setQualityStandardGroupReferenceArray(ReferenceType[] qualityStandardGroupReferenceArray);
    
    /**
     * Sets ith "QualityStandardGroupReference" element
     */
    void setQualityStandardGroupReferenceArray(int i, ReferenceType qualityStandardGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardGroupReference" element
     */
    ReferenceType insertNewQualityStandardGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardGroupReference" element
     */
    ReferenceType addNewQualityStandardGroupReference();
    
    /**
     * Removes the ith "QualityStandardGroupReference" element
     */
    void removeQualityStandardGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader resolves through
         * the current thread's context class loader, which need not be the loader used for the
         * type field above, so both must be able to see the type system.
         */
        public static reusable33.QualitySchemeType newInstance() {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualitySchemeType.type, null );
        }
        
        /**
         * Options are passed through unchanged. Passing null behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static reusable33.QualitySchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualitySchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.QualitySchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed XML or content
          // the loader cannot map to this type is reported as XmlException. The cast throws
          // ClassCastException if the returned object does not implement this interface.
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualitySchemeType.type, null );
        }
        
        /**
         * Same as the one-argument form when options is null. Use this form for settings such as
         * validation or namespace handling.
         */
        public static reusable33.QualitySchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualitySchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.QualitySchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException, while problems with its content
          // arrive as XmlException, so callers can tell the two apart.
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualitySchemeType.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options. Null options make it identical to the
         * one-argument form.
         */
        public static reusable33.QualitySchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualitySchemeType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or protocol failures
         * show up as IOException rather than XmlException.
         */
        public static reusable33.QualitySchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualitySchemeType.type, null );
        }
        
        /**
         * Same URL parse with caller-supplied options. Null is equivalent to the one-argument
         * form.
         */
        public static reusable33.QualitySchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualitySchemeType.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding is worked out by the parser from the
         * content. Use the Reader form when the text is already decoded.
         */
        public static reusable33.QualitySchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualitySchemeType.type, null );
        }
        
        /**
         * Same byte-stream parse with caller-supplied options. Null is equivalent to the
         * one-argument form.
         */
        public static reusable33.QualitySchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualitySchemeType.type, options );
        }
        
        /**
         * The input is already decoded characters, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static reusable33.QualitySchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualitySchemeType.type, null );
        }
        
        /**
         * Same character-stream parse with caller-supplied options. Null is equivalent to the
         * one-argument form.
         */
        public static reusable33.QualitySchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualitySchemeType.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller has already created. Only XmlException is
         * declared, so no checked I/O or stream exception can escape this method.
         */
        public static reusable33.QualitySchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualitySchemeType.type, null );
        }
        
        /**
         * Same StAX parse with caller-supplied options. Null is equivalent to the one-argument
         * form.
         */
        public static reusable33.QualitySchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualitySchemeType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException can
         * arise here.
         */
        public static reusable33.QualitySchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualitySchemeType.type, null );
        }
        
        /**
         * Same DOM parse with caller-supplied options. Null is equivalent to the one-argument
         * form.
         */
        public static reusable33.QualitySchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualitySchemeType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
         * Its read errors come as the library's XMLStreamException, not the StAX one.
         */
        public static reusable33.QualitySchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualitySchemeType.type, null );
        }
        
        /**
         * Same library-stream parse with caller-supplied options. Null is equivalent to the
         * one-argument form.
         */
        public static reusable33.QualitySchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.QualitySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualitySchemeType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object. The type is always this interface's type, whatever the input
         * claims.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualitySchemeType.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options. Null is equivalent to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualitySchemeType.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
