package physicaldataproduct33;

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
import reusable33.MaintainableType;
import reusable33.NameType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML PhysicalDataProductType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public interface PhysicalDataProductType extends MaintainableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalDataProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("physicaldataproducttype2969type");
    
    /**
     * Gets a List of "PhysicalDataProductName" elements
     */
    List<NameType> getPhysicalDataProductNameList();
    
    /**
     * Gets array of all "PhysicalDataProductName" elements
     */
    NameType[] getPhysicalDataProductNameArray();
    
    /**
     * Gets ith "PhysicalDataProductName" element
     */
    NameType getPhysicalDataProductNameArray(int i);
    
    /**
     * Returns number of "PhysicalDataProductName" element
     */
    int sizeOfPhysicalDataProductNameArray();
    
    /**
     * Sets array of all "PhysicalDataProductName" element
     */
    void setPhysicalDataProductNameArray(NameType[] physicalDataProductNameArray);
    
    /**
     * Sets ith "PhysicalDataProductName" element
     */
    void setPhysicalDataProductNameArray(int i, NameType physicalDataProductName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductName" element
     */
    NameType insertNewPhysicalDataProductName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductName" element
     */
    NameType addNewPhysicalDataProductName();
    
    /**
     * Removes the ith "PhysicalDataProductName" element
     */
    void removePhysicalDataProductName(int i);
    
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
     * Gets a List of "PhysicalStructureScheme" elements
     */
    List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList();
    
    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray();
    
    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i);
    
    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    int sizeOfPhysicalStructureSchemeArray();
    
    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeArray);
    
    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType addNewPhysicalStructureScheme();
    
    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    void removePhysicalStructureScheme(int i);
    
    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList();
    
    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();
    
    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    int sizeOfPhysicalStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferenceArray);
    
    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType addNewPhysicalStructureSchemeReference();
    
    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    void removePhysicalStructureSchemeReference(int i);
    
    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    List<RecordLayoutSchemeType> getRecordLayoutSchemeList();
    
    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    RecordLayoutSchemeType[] getRecordLayoutSchemeArray();
    
    /**
     * Gets ith "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType getRecordLayoutSchemeArray(int i);
    
    /**
     * Returns number of "RecordLayoutScheme" element
     */
    int sizeOfRecordLayoutSchemeArray();
    
    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeArray);
    
    /**
     * Sets ith "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType insertNewRecordLayoutScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType addNewRecordLayoutScheme();
    
    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    void removeRecordLayoutScheme(int i);
    
    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    List<SchemeReferenceType> getRecordLayoutSchemeReferenceList();
    
    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();
    
    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i);
    
    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    int sizeOfRecordLayoutSchemeReferenceArray();
    
    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferenceArray);
    
    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    SchemeReferenceType insertNewRecordLayoutSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    SchemeReferenceType addNewRecordLayoutSchemeReference();
    
    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    void removeRecordLayoutSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PhysicalDataProductType newInstance() {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PhysicalDataProductType newInstance(XmlOptions options) {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalDataProductType parse(String xmlAsString) throws XmlException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PhysicalDataProductType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhysicalDataProductType parse(File file) throws XmlException, IOException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PhysicalDataProductType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PhysicalDataProductType parse(URL u) throws XmlException, IOException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PhysicalDataProductType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PhysicalDataProductType parse(InputStream is) throws XmlException, IOException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PhysicalDataProductType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PhysicalDataProductType parse(Reader r) throws XmlException, IOException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PhysicalDataProductType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PhysicalDataProductType parse(XMLStreamReader sr) throws XmlException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PhysicalDataProductType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PhysicalDataProductType parse(Node node) throws XmlException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PhysicalDataProductType parse(Node node, XmlOptions options) throws XmlException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PhysicalDataProductType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PhysicalDataProductType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhysicalDataProductType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
