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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;


/**
 * An XML NCubesInRecordType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface NCubesInRecordType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCubesInRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("ncubesinrecordtype5c1btype");
    
    /**
     * Gets the "VariablesInRecord" element
     */
    VariablesInRecordType getVariablesInRecord();
    
    /**
     * True if has "VariablesInRecord" element
     */
    boolean isSetVariablesInRecord();
    
    /**
     * Sets the "VariablesInRecord" element
     */
    void setVariablesInRecord(VariablesInRecordType variablesInRecord);
    
    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    VariablesInRecordType addNewVariablesInRecord();
    
    /**
     * Unsets the "VariablesInRecord" element
     */
    void unsetVariablesInRecord();
    
    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    List<SchemeReferenceType> getNCubeSchemeReferenceList();
    
    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    SchemeReferenceType[] getNCubeSchemeReferenceArray();
    
    /**
     * Gets ith "NCubeSchemeReference" element
     */
    SchemeReferenceType getNCubeSchemeReferenceArray(int i);
    
    /**
     * Returns number of "NCubeSchemeReference" element
     */
    int sizeOfNCubeSchemeReferenceArray();
    
    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray);
    
    /**
     * Sets ith "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    SchemeReferenceType insertNewNCubeSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    SchemeReferenceType addNewNCubeSchemeReference();
    
    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    void removeNCubeSchemeReference(int i);
    
    /**
     * Gets a List of "NCubeReference" elements
     */
    List<ReferenceType> getNCubeReferenceList();
    
    /**
     * Gets array of all "NCubeReference" elements
     */
    ReferenceType[] getNCubeReferenceArray();
    
    /**
     * Gets ith "NCubeReference" element
     */
    ReferenceType getNCubeReferenceArray(int i);
    
    /**
     * Returns number of "NCubeReference" element
     */
    int sizeOfNCubeReferenceArray();
    
    /**
     * Sets array of all "NCubeReference" element
     */
    void setNCubeReferenceArray(ReferenceType[] nCubeReferenceArray);
    
    /**
     * Sets ith "NCubeReference" element
     */
    void setNCubeReferenceArray(int i, ReferenceType nCubeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    ReferenceType insertNewNCubeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    ReferenceType addNewNCubeReference();
    
    /**
     * Removes the ith "NCubeReference" element
     */
    void removeNCubeReference(int i);
    
    /**
     * Gets the "allNCubesInLogicalProduct" attribute
     */
    boolean getAllNCubesInLogicalProduct();
    
    /**
     * Gets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    XmlBoolean xgetAllNCubesInLogicalProduct();
    
    /**
     * True if has "allNCubesInLogicalProduct" attribute
     */
    boolean isSetAllNCubesInLogicalProduct();
    
    /**
     * Sets the "allNCubesInLogicalProduct" attribute
     */
    void setAllNCubesInLogicalProduct(boolean allNCubesInLogicalProduct);
    
    /**
     * Sets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    void xsetAllNCubesInLogicalProduct(XmlBoolean allNCubesInLogicalProduct);
    
    /**
     * Unsets the "allNCubesInLogicalProduct" attribute
     */
    void unsetAllNCubesInLogicalProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NCubesInRecordType newInstance() {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NCubesInRecordType newInstance(XmlOptions options) {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NCubesInRecordType parse(String xmlAsString) throws XmlException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NCubesInRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NCubesInRecordType parse(File file) throws XmlException, IOException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NCubesInRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NCubesInRecordType parse(URL u) throws XmlException, IOException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NCubesInRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NCubesInRecordType parse(InputStream is) throws XmlException, IOException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NCubesInRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NCubesInRecordType parse(Reader r) throws XmlException, IOException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NCubesInRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NCubesInRecordType parse(XMLStreamReader sr) throws XmlException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NCubesInRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static NCubesInRecordType parse(Node node) throws XmlException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NCubesInRecordType parse(Node node, XmlOptions options) throws XmlException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static NCubesInRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static NCubesInRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NCubesInRecordType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
