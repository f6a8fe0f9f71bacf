package datacollection33;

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
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML WeightingType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface WeightingType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeightingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("weightingtype86abtype");
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    CodeValueType getTypeOfWeighting();
    
    /**
     * True if has "TypeOfWeighting" element
     */
    boolean isSetTypeOfWeighting();
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    void setTypeOfWeighting(CodeValueType typeOfWeighting);
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    CodeValueType addNewTypeOfWeighting();
    
    /**
     * Unsets the "TypeOfWeighting" element
     */
    void unsetTypeOfWeighting();
    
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
     * Gets a List of "WeightingMethodologyReference" elements
     */
    List<ReferenceType> getWeightingMethodologyReferenceList();
    
    /**
     * Gets array of all "WeightingMethodologyReference" elements
     */
    ReferenceType[] getWeightingMethodologyReferenceArray();
    
    /**
     * Gets ith "WeightingMethodologyReference" element
     */
    ReferenceType getWeightingMethodologyReferenceArray(int i);
    
    /**
     * Returns number of "WeightingMethodologyReference" element
     */
    int sizeOfWeightingMethodologyReferenceArray();
    
    /**
     * Sets array of all "WeightingMethodologyReference" element
     */
    void setWeightingMethodologyReferenceArray(ReferenceType[] weightingMethodologyReferenceArray);
    
    /**
     * Sets ith "WeightingMethodologyReference" element
     */
    void setWeightingMethodologyReferenceArray(int i, ReferenceType weightingMethodologyReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodologyReference" element
     */
    ReferenceType insertNewWeightingMethodologyReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodologyReference" element
     */
    ReferenceType addNewWeightingMethodologyReference();
    
    /**
     * Removes the ith "WeightingMethodologyReference" element
     */
    void removeWeightingMethodologyReference(int i);
    
    /**
     * Gets the "AnalysisUnit" element
     */
    CodeValueType getAnalysisUnit();
    
    /**
     * True if has "AnalysisUnit" element
     */
    boolean isSetAnalysisUnit();
    
    /**
     * Sets the "AnalysisUnit" element
     */
    void setAnalysisUnit(CodeValueType analysisUnit);
    
    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    CodeValueType addNewAnalysisUnit();
    
    /**
     * Unsets the "AnalysisUnit" element
     */
    void unsetAnalysisUnit();
    
    /**
     * Gets the "UsageGuide" element
     */
    UsageGuideType getUsageGuide();
    
    /**
     * True if has "UsageGuide" element
     */
    boolean isSetUsageGuide();
    
    /**
     * Sets the "UsageGuide" element
     */
    void setUsageGuide(UsageGuideType usageGuide);
    
    /**
     * Appends and returns a new empty "UsageGuide" element
     */
    UsageGuideType addNewUsageGuide();
    
    /**
     * Unsets the "UsageGuide" element
     */
    void unsetUsageGuide();
    
    /**
     * Gets a List of "StandardWeight" elements
     */
    List<StandardWeightType> getStandardWeightList();
    
    /**
     * Gets array of all "StandardWeight" elements
     */
    StandardWeightType[] getStandardWeightArray();
    
    /**
     * Gets ith "StandardWeight" element
     */
    StandardWeightType getStandardWeightArray(int i);
    
    /**
     * Returns number of "StandardWeight" element
     */
    int sizeOfStandardWeightArray();
    
    /**
     * Sets array of all "StandardWeight" element
     */
    void setStandardWeightArray(StandardWeightType[] standardWeightArray);
    
    /**
     * Sets ith "StandardWeight" element
     */
    void setStandardWeightArray(int i, StandardWeightType standardWeight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardWeight" element
     */
    StandardWeightType insertNewStandardWeight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandardWeight" element
     */
    StandardWeightType addNewStandardWeight();
    
    /**
     * Removes the ith "StandardWeight" element
     */
    void removeStandardWeight(int i);
    
    /**
     * Gets a List of "BasedOnSampleReference" elements
     */
    List<ReferenceType> getBasedOnSampleReferenceList();
    
    /**
     * Gets array of all "BasedOnSampleReference" elements
     */
    ReferenceType[] getBasedOnSampleReferenceArray();
    
    /**
     * Gets ith "BasedOnSampleReference" element
     */
    ReferenceType getBasedOnSampleReferenceArray(int i);
    
    /**
     * Returns number of "BasedOnSampleReference" element
     */
    int sizeOfBasedOnSampleReferenceArray();
    
    /**
     * Sets array of all "BasedOnSampleReference" element
     */
    void setBasedOnSampleReferenceArray(ReferenceType[] basedOnSampleReferenceArray);
    
    /**
     * Sets ith "BasedOnSampleReference" element
     */
    void setBasedOnSampleReferenceArray(int i, ReferenceType basedOnSampleReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasedOnSampleReference" element
     */
    ReferenceType insertNewBasedOnSampleReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasedOnSampleReference" element
     */
    ReferenceType addNewBasedOnSampleReference();
    
    /**
     * Removes the ith "BasedOnSampleReference" element
     */
    void removeBasedOnSampleReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WeightingType newInstance() {
          return (WeightingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static WeightingType newInstance(XmlOptions options) {
          return (WeightingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WeightingType parse(String xmlAsString) throws XmlException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static WeightingType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WeightingType parse(File file) throws XmlException, IOException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static WeightingType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static WeightingType parse(URL u) throws XmlException, IOException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static WeightingType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static WeightingType parse(InputStream is) throws XmlException, IOException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static WeightingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static WeightingType parse(Reader r) throws XmlException, IOException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static WeightingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static WeightingType parse(XMLStreamReader sr) throws XmlException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static WeightingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static WeightingType parse(Node node) throws XmlException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static WeightingType parse(Node node, XmlOptions options) throws XmlException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static WeightingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static WeightingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WeightingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
