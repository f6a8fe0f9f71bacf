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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML IncludedCodeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface IncludedCodeType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludedCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("includedcodetype799dtype");
    
    /**
     * Gets a List of "CodeReference" elements
     */
    List<ReferenceType> getCodeReferenceList();
    
    /**
     * Gets array of all "CodeReference" elements
     */
    ReferenceType[] getCodeReferenceArray();
    
    /**
     * Gets ith "CodeReference" element
     */
    ReferenceType getCodeReferenceArray(int i);
    
    /**
     * Returns number of "CodeReference" element
     */
    int sizeOfCodeReferenceArray();
    
    /**
     * Sets array of all "CodeReference" element
     */
    void setCodeReferenceArray(ReferenceType[] codeReferenceArray);
    
    /**
     * Sets ith "CodeReference" element
     */
    void setCodeReferenceArray(int i, ReferenceType codeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     */
    ReferenceType insertNewCodeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     */
    ReferenceType addNewCodeReference();
    
    /**
     * Removes the ith "CodeReference" element
     */
    void removeCodeReference(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IncludedCodeType newInstance() {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IncludedCodeType newInstance(XmlOptions options) {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IncludedCodeType parse(String xmlAsString) throws XmlException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IncludedCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IncludedCodeType parse(File file) throws XmlException, IOException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IncludedCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IncludedCodeType parse(URL u) throws XmlException, IOException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IncludedCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IncludedCodeType parse(InputStream is) throws XmlException, IOException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IncludedCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IncludedCodeType parse(Reader r) throws XmlException, IOException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IncludedCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IncludedCodeType parse(XMLStreamReader sr) throws XmlException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IncludedCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IncludedCodeType parse(Node node) throws XmlException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IncludedCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IncludedCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IncludedCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IncludedCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
