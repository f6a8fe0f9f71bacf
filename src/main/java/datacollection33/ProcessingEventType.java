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
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.ReferenceWithBindingType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML ProcessingEventType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ProcessingEventType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessingEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("processingeventtyped4eetype");
    
    /**
     * Gets a List of "ProcessingEventName" elements
     */
    List<NameType> getProcessingEventNameList();
    
    /**
     * Gets array of all "ProcessingEventName" elements
     */
    NameType[] getProcessingEventNameArray();
    
    /**
     * Gets ith "ProcessingEventName" element
     */
    NameType getProcessingEventNameArray(int i);
    
    /**
     * Returns number of "ProcessingEventName" element
     */
    int sizeOfProcessingEventNameArray();
    
    /**
     * Sets array of all "ProcessingEventName" element
     */
    void setProcessingEventNameArray(NameType[] processingEventNameArray);
    
    /**
     * Sets ith "ProcessingEventName" element
     */
    void setProcessingEventNameArray(int i, NameType processingEventName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventName" element
     */
    NameType insertNewProcessingEventName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventName" element
     */
    NameType addNewProcessingEventName();
    
    /**
     * Removes the ith "ProcessingEventName" element
     */
    void removeProcessingEventName(int i);
    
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
     * Gets a List of "ControlOperation" elements
     */
    List<OperationType> getControlOperationList();
    
    /**
     * Gets array of all "ControlOperation" elements
     */
    OperationType[] getControlOperationArray();
    
    /**
     * Gets ith "ControlOperation" element
     */
    OperationType getControlOperationArray(int i);
    
    /**
     * Returns number of "ControlOperation" element
     */
    int sizeOfControlOperationArray();
    
    /**
     * Sets array of all "ControlOperation" element
     */
    void setControlOperationArray(OperationType[] controlOperationArray);
    
    /**
     * Sets ith "ControlOperation" element
     */
    void setControlOperationArray(int i, OperationType controlOperation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlOperation" element
     */
    OperationType insertNewControlOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlOperation" element
     */
    OperationType addNewControlOperation();
    
    /**
     * Removes the ith "ControlOperation" element
     */
    void removeControlOperation(int i);
    
    /**
     * Gets a List of "CleaningOperation" elements
     */
    List<OperationType> getCleaningOperationList();
    
    /**
     * Gets array of all "CleaningOperation" elements
     */
    OperationType[] getCleaningOperationArray();
    
    /**
     * Gets ith "CleaningOperation" element
     */
    OperationType getCleaningOperationArray(int i);
    
    /**
     * Returns number of "CleaningOperation" element
     */
    int sizeOfCleaningOperationArray();
    
    /**
     * Sets array of all "CleaningOperation" element
     */
    void setCleaningOperationArray(OperationType[] cleaningOperationArray);
    
    /**
     * Sets ith "CleaningOperation" element
     */
    void setCleaningOperationArray(int i, OperationType cleaningOperation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleaningOperation" element
     */
    OperationType insertNewCleaningOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CleaningOperation" element
     */
    OperationType addNewCleaningOperation();
    
    /**
     * Removes the ith "CleaningOperation" element
     */
    void removeCleaningOperation(int i);
    
    /**
     * Gets a List of "Weighting" elements
     */
    List<WeightingType> getWeightingList();
    
    /**
     * Gets array of all "Weighting" elements
     */
    WeightingType[] getWeightingArray();
    
    /**
     * Gets ith "Weighting" element
     */
    WeightingType getWeightingArray(int i);
    
    /**
     * Returns number of "Weighting" element
     */
    int sizeOfWeightingArray();
    
    /**
     * Sets array of all "Weighting" element
     */
    void setWeightingArray(WeightingType[] weightingArray);
    
    /**
     * Sets ith "Weighting" element
     */
    void setWeightingArray(int i, WeightingType weighting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weighting" element
     */
    WeightingType insertNewWeighting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Weighting" element
     */
    WeightingType addNewWeighting();
    
    /**
     * Removes the ith "Weighting" element
     */
    void removeWeighting(int i);
    
    /**
     * Gets a List of "WeightingReference" elements
     */
    List<ReferenceType> getWeightingReferenceList();
    
    /**
     * Gets array of all "WeightingReference" elements
     */
    ReferenceType[] getWeightingReferenceArray();
    
    /**
     * Gets ith "WeightingReference" element
     */
    ReferenceType getWeightingReferenceArray(int i);
    
    /**
     * Returns number of "WeightingReference" element
     */
    int sizeOfWeightingReferenceArray();
    
    /**
     * Sets array of all "WeightingReference" element
     */
    void setWeightingReferenceArray(ReferenceType[] weightingReferenceArray);
    
    /**
     * Sets ith "WeightingReference" element
     */
    void setWeightingReferenceArray(int i, ReferenceType weightingReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingReference" element
     */
    ReferenceType insertNewWeightingReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingReference" element
     */
    ReferenceType addNewWeightingReference();
    
    /**
     * Removes the ith "WeightingReference" element
     */
    void removeWeightingReference(int i);
    
    /**
     * Gets a List of "DataAppraisalInformation" elements
     */
    List<DataAppraisalInformationType> getDataAppraisalInformationList();
    
    /**
     * Gets array of all "DataAppraisalInformation" elements
     */
    DataAppraisalInformationType[] getDataAppraisalInformationArray();
    
    /**
     * Gets ith "DataAppraisalInformation" element
     */
    DataAppraisalInformationType getDataAppraisalInformationArray(int i);
    
    /**
     * Returns number of "DataAppraisalInformation" element
     */
    int sizeOfDataAppraisalInformationArray();
    
    /**
     * Sets array of all "DataAppraisalInformation" element
     */
    void setDataAppraisalInformationArray(DataAppraisalInformationType[] dataAppraisalInformationArray);
    
    /**
     * Sets ith "DataAppraisalInformation" element
     */
    void setDataAppraisalInformationArray(int i, DataAppraisalInformationType dataAppraisalInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataAppraisalInformation" element
     */
    DataAppraisalInformationType insertNewDataAppraisalInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataAppraisalInformation" element
     */
    DataAppraisalInformationType addNewDataAppraisalInformation();
    
    /**
     * Removes the ith "DataAppraisalInformation" element
     */
    void removeDataAppraisalInformation(int i);
    
    /**
     * Gets a List of "ProcessingInstructionReference" elements
     */
    List<ReferenceWithBindingType> getProcessingInstructionReferenceList();
    
    /**
     * Gets array of all "ProcessingInstructionReference" elements
     */
    ReferenceWithBindingType[] getProcessingInstructionReferenceArray();
    
    /**
     * Gets ith "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType getProcessingInstructionReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingInstructionReference" element
     */
    int sizeOfProcessingInstructionReferenceArray();
    
    /**
     * Sets array of all "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReferenceArray(ReferenceWithBindingType[] processingInstructionReferenceArray);
    
    /**
     * Sets ith "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReferenceArray(int i, ReferenceWithBindingType processingInstructionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType insertNewProcessingInstructionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType addNewProcessingInstructionReference();
    
    /**
     * Removes the ith "ProcessingInstructionReference" element
     */
    void removeProcessingInstructionReference(int i);
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    List<ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessingEventType newInstance() {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProcessingEventType newInstance(XmlOptions options) {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessingEventType parse(String xmlAsString) throws XmlException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProcessingEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcessingEventType parse(File file) throws XmlException, IOException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProcessingEventType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ProcessingEventType parse(URL u) throws XmlException, IOException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProcessingEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ProcessingEventType parse(InputStream is) throws XmlException, IOException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProcessingEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ProcessingEventType parse(Reader r) throws XmlException, IOException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProcessingEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ProcessingEventType parse(XMLStreamReader sr) throws XmlException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProcessingEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ProcessingEventType parse(Node node) throws XmlException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProcessingEventType parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ProcessingEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProcessingEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
