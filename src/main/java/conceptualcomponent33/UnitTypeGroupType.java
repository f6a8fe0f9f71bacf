package conceptualcomponent33;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnitTypeGroupType.
 *
 * This is a complex type.
 */
public interface UnitTypeGroupType extends reusable33.VersionableType
{
    /**
     * This handle names the complex type itself, not a document wrapper, so the Factory below
     * yields UnitTypeGroupType instances directly. All members inherited from
     * reusable33.VersionableType apply to these instances as well. The handle and system name must
     * match the compiled schema metadata reachable through this interface's class loader;
     * otherwise initializing the interface fails and none of the accessors or factory methods can
     * be reached.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitTypeGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("unittypegrouptypee813type");
    
    /**
     * Gets the "TypeOfUnitTypeGroup" element.
     */
    reusable33.CodeValueType getTypeOfUnitTypeGroup();
    
    /**
     * True if has "TypeOfUnitTypeGroup" element.
     */
    boolean isSetTypeOfUnitTypeGroup();
    
    /**
     * Sets the "TypeOfUnitTypeGroup" element.
     */
    void setTypeOfUnitTypeGroup(reusable33.CodeValueType typeOfUnitTypeGroup);
    
    /**
     * Appends and returns a new empty "TypeOfUnitTypeGroup" element.
     */
    reusable33.CodeValueType addNewTypeOfUnitTypeGroup();
    
    /**
     * Unsets the "TypeOfUnitTypeGroup" element.
     */
    void unsetTypeOfUnitTypeGroup();
    
    /**
     * Gets a List of all "UnitTypeGroupName" elements.
     */
    java.util.List<reusable33.NameType> getUnitTypeGroupNameList();
    
    /**
     * Gets array of all "UnitTypeGroupName" elements
     */
    reusable33.NameType[] getUnitTypeGroupNameArray();
    
    /**
     * Gets ith "UnitTypeGroupName" element.
     */
    reusable33.NameType getUnitTypeGroupNameArray(int i);
    
    /**
     * Returns number of "UnitTypeGroupName" element.
     */
    int sizeOfUnitTypeGroupNameArray();
    
    /**
     * Sets array of all "UnitTypeGroupName" element
     */
    void setUnitTypeGroupNameArray(reusable33.NameType[] unitTypeGroupNameArray);
    
    /**
     * Sets ith "UnitTypeGroupName" element.
     */
    void setUnitTypeGroupNameArray(int i, reusable33.NameType unitTypeGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroupName" element.
     */
    reusable33.NameType insertNewUnitTypeGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeGroupName" element.
     */
    reusable33.NameType addNewUnitTypeGroupName();
    
    /**
     * Removes the ith "UnitTypeGroupName" element.
     */
    void removeUnitTypeGroupName(int i);
    
    /**
     * Gets a List of all "Label" elements.
     */
    java.util.List<reusable33.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    reusable33.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element.
     */
    reusable33.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element.
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable33.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element.
     */
    void setLabelArray(int i, reusable33.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element.
     */
    reusable33.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element.
     */
    reusable33.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element.
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element.
     */
    reusable33.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element.
     */
    void setDescription(reusable33.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element.
     */
    reusable33.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();
    
    /**
     * Gets a List of all "UniverseReference" elements.
     */
    java.util.List<reusable33.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    reusable33.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element.
     */
    reusable33.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element.
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(reusable33.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element.
     */
    void setUniverseReferenceArray(int i, reusable33.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element.
     */
    reusable33.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element.
     */
    reusable33.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element.
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets the "ConceptReference" element.
     */
    reusable33.ReferenceType getConceptReference();
    
    /**
     * True if has "ConceptReference" element.
     */
    boolean isSetConceptReference();
    
    /**
     * Sets the "ConceptReference" element.
     */
    void setConceptReference(reusable33.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element.
     */
    reusable33.ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element.
     */
    void unsetConceptReference();
    
    /**
     * Gets a List of all "Subject" elements.
     */
    java.util.List<reusable33.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements
     */
    reusable33.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element.
     */
    reusable33.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element.
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(reusable33.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "Subject" element.
     */
    void setSubjectArray(int i, reusable33.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element.
     */
    reusable33.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element.
     */
    reusable33.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element.
     */
    void removeSubject(int i);
    
    /**
     * Gets a List of all "Keyword" elements.
     */
    java.util.List<reusable33.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     */
    reusable33.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element.
     */
    reusable33.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element.
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(reusable33.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element.
     */
    void setKeywordArray(int i, reusable33.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element.
     */
    reusable33.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element.
     */
    reusable33.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element.
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of all "UnitTypeReference" elements.
     */
    java.util.List<reusable33.ReferenceType> getUnitTypeReferenceList();
    
    /**
     * Gets array of all "UnitTypeReference" elements
     */
    reusable33.ReferenceType[] getUnitTypeReferenceArray();
    
    /**
     * Gets ith "UnitTypeReference" element.
     */
    reusable33.ReferenceType getUnitTypeReferenceArray(int i);
    
    /**
     * Returns number of "UnitTypeReference" element.
     */
    int sizeOfUnitTypeReferenceArray();
    
    /**
     * Sets array of all "UnitTypeReference" element
     */
    void setUnitTypeReferenceArray(reusable33.ReferenceType[] unitTypeReferenceArray);
    
    /**
     * Sets ith "UnitTypeReference" element.
     */
    void setUnitTypeReferenceArray(int i, reusable33.ReferenceType unitTypeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeReference" element.
     */
    reusable33.ReferenceType insertNewUnitTypeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element.
     */
    reusable33.ReferenceType addNewUnitTypeReference();
    
    /**
     * Removes the ith "UnitTypeReference" element.
     */
    void removeUnitTypeReference(int i);
    
    /**
     * Gets a List of all "UnitTypeGroupReference" elements.
     */
    java.util.List<reusable33.ReferenceType> getUnitTypeGroupReferenceList();
    
    /**
     * Gets array of all "UnitTypeGroupReference" elements
     */
    reusable33.ReferenceType[] getUnitTypeGroupReferenceArray();
    
    /**
     * Gets ith "UnitTypeGroupReference" element.
     */
    reusable33.ReferenceType getUnitTypeGroupReferenceArray(int i);
    
    /**
     * Returns number of "UnitTypeGroupReference" element.
     */
    int sizeOfUnitTypeGroupReferenceArray();
    
    /**
     * Sets array of all "UnitTypeGroupReference" element
     */
    void setUnitTypeGroupReferenceArray(reusable33.ReferenceType[] unitTypeGroupReferenceArray);
    
    /**
     * Sets ith "UnitTypeGroupReference" element.
     */
    void setUnitTypeGroupReferenceArray(int i, reusable33.ReferenceType unitTypeGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroupReference" element.
     */
    reusable33.ReferenceType insertNewUnitTypeGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeGroupReference" element.
     */
    reusable33.ReferenceType addNewUnitTypeGroupReference();
    
    /**
     * Removes the ith "UnitTypeGroupReference" element.
     */
    void removeUnitTypeGroupReference(int i);
    
    /**
     * Gets the "isOrdered" attribute.
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * True if has "isOrdered" attribute.
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute.
     */
    void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "isOrdered" attribute.
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "isOrdered" attribute.
     */
    void unsetIsOrdered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options: every repeated element list has size
         * zero, and the optional elements and the isOrdered attribute report unset until they are
         * set or added. The loader is taken from the thread's context class loader, not from the
         * class loader that resolved "type".
         */
        public static conceptualcomponent33.UnitTypeGroupType newInstance() {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form. Non-null options are
         * forwarded unchanged to the loader.
         */
        public static conceptualcomponent33.UnitTypeGroupType newInstance(XmlOptions options) {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.UnitTypeGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // "type" is passed as the expected type, so content that does not fit this complex type
          // fails with XmlException instead of reaching the cast. Content that parses is not
          // thereby fully schema-validated; call validate on the result where that matters.
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.UnitTypeGroupType parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException, while bad XML raises XmlException.
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL and reads it, so connection and read failures surface as
         * IOException.
         */
        public static conceptualcomponent33.UnitTypeGroupType parse(java.net.URL u) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser work out the character encoding from the XML declaration. The
         * Reader overload below takes characters already decoded.
         */
        public static conceptualcomponent33.UnitTypeGroupType parse(java.io.InputStream is) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static conceptualcomponent33.UnitTypeGroupType parse(java.io.Reader r) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input declares only XmlException; read errors from the underlying reader are
         * reported through it.
         */
        public static conceptualcomponent33.UnitTypeGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, so no character decoding takes place.
         */
        public static conceptualcomponent33.UnitTypeGroupType parse(org.w3c.dom.Node node) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream, not the javax.xml.stream reader, and so
         * declares that package's own XMLStreamException.
         */
        public static conceptualcomponent33.UnitTypeGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.UnitTypeGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
