package reusable33;

/**
 * An XML qualityStandardGroupType.
 *
 * This is a complex type.
 */
public interface QualityStandardGroupType extends reusable33.VersionableType
{
    /**
     * Resolved once, at first use of the interface, from the type system shared with the two
     * document interfaces, through this interface's own class loader. Beyond what VersionableType
     * supplies, the type has three optional single elements, typeOfQualityStandardGroup,
     * description and conceptReference, each with an isSet and unset pair. It also has seven
     * repeated ones: qualityStandardGroupName, label, universeReference, subject, keyword,
     * qualityStandardReference and qualityStandardGroupReference. Indexed access runs from 0 to
     * the matching sizeOf count minus one. insertNew at i moves later elements up, so inserting at
     * 0 into three labels gives four, with the old ones now at 1 to 3; remove at i moves later
     * ones down. The optional isOrdered attribute is read through a plain boolean, which cannot
     * show absence, so isSetIsOrdered is what tells a missing attribute from one set to false.
     * Names are NameType and group references ReferenceType, the same types the two document
     * interfaces hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStandardGroupType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("qualitystandardgrouptypec4a3type");
    
    /**
     * Gets the "typeOfQualityStandardGroup" element
     */
    reusable33.CodeValueType getTypeOfQualityStandardGroup();
    
    /**
     * True if has "typeOfQualityStandardGroup" element
     */
    boolean isSetTypeOfQualityStandardGroup();
    
    /**
     * Sets the "typeOfQualityStandardGroup" element
     */
    void setTypeOfQualityStandardGroup(reusable33.CodeValueType typeOfQualityStandardGroup);
    
    /**
     * Appends and returns a new empty "typeOfQualityStandardGroup" element
     */
    reusable33.CodeValueType addNewTypeOfQualityStandardGroup();
    
    /**
     * Unsets the "typeOfQualityStandardGroup" element
     */
    void unsetTypeOfQualityStandardGroup();
    
    /**
     * Gets a List of all "qualityStandardGroupName" elements
     */
    java.util.List<reusable33.NameType> getQualityStandardGroupNameList();
    
    /**
     * Gets array of all "qualityStandardGroupName" elements
     */
    reusable33.NameType[] getQualityStandardGroupNameArray();
    
    /**
     * Gets ith "qualityStandardGroupName" element
     */
    reusable33.NameType getQualityStandardGroupNameArray(int i);
    
    /**
     * Returns number of "qualityStandardGroupName" element
     */
    int sizeOfQualityStandardGroupNameArray();
    
    /**
     * Sets array of all "qualityStandardGroupName" element
     */
    void setQualityStandardGroupNameArray(reusable33.NameType[] qualityStandardGroupNameArray);
    
    /**
     * Sets ith "qualityStandardGroupName" element
     */
    void setQualityStandardGroupNameArray(int i, reusable33.NameType qualityStandardGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualityStandardGroupName" element
     */
    reusable33.NameType insertNewQualityStandardGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualityStandardGroupName" element
     */
    reusable33.NameType addNewQualityStandardGroupName();
    
    /**
     * Removes the ith "qualityStandardGroupName" element
     */
    void removeQualityStandardGroupName(int i);
    
    /**
     * Gets a List of all "label" elements
     */
    java.util.List<reusable33.LabelType> getLabelList();
    
    /**
     * Gets array of all "label" elements
     */
    reusable33.LabelType[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    reusable33.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(reusable33.LabelType[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, reusable33.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    reusable33.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    reusable33.LabelType addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "description" element
     */
    reusable33.StructuredStringType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(reusable33.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    reusable33.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of all "universeReference" elements
     */
    java.util.List<reusable33.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "universeReference" elements
     */
    reusable33.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "universeReference" element
     */
    reusable33.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "universeReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "universeReference" element
     */
    void setUniverseReferenceArray(reusable33.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "universeReference" element
     */
    void setUniverseReferenceArray(int i, reusable33.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeReference" element
     */
    reusable33.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universeReference" element
     */
    reusable33.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "universeReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets the "conceptReference" element
     */
    reusable33.ReferenceType getConceptReference();
    
    /**
     * True if has "conceptReference" element
     */
    boolean isSetConceptReference();
    
    /**
     * Sets the "conceptReference" element
     */
    void setConceptReference(reusable33.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "conceptReference" element
     */
    reusable33.ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "conceptReference" element
     */
    void unsetConceptReference();
    
    /**
     * Gets a List of all "subject" elements
     */
    java.util.List<reusable33.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "subject" elements
     */
    reusable33.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    reusable33.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(reusable33.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, reusable33.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    reusable33.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    reusable33.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets a List of all "keyword" elements
     */
    java.util.List<reusable33.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "keyword" elements
     */
    reusable33.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "keyword" element
     */
    reusable33.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(reusable33.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, reusable33.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    reusable33.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    reusable33.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of all "qualityStandardReference" elements
     */
    java.util.List<reusable33.ReferenceType> getQualityStandardReferenceList();
    
    /**
     * Gets array of all "qualityStandardReference" elements
     */
    reusable33.ReferenceType[] getQualityStandardReferenceArray();
    
    /**
     * Gets ith "qualityStandardReference" element
     */
    reusable33.ReferenceType getQualityStandardReferenceArray(int i);
    
    /**
     * Returns number of "qualityStandardReference" element
     */
    int sizeOfQualityStandardReferenceArray();
    
    /**
     * Sets array of all "qualityStandardReference" element
     */
    void setQualityStandardReferenceArray(reusable33.ReferenceType[] qualityStandardReferenceArray);
    
    /**
     * Sets ith "qualityStandardReference" element
     */
    void setQualityStandardReferenceArray(int i, reusable33.ReferenceType qualityStandardReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualityStandardReference" element
     */
    reusable33.ReferenceType insertNewQualityStandardReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualityStandardReference" element
     */
    reusable33.ReferenceType addNewQualityStandardReference();
    
    /**
     * Removes the ith "qualityStandardReference" element
     */
    void removeQualityStandardReference(int i);
    
    /**
     * Gets a List of all "qualityStandardGroupReference" elements
     */
    java.util.List<reusable33.ReferenceType> getQualityStandardGroupReferenceList();
    
    /**
     * Gets array of all "qualityStandardGroupReference" elements
     */
    reusable33.ReferenceType[] getQualityStandardGroupReferenceArray();
    
    /**
     * Gets ith "qualityStandardGroupReference" element
     */
    reusable33.ReferenceType getQualityStandardGroupReferenceArray(int i);
    
    /**
     * Returns number of "qualityStandardGroupReference" element
     */
    int sizeOfQualityStandardGroupReferenceArray();
    
    /**
     * Sets array of all "qualityStandardGroupReference" element
     */
    void setQualityStandardGroupReferenceArray(reusable33.ReferenceType[] qualityStandardGroupReferenceArray);
    
    /**
     * Sets ith "qualityStandardGroupReference" element
     */
    void setQualityStandardGroupReferenceArray(int i, reusable33.ReferenceType qualityStandardGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualityStandardGroupReference" element
     */
    reusable33.ReferenceType insertNewQualityStandardGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualityStandardGroupReference" element
     */
    reusable33.ReferenceType addNewQualityStandardGroupReference();
    
    /**
     * Removes the ith "qualityStandardGroupReference" element
     */
    void removeQualityStandardGroupReference(int i);
    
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
    
    public static final class Factory
    {
        public static reusable33.QualityStandardGroupType newInstance() {
          // A new instance has none of its elements and no isOrdered attribute. Counts of the
          // repeated elements start at zero, and the optional ones report isSet as false until
          // filled. It is built through the thread's context type loader, not through the loader
          // that resolved type.
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualityStandardGroupType.type, null );
        }
        
        /**
         * Null options, as passed by every one-argument form in this class, leave the loader on
         * its defaults.
         */
        public static reusable33.QualityStandardGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualityStandardGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.QualityStandardGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type is what lets the cast hold. Text that is not well-formed XML, or that the
          // loader cannot read as this type, ends in XmlException.
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualityStandardGroupType.type, null );
        }
        
        public static reusable33.QualityStandardGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload matches its one-argument partner, except that these options
          // reach the loader in place of null.
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualityStandardGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.QualityStandardGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; content problems
          // still come back as XmlException.
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualityStandardGroupType.type, null );
        }
        
        public static reusable33.QualityStandardGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualityStandardGroupType.type, options );
        }
        
        public static reusable33.QualityStandardGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and access failures arrive as
          // IOException, alongside XmlException for content.
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualityStandardGroupType.type, null );
        }
        
        public static reusable33.QualityStandardGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualityStandardGroupType.type, options );
        }
        
        public static reusable33.QualityStandardGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the character encoding to the XML parser, whereas the Reader form
          // below takes characters the caller has already decoded.
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualityStandardGroupType.type, null );
        }
        
        public static reusable33.QualityStandardGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualityStandardGroupType.type, options );
        }
        
        public static reusable33.QualityStandardGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualityStandardGroupType.type, null );
        }
        
        public static reusable33.QualityStandardGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualityStandardGroupType.type, options );
        }
        
        public static reusable33.QualityStandardGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, as reading goes through the StAX reader and not
          // through java.io.
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualityStandardGroupType.type, null );
        }
        
        public static reusable33.QualityStandardGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualityStandardGroupType.type, options );
        }
        
        public static reusable33.QualityStandardGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is read as it stands and goes through the same type check as parsed text.
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualityStandardGroupType.type, null );
        }
        
        public static reusable33.QualityStandardGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualityStandardGroupType.type, options );
        }
        
        public static reusable33.QualityStandardGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException, for failures raised by that
          // stream while it is read.
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualityStandardGroupType.type, null );
        }
        
        public static reusable33.QualityStandardGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.QualityStandardGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualityStandardGroupType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper of xis that checks what is read through it against this type,
          // rather than building an instance. The two overloads differ only in the options handed
          // on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualityStandardGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualityStandardGroupType.type, options );
        }
        
        /**
         * Private and empty, so the class is never instantiated and only holds these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
