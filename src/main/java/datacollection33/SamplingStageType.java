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


/**
 * An XML SamplingStageType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SamplingStageType extends ControlConstructType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingStageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("samplingstagetypef51etype");
    
    /**
     * Gets a List of "TypeOfSequence" elements
     */
    List<CodeValueType> getTypeOfSequenceList();
    
    /**
     * Gets array of all "TypeOfSequence" elements
     */
    CodeValueType[] getTypeOfSequenceArray();
    
    /**
     * Gets ith "TypeOfSequence" element
     */
    CodeValueType getTypeOfSequenceArray(int i);
    
    /**
     * Returns number of "TypeOfSequence" element
     */
    int sizeOfTypeOfSequenceArray();
    
    /**
     * Sets array of all "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(CodeValueType[] typeOfSequenceArray);
    
    /**
     * Sets ith "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(int i, CodeValueType typeOfSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    CodeValueType insertNewTypeOfSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    CodeValueType addNewTypeOfSequence();
    
    /**
     * Removes the ith "TypeOfSequence" element
     */
    void removeTypeOfSequence(int i);
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    List<ReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    ReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    ReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    ReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    ReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * Gets the "ConstructSequence" element
     */
    SpecificSequenceType getConstructSequence();
    
    /**
     * True if has "ConstructSequence" element
     */
    boolean isSetConstructSequence();
    
    /**
     * Sets the "ConstructSequence" element
     */
    void setConstructSequence(SpecificSequenceType constructSequence);
    
    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    SpecificSequenceType addNewConstructSequence();
    
    /**
     * Unsets the "ConstructSequence" element
     */
    void unsetConstructSequence();
    
    /**
     * Gets the "FrameRequirements" element
     */
    StructuredStringType getFrameRequirements();
    
    /**
     * True if has "FrameRequirements" element
     */
    boolean isSetFrameRequirements();
    
    /**
     * Sets the "FrameRequirements" element
     */
    void setFrameRequirements(StructuredStringType frameRequirements);
    
    /**
     * Appends and returns a new empty "FrameRequirements" element
     */
    StructuredStringType addNewFrameRequirements();
    
    /**
     * Unsets the "FrameRequirements" element
     */
    void unsetFrameRequirements();
    
    /**
     * Gets a List of "RecommendedSampleFrameReference" elements
     */
    List<ReferenceType> getRecommendedSampleFrameReferenceList();
    
    /**
     * Gets array of all "RecommendedSampleFrameReference" elements
     */
    ReferenceType[] getRecommendedSampleFrameReferenceArray();
    
    /**
     * Gets ith "RecommendedSampleFrameReference" element
     */
    ReferenceType getRecommendedSampleFrameReferenceArray(int i);
    
    /**
     * Returns number of "RecommendedSampleFrameReference" element
     */
    int sizeOfRecommendedSampleFrameReferenceArray();
    
    /**
     * Sets array of all "RecommendedSampleFrameReference" element
     */
    void setRecommendedSampleFrameReferenceArray(ReferenceType[] recommendedSampleFrameReferenceArray);
    
    /**
     * Sets ith "RecommendedSampleFrameReference" element
     */
    void setRecommendedSampleFrameReferenceArray(int i, ReferenceType recommendedSampleFrameReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecommendedSampleFrameReference" element
     */
    ReferenceType insertNewRecommendedSampleFrameReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedSampleFrameReference" element
     */
    ReferenceType addNewRecommendedSampleFrameReference();
    
    /**
     * Removes the ith "RecommendedSampleFrameReference" element
     */
    void removeRecommendedSampleFrameReference(int i);
    
    /**
     * Gets a List of "Stratification" elements
     */
    List<StratificationType> getStratificationList();
    
    /**
     * Gets array of all "Stratification" elements
     */
    StratificationType[] getStratificationArray();
    
    /**
     * Gets ith "Stratification" element
     */
    StratificationType getStratificationArray(int i);
    
    /**
     * Returns number of "Stratification" element
     */
    int sizeOfStratificationArray();
    
    /**
     * Sets array of all "Stratification" element
     */
    void setStratificationArray(StratificationType[] stratificationArray);
    
    /**
     * Sets ith "Stratification" element
     */
    void setStratificationArray(int i, StratificationType stratification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stratification" element
     */
    StratificationType insertNewStratification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Stratification" element
     */
    StratificationType addNewStratification();
    
    /**
     * Removes the ith "Stratification" element
     */
    void removeStratification(int i);
    
    /**
     * Gets the "SamplingUnitReference" element
     */
    ReferenceType getSamplingUnitReference();
    
    /**
     * True if has "SamplingUnitReference" element
     */
    boolean isSetSamplingUnitReference();
    
    /**
     * Sets the "SamplingUnitReference" element
     */
    void setSamplingUnitReference(ReferenceType samplingUnitReference);
    
    /**
     * Appends and returns a new empty "SamplingUnitReference" element
     */
    ReferenceType addNewSamplingUnitReference();
    
    /**
     * Unsets the "SamplingUnitReference" element
     */
    void unsetSamplingUnitReference();
    
    /**
     * Gets the "SelectionProbability" element
     */
    StructuredStringType getSelectionProbability();
    
    /**
     * True if has "SelectionProbability" element
     */
    boolean isSetSelectionProbability();
    
    /**
     * Sets the "SelectionProbability" element
     */
    void setSelectionProbability(StructuredStringType selectionProbability);
    
    /**
     * Appends and returns a new empty "SelectionProbability" element
     */
    StructuredStringType addNewSelectionProbability();
    
    /**
     * Unsets the "SelectionProbability" element
     */
    void unsetSelectionProbability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SamplingStageType newInstance() {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SamplingStageType newInstance(XmlOptions options) {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SamplingStageType parse(String xmlAsString) throws XmlException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SamplingStageType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SamplingStageType parse(File file) throws XmlException, IOException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SamplingStageType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SamplingStageType parse(URL u) throws XmlException, IOException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SamplingStageType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SamplingStageType parse(InputStream is) throws XmlException, IOException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SamplingStageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SamplingStageType parse(Reader r) throws XmlException, IOException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SamplingStageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SamplingStageType parse(XMLStreamReader sr) throws XmlException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SamplingStageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SamplingStageType parse(Node node) throws XmlException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SamplingStageType parse(Node node, XmlOptions options) throws XmlException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SamplingStageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SamplingStageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SamplingStageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
