package reusable33;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML ManagedDateTimeRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ManagedDateTimeRepresentationType extends ManagedRepresentationType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagedDateTimeRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("manageddatetimerepresentationtypec911type");
    
    /**
     * Gets a List of "ManagedDateTimeRepresentationName" elements
     */
    List<NameType> getManagedDateTimeRepresentationNameList();
    
    /**
     * Gets array of all "ManagedDateTimeRepresentationName" elements
     */
    NameType[] getManagedDateTimeRepresentationNameArray();
    
    /**
     * Gets ith "ManagedDateTimeRepresentationName" element
     */
    NameType getManagedDateTimeRepresentationNameArray(int i);
    
    /**
     * Returns number of "ManagedDateTimeRepresentationName" element
     */
    int sizeOfManagedDateTimeRepresentationNameArray();
    
    /**
     * Sets array of all "ManagedDateTimeRepresentationName" element
     */
    void setManagedDateTimeRepresentationNameArray(NameType[] managedDateTimeRepresentationNameArray);
    
    /**
     * Sets ith "ManagedDateTimeRepresentationName" element
     */
    void setManagedDateTimeRepresentationNameArray(int i, NameType managedDateTimeRepresentationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedDateTimeRepresentationName" element
     */
    NameType insertNewManagedDateTimeRepresentationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedDateTimeRepresentationName" element
     */
    NameType addNewManagedDateTimeRepresentationName();
    
    /**
     * Removes the ith "ManagedDateTimeRepresentationName" element
     */
    void removeManagedDateTimeRepresentationName(int i);
    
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
     * Gets the "RecommendedDataType" element
     */
    CodeValueType getRecommendedDataType();
    
    /**
     * True if has "RecommendedDataType" element
     */
    boolean isSetRecommendedDataType();
    
    /**
     * Sets the "RecommendedDataType" element
     */
    void setRecommendedDataType(CodeValueType recommendedDataType);
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    CodeValueType addNewRecommendedDataType();
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    void unsetRecommendedDataType();
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    CodeValueType getGenericOutputFormat();
    
    /**
     * True if has "GenericOutputFormat" element
     */
    boolean isSetGenericOutputFormat();
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    void setGenericOutputFormat(CodeValueType genericOutputFormat);
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    CodeValueType addNewGenericOutputFormat();
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    void unsetGenericOutputFormat();
    
    /**
     * Gets the "DateFieldFormat" element
     */
    CodeValueType getDateFieldFormat();
    
    /**
     * True if has "DateFieldFormat" element
     */
    boolean isSetDateFieldFormat();
    
    /**
     * Sets the "DateFieldFormat" element
     */
    void setDateFieldFormat(CodeValueType dateFieldFormat);
    
    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    CodeValueType addNewDateFieldFormat();
    
    /**
     * Unsets the "DateFieldFormat" element
     */
    void unsetDateFieldFormat();
    
    /**
     * Gets the "DateTypeCode" element
     */
    CodeValueType getDateTypeCode();
    
    /**
     * Sets the "DateTypeCode" element
     */
    void setDateTypeCode(CodeValueType dateTypeCode);
    
    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    CodeValueType addNewDateTypeCode();
    
    /**
     * Gets a List of "Range" elements
     */
    List<RangeType> getRangeList();
    
    /**
     * Gets array of all "Range" elements
     */
    RangeType[] getRangeArray();
    
    /**
     * Gets ith "Range" element
     */
    RangeType getRangeArray(int i);
    
    /**
     * Returns number of "Range" element
     */
    int sizeOfRangeArray();
    
    /**
     * Sets array of all "Range" element
     */
    void setRangeArray(RangeType[] rangeArray);
    
    /**
     * Sets ith "Range" element
     */
    void setRangeArray(int i, RangeType range);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    RangeType insertNewRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    RangeType addNewRange();
    
    /**
     * Removes the ith "Range" element
     */
    void removeRange(int i);
    
    /**
     * Gets the "regExp" attribute
     */
    String getRegExp();
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    XmlString xgetRegExp();
    
    /**
     * True if has "regExp" attribute
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "regExp" attribute
     */
    void setRegExp(String regExp);
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    void xsetRegExp(XmlString regExp);
    
    /**
     * Unsets the "regExp" attribute
     */
    void unsetRegExp();
    
    /**
     * Gets the "classificationLevel" attribute
     */
    CategoryRelationCodeType.Enum getClassificationLevel();
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    CategoryRelationCodeType xgetClassificationLevel();
    
    /**
     * True if has "classificationLevel" attribute
     */
    boolean isSetClassificationLevel();
    
    /**
     * Sets the "classificationLevel" attribute
     */
    void setClassificationLevel(CategoryRelationCodeType.Enum classificationLevel);
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    void xsetClassificationLevel(CategoryRelationCodeType classificationLevel);
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    void unsetClassificationLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ManagedDateTimeRepresentationType newInstance() {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ManagedDateTimeRepresentationType newInstance(XmlOptions options) {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ManagedDateTimeRepresentationType parse(String xmlAsString) throws XmlException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ManagedDateTimeRepresentationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ManagedDateTimeRepresentationType parse(File file) throws XmlException, IOException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ManagedDateTimeRepresentationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ManagedDateTimeRepresentationType parse(URL u) throws XmlException, IOException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ManagedDateTimeRepresentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ManagedDateTimeRepresentationType parse(InputStream is) throws XmlException, IOException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ManagedDateTimeRepresentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ManagedDateTimeRepresentationType parse(Reader r) throws XmlException, IOException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ManagedDateTimeRepresentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ManagedDateTimeRepresentationType parse(XMLStreamReader sr) throws XmlException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ManagedDateTimeRepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ManagedDateTimeRepresentationType parse(Node node) throws XmlException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ManagedDateTimeRepresentationType parse(Node node, XmlOptions options) throws XmlException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ManagedDateTimeRepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ManagedDateTimeRepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ManagedDateTimeRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
