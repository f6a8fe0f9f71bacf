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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML RecordSetType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public interface RecordSetType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("recordsettypeb016type");
    
    /**
     * Gets the "VariableOrder" element
     */
    VariableOrderType getVariableOrder();
    
    /**
     * True if has "VariableOrder" element
     */
    boolean isSetVariableOrder();
    
    /**
     * Sets the "VariableOrder" element
     */
    void setVariableOrder(VariableOrderType variableOrder);
    
    /**
     * Appends and returns a new empty "VariableOrder" element
     */
    VariableOrderType addNewVariableOrder();
    
    /**
     * Unsets the "VariableOrder" element
     */
    void unsetVariableOrder();
    
    /**
     * Gets a List of "Record" elements
     */
    List<RecordType> getRecordList();
    
    /**
     * Gets array of all "Record" elements
     */
    RecordType[] getRecordArray();
    
    /**
     * Gets ith "Record" element
     */
    RecordType getRecordArray(int i);
    
    /**
     * Returns number of "Record" element
     */
    int sizeOfRecordArray();
    
    /**
     * Sets array of all "Record" element
     */
    void setRecordArray(RecordType[] recordArray);
    
    /**
     * Sets ith "Record" element
     */
    void setRecordArray(int i, RecordType record);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record" element
     */
    RecordType insertNewRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Record" element
     */
    RecordType addNewRecord();
    
    /**
     * Removes the ith "Record" element
     */
    void removeRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RecordSetType newInstance() {
          return (RecordSetType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RecordSetType newInstance(XmlOptions options) {
          return (RecordSetType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RecordSetType parse(String xmlAsString) throws XmlException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RecordSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RecordSetType parse(File file) throws XmlException, IOException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RecordSetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RecordSetType parse(URL u) throws XmlException, IOException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RecordSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RecordSetType parse(InputStream is) throws XmlException, IOException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RecordSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RecordSetType parse(Reader r) throws XmlException, IOException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RecordSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RecordSetType parse(XMLStreamReader sr) throws XmlException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RecordSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RecordSetType parse(Node node) throws XmlException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RecordSetType parse(Node node, XmlOptions options) throws XmlException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RecordSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RecordSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RecordSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
