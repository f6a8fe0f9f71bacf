package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML ManagedNumericRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ManagedNumericRepresentationType extends ManagedRepresentationType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagedNumericRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("managednumericrepresentationtype80cbtype");
    
    /**
     * Gets a List of "ManagedNumericRepresentationName" elements
     */
    List<NameType> getManagedNumericRepresentationNameList();
    
    /**
     * Gets array of all "ManagedNumericRepresentationName" elements
     */
    NameType[] getManagedNumericRepresentationNameArray();
    
    /**
     * Gets ith "ManagedNumericRepresentationName" element
     */
    NameType getManagedNumericRepresentationNameArray(int i);
    
    /**
     * Returns number of "ManagedNumericRepresentationName" element
     */
    int sizeOfManagedNumericRepresentationNameArray();
    
    /**
     * Sets array of all "ManagedNumericRepresentationName" element
     */
    void setManagedNumericRepresentationNameArray(NameType[] managedNumericRepresentationNameArray);
    
    /**
     * Sets ith "ManagedNumericRepresentationName" element
     */
    void setManagedNumericRepresentationNameArray(int i, NameType managedNumericRepresentationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedNumericRepresentationName" element
     */
    NameType insertNewManagedNumericRepresentationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedNumericRepresentationName" element
     */
    NameType addNewManagedNumericRepresentationName();
    
    /**
     * Removes the ith "ManagedNumericRepresentationName" element
     */
    void removeManagedNumericRepresentationName(int i);
    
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
     * Gets a List of "NumberRange" elements
     */
    List<NumberRangeType> getNumberRangeList();
    
    /**
     * Gets array of all "NumberRange" elements
     */
    NumberRangeType[] getNumberRangeArray();
    
    /**
     * Gets ith "NumberRange" element
     */
    NumberRangeType getNumberRangeArray(int i);
    
    /**
     * Returns number of "NumberRange" element
     */
    int sizeOfNumberRangeArray();
    
    /**
     * Sets array of all "NumberRange" element
     */
    void setNumberRangeArray(NumberRangeType[] numberRangeArray);
    
    /**
     * Sets ith "NumberRange" element
     */
    void setNumberRangeArray(int i, NumberRangeType numberRange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberRange" element
     */
    NumberRangeType insertNewNumberRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberRange" element
     */
    NumberRangeType addNewNumberRange();
    
    /**
     * Removes the ith "NumberRange" element
     */
    void removeNumberRange(int i);
    
    /**
     * Gets the "NumericTypeCode" element
     */
    CodeValueType getNumericTypeCode();
    
    /**
     * True if has "NumericTypeCode" element
     */
    boolean isSetNumericTypeCode();
    
    /**
     * Sets the "NumericTypeCode" element
     */
    void setNumericTypeCode(CodeValueType numericTypeCode);
    
    /**
     * Appends and returns a new empty "NumericTypeCode" element
     */
    CodeValueType addNewNumericTypeCode();
    
    /**
     * Unsets the "NumericTypeCode" element
     */
    void unsetNumericTypeCode();
    
    /**
     * Gets the "format" attribute
     */
    String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    XmlString xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(XmlString format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "scale" attribute
     */
    BigInteger getScale();
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    XmlInteger xgetScale();
    
    /**
     * True if has "scale" attribute
     */
    boolean isSetScale();
    
    /**
     * Sets the "scale" attribute
     */
    void setScale(BigInteger scale);
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    void xsetScale(XmlInteger scale);
    
    /**
     * Unsets the "scale" attribute
     */
    void unsetScale();
    
    /**
     * Gets the "decimalPositions" attribute
     */
    BigInteger getDecimalPositions();
    
    /**
     * Gets (as xml) the "decimalPositions" attribute
     */
    XmlInteger xgetDecimalPositions();
    
    /**
     * True if has "decimalPositions" attribute
     */
    boolean isSetDecimalPositions();
    
    /**
     * Sets the "decimalPositions" attribute
     */
    void setDecimalPositions(BigInteger decimalPositions);
    
    /**
     * Sets (as xml) the "decimalPositions" attribute
     */
    void xsetDecimalPositions(XmlInteger decimalPositions);
    
    /**
     * Unsets the "decimalPositions" attribute
     */
    void unsetDecimalPositions();
    
    /**
     * Gets the "interval" attribute
     */
    BigInteger getInterval();
    
    /**
     * Gets (as xml) the "interval" attribute
     */
    XmlNonNegativeInteger xgetInterval();
    
    /**
     * True if has "interval" attribute
     */
    boolean isSetInterval();
    
    /**
     * Sets the "interval" attribute
     */
    void setInterval(BigInteger interval);
    
    /**
     * Sets (as xml) the "interval" attribute
     */
    void xsetInterval(XmlNonNegativeInteger interval);
    
    /**
     * Unsets the "interval" attribute
     */
    void unsetInterval();
    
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
     * Gets the "accuracy" attribute
     */
    BigDecimal getAccuracy();
    
    /**
     * Gets (as xml) the "accuracy" attribute
     */
    XmlDecimal xgetAccuracy();
    
    /**
     * True if has "accuracy" attribute
     */
    boolean isSetAccuracy();
    
    /**
     * Sets the "accuracy" attribute
     */
    void setAccuracy(BigDecimal accuracy);
    
    /**
     * Sets (as xml) the "accuracy" attribute
     */
    void xsetAccuracy(XmlDecimal accuracy);
    
    /**
     * Unsets the "accuracy" attribute
     */
    void unsetAccuracy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ManagedNumericRepresentationType newInstance() {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ManagedNumericRepresentationType newInstance(XmlOptions options) {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ManagedNumericRepresentationType parse(String xmlAsString) throws XmlException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ManagedNumericRepresentationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ManagedNumericRepresentationType parse(File file) throws XmlException, IOException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ManagedNumericRepresentationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ManagedNumericRepresentationType parse(URL u) throws XmlException, IOException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ManagedNumericRepresentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ManagedNumericRepresentationType parse(InputStream is) throws XmlException, IOException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ManagedNumericRepresentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ManagedNumericRepresentationType parse(Reader r) throws XmlException, IOException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ManagedNumericRepresentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ManagedNumericRepresentationType parse(XMLStreamReader sr) throws XmlException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ManagedNumericRepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ManagedNumericRepresentationType parse(Node node) throws XmlException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ManagedNumericRepresentationType parse(Node node, XmlOptions options) throws XmlException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ManagedNumericRepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ManagedNumericRepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ManagedNumericRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
