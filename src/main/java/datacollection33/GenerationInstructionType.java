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

import reusable33.CommandCodeType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML GenerationInstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface GenerationInstructionType extends ProcessingInstructionType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenerationInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("generationinstructiontypec3bftype");
    
    /**
     * Gets a List of "InputQuestionReference" elements
     */
    List<SourceReferenceType> getInputQuestionReferenceList();
    
    /**
     * Gets array of all "InputQuestionReference" elements
     */
    SourceReferenceType[] getInputQuestionReferenceArray();
    
    /**
     * Gets ith "InputQuestionReference" element
     */
    SourceReferenceType getInputQuestionReferenceArray(int i);
    
    /**
     * Returns number of "InputQuestionReference" element
     */
    int sizeOfInputQuestionReferenceArray();
    
    /**
     * Sets array of all "InputQuestionReference" element
     */
    void setInputQuestionReferenceArray(SourceReferenceType[] inputQuestionReferenceArray);
    
    /**
     * Sets ith "InputQuestionReference" element
     */
    void setInputQuestionReferenceArray(int i, SourceReferenceType inputQuestionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputQuestionReference" element
     */
    SourceReferenceType insertNewInputQuestionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputQuestionReference" element
     */
    SourceReferenceType addNewInputQuestionReference();
    
    /**
     * Removes the ith "InputQuestionReference" element
     */
    void removeInputQuestionReference(int i);
    
    /**
     * Gets a List of "InputMeasurementReference" elements
     */
    List<SourceReferenceType> getInputMeasurementReferenceList();
    
    /**
     * Gets array of all "InputMeasurementReference" elements
     */
    SourceReferenceType[] getInputMeasurementReferenceArray();
    
    /**
     * Gets ith "InputMeasurementReference" element
     */
    SourceReferenceType getInputMeasurementReferenceArray(int i);
    
    /**
     * Returns number of "InputMeasurementReference" element
     */
    int sizeOfInputMeasurementReferenceArray();
    
    /**
     * Sets array of all "InputMeasurementReference" element
     */
    void setInputMeasurementReferenceArray(SourceReferenceType[] inputMeasurementReferenceArray);
    
    /**
     * Sets ith "InputMeasurementReference" element
     */
    void setInputMeasurementReferenceArray(int i, SourceReferenceType inputMeasurementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputMeasurementReference" element
     */
    SourceReferenceType insertNewInputMeasurementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputMeasurementReference" element
     */
    SourceReferenceType addNewInputMeasurementReference();
    
    /**
     * Removes the ith "InputMeasurementReference" element
     */
    void removeInputMeasurementReference(int i);
    
    /**
     * Gets a List of "InputVariableReference" elements
     */
    List<SourceReferenceType> getInputVariableReferenceList();
    
    /**
     * Gets array of all "InputVariableReference" elements
     */
    SourceReferenceType[] getInputVariableReferenceArray();
    
    /**
     * Gets ith "InputVariableReference" element
     */
    SourceReferenceType getInputVariableReferenceArray(int i);
    
    /**
     * Returns number of "InputVariableReference" element
     */
    int sizeOfInputVariableReferenceArray();
    
    /**
     * Sets array of all "InputVariableReference" element
     */
    void setInputVariableReferenceArray(SourceReferenceType[] inputVariableReferenceArray);
    
    /**
     * Sets ith "InputVariableReference" element
     */
    void setInputVariableReferenceArray(int i, SourceReferenceType inputVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputVariableReference" element
     */
    SourceReferenceType insertNewInputVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputVariableReference" element
     */
    SourceReferenceType addNewInputVariableReference();
    
    /**
     * Removes the ith "InputVariableReference" element
     */
    void removeInputVariableReference(int i);
    
    /**
     * Gets a List of "ExternalInformation" elements
     */
    List<ExternalInformationType> getExternalInformationList();
    
    /**
     * Gets array of all "ExternalInformation" elements
     */
    ExternalInformationType[] getExternalInformationArray();
    
    /**
     * Gets ith "ExternalInformation" element
     */
    ExternalInformationType getExternalInformationArray(int i);
    
    /**
     * Returns number of "ExternalInformation" element
     */
    int sizeOfExternalInformationArray();
    
    /**
     * Sets array of all "ExternalInformation" element
     */
    void setExternalInformationArray(ExternalInformationType[] externalInformationArray);
    
    /**
     * Sets ith "ExternalInformation" element
     */
    void setExternalInformationArray(int i, ExternalInformationType externalInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInformation" element
     */
    ExternalInformationType insertNewExternalInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInformation" element
     */
    ExternalInformationType addNewExternalInformation();
    
    /**
     * Removes the ith "ExternalInformation" element
     */
    void removeExternalInformation(int i);
    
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
     * Gets a List of "CommandCode" elements
     */
    List<CommandCodeType> getCommandCodeList();
    
    /**
     * Gets array of all "CommandCode" elements
     */
    CommandCodeType[] getCommandCodeArray();
    
    /**
     * Gets ith "CommandCode" element
     */
    CommandCodeType getCommandCodeArray(int i);
    
    /**
     * Returns number of "CommandCode" element
     */
    int sizeOfCommandCodeArray();
    
    /**
     * Sets array of all "CommandCode" element
     */
    void setCommandCodeArray(CommandCodeType[] commandCodeArray);
    
    /**
     * Sets ith "CommandCode" element
     */
    void setCommandCodeArray(int i, CommandCodeType commandCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    CommandCodeType insertNewCommandCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    CommandCodeType addNewCommandCode();
    
    /**
     * Removes the ith "CommandCode" element
     */
    void removeCommandCode(int i);
    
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
     * Gets the "Aggregation" element
     */
    AggregationType getAggregation();
    
    /**
     * True if has "Aggregation" element
     */
    boolean isSetAggregation();
    
    /**
     * Sets the "Aggregation" element
     */
    void setAggregation(AggregationType aggregation);
    
    /**
     * Appends and returns a new empty "Aggregation" element
     */
    AggregationType addNewAggregation();
    
    /**
     * Unsets the "Aggregation" element
     */
    void unsetAggregation();
    
    /**
     * Gets the "isDerived" attribute
     */
    boolean getIsDerived();
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    XmlBoolean xgetIsDerived();
    
    /**
     * True if has "isDerived" attribute
     */
    boolean isSetIsDerived();
    
    /**
     * Sets the "isDerived" attribute
     */
    void setIsDerived(boolean isDerived);
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    void xsetIsDerived(XmlBoolean isDerived);
    
    /**
     * Unsets the "isDerived" attribute
     */
    void unsetIsDerived();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GenerationInstructionType newInstance() {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GenerationInstructionType newInstance(XmlOptions options) {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GenerationInstructionType parse(String xmlAsString) throws XmlException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GenerationInstructionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GenerationInstructionType parse(File file) throws XmlException, IOException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GenerationInstructionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GenerationInstructionType parse(URL u) throws XmlException, IOException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GenerationInstructionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GenerationInstructionType parse(InputStream is) throws XmlException, IOException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GenerationInstructionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GenerationInstructionType parse(Reader r) throws XmlException, IOException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GenerationInstructionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GenerationInstructionType parse(XMLStreamReader sr) throws XmlException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GenerationInstructionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GenerationInstructionType parse(Node node) throws XmlException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GenerationInstructionType parse(Node node, XmlOptions options) throws XmlException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GenerationInstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GenerationInstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
