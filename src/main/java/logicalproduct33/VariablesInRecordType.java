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
 * An XML VariablesInRecordType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface VariablesInRecordType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariablesInRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("variablesinrecordtypeb9c6type");
    
    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    List<SchemeReferenceType> getVariableSchemeReferenceList();
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    SchemeReferenceType[] getVariableSchemeReferenceArray();
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    SchemeReferenceType getVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "VariableSchemeReference" element
     */
    int sizeOfVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray);
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    SchemeReferenceType insertNewVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    SchemeReferenceType addNewVariableSchemeReference();
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    void removeVariableSchemeReference(int i);
    
    /**
     * Gets a List of "VariableUsedReference" elements
     */
    List<ReferenceType> getVariableUsedReferenceList();
    
    /**
     * Gets array of all "VariableUsedReference" elements
     */
    ReferenceType[] getVariableUsedReferenceArray();
    
    /**
     * Gets ith "VariableUsedReference" element
     */
    ReferenceType getVariableUsedReferenceArray(int i);
    
    /**
     * Returns number of "VariableUsedReference" element
     */
    int sizeOfVariableUsedReferenceArray();
    
    /**
     * Sets array of all "VariableUsedReference" element
     */
    void setVariableUsedReferenceArray(ReferenceType[] variableUsedReferenceArray);
    
    /**
     * Sets ith "VariableUsedReference" element
     */
    void setVariableUsedReferenceArray(int i, ReferenceType variableUsedReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableUsedReference" element
     */
    ReferenceType insertNewVariableUsedReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableUsedReference" element
     */
    ReferenceType addNewVariableUsedReference();
    
    /**
     * Removes the ith "VariableUsedReference" element
     */
    void removeVariableUsedReference(int i);
    
    /**
     * Gets the "allVariablesInLogicalProduct" attribute
     */
    boolean getAllVariablesInLogicalProduct();
    
    /**
     * Gets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    XmlBoolean xgetAllVariablesInLogicalProduct();
    
    /**
     * True if has "allVariablesInLogicalProduct" attribute
     */
    boolean isSetAllVariablesInLogicalProduct();
    
    /**
     * Sets the "allVariablesInLogicalProduct" attribute
     */
    void setAllVariablesInLogicalProduct(boolean allVariablesInLogicalProduct);
    
    /**
     * Sets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    void xsetAllVariablesInLogicalProduct(XmlBoolean allVariablesInLogicalProduct);
    
    /**
     * Unsets the "allVariablesInLogicalProduct" attribute
     */
    void unsetAllVariablesInLogicalProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VariablesInRecordType newInstance() {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VariablesInRecordType newInstance(XmlOptions options) {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VariablesInRecordType parse(String xmlAsString) throws XmlException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VariablesInRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VariablesInRecordType parse(File file) throws XmlException, IOException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VariablesInRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VariablesInRecordType parse(URL u) throws XmlException, IOException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VariablesInRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VariablesInRecordType parse(InputStream is) throws XmlException, IOException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VariablesInRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VariablesInRecordType parse(Reader r) throws XmlException, IOException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VariablesInRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static VariablesInRecordType parse(XMLStreamReader sr) throws XmlException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VariablesInRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VariablesInRecordType parse(Node node) throws XmlException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VariablesInRecordType parse(Node node, XmlOptions options) throws XmlException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VariablesInRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VariablesInRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
