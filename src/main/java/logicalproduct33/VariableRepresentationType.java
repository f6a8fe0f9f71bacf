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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.ContentDateOffsetType;
import reusable33.ReferenceType;
import reusable33.ReferenceWithBindingType;
import reusable33.RepresentationReferenceType;
import reusable33.RepresentationType;


/**
 * An XML VariableRepresentationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface VariableRepresentationType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("variablerepresentationtype11d8type");
    
    /**
     * Gets the "VariableRole" element
     */
    CodeValueType getVariableRole();
    
    /**
     * True if has "VariableRole" element
     */
    boolean isSetVariableRole();
    
    /**
     * Sets the "VariableRole" element
     */
    void setVariableRole(CodeValueType variableRole);
    
    /**
     * Appends and returns a new empty "VariableRole" element
     */
    CodeValueType addNewVariableRole();
    
    /**
     * Unsets the "VariableRole" element
     */
    void unsetVariableRole();
    
    /**
     * Gets a List of "WeightVariableReference" elements
     */
    List<ReferenceType> getWeightVariableReferenceList();
    
    /**
     * Gets array of all "WeightVariableReference" elements
     */
    ReferenceType[] getWeightVariableReferenceArray();
    
    /**
     * Gets ith "WeightVariableReference" element
     */
    ReferenceType getWeightVariableReferenceArray(int i);
    
    /**
     * Returns number of "WeightVariableReference" element
     */
    int sizeOfWeightVariableReferenceArray();
    
    /**
     * Sets array of all "WeightVariableReference" element
     */
    void setWeightVariableReferenceArray(ReferenceType[] weightVariableReferenceArray);
    
    /**
     * Sets ith "WeightVariableReference" element
     */
    void setWeightVariableReferenceArray(int i, ReferenceType weightVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightVariableReference" element
     */
    ReferenceType insertNewWeightVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeightVariableReference" element
     */
    ReferenceType addNewWeightVariableReference();
    
    /**
     * Removes the ith "WeightVariableReference" element
     */
    void removeWeightVariableReference(int i);
    
    /**
     * Gets the "StandardWeightReference" element
     */
    ReferenceType getStandardWeightReference();
    
    /**
     * True if has "StandardWeightReference" element
     */
    boolean isSetStandardWeightReference();
    
    /**
     * Sets the "StandardWeightReference" element
     */
    void setStandardWeightReference(ReferenceType standardWeightReference);
    
    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    ReferenceType addNewStandardWeightReference();
    
    /**
     * Unsets the "StandardWeightReference" element
     */
    void unsetStandardWeightReference();
    
    /**
     * Gets a List of "VariableAttribute" elements
     */
    List<VariableAttributeType> getVariableAttributeList();
    
    /**
     * Gets array of all "VariableAttribute" elements
     */
    VariableAttributeType[] getVariableAttributeArray();
    
    /**
     * Gets ith "VariableAttribute" element
     */
    VariableAttributeType getVariableAttributeArray(int i);
    
    /**
     * Returns number of "VariableAttribute" element
     */
    int sizeOfVariableAttributeArray();
    
    /**
     * Sets array of all "VariableAttribute" element
     */
    void setVariableAttributeArray(VariableAttributeType[] variableAttributeArray);
    
    /**
     * Sets ith "VariableAttribute" element
     */
    void setVariableAttributeArray(int i, VariableAttributeType variableAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableAttribute" element
     */
    VariableAttributeType insertNewVariableAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableAttribute" element
     */
    VariableAttributeType addNewVariableAttribute();
    
    /**
     * Removes the ith "VariableAttribute" element
     */
    void removeVariableAttribute(int i);
    
    /**
     * Gets the "ImputationReference" element
     */
    ReferenceType getImputationReference();
    
    /**
     * True if has "ImputationReference" element
     */
    boolean isSetImputationReference();
    
    /**
     * Sets the "ImputationReference" element
     */
    void setImputationReference(ReferenceType imputationReference);
    
    /**
     * Appends and returns a new empty "ImputationReference" element
     */
    ReferenceType addNewImputationReference();
    
    /**
     * Unsets the "ImputationReference" element
     */
    void unsetImputationReference();
    
    /**
     * Gets the "ConcatenatedValue" element
     */
    ConcatenatedValueType getConcatenatedValue();
    
    /**
     * True if has "ConcatenatedValue" element
     */
    boolean isSetConcatenatedValue();
    
    /**
     * Sets the "ConcatenatedValue" element
     */
    void setConcatenatedValue(ConcatenatedValueType concatenatedValue);
    
    /**
     * Appends and returns a new empty "ConcatenatedValue" element
     */
    ConcatenatedValueType addNewConcatenatedValue();
    
    /**
     * Unsets the "ConcatenatedValue" element
     */
    void unsetConcatenatedValue();
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType getProcessingInstructionReference();
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    boolean isSetProcessingInstructionReference();
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference);
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType addNewProcessingInstructionReference();
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    void unsetProcessingInstructionReference();
    
    /**
     * Gets the "ValueRepresentation" element
     */
    RepresentationType getValueRepresentation();
    
    /**
     * True if has "ValueRepresentation" element
     */
    boolean isSetValueRepresentation();
    
    /**
     * Sets the "ValueRepresentation" element
     */
    void setValueRepresentation(RepresentationType valueRepresentation);
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    RepresentationType addNewValueRepresentation();
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    void unsetValueRepresentation();
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    RepresentationReferenceType getValueRepresentationReference();
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    boolean isSetValueRepresentationReference();
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference);
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    RepresentationReferenceType addNewValueRepresentationReference();
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    void unsetValueRepresentationReference();
    
    /**
     * Gets the "MissingValuesReference" element
     */
    ReferenceType getMissingValuesReference();
    
    /**
     * True if has "MissingValuesReference" element
     */
    boolean isSetMissingValuesReference();
    
    /**
     * Sets the "MissingValuesReference" element
     */
    void setMissingValuesReference(ReferenceType missingValuesReference);
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    ReferenceType addNewMissingValuesReference();
    
    /**
     * Unsets the "MissingValuesReference" element
     */
    void unsetMissingValuesReference();
    
    /**
     * Gets the "ContentDateOffset" element
     */
    ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();
    
    /**
     * Gets the "AggregationMethod" element
     */
    CodeValueType getAggregationMethod();
    
    /**
     * True if has "AggregationMethod" element
     */
    boolean isSetAggregationMethod();
    
    /**
     * Sets the "AggregationMethod" element
     */
    void setAggregationMethod(CodeValueType aggregationMethod);
    
    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    CodeValueType addNewAggregationMethod();
    
    /**
     * Unsets the "AggregationMethod" element
     */
    void unsetAggregationMethod();
    
    /**
     * Gets the "additivity" attribute
     */
    AdditivityCodeType.Enum getAdditivity();
    
    /**
     * Gets (as xml) the "additivity" attribute
     */
    AdditivityCodeType xgetAdditivity();
    
    /**
     * True if has "additivity" attribute
     */
    boolean isSetAdditivity();
    
    /**
     * Sets the "additivity" attribute
     */
    void setAdditivity(AdditivityCodeType.Enum additivity);
    
    /**
     * Sets (as xml) the "additivity" attribute
     */
    void xsetAdditivity(AdditivityCodeType additivity);
    
    /**
     * Unsets the "additivity" attribute
     */
    void unsetAdditivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VariableRepresentationType newInstance() {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VariableRepresentationType newInstance(XmlOptions options) {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VariableRepresentationType parse(String xmlAsString) throws XmlException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VariableRepresentationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VariableRepresentationType parse(File file) throws XmlException, IOException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VariableRepresentationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VariableRepresentationType parse(URL u) throws XmlException, IOException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VariableRepresentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VariableRepresentationType parse(InputStream is) throws XmlException, IOException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VariableRepresentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VariableRepresentationType parse(Reader r) throws XmlException, IOException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VariableRepresentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static VariableRepresentationType parse(XMLStreamReader sr) throws XmlException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VariableRepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VariableRepresentationType parse(Node node) throws XmlException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VariableRepresentationType parse(Node node, XmlOptions options) throws XmlException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VariableRepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VariableRepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
