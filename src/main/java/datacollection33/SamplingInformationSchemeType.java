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

import reusable33.LabelType;
import reusable33.MaintainableType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML SamplingInformationSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SamplingInformationSchemeType extends MaintainableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingInformationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("samplinginformationschemetype9a4btype");
    
    /**
     * Gets a List of "SamplingInformationSchemeName" elements
     */
    List<NameType> getSamplingInformationSchemeNameList();
    
    /**
     * Gets array of all "SamplingInformationSchemeName" elements
     */
    NameType[] getSamplingInformationSchemeNameArray();
    
    /**
     * Gets ith "SamplingInformationSchemeName" element
     */
    NameType getSamplingInformationSchemeNameArray(int i);
    
    /**
     * Returns number of "SamplingInformationSchemeName" element
     */
    int sizeOfSamplingInformationSchemeNameArray();
    
    /**
     * Sets array of all "SamplingInformationSchemeName" element
     */
    void setSamplingInformationSchemeNameArray(NameType[] samplingInformationSchemeNameArray);
    
    /**
     * Sets ith "SamplingInformationSchemeName" element
     */
    void setSamplingInformationSchemeNameArray(int i, NameType samplingInformationSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationSchemeName" element
     */
    NameType insertNewSamplingInformationSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationSchemeName" element
     */
    NameType addNewSamplingInformationSchemeName();
    
    /**
     * Removes the ith "SamplingInformationSchemeName" element
     */
    void removeSamplingInformationSchemeName(int i);
    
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
     * Gets a List of "SamplingInformationSchemeReference" elements
     */
    List<SchemeReferenceType> getSamplingInformationSchemeReferenceList();
    
    /**
     * Gets array of all "SamplingInformationSchemeReference" elements
     */
    SchemeReferenceType[] getSamplingInformationSchemeReferenceArray();
    
    /**
     * Gets ith "SamplingInformationSchemeReference" element
     */
    SchemeReferenceType getSamplingInformationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "SamplingInformationSchemeReference" element
     */
    int sizeOfSamplingInformationSchemeReferenceArray();
    
    /**
     * Sets array of all "SamplingInformationSchemeReference" element
     */
    void setSamplingInformationSchemeReferenceArray(SchemeReferenceType[] samplingInformationSchemeReferenceArray);
    
    /**
     * Sets ith "SamplingInformationSchemeReference" element
     */
    void setSamplingInformationSchemeReferenceArray(int i, SchemeReferenceType samplingInformationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationSchemeReference" element
     */
    SchemeReferenceType insertNewSamplingInformationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationSchemeReference" element
     */
    SchemeReferenceType addNewSamplingInformationSchemeReference();
    
    /**
     * Removes the ith "SamplingInformationSchemeReference" element
     */
    void removeSamplingInformationSchemeReference(int i);
    
    /**
     * Gets a List of "SampleFrame" elements
     */
    List<SampleFrameType> getSampleFrameList();
    
    /**
     * Gets array of all "SampleFrame" elements
     */
    SampleFrameType[] getSampleFrameArray();
    
    /**
     * Gets ith "SampleFrame" element
     */
    SampleFrameType getSampleFrameArray(int i);
    
    /**
     * Returns number of "SampleFrame" element
     */
    int sizeOfSampleFrameArray();
    
    /**
     * Sets array of all "SampleFrame" element
     */
    void setSampleFrameArray(SampleFrameType[] sampleFrameArray);
    
    /**
     * Sets ith "SampleFrame" element
     */
    void setSampleFrameArray(int i, SampleFrameType sampleFrame);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleFrame" element
     */
    SampleFrameType insertNewSampleFrame(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleFrame" element
     */
    SampleFrameType addNewSampleFrame();
    
    /**
     * Removes the ith "SampleFrame" element
     */
    void removeSampleFrame(int i);
    
    /**
     * Gets a List of "SampleFrameReference" elements
     */
    List<ReferenceType> getSampleFrameReferenceList();
    
    /**
     * Gets array of all "SampleFrameReference" elements
     */
    ReferenceType[] getSampleFrameReferenceArray();
    
    /**
     * Gets ith "SampleFrameReference" element
     */
    ReferenceType getSampleFrameReferenceArray(int i);
    
    /**
     * Returns number of "SampleFrameReference" element
     */
    int sizeOfSampleFrameReferenceArray();
    
    /**
     * Sets array of all "SampleFrameReference" element
     */
    void setSampleFrameReferenceArray(ReferenceType[] sampleFrameReferenceArray);
    
    /**
     * Sets ith "SampleFrameReference" element
     */
    void setSampleFrameReferenceArray(int i, ReferenceType sampleFrameReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleFrameReference" element
     */
    ReferenceType insertNewSampleFrameReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleFrameReference" element
     */
    ReferenceType addNewSampleFrameReference();
    
    /**
     * Removes the ith "SampleFrameReference" element
     */
    void removeSampleFrameReference(int i);
    
    /**
     * Gets a List of "SamplingPlan" elements
     */
    List<SamplingPlanType> getSamplingPlanList();
    
    /**
     * Gets array of all "SamplingPlan" elements
     */
    SamplingPlanType[] getSamplingPlanArray();
    
    /**
     * Gets ith "SamplingPlan" element
     */
    SamplingPlanType getSamplingPlanArray(int i);
    
    /**
     * Returns number of "SamplingPlan" element
     */
    int sizeOfSamplingPlanArray();
    
    /**
     * Sets array of all "SamplingPlan" element
     */
    void setSamplingPlanArray(SamplingPlanType[] samplingPlanArray);
    
    /**
     * Sets ith "SamplingPlan" element
     */
    void setSamplingPlanArray(int i, SamplingPlanType samplingPlan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlan" element
     */
    SamplingPlanType insertNewSamplingPlan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlan" element
     */
    SamplingPlanType addNewSamplingPlan();
    
    /**
     * Removes the ith "SamplingPlan" element
     */
    void removeSamplingPlan(int i);
    
    /**
     * Gets a List of "SamplingPlanReference" elements
     */
    List<ReferenceType> getSamplingPlanReferenceList();
    
    /**
     * Gets array of all "SamplingPlanReference" elements
     */
    ReferenceType[] getSamplingPlanReferenceArray();
    
    /**
     * Gets ith "SamplingPlanReference" element
     */
    ReferenceType getSamplingPlanReferenceArray(int i);
    
    /**
     * Returns number of "SamplingPlanReference" element
     */
    int sizeOfSamplingPlanReferenceArray();
    
    /**
     * Sets array of all "SamplingPlanReference" element
     */
    void setSamplingPlanReferenceArray(ReferenceType[] samplingPlanReferenceArray);
    
    /**
     * Sets ith "SamplingPlanReference" element
     */
    void setSamplingPlanReferenceArray(int i, ReferenceType samplingPlanReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlanReference" element
     */
    ReferenceType insertNewSamplingPlanReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlanReference" element
     */
    ReferenceType addNewSamplingPlanReference();
    
    /**
     * Removes the ith "SamplingPlanReference" element
     */
    void removeSamplingPlanReference(int i);
    
    /**
     * Gets a List of "Sample" elements
     */
    List<SampleType> getSampleList();
    
    /**
     * Gets array of all "Sample" elements
     */
    SampleType[] getSampleArray();
    
    /**
     * Gets ith "Sample" element
     */
    SampleType getSampleArray(int i);
    
    /**
     * Returns number of "Sample" element
     */
    int sizeOfSampleArray();
    
    /**
     * Sets array of all "Sample" element
     */
    void setSampleArray(SampleType[] sampleArray);
    
    /**
     * Sets ith "Sample" element
     */
    void setSampleArray(int i, SampleType sample);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sample" element
     */
    SampleType insertNewSample(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sample" element
     */
    SampleType addNewSample();
    
    /**
     * Removes the ith "Sample" element
     */
    void removeSample(int i);
    
    /**
     * Gets a List of "SampleReference" elements
     */
    List<ReferenceType> getSampleReferenceList();
    
    /**
     * Gets array of all "SampleReference" elements
     */
    ReferenceType[] getSampleReferenceArray();
    
    /**
     * Gets ith "SampleReference" element
     */
    ReferenceType getSampleReferenceArray(int i);
    
    /**
     * Returns number of "SampleReference" element
     */
    int sizeOfSampleReferenceArray();
    
    /**
     * Sets array of all "SampleReference" element
     */
    void setSampleReferenceArray(ReferenceType[] sampleReferenceArray);
    
    /**
     * Sets ith "SampleReference" element
     */
    void setSampleReferenceArray(int i, ReferenceType sampleReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleReference" element
     */
    ReferenceType insertNewSampleReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleReference" element
     */
    ReferenceType addNewSampleReference();
    
    /**
     * Removes the ith "SampleReference" element
     */
    void removeSampleReference(int i);
    
    /**
     * Gets a List of "SamplingInformationGroup" elements
     */
    List<SamplingInformationGroupType> getSamplingInformationGroupList();
    
    /**
     * Gets array of all "SamplingInformationGroup" elements
     */
    SamplingInformationGroupType[] getSamplingInformationGroupArray();
    
    /**
     * Gets ith "SamplingInformationGroup" element
     */
    SamplingInformationGroupType getSamplingInformationGroupArray(int i);
    
    /**
     * Returns number of "SamplingInformationGroup" element
     */
    int sizeOfSamplingInformationGroupArray();
    
    /**
     * Sets array of all "SamplingInformationGroup" element
     */
    void setSamplingInformationGroupArray(SamplingInformationGroupType[] samplingInformationGroupArray);
    
    /**
     * Sets ith "SamplingInformationGroup" element
     */
    void setSamplingInformationGroupArray(int i, SamplingInformationGroupType samplingInformationGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationGroup" element
     */
    SamplingInformationGroupType insertNewSamplingInformationGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationGroup" element
     */
    SamplingInformationGroupType addNewSamplingInformationGroup();
    
    /**
     * Removes the ith "SamplingInformationGroup" element
     */
    void removeSamplingInformationGroup(int i);
    
    /**
     * Gets a List of "SamplingInformationGroupReference" elements
     */
    List<ReferenceType> getSamplingInformationGroupReferenceList();
    
    /**
     * Gets array of all "SamplingInformationGroupReference" elements
     */
    ReferenceType[] getSamplingInformationGroupReferenceArray();
    
    /**
     * Gets ith "SamplingInformationGroupReference" element
     */
    ReferenceType getSamplingInformationGroupReferenceArray(int i);
    
    /**
     * Returns number of "SamplingInformationGroupReference" element
     */
    int sizeOfSamplingInformationGroupReferenceArray();
    
    /**
     * Sets array of all "SamplingInformationGroupReference" element
     */
    void setSamplingInformationGroupReferenceArray(ReferenceType[] samplingInformationGroupReferenceArray);
    
    /**
     * Sets ith "SamplingInformationGroupReference" element
     */
    void setSamplingInformationGroupReferenceArray(int i, ReferenceType samplingInformationGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationGroupReference" element
     */
    ReferenceType insertNewSamplingInformationGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationGroupReference" element
     */
    ReferenceType addNewSamplingInformationGroupReference();
    
    /**
     * Removes the ith "SamplingInformationGroupReference" element
     */
    void removeSamplingInformationGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SamplingInformationSchemeType newInstance() {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SamplingInformationSchemeType newInstance(XmlOptions options) {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SamplingInformationSchemeType parse(String xmlAsString) throws XmlException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SamplingInformationSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SamplingInformationSchemeType parse(File file) throws XmlException, IOException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SamplingInformationSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SamplingInformationSchemeType parse(URL u) throws XmlException, IOException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SamplingInformationSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SamplingInformationSchemeType parse(InputStream is) throws XmlException, IOException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SamplingInformationSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SamplingInformationSchemeType parse(Reader r) throws XmlException, IOException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SamplingInformationSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SamplingInformationSchemeType parse(XMLStreamReader sr) throws XmlException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SamplingInformationSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SamplingInformationSchemeType parse(Node node) throws XmlException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SamplingInformationSchemeType parse(Node node, XmlOptions options) throws XmlException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SamplingInformationSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SamplingInformationSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SamplingInformationSchemeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
