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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML DateTimeRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface DateTimeRepresentationBaseType extends RepresentationType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateTimeRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datetimerepresentationbasetypecfedtype");
    
    /**
     * Gets the "DateFieldFormat" element
     */
    CodeValueType getDateFieldFormat();
    
    /**
     * True if has "DateFieldFormat" element
     */
    boolean isSetDateFieldFormat();
    
    /**
     * Sets the "DateFieldFormat" element
     */
    void setDateFieldFormat(CodeValueType dateFieldFormat);
    
    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    CodeValueType addNewDateFieldFormat();
    
    /**
     * Unsets the "DateFieldFormat" element
     */
    void unsetDateFieldFormat();
    
    /**
     * Gets the "DateTypeCode" element
     */
    CodeValueType getDateTypeCode();
    
    /**
     * Sets the "DateTypeCode" element
     */
    void setDateTypeCode(CodeValueType dateTypeCode);
    
    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    CodeValueType addNewDateTypeCode();
    
    /**
     * Gets a List of "Range" elements
     */
    List<RangeType> getRangeList();
    
    /**
     * Gets array of all "Range" elements
     */
    RangeType[] getRangeArray();
    
    /**
     * Gets ith "Range" element
     */
    RangeType getRangeArray(int i);
    
    /**
     * Returns number of "Range" element
     */
    int sizeOfRangeArray();
    
    /**
     * Sets array of all "Range" element
     */
    void setRangeArray(RangeType[] rangeArray);
    
    /**
     * Sets ith "Range" element
     */
    void setRangeArray(int i, RangeType range);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    RangeType insertNewRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    RangeType addNewRange();
    
    /**
     * Removes the ith "Range" element
     */
    void removeRange(int i);
    
    /**
     * Gets the "regExp" attribute
     */
    String getRegExp();
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    XmlString xgetRegExp();
    
    /**
     * True if has "regExp" attribute
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "regExp" attribute
     */
    void setRegExp(String regExp);
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    void xsetRegExp(XmlString regExp);
    
    /**
     * Unsets the "regExp" attribute
     */
    void unsetRegExp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DateTimeRepresentationBaseType newInstance() {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DateTimeRepresentationBaseType newInstance(XmlOptions options) {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DateTimeRepresentationBaseType parse(String xmlAsString) throws XmlException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DateTimeRepresentationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DateTimeRepresentationBaseType parse(File file) throws XmlException, IOException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DateTimeRepresentationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DateTimeRepresentationBaseType parse(URL u) throws XmlException, IOException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DateTimeRepresentationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DateTimeRepresentationBaseType parse(InputStream is) throws XmlException, IOException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DateTimeRepresentationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DateTimeRepresentationBaseType parse(Reader r) throws XmlException, IOException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DateTimeRepresentationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DateTimeRepresentationBaseType parse(XMLStreamReader sr) throws XmlException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DateTimeRepresentationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DateTimeRepresentationBaseType parse(Node node) throws XmlException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DateTimeRepresentationBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DateTimeRepresentationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DateTimeRepresentationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DateTimeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
