package datacollection33;

/**
 * An XML ProcessingEventGroupType.
 *
 * This is a complex type.
 */
public interface ProcessingEventGroupType extends reusable33.VersionableType
{
    /**
     * This constant is resolved once, when the interface is first initialized. It looks up the
     * named type system through this interface's own class loader, then the handle for this type.
     * If that lookup throws, the failure appears as an initialization error on first use of any
     * member, not at parse time. Every Factory method below passes this constant on. Single
     * elements here (type code, description, concept reference) have isSet and unset. Repeated
     * elements (names, labels, universe references, subjects, keywords, event references, group
     * references) are addressed by index. The IsOrdered attribute can be read as a plain boolean
     * or as XmlBoolean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingEventGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("processingeventgrouptyped12btype");
    
    /**
     * Gets the "TypeOfProcessingEventGroup" element
     */
    reusable33.CodeValueType getTypeOfProcessingEventGroup();
    
    /**
     * True if has "TypeOfProcessingEventGroup" element
     */
    boolean isSetTypeOfProcessingEventGroup();
    
    /**
     * Sets the "TypeOfProcessingEventGroup" element
     */
    void setTypeOfProcessingEventGroup(reusable33.CodeValueType typeOfProcessingEventGroup);
    
    /**
     * Appends and returns a new empty "TypeOfProcessingEventGroup" element
     */
    reusable33.CodeValueType addNewTypeOfProcessingEventGroup();
    
    /**
     * Unsets the "TypeOfProcessingEventGroup" element
     */
    void unsetTypeOfProcessingEventGroup();
    
    /**
     * Gets a List of "ProcessingEventGroupName" elements
     */
    java.util.List<reusable33.NameType> getProcessingEventGroupNameList();
    
    /**
     * Gets array of all "ProcessingEventGroupName" elements
     */
    reusable33.NameType[] getProcessingEventGroupNameArray();
    
    /**
     * Gets ith "ProcessingEventGroupName" element
     */
    reusable33.NameType getProcessingEventGroupNameArray(int i);
    
    /**
     * Returns number of "ProcessingEventGroupName" element
     */
    int sizeOfProcessingEventGroupNameArray();
    
    /**
     * Sets array of all "ProcessingEventGroupName" element
     */
    void setProcessingEventGroupNameArray(reusable33.NameType[] processingEventGroupNameArray);
    
    /**
     * Sets ith "ProcessingEventGroupName" element
     */
    void setProcessingEventGroupNameArray(int i, reusable33.NameType processingEventGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupName" element
     */
    reusable33.NameType insertNewProcessingEventGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupName" element
     */
    reusable33.NameType addNewProcessingEventGroupName();
    
    /**
     * Removes the ith "ProcessingEventGroupName" element
     */
    void removeProcessingEventGroupName(int i);
    
    /**
     * Gets a List of "Label" elements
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
     * Appends and returns a new empty "Description" element
     */
    reusable33.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<reusable33.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    reusable33.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    reusable33.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(reusable33.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, reusable33.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    reusable33.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    reusable33.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets the "ConceptReference" element
     */
    reusable33.ReferenceType getConceptReference();
    
    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();
    
    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(reusable33.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    reusable33.ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();
    
    /**
     * Gets a List of "Subject" elements
     */
    java.util.List<reusable33.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements
     */
    reusable33.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    reusable33.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(reusable33.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, reusable33.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    reusable33.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    reusable33.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets a List of "Keyword" elements
     */
    java.util.List<reusable33.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     */
    reusable33.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    reusable33.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(reusable33.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, reusable33.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    reusable33.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    reusable33.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of "ProcessingEventReference" elements
     */
    java.util.List<reusable33.ReferenceType> getProcessingEventReferenceList();
    
    /**
     * Gets array of all "ProcessingEventReference" elements
     */
    reusable33.ReferenceType[] getProcessingEventReferenceArray();
    
    /**
     * Gets ith "ProcessingEventReference" element
     */
    reusable33.ReferenceType getProcessingEventReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingEventReference" element
     */
    int sizeOfProcessingEventReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray(reusable33.ReferenceType[] processingEventReferenceArray);
    
    /**
     * Sets ith "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray(int i, reusable33.ReferenceType processingEventReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventReference" element
     */
    reusable33.ReferenceType insertNewProcessingEventReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventReference" element
     */
    reusable33.ReferenceType addNewProcessingEventReference();
    
    /**
     * Removes the ith "ProcessingEventReference" element
     */
    void removeProcessingEventReference(int i);
    
    /**
     * Gets a List of "ProcessingEventGroupReference" elements
     */
    java.util.List<reusable33.ReferenceType> getProcessingEventGroupReferenceList();
    
    /**
     * Gets array of all "ProcessingEventGroupReference" elements
     */
    reusable33.ReferenceType[] getProcessingEventGroupReferenceArray();
    
    /**
     * Gets ith "ProcessingEventGroupReference" element
     */
    reusable33.ReferenceType getProcessingEventGroupReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingEventGroupReference" element
     */
    int sizeOfProcessingEventGroupReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray(reusable33.ReferenceType[] processingEventGroupReferenceArray);
    
    /**
     * Sets ith "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray(int i, reusable33.ReferenceType processingEventGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupReference" element
     */
    reusable33.ReferenceType insertNewProcessingEventGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupReference" element
     */
    reusable33.ReferenceType addNewProcessingEventGroupReference();
    
    /**
     * Removes the ith "ProcessingEventGroupReference" element
     */
    void removeProcessingEventGroupReference(int i);
    
    /**
     * Gets the "IsOrdered" attribute
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "IsOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * True if has "IsOrdered" attribute
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "IsOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "IsOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "IsOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used for type above. Both must see the same type system, or the cast fails with
         * ClassCastException. Null options means default behaviour.
         */
        public static datacollection33.ProcessingEventGroupType newInstance() {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ProcessingEventGroupType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new instance. Passing null
         * gives the same result as the no-argument form.
         */
        public static datacollection33.ProcessingEventGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ProcessingEventGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ProcessingEventGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type. Malformed XML raises XmlException rather than
          // returning null. The cast fails if the loader returns an object that does not implement
          // this interface.
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ProcessingEventGroupType.type, null );
        }
        
        /**
         * Options apply to this parse only. Null gives the same result as the one-argument form.
         */
        public static datacollection33.ProcessingEventGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ProcessingEventGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ProcessingEventGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, kept separate from XmlException for
          // content that cannot be parsed.
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ProcessingEventGroupType.type, null );
        }
        
        /**
         * File variant with options. Null options behave as in the one-argument form.
         */
        public static datacollection33.ProcessingEventGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ProcessingEventGroupType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static datacollection33.ProcessingEventGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ProcessingEventGroupType.type, null );
        }
        
        /**
         * URL variant with options. Null options behave as in the one-argument form.
         */
        public static datacollection33.ProcessingEventGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ProcessingEventGroupType.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, so any encoding declared in the document decides how
         * they are decoded.
         */
        public static datacollection33.ProcessingEventGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ProcessingEventGroupType.type, null );
        }
        
        /**
         * Stream variant with options. Null options behave as in the one-argument form.
         */
        public static datacollection33.ProcessingEventGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ProcessingEventGroupType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding declaration in the XML text does not
         * change how they are read.
         */
        public static datacollection33.ProcessingEventGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ProcessingEventGroupType.type, null );
        }
        
        /**
         * Reader variant with options. Null options behave as in the one-argument form.
         */
        public static datacollection33.ProcessingEventGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ProcessingEventGroupType.type, options );
        }
        
        /**
         * Only XmlException is declared here, with no IOException, because the StAX reader
         * performs its own input.
         */
        public static datacollection33.ProcessingEventGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ProcessingEventGroupType.type, null );
        }
        
        /**
         * StAX variant with options. Null options behave as in the one-argument form.
         */
        public static datacollection33.ProcessingEventGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ProcessingEventGroupType.type, options );
        }
        
        /**
         * The DOM node is read as this type. Only XmlException is declared, since no I/O happens
         * here.
         */
        public static datacollection33.ProcessingEventGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ProcessingEventGroupType.type, null );
        }
        
        /**
         * DOM variant with options. Null options behave as in the one-argument form.
         */
        public static datacollection33.ProcessingEventGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ProcessingEventGroupType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, not javax.xml.stream. Its own XMLStreamException may be
         * thrown alongside XmlException.
         */
        public static datacollection33.ProcessingEventGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ProcessingEventGroupType.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Null options behave as in the one-argument form.
         */
        public static datacollection33.ProcessingEventGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ProcessingEventGroupType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ProcessingEventGroupType.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options behave as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ProcessingEventGroupType.type, options );
        }
        
        /**
         * Final together with this private constructor keeps Factory a holder of static methods
         * that cannot be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
