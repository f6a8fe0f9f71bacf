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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.DescribableType;
import reusable33.InternationalCodeValueType;
import reusable33.ReferenceType;


/**
 * An XML ClassificationSeriesType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface ClassificationSeriesType extends DescribableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("classificationseriestype8384type");
    
    /**
     * Gets the "SeriesContext" element
     */
    CodeValueType getSeriesContext();
    
    /**
     * True if has "SeriesContext" element
     */
    boolean isSetSeriesContext();
    
    /**
     * Sets the "SeriesContext" element
     */
    void setSeriesContext(CodeValueType seriesContext);
    
    /**
     * Appends and returns a new empty "SeriesContext" element
     */
    CodeValueType addNewSeriesContext();
    
    /**
     * Unsets the "SeriesContext" element
     */
    void unsetSeriesContext();
    
    /**
     * Gets the "UnitTypeClassifiedReference" element
     */
    ReferenceType getUnitTypeClassifiedReference();
    
    /**
     * True if has "UnitTypeClassifiedReference" element
     */
    boolean isSetUnitTypeClassifiedReference();
    
    /**
     * Sets the "UnitTypeClassifiedReference" element
     */
    void setUnitTypeClassifiedReference(ReferenceType unitTypeClassifiedReference);
    
    /**
     * Appends and returns a new empty "UnitTypeClassifiedReference" element
     */
    ReferenceType addNewUnitTypeClassifiedReference();
    
    /**
     * Unsets the "UnitTypeClassifiedReference" element
     */
    void unsetUnitTypeClassifiedReference();
    
    /**
     * Gets a List of "SubjectArea" elements
     */
    List<CodeValueType> getSubjectAreaList();
    
    /**
     * Gets array of all "SubjectArea" elements
     */
    CodeValueType[] getSubjectAreaArray();
    
    /**
     * Gets ith "SubjectArea" element
     */
    CodeValueType getSubjectAreaArray(int i);
    
    /**
     * Returns number of "SubjectArea" element
     */
    int sizeOfSubjectAreaArray();
    
    /**
     * Sets array of all "SubjectArea" element
     */
    void setSubjectAreaArray(CodeValueType[] subjectAreaArray);
    
    /**
     * Sets ith "SubjectArea" element
     */
    void setSubjectAreaArray(int i, CodeValueType subjectArea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectArea" element
     */
    CodeValueType insertNewSubjectArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectArea" element
     */
    CodeValueType addNewSubjectArea();
    
    /**
     * Removes the ith "SubjectArea" element
     */
    void removeSubjectArea(int i);
    
    /**
     * Gets a List of "OwnerReference" elements
     */
    List<ReferenceType> getOwnerReferenceList();
    
    /**
     * Gets array of all "OwnerReference" elements
     */
    ReferenceType[] getOwnerReferenceArray();
    
    /**
     * Gets ith "OwnerReference" element
     */
    ReferenceType getOwnerReferenceArray(int i);
    
    /**
     * Returns number of "OwnerReference" element
     */
    int sizeOfOwnerReferenceArray();
    
    /**
     * Sets array of all "OwnerReference" element
     */
    void setOwnerReferenceArray(ReferenceType[] ownerReferenceArray);
    
    /**
     * Sets ith "OwnerReference" element
     */
    void setOwnerReferenceArray(int i, ReferenceType ownerReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OwnerReference" element
     */
    ReferenceType insertNewOwnerReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OwnerReference" element
     */
    ReferenceType addNewOwnerReference();
    
    /**
     * Removes the ith "OwnerReference" element
     */
    void removeOwnerReference(int i);
    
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
     * Gets a List of "StatisticalClassification" elements
     */
    List<StatisticalClassificationType> getStatisticalClassificationList();
    
    /**
     * Gets array of all "StatisticalClassification" elements
     */
    StatisticalClassificationType[] getStatisticalClassificationArray();
    
    /**
     * Gets ith "StatisticalClassification" element
     */
    StatisticalClassificationType getStatisticalClassificationArray(int i);
    
    /**
     * Returns number of "StatisticalClassification" element
     */
    int sizeOfStatisticalClassificationArray();
    
    /**
     * Sets array of all "StatisticalClassification" element
     */
    void setStatisticalClassificationArray(StatisticalClassificationType[] statisticalClassificationArray);
    
    /**
     * Sets ith "StatisticalClassification" element
     */
    void setStatisticalClassificationArray(int i, StatisticalClassificationType statisticalClassification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatisticalClassification" element
     */
    StatisticalClassificationType insertNewStatisticalClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalClassification" element
     */
    StatisticalClassificationType addNewStatisticalClassification();
    
    /**
     * Removes the ith "StatisticalClassification" element
     */
    void removeStatisticalClassification(int i);
    
    /**
     * Gets a List of "StatisticalClassificationReference" elements
     */
    List<ReferenceType> getStatisticalClassificationReferenceList();
    
    /**
     * Gets array of all "StatisticalClassificationReference" elements
     */
    ReferenceType[] getStatisticalClassificationReferenceArray();
    
    /**
     * Gets ith "StatisticalClassificationReference" element
     */
    ReferenceType getStatisticalClassificationReferenceArray(int i);
    
    /**
     * Returns number of "StatisticalClassificationReference" element
     */
    int sizeOfStatisticalClassificationReferenceArray();
    
    /**
     * Sets array of all "StatisticalClassificationReference" element
     */
    void setStatisticalClassificationReferenceArray(ReferenceType[] statisticalClassificationReferenceArray);
    
    /**
     * Sets ith "StatisticalClassificationReference" element
     */
    void setStatisticalClassificationReferenceArray(int i, ReferenceType statisticalClassificationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatisticalClassificationReference" element
     */
    ReferenceType insertNewStatisticalClassificationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalClassificationReference" element
     */
    ReferenceType addNewStatisticalClassificationReference();
    
    /**
     * Removes the ith "StatisticalClassificationReference" element
     */
    void removeStatisticalClassificationReference(int i);
    
    /**
     * Gets the "CurrentStatisticalClassificationReference" element
     */
    ReferenceType getCurrentStatisticalClassificationReference();
    
    /**
     * True if has "CurrentStatisticalClassificationReference" element
     */
    boolean isSetCurrentStatisticalClassificationReference();
    
    /**
     * Sets the "CurrentStatisticalClassificationReference" element
     */
    void setCurrentStatisticalClassificationReference(ReferenceType currentStatisticalClassificationReference);
    
    /**
     * Appends and returns a new empty "CurrentStatisticalClassificationReference" element
     */
    ReferenceType addNewCurrentStatisticalClassificationReference();
    
    /**
     * Unsets the "CurrentStatisticalClassificationReference" element
     */
    void unsetCurrentStatisticalClassificationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ClassificationSeriesType newInstance() {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ClassificationSeriesType newInstance(XmlOptions options) {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationSeriesType parse(String xmlAsString) throws XmlException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ClassificationSeriesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationSeriesType parse(File file) throws XmlException, IOException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ClassificationSeriesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ClassificationSeriesType parse(URL u) throws XmlException, IOException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ClassificationSeriesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ClassificationSeriesType parse(InputStream is) throws XmlException, IOException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ClassificationSeriesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ClassificationSeriesType parse(Reader r) throws XmlException, IOException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ClassificationSeriesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ClassificationSeriesType parse(XMLStreamReader sr) throws XmlException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ClassificationSeriesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ClassificationSeriesType parse(Node node) throws XmlException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ClassificationSeriesType parse(Node node, XmlOptions options) throws XmlException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ClassificationSeriesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ClassificationSeriesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClassificationSeriesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
