package logicalproduct33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.InternationalCodeValueType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML CategoryGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface CategoryGroupType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("categorygrouptype6e12type");
    
    /**
     * Gets the "TypeOfCategoryGroup" element
     */
    CodeValueType getTypeOfCategoryGroup();
    
    /**
     * True if has "TypeOfCategoryGroup" element
     */
    boolean isSetTypeOfCategoryGroup();
    
    /**
     * Sets the "TypeOfCategoryGroup" element
     */
    void setTypeOfCategoryGroup(CodeValueType typeOfCategoryGroup);
    
    /**
     * Appends and returns a new empty "TypeOfCategoryGroup" element
     */
    CodeValueType addNewTypeOfCategoryGroup();
    
    /**
     * Unsets the "TypeOfCategoryGroup" element
     */
    void unsetTypeOfCategoryGroup();
    
    /**
     * Gets a List of "CategoryGroupName" elements
     */
    List<NameType> getCategoryGroupNameList();
    
    /**
     * Gets array of all "CategoryGroupName" elements
     */
    NameType[] getCategoryGroupNameArray();
    
    /**
     * Gets ith "CategoryGroupName" element
     */
    NameType getCategoryGroupNameArray(int i);
    
    /**
     * Returns number of "CategoryGroupName" element
     */
    int sizeOfCategoryGroupNameArray();
    
    /**
     * Sets array of all "CategoryGroupName" element
     */
    void setCategoryGroupNameArray(NameType[] categoryGroupNameArray);
    
    /**
     * Sets ith "CategoryGroupName" element
     */
    void setCategoryGroupNameArray(int i, NameType categoryGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupName" element
     */
    NameType insertNewCategoryGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupName" element
     */
    NameType addNewCategoryGroupName();
    
    /**
     * Removes the ith "CategoryGroupName" element
     */
    void removeCategoryGroupName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();
    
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
     * Gets the "DefiningCategoryReference" element
     */
    ReferenceType getDefiningCategoryReference();
    
    /**
     * True if has "DefiningCategoryReference" element
     */
    boolean isSetDefiningCategoryReference();
    
    /**
     * Sets the "DefiningCategoryReference" element
     */
    void setDefiningCategoryReference(ReferenceType definingCategoryReference);
    
    /**
     * Appends and returns a new empty "DefiningCategoryReference" element
     */
    ReferenceType addNewDefiningCategoryReference();
    
    /**
     * Unsets the "DefiningCategoryReference" element
     */
    void unsetDefiningCategoryReference();
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();
    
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
     * Gets a List of "Subject" elements
     */
    List<InternationalCodeValueType> getSubjectList();
    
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
     * Gets a List of "Keyword" elements
     */
    List<InternationalCodeValueType> getKeywordList();
    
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
     * Gets a List of "CategoryReference" elements
     */
    List<ReferenceType> getCategoryReferenceList();
    
    /**
     * Gets array of all "CategoryReference" elements
     */
    ReferenceType[] getCategoryReferenceArray();
    
    /**
     * Gets ith "CategoryReference" element
     */
    ReferenceType getCategoryReferenceArray(int i);
    
    /**
     * Returns number of "CategoryReference" element
     */
    int sizeOfCategoryReferenceArray();
    
    /**
     * Sets array of all "CategoryReference" element
     */
    void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray);
    
    /**
     * Sets ith "CategoryReference" element
     */
    void setCategoryReferenceArray(int i, ReferenceType categoryReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    ReferenceType insertNewCategoryReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    ReferenceType addNewCategoryReference();
    
    /**
     * Removes the ith "CategoryReference" element
     */
    void removeCategoryReference(int i);
    
    /**
     * Gets a List of "CategoryGroupReference" elements
     */
    List<ReferenceType> getCategoryGroupReferenceList();
    
    /**
     * Gets array of all "CategoryGroupReference" elements
     */
    ReferenceType[] getCategoryGroupReferenceArray();
    
    /**
     * Gets ith "CategoryGroupReference" element
     */
    ReferenceType getCategoryGroupReferenceArray(int i);
    
    /**
     * Returns number of "CategoryGroupReference" element
     */
    int sizeOfCategoryGroupReferenceArray();
    
    /**
     * Sets array of all "CategoryGroupReference" element
     */
    void setCategoryGroupReferenceArray(ReferenceType[] categoryGroupReferenceArray);
    
    /**
     * Sets ith "CategoryGroupReference" element
     */
    void setCategoryGroupReferenceArray(int i, ReferenceType categoryGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupReference" element
     */
    ReferenceType insertNewCategoryGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupReference" element
     */
    ReferenceType addNewCategoryGroupReference();
    
    /**
     * Removes the ith "CategoryGroupReference" element
     */
    void removeCategoryGroupReference(int i);
    
    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    XmlBoolean xgetIsOrdered();
    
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
    void xsetIsOrdered(XmlBoolean isOrdered);
    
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
        public static CategoryGroupType newInstance() {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CategoryGroupType newInstance(XmlOptions options) {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryGroupType parse(String xmlAsString) throws XmlException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CategoryGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CategoryGroupType parse(File file) throws XmlException, IOException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CategoryGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CategoryGroupType parse(URL u) throws XmlException, IOException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CategoryGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CategoryGroupType parse(InputStream is) throws XmlException, IOException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CategoryGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CategoryGroupType parse(Reader r) throws XmlException, IOException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CategoryGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CategoryGroupType parse(XMLStreamReader sr) throws XmlException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CategoryGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CategoryGroupType parse(Node node) throws XmlException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CategoryGroupType parse(Node node, XmlOptions options) throws XmlException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CategoryGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CategoryGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CategoryGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
