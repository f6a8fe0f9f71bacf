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
import reusable33.RepresentationType;
import reusable33.ResponseCardinalityType;
import reusable33.StructuredStringType;


/**
 * An XML QuestionItemType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface QuestionItemType extends QuestionType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("questionitemtype26eatype");
    
    /**
     * Gets a List of "QuestionItemName" elements
     */
    List<NameType> getQuestionItemNameList();
    
    /**
     * Gets array of all "QuestionItemName" elements
     */
    NameType[] getQuestionItemNameArray();
    
    /**
     * Gets ith "QuestionItemName" element
     */
    NameType getQuestionItemNameArray(int i);
    
    /**
     * Returns number of "QuestionItemName" element
     */
    int sizeOfQuestionItemNameArray();
    
    /**
     * Sets array of all "QuestionItemName" element
     */
    void setQuestionItemNameArray(NameType[] questionItemNameArray);
    
    /**
     * Sets ith "QuestionItemName" element
     */
    void setQuestionItemNameArray(int i, NameType questionItemName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemName" element
     */
    NameType insertNewQuestionItemName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemName" element
     */
    NameType addNewQuestionItemName();
    
    /**
     * Removes the ith "QuestionItemName" element
     */
    void removeQuestionItemName(int i);
    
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
     * Gets a List of "QuestionText" elements
     */
    List<DynamicTextType> getQuestionTextList();
    
    /**
     * Gets array of all "QuestionText" elements
     */
    DynamicTextType[] getQuestionTextArray();
    
    /**
     * Gets ith "QuestionText" element
     */
    DynamicTextType getQuestionTextArray(int i);
    
    /**
     * Returns number of "QuestionText" element
     */
    int sizeOfQuestionTextArray();
    
    /**
     * Sets array of all "QuestionText" element
     */
    void setQuestionTextArray(DynamicTextType[] questionTextArray);
    
    /**
     * Sets ith "QuestionText" element
     */
    void setQuestionTextArray(int i, DynamicTextType questionText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionText" element
     */
    DynamicTextType insertNewQuestionText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionText" element
     */
    DynamicTextType addNewQuestionText();
    
    /**
     * Removes the ith "QuestionText" element
     */
    void removeQuestionText(int i);
    
    /**
     * Gets the "QuestionIntent" element
     */
    StructuredStringType getQuestionIntent();
    
    /**
     * True if has "QuestionIntent" element
     */
    boolean isSetQuestionIntent();
    
    /**
     * Sets the "QuestionIntent" element
     */
    void setQuestionIntent(StructuredStringType questionIntent);
    
    /**
     * Appends and returns a new empty "QuestionIntent" element
     */
    StructuredStringType addNewQuestionIntent();
    
    /**
     * Unsets the "QuestionIntent" element
     */
    void unsetQuestionIntent();
    
    /**
     * Gets the "ResponseDomain" element
     */
    RepresentationType getResponseDomain();
    
    /**
     * True if has "ResponseDomain" element
     */
    boolean isSetResponseDomain();
    
    /**
     * Sets the "ResponseDomain" element
     */
    void setResponseDomain(RepresentationType responseDomain);
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    RepresentationType addNewResponseDomain();
    
    /**
     * Unsets the "ResponseDomain" element
     */
    void unsetResponseDomain();
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    DomainReferenceType getResponseDomainReference();
    
    /**
     * True if has "ResponseDomainReference" element
     */
    boolean isSetResponseDomainReference();
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    void setResponseDomainReference(DomainReferenceType responseDomainReference);
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    DomainReferenceType addNewResponseDomainReference();
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    void unsetResponseDomainReference();
    
    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    StructuredMixedResponseDomainType getStructuredMixedResponseDomain();
    
    /**
     * True if has "StructuredMixedResponseDomain" element
     */
    boolean isSetStructuredMixedResponseDomain();
    
    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    void setStructuredMixedResponseDomain(StructuredMixedResponseDomainType structuredMixedResponseDomain);
    
    /**
     * Appends and returns a new empty "StructuredMixedResponseDomain" element
     */
    StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain();
    
    /**
     * Unsets the "StructuredMixedResponseDomain" element
     */
    void unsetStructuredMixedResponseDomain();
    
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
     * Gets a List of "RepresentedVariableReference" elements
     */
    List<ReferenceType> getRepresentedVariableReferenceList();
    
    /**
     * Gets array of all "RepresentedVariableReference" elements
     */
    ReferenceType[] getRepresentedVariableReferenceArray();
    
    /**
     * Gets ith "RepresentedVariableReference" element
     */
    ReferenceType getRepresentedVariableReferenceArray(int i);
    
    /**
     * Returns number of "RepresentedVariableReference" element
     */
    int sizeOfRepresentedVariableReferenceArray();
    
    /**
     * Sets array of all "RepresentedVariableReference" element
     */
    void setRepresentedVariableReferenceArray(ReferenceType[] representedVariableReferenceArray);
    
    /**
     * Sets ith "RepresentedVariableReference" element
     */
    void setRepresentedVariableReferenceArray(int i, ReferenceType representedVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
     */
    ReferenceType insertNewRepresentedVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    ReferenceType addNewRepresentedVariableReference();
    
    /**
     * Removes the ith "RepresentedVariableReference" element
     */
    void removeRepresentedVariableReference(int i);
    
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
        public static QuestionItemType newInstance() {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static QuestionItemType newInstance(XmlOptions options) {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QuestionItemType parse(String xmlAsString) throws XmlException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static QuestionItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QuestionItemType parse(File file) throws XmlException, IOException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static QuestionItemType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static QuestionItemType parse(URL u) throws XmlException, IOException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static QuestionItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static QuestionItemType parse(InputStream is) throws XmlException, IOException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static QuestionItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static QuestionItemType parse(Reader r) throws XmlException, IOException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static QuestionItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static QuestionItemType parse(XMLStreamReader sr) throws XmlException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static QuestionItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static QuestionItemType parse(Node node) throws XmlException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static QuestionItemType parse(Node node, XmlOptions options) throws XmlException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static QuestionItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static QuestionItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
