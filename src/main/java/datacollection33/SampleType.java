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
import reusable33.DateType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML SampleType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SampleType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SampleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sampletype13f9type");
    
    /**
     * Gets the "TypeOfSample" element
     */
    CodeValueType getTypeOfSample();
    
    /**
     * True if has "TypeOfSample" element
     */
    boolean isSetTypeOfSample();
    
    /**
     * Sets the "TypeOfSample" element
     */
    void setTypeOfSample(CodeValueType typeOfSample);
    
    /**
     * Appends and returns a new empty "TypeOfSample" element
     */
    CodeValueType addNewTypeOfSample();
    
    /**
     * Unsets the "TypeOfSample" element
     */
    void unsetTypeOfSample();
    
    /**
     * Gets a List of "SampleName" elements
     */
    List<NameType> getSampleNameList();
    
    /**
     * Gets array of all "SampleName" elements
     */
    NameType[] getSampleNameArray();
    
    /**
     * Gets ith "SampleName" element
     */
    NameType getSampleNameArray(int i);
    
    /**
     * Returns number of "SampleName" element
     */
    int sizeOfSampleNameArray();
    
    /**
     * Sets array of all "SampleName" element
     */
    void setSampleNameArray(NameType[] sampleNameArray);
    
    /**
     * Sets ith "SampleName" element
     */
    void setSampleNameArray(int i, NameType sampleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleName" element
     */
    NameType insertNewSampleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleName" element
     */
    NameType addNewSampleName();
    
    /**
     * Removes the ith "SampleName" element
     */
    void removeSampleName(int i);
    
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
     * Gets a List of "PopulationOfConcern" elements
     */
    List<PopulationType> getPopulationOfConcernList();
    
    /**
     * Gets array of all "PopulationOfConcern" elements
     */
    PopulationType[] getPopulationOfConcernArray();
    
    /**
     * Gets ith "PopulationOfConcern" element
     */
    PopulationType getPopulationOfConcernArray(int i);
    
    /**
     * Returns number of "PopulationOfConcern" element
     */
    int sizeOfPopulationOfConcernArray();
    
    /**
     * Sets array of all "PopulationOfConcern" element
     */
    void setPopulationOfConcernArray(PopulationType[] populationOfConcernArray);
    
    /**
     * Sets ith "PopulationOfConcern" element
     */
    void setPopulationOfConcernArray(int i, PopulationType populationOfConcern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PopulationOfConcern" element
     */
    PopulationType insertNewPopulationOfConcern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PopulationOfConcern" element
     */
    PopulationType addNewPopulationOfConcern();
    
    /**
     * Removes the ith "PopulationOfConcern" element
     */
    void removePopulationOfConcern(int i);
    
    /**
     * Gets a List of "OverallTargetSampleSize" elements
     */
    List<PopulationSizeType> getOverallTargetSampleSizeList();
    
    /**
     * Gets array of all "OverallTargetSampleSize" elements
     */
    PopulationSizeType[] getOverallTargetSampleSizeArray();
    
    /**
     * Gets ith "OverallTargetSampleSize" element
     */
    PopulationSizeType getOverallTargetSampleSizeArray(int i);
    
    /**
     * Returns number of "OverallTargetSampleSize" element
     */
    int sizeOfOverallTargetSampleSizeArray();
    
    /**
     * Sets array of all "OverallTargetSampleSize" element
     */
    void setOverallTargetSampleSizeArray(PopulationSizeType[] overallTargetSampleSizeArray);
    
    /**
     * Sets ith "OverallTargetSampleSize" element
     */
    void setOverallTargetSampleSizeArray(int i, PopulationSizeType overallTargetSampleSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverallTargetSampleSize" element
     */
    PopulationSizeType insertNewOverallTargetSampleSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OverallTargetSampleSize" element
     */
    PopulationSizeType addNewOverallTargetSampleSize();
    
    /**
     * Removes the ith "OverallTargetSampleSize" element
     */
    void removeOverallTargetSampleSize(int i);
    
    /**
     * Gets the "OverallSampleSize" element
     */
    SizeType getOverallSampleSize();
    
    /**
     * True if has "OverallSampleSize" element
     */
    boolean isSetOverallSampleSize();
    
    /**
     * Sets the "OverallSampleSize" element
     */
    void setOverallSampleSize(SizeType overallSampleSize);
    
    /**
     * Appends and returns a new empty "OverallSampleSize" element
     */
    SizeType addNewOverallSampleSize();
    
    /**
     * Unsets the "OverallSampleSize" element
     */
    void unsetOverallSampleSize();
    
    /**
     * Gets a List of "ApplicationDetails" elements
     */
    List<ApplicationDetailsType> getApplicationDetailsList();
    
    /**
     * Gets array of all "ApplicationDetails" elements
     */
    ApplicationDetailsType[] getApplicationDetailsArray();
    
    /**
     * Gets ith "ApplicationDetails" element
     */
    ApplicationDetailsType getApplicationDetailsArray(int i);
    
    /**
     * Returns number of "ApplicationDetails" element
     */
    int sizeOfApplicationDetailsArray();
    
    /**
     * Sets array of all "ApplicationDetails" element
     */
    void setApplicationDetailsArray(ApplicationDetailsType[] applicationDetailsArray);
    
    /**
     * Sets ith "ApplicationDetails" element
     */
    void setApplicationDetailsArray(int i, ApplicationDetailsType applicationDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationDetails" element
     */
    ApplicationDetailsType insertNewApplicationDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationDetails" element
     */
    ApplicationDetailsType addNewApplicationDetails();
    
    /**
     * Removes the ith "ApplicationDetails" element
     */
    void removeApplicationDetails(int i);
    
    /**
     * Gets a List of "DateOfSample" elements
     */
    List<DateType> getDateOfSampleList();
    
    /**
     * Gets array of all "DateOfSample" elements
     */
    DateType[] getDateOfSampleArray();
    
    /**
     * Gets ith "DateOfSample" element
     */
    DateType getDateOfSampleArray(int i);
    
    /**
     * Returns number of "DateOfSample" element
     */
    int sizeOfDateOfSampleArray();
    
    /**
     * Sets array of all "DateOfSample" element
     */
    void setDateOfSampleArray(DateType[] dateOfSampleArray);
    
    /**
     * Sets ith "DateOfSample" element
     */
    void setDateOfSampleArray(int i, DateType dateOfSample);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateOfSample" element
     */
    DateType insertNewDateOfSample(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateOfSample" element
     */
    DateType addNewDateOfSample();
    
    /**
     * Removes the ith "DateOfSample" element
     */
    void removeDateOfSample(int i);
    
    /**
     * Gets a List of "SampleLocationReference" elements
     */
    List<ReferenceType> getSampleLocationReferenceList();
    
    /**
     * Gets array of all "SampleLocationReference" elements
     */
    ReferenceType[] getSampleLocationReferenceArray();
    
    /**
     * Gets ith "SampleLocationReference" element
     */
    ReferenceType getSampleLocationReferenceArray(int i);
    
    /**
     * Returns number of "SampleLocationReference" element
     */
    int sizeOfSampleLocationReferenceArray();
    
    /**
     * Sets array of all "SampleLocationReference" element
     */
    void setSampleLocationReferenceArray(ReferenceType[] sampleLocationReferenceArray);
    
    /**
     * Sets ith "SampleLocationReference" element
     */
    void setSampleLocationReferenceArray(int i, ReferenceType sampleLocationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleLocationReference" element
     */
    ReferenceType insertNewSampleLocationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleLocationReference" element
     */
    ReferenceType addNewSampleLocationReference();
    
    /**
     * Removes the ith "SampleLocationReference" element
     */
    void removeSampleLocationReference(int i);
    
    /**
     * Gets a List of "SamplingPlanImplementedReference" elements
     */
    List<ReferenceType> getSamplingPlanImplementedReferenceList();
    
    /**
     * Gets array of all "SamplingPlanImplementedReference" elements
     */
    ReferenceType[] getSamplingPlanImplementedReferenceArray();
    
    /**
     * Gets ith "SamplingPlanImplementedReference" element
     */
    ReferenceType getSamplingPlanImplementedReferenceArray(int i);
    
    /**
     * Returns number of "SamplingPlanImplementedReference" element
     */
    int sizeOfSamplingPlanImplementedReferenceArray();
    
    /**
     * Sets array of all "SamplingPlanImplementedReference" element
     */
    void setSamplingPlanImplementedReferenceArray(ReferenceType[] samplingPlanImplementedReferenceArray);
    
    /**
     * Sets ith "SamplingPlanImplementedReference" element
     */
    void setSamplingPlanImplementedReferenceArray(int i, ReferenceType samplingPlanImplementedReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlanImplementedReference" element
     */
    ReferenceType insertNewSamplingPlanImplementedReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlanImplementedReference" element
     */
    ReferenceType addNewSamplingPlanImplementedReference();
    
    /**
     * Removes the ith "SamplingPlanImplementedReference" element
     */
    void removeSamplingPlanImplementedReference(int i);
    
    /**
     * Gets a List of "SampleFrameUsedReference" elements
     */
    List<ReferenceType> getSampleFrameUsedReferenceList();
    
    /**
     * Gets array of all "SampleFrameUsedReference" elements
     */
    ReferenceType[] getSampleFrameUsedReferenceArray();
    
    /**
     * Gets ith "SampleFrameUsedReference" element
     */
    ReferenceType getSampleFrameUsedReferenceArray(int i);
    
    /**
     * Returns number of "SampleFrameUsedReference" element
     */
    int sizeOfSampleFrameUsedReferenceArray();
    
    /**
     * Sets array of all "SampleFrameUsedReference" element
     */
    void setSampleFrameUsedReferenceArray(ReferenceType[] sampleFrameUsedReferenceArray);
    
    /**
     * Sets ith "SampleFrameUsedReference" element
     */
    void setSampleFrameUsedReferenceArray(int i, ReferenceType sampleFrameUsedReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleFrameUsedReference" element
     */
    ReferenceType insertNewSampleFrameUsedReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleFrameUsedReference" element
     */
    ReferenceType addNewSampleFrameUsedReference();
    
    /**
     * Removes the ith "SampleFrameUsedReference" element
     */
    void removeSampleFrameUsedReference(int i);
    
    /**
     * Gets a List of "ComponentSampleReference" elements
     */
    List<ReferenceType> getComponentSampleReferenceList();
    
    /**
     * Gets array of all "ComponentSampleReference" elements
     */
    ReferenceType[] getComponentSampleReferenceArray();
    
    /**
     * Gets ith "ComponentSampleReference" element
     */
    ReferenceType getComponentSampleReferenceArray(int i);
    
    /**
     * Returns number of "ComponentSampleReference" element
     */
    int sizeOfComponentSampleReferenceArray();
    
    /**
     * Sets array of all "ComponentSampleReference" element
     */
    void setComponentSampleReferenceArray(ReferenceType[] componentSampleReferenceArray);
    
    /**
     * Sets ith "ComponentSampleReference" element
     */
    void setComponentSampleReferenceArray(int i, ReferenceType componentSampleReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentSampleReference" element
     */
    ReferenceType insertNewComponentSampleReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentSampleReference" element
     */
    ReferenceType addNewComponentSampleReference();
    
    /**
     * Removes the ith "ComponentSampleReference" element
     */
    void removeComponentSampleReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SampleType newInstance() {
          return (SampleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SampleType newInstance(XmlOptions options) {
          return (SampleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SampleType parse(String xmlAsString) throws XmlException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SampleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SampleType parse(File file) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SampleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SampleType parse(URL u) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SampleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SampleType parse(InputStream is) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SampleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SampleType parse(Reader r) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SampleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SampleType parse(XMLStreamReader sr) throws XmlException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SampleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SampleType parse(Node node) throws XmlException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SampleType parse(Node node, XmlOptions options) throws XmlException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SampleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SampleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SampleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
