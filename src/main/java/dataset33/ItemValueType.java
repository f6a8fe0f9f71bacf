package dataset33;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ReferenceType;
import reusable33.ValueType;


/**
 * An XML ItemValueType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public interface ItemValueType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("itemvaluetypeb763type");
    
    /**
     * Gets the "VariableReference" element
     */
    ReferenceType getVariableReference();
    
    /**
     * True if has "VariableReference" element
     */
    boolean isSetVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * Unsets the "VariableReference" element
     */
    void unsetVariableReference();
    
    /**
     * Gets the "RecordReference" element
     */
    String getRecordReference();
    
    /**
     * Gets (as xml) the "RecordReference" element
     */
    XmlString xgetRecordReference();
    
    /**
     * Sets the "RecordReference" element
     */
    void setRecordReference(String recordReference);
    
    /**
     * Sets (as xml) the "RecordReference" element
     */
    void xsetRecordReference(XmlString recordReference);
    
    /**
     * Gets a List of "Value" elements
     */
    List<ValueType> getValueList();
    
    /**
     * Gets array of all "Value" elements
     */
    ValueType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    ValueType getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(ValueType[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, ValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    ValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    ValueType addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ItemValueType newInstance() {
          return (ItemValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ItemValueType newInstance(XmlOptions options) {
          return (ItemValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemValueType parse(String xmlAsString) throws XmlException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ItemValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemValueType parse(File file) throws XmlException, IOException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ItemValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ItemValueType parse(URL u) throws XmlException, IOException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ItemValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ItemValueType parse(InputStream is) throws XmlException, IOException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ItemValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ItemValueType parse(Reader r) throws XmlException, IOException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ItemValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ItemValueType parse(XMLStreamReader sr) throws XmlException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ItemValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ItemValueType parse(Node node) throws XmlException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ItemValueType parse(Node node, XmlOptions options) throws XmlException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ItemValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ItemValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ItemValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
