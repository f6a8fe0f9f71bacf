package datacollection33;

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
import reusable33.StructuredStringType;


/**
 * An XML DataSourceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface DataSourceType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datasourcetypeacdetype");
    
    /**
     * Gets the "SourceDescription" element
     */
    StructuredStringType getSourceDescription();
    
    /**
     * True if has "SourceDescription" element
     */
    boolean isSetSourceDescription();
    
    /**
     * Sets the "SourceDescription" element
     */
    void setSourceDescription(StructuredStringType sourceDescription);
    
    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    StructuredStringType addNewSourceDescription();
    
    /**
     * Unsets the "SourceDescription" element
     */
    void unsetSourceDescription();
    
    /**
     * Gets a List of "SourceType" elements
     */
    List<CodeValueType> getSourceTypeList();
    
    /**
     * Gets array of all "SourceType" elements
     */
    CodeValueType[] getSourceTypeArray();
    
    /**
     * Gets ith "SourceType" element
     */
    CodeValueType getSourceTypeArray(int i);
    
    /**
     * Returns number of "SourceType" element
     */
    int sizeOfSourceTypeArray();
    
    /**
     * Sets array of all "SourceType" element
     */
    void setSourceTypeArray(CodeValueType[] sourceTypeArray);
    
    /**
     * Sets ith "SourceType" element
     */
    void setSourceTypeArray(int i, CodeValueType sourceType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceType" element
     */
    CodeValueType insertNewSourceType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceType" element
     */
    CodeValueType addNewSourceType();
    
    /**
     * Removes the ith "SourceType" element
     */
    void removeSourceType(int i);
    
    /**
     * Gets a List of "Origin" elements
     */
    List<OriginType> getOriginList();
    
    /**
     * Gets array of all "Origin" elements
     */
    OriginType[] getOriginArray();
    
    /**
     * Gets ith "Origin" element
     */
    OriginType getOriginArray(int i);
    
    /**
     * Returns number of "Origin" element
     */
    int sizeOfOriginArray();
    
    /**
     * Sets array of all "Origin" element
     */
    void setOriginArray(OriginType[] originArray);
    
    /**
     * Sets ith "Origin" element
     */
    void setOriginArray(int i, OriginType origin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Origin" element
     */
    OriginType insertNewOrigin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Origin" element
     */
    OriginType addNewOrigin();
    
    /**
     * Removes the ith "Origin" element
     */
    void removeOrigin(int i);
    
    /**
     * Gets the "SourceCharacteristic" element
     */
    StructuredStringType getSourceCharacteristic();
    
    /**
     * True if has "SourceCharacteristic" element
     */
    boolean isSetSourceCharacteristic();
    
    /**
     * Sets the "SourceCharacteristic" element
     */
    void setSourceCharacteristic(StructuredStringType sourceCharacteristic);
    
    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    StructuredStringType addNewSourceCharacteristic();
    
    /**
     * Unsets the "SourceCharacteristic" element
     */
    void unsetSourceCharacteristic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DataSourceType newInstance() {
          return (DataSourceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DataSourceType newInstance(XmlOptions options) {
          return (DataSourceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataSourceType parse(String xmlAsString) throws XmlException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DataSourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataSourceType parse(File file) throws XmlException, IOException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DataSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DataSourceType parse(URL u) throws XmlException, IOException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DataSourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DataSourceType parse(InputStream is) throws XmlException, IOException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DataSourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DataSourceType parse(Reader r) throws XmlException, IOException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DataSourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DataSourceType parse(XMLStreamReader sr) throws XmlException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DataSourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DataSourceType parse(Node node) throws XmlException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DataSourceType parse(Node node, XmlOptions options) throws XmlException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DataSourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DataSourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
