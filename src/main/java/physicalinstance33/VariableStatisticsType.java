package physicalinstance33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ReferenceType;
import reusable33.VersionableType;


/**
 * An XML VariableStatisticsType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public interface VariableStatisticsType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableStatisticsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("variablestatisticstyped828type");
    
    /**
     * Gets the "VariableReference" element
     */
    ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * Gets the "TotalResponses" element
     */
    BigInteger getTotalResponses();
    
    /**
     * Gets (as xml) the "TotalResponses" element
     */
    XmlNonNegativeInteger xgetTotalResponses();
    
    /**
     * True if has "TotalResponses" element
     */
    boolean isSetTotalResponses();
    
    /**
     * Sets the "TotalResponses" element
     */
    void setTotalResponses(BigInteger totalResponses);
    
    /**
     * Sets (as xml) the "TotalResponses" element
     */
    void xsetTotalResponses(XmlNonNegativeInteger totalResponses);
    
    /**
     * Unsets the "TotalResponses" element
     */
    void unsetTotalResponses();
    
    /**
     * Gets the "StandardWeightReference" element
     */
    ReferenceType getStandardWeightReference();
    
    /**
     * True if has "StandardWeightReference" element
     */
    boolean isSetStandardWeightReference();
    
    /**
     * Sets the "StandardWeightReference" element
     */
    void setStandardWeightReference(ReferenceType standardWeightReference);
    
    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    ReferenceType addNewStandardWeightReference();
    
    /**
     * Unsets the "StandardWeightReference" element
     */
    void unsetStandardWeightReference();
    
    /**
     * Gets the "WeightVariableReference" element
     */
    ReferenceType getWeightVariableReference();
    
    /**
     * True if has "WeightVariableReference" element
     */
    boolean isSetWeightVariableReference();
    
    /**
     * Sets the "WeightVariableReference" element
     */
    void setWeightVariableReference(ReferenceType weightVariableReference);
    
    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    ReferenceType addNewWeightVariableReference();
    
    /**
     * Unsets the "WeightVariableReference" element
     */
    void unsetWeightVariableReference();
    
    /**
     * Gets the "MissingValuesReference" element
     */
    ReferenceType getMissingValuesReference();
    
    /**
     * True if has "MissingValuesReference" element
     */
    boolean isSetMissingValuesReference();
    
    /**
     * Sets the "MissingValuesReference" element
     */
    void setMissingValuesReference(ReferenceType missingValuesReference);
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    ReferenceType addNewMissingValuesReference();
    
    /**
     * Unsets the "MissingValuesReference" element
     */
    void unsetMissingValuesReference();
    
    /**
     * Gets a List of "SummaryStatistic" elements
     */
    List<SummaryStatisticType> getSummaryStatisticList();
    
    /**
     * Gets array of all "SummaryStatistic" elements
     */
    SummaryStatisticType[] getSummaryStatisticArray();
    
    /**
     * Gets ith "SummaryStatistic" element
     */
    SummaryStatisticType getSummaryStatisticArray(int i);
    
    /**
     * Returns number of "SummaryStatistic" element
     */
    int sizeOfSummaryStatisticArray();
    
    /**
     * Sets array of all "SummaryStatistic" element
     */
    void setSummaryStatisticArray(SummaryStatisticType[] summaryStatisticArray);
    
    /**
     * Sets ith "SummaryStatistic" element
     */
    void setSummaryStatisticArray(int i, SummaryStatisticType summaryStatistic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryStatistic" element
     */
    SummaryStatisticType insertNewSummaryStatistic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryStatistic" element
     */
    SummaryStatisticType addNewSummaryStatistic();
    
    /**
     * Removes the ith "SummaryStatistic" element
     */
    void removeSummaryStatistic(int i);
    
    /**
     * Gets a List of "UnfilteredCategoryStatistics" elements
     */
    List<UnfilteredCategoryStatisticsType> getUnfilteredCategoryStatisticsList();
    
    /**
     * Gets array of all "UnfilteredCategoryStatistics" elements
     */
    UnfilteredCategoryStatisticsType[] getUnfilteredCategoryStatisticsArray();
    
    /**
     * Gets ith "UnfilteredCategoryStatistics" element
     */
    UnfilteredCategoryStatisticsType getUnfilteredCategoryStatisticsArray(int i);
    
    /**
     * Returns number of "UnfilteredCategoryStatistics" element
     */
    int sizeOfUnfilteredCategoryStatisticsArray();
    
    /**
     * Sets array of all "UnfilteredCategoryStatistics" element
     */
    void setUnfilteredCategoryStatisticsArray(UnfilteredCategoryStatisticsType[] unfilteredCategoryStatisticsArray);
    
    /**
     * Sets ith "UnfilteredCategoryStatistics" element
     */
    void setUnfilteredCategoryStatisticsArray(int i, UnfilteredCategoryStatisticsType unfilteredCategoryStatistics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnfilteredCategoryStatistics" element
     */
    UnfilteredCategoryStatisticsType insertNewUnfilteredCategoryStatistics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnfilteredCategoryStatistics" element
     */
    UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics();
    
    /**
     * Removes the ith "UnfilteredCategoryStatistics" element
     */
    void removeUnfilteredCategoryStatistics(int i);
    
    /**
     * Gets a List of "FilteredCategoryStatistics" elements
     */
    List<FilteredCategoryStatisticsType> getFilteredCategoryStatisticsList();
    
    /**
     * Gets array of all "FilteredCategoryStatistics" elements
     */
    FilteredCategoryStatisticsType[] getFilteredCategoryStatisticsArray();
    
    /**
     * Gets ith "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType getFilteredCategoryStatisticsArray(int i);
    
    /**
     * Returns number of "FilteredCategoryStatistics" element
     */
    int sizeOfFilteredCategoryStatisticsArray();
    
    /**
     * Sets array of all "FilteredCategoryStatistics" element
     */
    void setFilteredCategoryStatisticsArray(FilteredCategoryStatisticsType[] filteredCategoryStatisticsArray);
    
    /**
     * Sets ith "FilteredCategoryStatistics" element
     */
    void setFilteredCategoryStatisticsArray(int i, FilteredCategoryStatisticsType filteredCategoryStatistics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType insertNewFilteredCategoryStatistics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType addNewFilteredCategoryStatistics();
    
    /**
     * Removes the ith "FilteredCategoryStatistics" element
     */
    void removeFilteredCategoryStatistics(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VariableStatisticsType newInstance() {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VariableStatisticsType newInstance(XmlOptions options) {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VariableStatisticsType parse(String xmlAsString) throws XmlException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VariableStatisticsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VariableStatisticsType parse(File file) throws XmlException, IOException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VariableStatisticsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VariableStatisticsType parse(URL u) throws XmlException, IOException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VariableStatisticsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VariableStatisticsType parse(InputStream is) throws XmlException, IOException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VariableStatisticsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VariableStatisticsType parse(Reader r) throws XmlException, IOException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VariableStatisticsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static VariableStatisticsType parse(XMLStreamReader sr) throws XmlException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VariableStatisticsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VariableStatisticsType parse(Node node) throws XmlException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VariableStatisticsType parse(Node node, XmlOptions options) throws XmlException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VariableStatisticsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VariableStatisticsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
