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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.DescribableType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML ClassificationLevelType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface ClassificationLevelType extends DescribableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("classificationleveltype9a15type");
    
    /**
     * Gets the "LevelCodeType" element
     */
    CodeValueType getLevelCodeType();
    
    /**
     * True if has "LevelCodeType" element
     */
    boolean isSetLevelCodeType();
    
    /**
     * Sets the "LevelCodeType" element
     */
    void setLevelCodeType(CodeValueType levelCodeType);
    
    /**
     * Appends and returns a new empty "LevelCodeType" element
     */
    CodeValueType addNewLevelCodeType();
    
    /**
     * Unsets the "LevelCodeType" element
     */
    void unsetLevelCodeType();
    
    /**
     * Gets the "LevelCodeStructure" element
     */
    CodeValueType getLevelCodeStructure();
    
    /**
     * True if has "LevelCodeStructure" element
     */
    boolean isSetLevelCodeStructure();
    
    /**
     * Sets the "LevelCodeStructure" element
     */
    void setLevelCodeStructure(CodeValueType levelCodeStructure);
    
    /**
     * Appends and returns a new empty "LevelCodeStructure" element
     */
    CodeValueType addNewLevelCodeStructure();
    
    /**
     * Unsets the "LevelCodeStructure" element
     */
    void unsetLevelCodeStructure();
    
    /**
     * Gets the "DummyCode" element
     */
    StructuredStringType getDummyCode();
    
    /**
     * True if has "DummyCode" element
     */
    boolean isSetDummyCode();
    
    /**
     * Sets the "DummyCode" element
     */
    void setDummyCode(StructuredStringType dummyCode);
    
    /**
     * Appends and returns a new empty "DummyCode" element
     */
    StructuredStringType addNewDummyCode();
    
    /**
     * Unsets the "DummyCode" element
     */
    void unsetDummyCode();
    
    /**
     * Gets a List of "DefiningConceptReference" elements
     */
    List<ReferenceType> getDefiningConceptReferenceList();
    
    /**
     * Gets array of all "DefiningConceptReference" elements
     */
    ReferenceType[] getDefiningConceptReferenceArray();
    
    /**
     * Gets ith "DefiningConceptReference" element
     */
    ReferenceType getDefiningConceptReferenceArray(int i);
    
    /**
     * Returns number of "DefiningConceptReference" element
     */
    int sizeOfDefiningConceptReferenceArray();
    
    /**
     * Sets array of all "DefiningConceptReference" element
     */
    void setDefiningConceptReferenceArray(ReferenceType[] definingConceptReferenceArray);
    
    /**
     * Sets ith "DefiningConceptReference" element
     */
    void setDefiningConceptReferenceArray(int i, ReferenceType definingConceptReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefiningConceptReference" element
     */
    ReferenceType insertNewDefiningConceptReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    ReferenceType addNewDefiningConceptReference();
    
    /**
     * Removes the ith "DefiningConceptReference" element
     */
    void removeDefiningConceptReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ClassificationLevelType newInstance() {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ClassificationLevelType newInstance(XmlOptions options) {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationLevelType parse(String xmlAsString) throws XmlException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ClassificationLevelType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationLevelType parse(File file) throws XmlException, IOException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ClassificationLevelType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ClassificationLevelType parse(URL u) throws XmlException, IOException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ClassificationLevelType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ClassificationLevelType parse(InputStream is) throws XmlException, IOException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ClassificationLevelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ClassificationLevelType parse(Reader r) throws XmlException, IOException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ClassificationLevelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ClassificationLevelType parse(XMLStreamReader sr) throws XmlException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ClassificationLevelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ClassificationLevelType parse(Node node) throws XmlException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ClassificationLevelType parse(Node node, XmlOptions options) throws XmlException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ClassificationLevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ClassificationLevelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClassificationLevelType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
