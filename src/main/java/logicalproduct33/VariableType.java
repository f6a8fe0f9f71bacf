package logicalproduct33;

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
import reusable33.ParameterType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML VariableType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface VariableType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("variabletypefe25type");
    
    /**
     * Gets a List of "VariableName" elements
     */
    List<NameType> getVariableNameList();
    
    /**
     * Gets array of all "VariableName" elements
     */
    NameType[] getVariableNameArray();
    
    /**
     * Gets ith "VariableName" element
     */
    NameType getVariableNameArray(int i);
    
    /**
     * Returns number of "VariableName" element
     */
    int sizeOfVariableNameArray();
    
    /**
     * Sets array of all "VariableName" element
     */
    void setVariableNameArray(NameType[] variableNameArray);
    
    /**
     * Sets ith "VariableName" element
     */
    void setVariableNameArray(int i, NameType variableName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableName" element
     */
    NameType insertNewVariableName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableName" element
     */
    NameType addNewVariableName();
    
    /**
     * Removes the ith "VariableName" element
     */
    void removeVariableName(int i);
    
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
     * Gets the "OutParameter" element
     */
    ParameterType getOutParameter();
    
    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(ParameterType outParameter);
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "SourceParameterReference" element
     */
    ReferenceType getSourceParameterReference();
    
    /**
     * True if has "SourceParameterReference" element
     */
    boolean isSetSourceParameterReference();
    
    /**
     * Sets the "SourceParameterReference" element
     */
    void setSourceParameterReference(ReferenceType sourceParameterReference);
    
    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    ReferenceType addNewSourceParameterReference();
    
    /**
     * Unsets the "SourceParameterReference" element
     */
    void unsetSourceParameterReference();
    
    /**
     * Gets a List of "SourceVariableReference" elements
     */
    List<ReferenceType> getSourceVariableReferenceList();
    
    /**
     * Gets array of all "SourceVariableReference" elements
     */
    ReferenceType[] getSourceVariableReferenceArray();
    
    /**
     * Gets ith "SourceVariableReference" element
     */
    ReferenceType getSourceVariableReferenceArray(int i);
    
    /**
     * Returns number of "SourceVariableReference" element
     */
    int sizeOfSourceVariableReferenceArray();
    
    /**
     * Sets array of all "SourceVariableReference" element
     */
    void setSourceVariableReferenceArray(ReferenceType[] sourceVariableReferenceArray);
    
    /**
     * Sets ith "SourceVariableReference" element
     */
    void setSourceVariableReferenceArray(int i, ReferenceType sourceVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceVariableReference" element
     */
    ReferenceType insertNewSourceVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceVariableReference" element
     */
    ReferenceType addNewSourceVariableReference();
    
    /**
     * Removes the ith "SourceVariableReference" element
     */
    void removeSourceVariableReference(int i);
    
    /**
     * Gets the "RepresentedVariableReference" element
     */
    ReferenceType getRepresentedVariableReference();
    
    /**
     * True if has "RepresentedVariableReference" element
     */
    boolean isSetRepresentedVariableReference();
    
    /**
     * Sets the "RepresentedVariableReference" element
     */
    void setRepresentedVariableReference(ReferenceType representedVariableReference);
    
    /**
     * Appends and returns a new empty "RepresentedVariableReference" element
     */
    ReferenceType addNewRepresentedVariableReference();
    
    /**
     * Unsets the "RepresentedVariableReference" element
     */
    void unsetRepresentedVariableReference();
    
    /**
     * Gets the "ConceptualVariableReference" element
     */
    ReferenceType getConceptualVariableReference();
    
    /**
     * True if has "ConceptualVariableReference" element
     */
    boolean isSetConceptualVariableReference();
    
    /**
     * Sets the "ConceptualVariableReference" element
     */
    void setConceptualVariableReference(ReferenceType conceptualVariableReference);
    
    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    ReferenceType addNewConceptualVariableReference();
    
    /**
     * Unsets the "ConceptualVariableReference" element
     */
    void unsetConceptualVariableReference();
    
    /**
     * Gets the "WeightingProcessReference" element
     */
    ReferenceType getWeightingProcessReference();
    
    /**
     * True if has "WeightingProcessReference" element
     */
    boolean isSetWeightingProcessReference();
    
    /**
     * Sets the "WeightingProcessReference" element
     */
    void setWeightingProcessReference(ReferenceType weightingProcessReference);
    
    /**
     * Appends and returns a new empty "WeightingProcessReference" element
     */
    ReferenceType addNewWeightingProcessReference();
    
    /**
     * Unsets the "WeightingProcessReference" element
     */
    void unsetWeightingProcessReference();
    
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
     * Gets a List of "QuestionReference" elements
     */
    List<ReferenceType> getQuestionReferenceList();
    
    /**
     * Gets array of all "QuestionReference" elements
     */
    ReferenceType[] getQuestionReferenceArray();
    
    /**
     * Gets ith "QuestionReference" element
     */
    ReferenceType getQuestionReferenceArray(int i);
    
    /**
     * Returns number of "QuestionReference" element
     */
    int sizeOfQuestionReferenceArray();
    
    /**
     * Sets array of all "QuestionReference" element
     */
    void setQuestionReferenceArray(ReferenceType[] questionReferenceArray);
    
    /**
     * Sets ith "QuestionReference" element
     */
    void setQuestionReferenceArray(int i, ReferenceType questionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionReference" element
     */
    ReferenceType insertNewQuestionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionReference" element
     */
    ReferenceType addNewQuestionReference();
    
    /**
     * Removes the ith "QuestionReference" element
     */
    void removeQuestionReference(int i);
    
    /**
     * Gets a List of "MeasurementReference" elements
     */
    List<ReferenceType> getMeasurementReferenceList();
    
    /**
     * Gets array of all "MeasurementReference" elements
     */
    ReferenceType[] getMeasurementReferenceArray();
    
    /**
     * Gets ith "MeasurementReference" element
     */
    ReferenceType getMeasurementReferenceArray(int i);
    
    /**
     * Returns number of "MeasurementReference" element
     */
    int sizeOfMeasurementReferenceArray();
    
    /**
     * Sets array of all "MeasurementReference" element
     */
    void setMeasurementReferenceArray(ReferenceType[] measurementReferenceArray);
    
    /**
     * Sets ith "MeasurementReference" element
     */
    void setMeasurementReferenceArray(int i, ReferenceType measurementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementReference" element
     */
    ReferenceType insertNewMeasurementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementReference" element
     */
    ReferenceType addNewMeasurementReference();
    
    /**
     * Removes the ith "MeasurementReference" element
     */
    void removeMeasurementReference(int i);
    
    /**
     * Gets the "EmbargoReference" element
     */
    ReferenceType getEmbargoReference();
    
    /**
     * True if has "EmbargoReference" element
     */
    boolean isSetEmbargoReference();
    
    /**
     * Sets the "EmbargoReference" element
     */
    void setEmbargoReference(ReferenceType embargoReference);
    
    /**
     * Appends and returns a new empty "EmbargoReference" element
     */
    ReferenceType addNewEmbargoReference();
    
    /**
     * Unsets the "EmbargoReference" element
     */
    void unsetEmbargoReference();
    
    /**
     * Gets the "SourceUnit" element
     */
    CodeValueType getSourceUnit();
    
    /**
     * True if has "SourceUnit" element
     */
    boolean isSetSourceUnit();
    
    /**
     * Sets the "SourceUnit" element
     */
    void setSourceUnit(CodeValueType sourceUnit);
    
    /**
     * Appends and returns a new empty "SourceUnit" element
     */
    CodeValueType addNewSourceUnit();
    
    /**
     * Unsets the "SourceUnit" element
     */
    void unsetSourceUnit();
    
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
     * Gets the "UnitTypeReference" element
     */
    ReferenceType getUnitTypeReference();
    
    /**
     * True if has "UnitTypeReference" element
     */
    boolean isSetUnitTypeReference();
    
    /**
     * Sets the "UnitTypeReference" element
     */
    void setUnitTypeReference(ReferenceType unitTypeReference);
    
    /**
     * Appends and returns a new empty "UnitTypeReference" element
     */
    ReferenceType addNewUnitTypeReference();
    
    /**
     * Unsets the "UnitTypeReference" element
     */
    void unsetUnitTypeReference();
    
    /**
     * Gets the "VariableRepresentation" element
     */
    VariableRepresentationType getVariableRepresentation();
    
    /**
     * True if has "VariableRepresentation" element
     */
    boolean isSetVariableRepresentation();
    
    /**
     * Sets the "VariableRepresentation" element
     */
    void setVariableRepresentation(VariableRepresentationType variableRepresentation);
    
    /**
     * Appends and returns a new empty "VariableRepresentation" element
     */
    VariableRepresentationType addNewVariableRepresentation();
    
    /**
     * Unsets the "VariableRepresentation" element
     */
    void unsetVariableRepresentation();
    
    /**
     * Gets the "isTemporal" attribute
     */
    boolean getIsTemporal();
    
    /**
     * Gets (as xml) the "isTemporal" attribute
     */
    XmlBoolean xgetIsTemporal();
    
    /**
     * True if has "isTemporal" attribute
     */
    boolean isSetIsTemporal();
    
    /**
     * Sets the "isTemporal" attribute
     */
    void setIsTemporal(boolean isTemporal);
    
    /**
     * Sets (as xml) the "isTemporal" attribute
     */
    void xsetIsTemporal(XmlBoolean isTemporal);
    
    /**
     * Unsets the "isTemporal" attribute
     */
    void unsetIsTemporal();
    
    /**
     * Gets the "isGeographic" attribute
     */
    boolean getIsGeographic();
    
    /**
     * Gets (as xml) the "isGeographic" attribute
     */
    XmlBoolean xgetIsGeographic();
    
    /**
     * True if has "isGeographic" attribute
     */
    boolean isSetIsGeographic();
    
    /**
     * Sets the "isGeographic" attribute
     */
    void setIsGeographic(boolean isGeographic);
    
    /**
     * Sets (as xml) the "isGeographic" attribute
     */
    void xsetIsGeographic(XmlBoolean isGeographic);
    
    /**
     * Unsets the "isGeographic" attribute
     */
    void unsetIsGeographic();
    
    /**
     * Gets the "isWeight" attribute
     */
    boolean getIsWeight();
    
    /**
     * Gets (as xml) the "isWeight" attribute
     */
    XmlBoolean xgetIsWeight();
    
    /**
     * True if has "isWeight" attribute
     */
    boolean isSetIsWeight();
    
    /**
     * Sets the "isWeight" attribute
     */
    void setIsWeight(boolean isWeight);
    
    /**
     * Sets (as xml) the "isWeight" attribute
     */
    void xsetIsWeight(XmlBoolean isWeight);
    
    /**
     * Unsets the "isWeight" attribute
     */
    void unsetIsWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VariableType newInstance() {
          return (VariableType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VariableType newInstance(XmlOptions options) {
          return (VariableType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VariableType parse(String xmlAsString) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VariableType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VariableType parse(File file) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VariableType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VariableType parse(URL u) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VariableType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VariableType parse(InputStream is) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VariableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VariableType parse(Reader r) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VariableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static VariableType parse(XMLStreamReader sr) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VariableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VariableType parse(Node node) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VariableType parse(Node node, XmlOptions options) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VariableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VariableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
