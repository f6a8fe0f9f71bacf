package reusable33;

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


/**
 * An XML ManagedMissingValuesRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ManagedMissingValuesRepresentationType extends ManagedRepresentationType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagedMissingValuesRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("managedmissingvaluesrepresentationtypebf50type");
    
    /**
     * Gets a List of "ManagedMissingValuesRepresentationName" elements
     */
    List<NameType> getManagedMissingValuesRepresentationNameList();
    
    /**
     * Gets array of all "ManagedMissingValuesRepresentationName" elements
     */
    NameType[] getManagedMissingValuesRepresentationNameArray();
    
    /**
     * Gets ith "ManagedMissingValuesRepresentationName" element
     */
    NameType getManagedMissingValuesRepresentationNameArray(int i);
    
    /**
     * Returns number of "ManagedMissingValuesRepresentationName" element
     */
    int sizeOfManagedMissingValuesRepresentationNameArray();
    
    /**
     * Sets array of all "ManagedMissingValuesRepresentationName" element
     */
    void setManagedMissingValuesRepresentationNameArray(NameType[] managedMissingValuesRepresentationNameArray);
    
    /**
     * Sets ith "ManagedMissingValuesRepresentationName" element
     */
    void setManagedMissingValuesRepresentationNameArray(int i, NameType managedMissingValuesRepresentationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedMissingValuesRepresentationName" element
     */
    NameType insertNewManagedMissingValuesRepresentationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedMissingValuesRepresentationName" element
     */
    NameType addNewManagedMissingValuesRepresentationName();
    
    /**
     * Removes the ith "ManagedMissingValuesRepresentationName" element
     */
    void removeManagedMissingValuesRepresentationName(int i);
    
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
     * Gets a List of "MissingCodeRepresentation" elements
     */
    List<CodeRepresentationBaseType> getMissingCodeRepresentationList();
    
    /**
     * Gets array of all "MissingCodeRepresentation" elements
     */
    CodeRepresentationBaseType[] getMissingCodeRepresentationArray();
    
    /**
     * Gets ith "MissingCodeRepresentation" element
     */
    CodeRepresentationBaseType getMissingCodeRepresentationArray(int i);
    
    /**
     * Returns number of "MissingCodeRepresentation" element
     */
    int sizeOfMissingCodeRepresentationArray();
    
    /**
     * Sets array of all "MissingCodeRepresentation" element
     */
    void setMissingCodeRepresentationArray(CodeRepresentationBaseType[] missingCodeRepresentationArray);
    
    /**
     * Sets ith "MissingCodeRepresentation" element
     */
    void setMissingCodeRepresentationArray(int i, CodeRepresentationBaseType missingCodeRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingCodeRepresentation" element
     */
    CodeRepresentationBaseType insertNewMissingCodeRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingCodeRepresentation" element
     */
    CodeRepresentationBaseType addNewMissingCodeRepresentation();
    
    /**
     * Removes the ith "MissingCodeRepresentation" element
     */
    void removeMissingCodeRepresentation(int i);
    
    /**
     * Gets a List of "MissingNumericRepresentation" elements
     */
    List<NumericRepresentationBaseType> getMissingNumericRepresentationList();
    
    /**
     * Gets array of all "MissingNumericRepresentation" elements
     */
    NumericRepresentationBaseType[] getMissingNumericRepresentationArray();
    
    /**
     * Gets ith "MissingNumericRepresentation" element
     */
    NumericRepresentationBaseType getMissingNumericRepresentationArray(int i);
    
    /**
     * Returns number of "MissingNumericRepresentation" element
     */
    int sizeOfMissingNumericRepresentationArray();
    
    /**
     * Sets array of all "MissingNumericRepresentation" element
     */
    void setMissingNumericRepresentationArray(NumericRepresentationBaseType[] missingNumericRepresentationArray);
    
    /**
     * Sets ith "MissingNumericRepresentation" element
     */
    void setMissingNumericRepresentationArray(int i, NumericRepresentationBaseType missingNumericRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingNumericRepresentation" element
     */
    NumericRepresentationBaseType insertNewMissingNumericRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingNumericRepresentation" element
     */
    NumericRepresentationBaseType addNewMissingNumericRepresentation();
    
    /**
     * Removes the ith "MissingNumericRepresentation" element
     */
    void removeMissingNumericRepresentation(int i);
    
    /**
     * Gets a List of "MissingTextRepresentation" elements
     */
    List<TextRepresentationBaseType> getMissingTextRepresentationList();
    
    /**
     * Gets array of all "MissingTextRepresentation" elements
     */
    TextRepresentationBaseType[] getMissingTextRepresentationArray();
    
    /**
     * Gets ith "MissingTextRepresentation" element
     */
    TextRepresentationBaseType getMissingTextRepresentationArray(int i);
    
    /**
     * Returns number of "MissingTextRepresentation" element
     */
    int sizeOfMissingTextRepresentationArray();
    
    /**
     * Sets array of all "MissingTextRepresentation" element
     */
    void setMissingTextRepresentationArray(TextRepresentationBaseType[] missingTextRepresentationArray);
    
    /**
     * Sets ith "MissingTextRepresentation" element
     */
    void setMissingTextRepresentationArray(int i, TextRepresentationBaseType missingTextRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingTextRepresentation" element
     */
    TextRepresentationBaseType insertNewMissingTextRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingTextRepresentation" element
     */
    TextRepresentationBaseType addNewMissingTextRepresentation();
    
    /**
     * Removes the ith "MissingTextRepresentation" element
     */
    void removeMissingTextRepresentation(int i);
    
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
     * Gets the "isBlankMissingValue" attribute
     */
    boolean getIsBlankMissingValue();
    
    /**
     * Gets (as xml) the "isBlankMissingValue" attribute
     */
    XmlBoolean xgetIsBlankMissingValue();
    
    /**
     * True if has "isBlankMissingValue" attribute
     */
    boolean isSetIsBlankMissingValue();
    
    /**
     * Sets the "isBlankMissingValue" attribute
     */
    void setIsBlankMissingValue(boolean isBlankMissingValue);
    
    /**
     * Sets (as xml) the "isBlankMissingValue" attribute
     */
    void xsetIsBlankMissingValue(XmlBoolean isBlankMissingValue);
    
    /**
     * Unsets the "isBlankMissingValue" attribute
     */
    void unsetIsBlankMissingValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ManagedMissingValuesRepresentationType newInstance() {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ManagedMissingValuesRepresentationType newInstance(XmlOptions options) {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ManagedMissingValuesRepresentationType parse(String xmlAsString) throws XmlException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ManagedMissingValuesRepresentationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ManagedMissingValuesRepresentationType parse(File file) throws XmlException, IOException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ManagedMissingValuesRepresentationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ManagedMissingValuesRepresentationType parse(URL u) throws XmlException, IOException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ManagedMissingValuesRepresentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ManagedMissingValuesRepresentationType parse(InputStream is) throws XmlException, IOException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ManagedMissingValuesRepresentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ManagedMissingValuesRepresentationType parse(Reader r) throws XmlException, IOException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ManagedMissingValuesRepresentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ManagedMissingValuesRepresentationType parse(XMLStreamReader sr) throws XmlException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ManagedMissingValuesRepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ManagedMissingValuesRepresentationType parse(Node node) throws XmlException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ManagedMissingValuesRepresentationType parse(Node node, XmlOptions options) throws XmlException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ManagedMissingValuesRepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ManagedMissingValuesRepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ManagedMissingValuesRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
