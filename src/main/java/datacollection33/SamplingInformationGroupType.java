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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML SamplingInformationGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SamplingInformationGroupType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingInformationGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("samplinginformationgrouptypeb529type");
    
    /**
     * Gets the "TypeOfSamplingInformationGroup" element
     */
    CodeValueType getTypeOfSamplingInformationGroup();
    
    /**
     * True if has "TypeOfSamplingInformationGroup" element
     */
    boolean isSetTypeOfSamplingInformationGroup();
    
    /**
     * Sets the "TypeOfSamplingInformationGroup" element
     */
    void setTypeOfSamplingInformationGroup(CodeValueType typeOfSamplingInformationGroup);
    
    /**
     * Appends and returns a new empty "TypeOfSamplingInformationGroup" element
     */
    CodeValueType addNewTypeOfSamplingInformationGroup();
    
    /**
     * Unsets the "TypeOfSamplingInformationGroup" element
     */
    void unsetTypeOfSamplingInformationGroup();
    
    /**
     * Gets a List of "SamplingInformationGroupName" elements
     */
    List<NameType> getSamplingInformationGroupNameList();
    
    /**
     * Gets array of all "SamplingInformationGroupName" elements
     */
    NameType[] getSamplingInformationGroupNameArray();
    
    /**
     * Gets ith "SamplingInformationGroupName" element
     */
    NameType getSamplingInformationGroupNameArray(int i);
    
    /**
     * Returns number of "SamplingInformationGroupName" element
     */
    int sizeOfSamplingInformationGroupNameArray();
    
    /**
     * Sets array of all "SamplingInformationGroupName" element
     */
    void setSamplingInformationGroupNameArray(NameType[] samplingInformationGroupNameArray);
    
    /**
     * Sets ith "SamplingInformationGroupName" element
     */
    void setSamplingInformationGroupNameArray(int i, NameType samplingInformationGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationGroupName" element
     */
    NameType insertNewSamplingInformationGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationGroupName" element
     */
    NameType addNewSamplingInformationGroupName();
    
    /**
     * Removes the ith "SamplingInformationGroupName" element
     */
    void removeSamplingInformationGroupName(int i);
    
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
        public static SamplingInformationGroupType newInstance() {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SamplingInformationGroupType newInstance(XmlOptions options) {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SamplingInformationGroupType parse(String xmlAsString) throws XmlException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SamplingInformationGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SamplingInformationGroupType parse(File file) throws XmlException, IOException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SamplingInformationGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SamplingInformationGroupType parse(URL u) throws XmlException, IOException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SamplingInformationGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SamplingInformationGroupType parse(InputStream is) throws XmlException, IOException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SamplingInformationGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SamplingInformationGroupType parse(Reader r) throws XmlException, IOException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SamplingInformationGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SamplingInformationGroupType parse(XMLStreamReader sr) throws XmlException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SamplingInformationGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SamplingInformationGroupType parse(Node node) throws XmlException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SamplingInformationGroupType parse(Node node, XmlOptions options) throws XmlException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SamplingInformationGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SamplingInformationGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SamplingInformationGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
