package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.BindingType;
import reusable33.InParameterType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ParameterType;
import reusable33.ReferenceType;
import reusable33.ResponseCardinalityType;
import reusable33.StructuredStringType;


/**
 * An XML QuestionBlockType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface QuestionBlockType extends QuestionType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("questionblocktype222etype");
    
    /**
     * Gets a List of "QuestionBlockName" elements
     */
    List<NameType> getQuestionBlockNameList();
    
    /**
     * Gets array of all "QuestionBlockName" elements
     */
    NameType[] getQuestionBlockNameArray();
    
    /**
     * Gets ith "QuestionBlockName" element
     */
    NameType getQuestionBlockNameArray(int i);
    
    /**
     * Returns number of "QuestionBlockName" element
     */
    int sizeOfQuestionBlockNameArray();
    
    /**
     * Sets array of all "QuestionBlockName" element
     */
    void setQuestionBlockNameArray(NameType[] questionBlockNameArray);
    
    /**
     * Sets ith "QuestionBlockName" element
     */
    void setQuestionBlockNameArray(int i, NameType questionBlockName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockName" element
     */
    NameType insertNewQuestionBlockName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlockName" element
     */
    NameType addNewQuestionBlockName();
    
    /**
     * Removes the ith "QuestionBlockName" element
     */
    void removeQuestionBlockName(int i);
    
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
     * Gets a List of "InParameter" elements
     */
    List<InParameterType> getInParameterList();
    
    /**
     * Gets array of all "InParameter" elements
     */
    InParameterType[] getInParameterArray();
    
    /**
     * Gets ith "InParameter" element
     */
    InParameterType getInParameterArray(int i);
    
    /**
     * Returns number of "InParameter" element
     */
    int sizeOfInParameterArray();
    
    /**
     * Sets array of all "InParameter" element
     */
    void setInParameterArray(InParameterType[] inParameterArray);
    
    /**
     * Sets ith "InParameter" element
     */
    void setInParameterArray(int i, InParameterType inParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    InParameterType insertNewInParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    InParameterType addNewInParameter();
    
    /**
     * Removes the ith "InParameter" element
     */
    void removeInParameter(int i);
    
    /**
     * Gets a List of "OutParameter" elements
     */
    List<ParameterType> getOutParameterList();
    
    /**
     * Gets array of all "OutParameter" elements
     */
    ParameterType[] getOutParameterArray();
    
    /**
     * Gets ith "OutParameter" element
     */
    ParameterType getOutParameterArray(int i);
    
    /**
     * Returns number of "OutParameter" element
     */
    int sizeOfOutParameterArray();
    
    /**
     * Sets array of all "OutParameter" element
     */
    void setOutParameterArray(ParameterType[] outParameterArray);
    
    /**
     * Sets ith "OutParameter" element
     */
    void setOutParameterArray(int i, ParameterType outParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    ParameterType insertNewOutParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    ParameterType addNewOutParameter();
    
    /**
     * Removes the ith "OutParameter" element
     */
    void removeOutParameter(int i);
    
    /**
     * Gets a List of "Binding" elements
     */
    List<BindingType> getBindingList();
    
    /**
     * Gets array of all "Binding" elements
     */
    BindingType[] getBindingArray();
    
    /**
     * Gets ith "Binding" element
     */
    BindingType getBindingArray(int i);
    
    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "Binding" element
     */
    void setBindingArray(BindingType[] bindingArray);
    
    /**
     * Sets ith "Binding" element
     */
    void setBindingArray(int i, BindingType binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    BindingType insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    BindingType addNewBinding();
    
    /**
     * Removes the ith "Binding" element
     */
    void removeBinding(int i);
    
    /**
     * Gets the "QuestionBlockIntent" element
     */
    StructuredStringType getQuestionBlockIntent();
    
    /**
     * True if has "QuestionBlockIntent" element
     */
    boolean isSetQuestionBlockIntent();
    
    /**
     * Sets the "QuestionBlockIntent" element
     */
    void setQuestionBlockIntent(StructuredStringType questionBlockIntent);
    
    /**
     * Appends and returns a new empty "QuestionBlockIntent" element
     */
    StructuredStringType addNewQuestionBlockIntent();
    
    /**
     * Unsets the "QuestionBlockIntent" element
     */
    void unsetQuestionBlockIntent();
    
    /**
     * Gets a List of "StimulusMaterial" elements
     */
    List<StimulusMaterialType> getStimulusMaterialList();
    
    /**
     * Gets array of all "StimulusMaterial" elements
     */
    StimulusMaterialType[] getStimulusMaterialArray();
    
    /**
     * Gets ith "StimulusMaterial" element
     */
    StimulusMaterialType getStimulusMaterialArray(int i);
    
    /**
     * Returns number of "StimulusMaterial" element
     */
    int sizeOfStimulusMaterialArray();
    
    /**
     * Sets array of all "StimulusMaterial" element
     */
    void setStimulusMaterialArray(StimulusMaterialType[] stimulusMaterialArray);
    
    /**
     * Sets ith "StimulusMaterial" element
     */
    void setStimulusMaterialArray(int i, StimulusMaterialType stimulusMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StimulusMaterial" element
     */
    StimulusMaterialType insertNewStimulusMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StimulusMaterial" element
     */
    StimulusMaterialType addNewStimulusMaterial();
    
    /**
     * Removes the ith "StimulusMaterial" element
     */
    void removeStimulusMaterial(int i);
    
    /**
     * Gets a List of "QuestionItemReference" elements
     */
    List<ReferenceType> getQuestionItemReferenceList();
    
    /**
     * Gets array of all "QuestionItemReference" elements
     */
    ReferenceType[] getQuestionItemReferenceArray();
    
    /**
     * Gets ith "QuestionItemReference" element
     */
    ReferenceType getQuestionItemReferenceArray(int i);
    
    /**
     * Returns number of "QuestionItemReference" element
     */
    int sizeOfQuestionItemReferenceArray();
    
    /**
     * Sets array of all "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray);
    
    /**
     * Sets ith "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
     */
    ReferenceType insertNewQuestionItemReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
     */
    ReferenceType addNewQuestionItemReference();
    
    /**
     * Removes the ith "QuestionItemReference" element
     */
    void removeQuestionItemReference(int i);
    
    /**
     * Gets a List of "QuestionGridReference" elements
     */
    List<ReferenceType> getQuestionGridReferenceList();
    
    /**
     * Gets array of all "QuestionGridReference" elements
     */
    ReferenceType[] getQuestionGridReferenceArray();
    
    /**
     * Gets ith "QuestionGridReference" element
     */
    ReferenceType getQuestionGridReferenceArray(int i);
    
    /**
     * Returns number of "QuestionGridReference" element
     */
    int sizeOfQuestionGridReferenceArray();
    
    /**
     * Sets array of all "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray);
    
    /**
     * Sets ith "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
     */
    ReferenceType insertNewQuestionGridReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
     */
    ReferenceType addNewQuestionGridReference();
    
    /**
     * Removes the ith "QuestionGridReference" element
     */
    void removeQuestionGridReference(int i);
    
    /**
     * Gets the "QuestionSequence" element
     */
    QuestionSequenceType getQuestionSequence();
    
    /**
     * True if has "QuestionSequence" element
     */
    boolean isSetQuestionSequence();
    
    /**
     * Sets the "QuestionSequence" element
     */
    void setQuestionSequence(QuestionSequenceType questionSequence);
    
    /**
     * Appends and returns a new empty "QuestionSequence" element
     */
    QuestionSequenceType addNewQuestionSequence();
    
    /**
     * Unsets the "QuestionSequence" element
     */
    void unsetQuestionSequence();
    
    /**
     * Gets the "ResponseCardinality" element
     */
    ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets a List of "ConceptReference" elements
     */
    List<ReferenceType> getConceptReferenceList();
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    ReferenceType[] getConceptReferenceArray();
    
    /**
     * Gets ith "ConceptReference" element
     */
    ReferenceType getConceptReferenceArray(int i);
    
    /**
     * Returns number of "ConceptReference" element
     */
    int sizeOfConceptReferenceArray();
    
    /**
     * Sets array of all "ConceptReference" element
     */
    void setConceptReferenceArray(ReferenceType[] conceptReferenceArray);
    
    /**
     * Sets ith "ConceptReference" element
     */
    void setConceptReferenceArray(int i, ReferenceType conceptReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    ReferenceType insertNewConceptReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    ReferenceType addNewConceptReference();
    
    /**
     * Removes the ith "ConceptReference" element
     */
    void removeConceptReference(int i);
    
    /**
     * Gets a List of "ExternalAid" elements
     */
    List<ExternalAidType> getExternalAidList();
    
    /**
     * Gets array of all "ExternalAid" elements
     */
    ExternalAidType[] getExternalAidArray();
    
    /**
     * Gets ith "ExternalAid" element
     */
    ExternalAidType getExternalAidArray(int i);
    
    /**
     * Returns number of "ExternalAid" element
     */
    int sizeOfExternalAidArray();
    
    /**
     * Sets array of all "ExternalAid" element
     */
    void setExternalAidArray(ExternalAidType[] externalAidArray);
    
    /**
     * Sets ith "ExternalAid" element
     */
    void setExternalAidArray(int i, ExternalAidType externalAid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    ExternalAidType insertNewExternalAid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    ExternalAidType addNewExternalAid();
    
    /**
     * Removes the ith "ExternalAid" element
     */
    void removeExternalAid(int i);
    
    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();
    
    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();
    
    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i);
    
    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    int sizeOfExternalInterviewerInstructionArray();
    
    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray);
    
    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();
    
    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    void removeExternalInterviewerInstruction(int i);
    
    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    int sizeOfInterviewerInstructionReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray);
    
    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType addNewInterviewerInstructionReference();
    
    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    void removeInterviewerInstructionReference(int i);
    
    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    BigDecimal getEstimatedSecondsResponseTime();
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    XmlDecimal xgetEstimatedSecondsResponseTime();
    
    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    boolean isSetEstimatedSecondsResponseTime();
    
    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    void setEstimatedSecondsResponseTime(BigDecimal estimatedSecondsResponseTime);
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    void xsetEstimatedSecondsResponseTime(XmlDecimal estimatedSecondsResponseTime);
    
    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    void unsetEstimatedSecondsResponseTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static QuestionBlockType newInstance() {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static QuestionBlockType newInstance(XmlOptions options) {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QuestionBlockType parse(String xmlAsString) throws XmlException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static QuestionBlockType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QuestionBlockType parse(File file) throws XmlException, IOException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static QuestionBlockType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static QuestionBlockType parse(URL u) throws XmlException, IOException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static QuestionBlockType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static QuestionBlockType parse(InputStream is) throws XmlException, IOException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static QuestionBlockType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static QuestionBlockType parse(Reader r) throws XmlException, IOException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static QuestionBlockType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static QuestionBlockType parse(XMLStreamReader sr) throws XmlException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static QuestionBlockType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static QuestionBlockType parse(Node node) throws XmlException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static QuestionBlockType parse(Node node, XmlOptions options) throws XmlException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static QuestionBlockType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static QuestionBlockType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
