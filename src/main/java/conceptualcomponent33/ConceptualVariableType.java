package conceptualcomponent33;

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
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML ConceptualVariableType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface ConceptualVariableType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConceptualVariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conceptualvariabletype4298type");
    
    /**
     * Gets a List of "ConceptualVariableName" elements
     */
    List<NameType> getConceptualVariableNameList();
    
    /**
     * Gets array of all "ConceptualVariableName" elements
     */
    NameType[] getConceptualVariableNameArray();
    
    /**
     * Gets ith "ConceptualVariableName" element
     */
    NameType getConceptualVariableNameArray(int i);
    
    /**
     * Returns number of "ConceptualVariableName" element
     */
    int sizeOfConceptualVariableNameArray();
    
    /**
     * Sets array of all "ConceptualVariableName" element
     */
    void setConceptualVariableNameArray(NameType[] conceptualVariableNameArray);
    
    /**
     * Sets ith "ConceptualVariableName" element
     */
    void setConceptualVariableNameArray(int i, NameType conceptualVariableName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableName" element
     */
    NameType insertNewConceptualVariableName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableName" element
     */
    NameType addNewConceptualVariableName();
    
    /**
     * Removes the ith "ConceptualVariableName" element
     */
    void removeConceptualVariableName(int i);
    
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
     * Gets the "CategorySchemeReference" element
     */
    SchemeReferenceType getCategorySchemeReference();
    
    /**
     * True if has "CategorySchemeReference" element
     */
    boolean isSetCategorySchemeReference();
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    SchemeReferenceType addNewCategorySchemeReference();
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    void unsetCategorySchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConceptualVariableType newInstance() {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ConceptualVariableType newInstance(XmlOptions options) {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConceptualVariableType parse(String xmlAsString) throws XmlException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConceptualVariableType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConceptualVariableType parse(File file) throws XmlException, IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ConceptualVariableType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConceptualVariableType parse(URL u) throws XmlException, IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ConceptualVariableType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ConceptualVariableType parse(InputStream is) throws XmlException, IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ConceptualVariableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConceptualVariableType parse(Reader r) throws XmlException, IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ConceptualVariableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ConceptualVariableType parse(XMLStreamReader sr) throws XmlException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ConceptualVariableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ConceptualVariableType parse(Node node) throws XmlException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ConceptualVariableType parse(Node node, XmlOptions options) throws XmlException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ConceptualVariableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ConceptualVariableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
