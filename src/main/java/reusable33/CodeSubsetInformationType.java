package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML CodeSubsetInformationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface CodeSubsetInformationType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeSubsetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("codesubsetinformationtype945btype");
    
    /**
     * Gets a List of "IncludedLevel" elements
     */
    List<BigInteger> getIncludedLevelList();
    
    /**
     * Gets array of all "IncludedLevel" elements
     */
    BigInteger[] getIncludedLevelArray();
    
    /**
     * Gets ith "IncludedLevel" element
     */
    BigInteger getIncludedLevelArray(int i);
    
    /**
     * Gets (as xml) a List of "IncludedLevel" elements
     */
    List<XmlNonNegativeInteger> xgetIncludedLevelList();
    
    /**
     * Gets (as xml) array of all "IncludedLevel" elements
     */
    XmlNonNegativeInteger[] xgetIncludedLevelArray();
    
    /**
     * Gets (as xml) ith "IncludedLevel" element
     */
    XmlNonNegativeInteger xgetIncludedLevelArray(int i);
    
    /**
     * Returns number of "IncludedLevel" element
     */
    int sizeOfIncludedLevelArray();
    
    /**
     * Sets array of all "IncludedLevel" element
     */
    void setIncludedLevelArray(BigInteger[] includedLevelArray);
    
    /**
     * Sets ith "IncludedLevel" element
     */
    void setIncludedLevelArray(int i, BigInteger includedLevel);
    
    /**
     * Sets (as xml) array of all "IncludedLevel" element
     */
    void xsetIncludedLevelArray(XmlNonNegativeInteger[] includedLevelArray);
    
    /**
     * Sets (as xml) ith "IncludedLevel" element
     */
    void xsetIncludedLevelArray(int i, XmlNonNegativeInteger includedLevel);
    
    /**
     * Inserts the value as the ith "IncludedLevel" element
     */
    void insertIncludedLevel(int i, BigInteger includedLevel);
    
    /**
     * Appends the value as the last "IncludedLevel" element
     */
    void addIncludedLevel(BigInteger includedLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedLevel" element
     */
    XmlNonNegativeInteger insertNewIncludedLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedLevel" element
     */
    XmlNonNegativeInteger addNewIncludedLevel();
    
    /**
     * Removes the ith "IncludedLevel" element
     */
    void removeIncludedLevel(int i);
    
    /**
     * Gets the "IncludedCode" element
     */
    IncludedCodeType getIncludedCode();
    
    /**
     * True if has "IncludedCode" element
     */
    boolean isSetIncludedCode();
    
    /**
     * Sets the "IncludedCode" element
     */
    void setIncludedCode(IncludedCodeType includedCode);
    
    /**
     * Appends and returns a new empty "IncludedCode" element
     */
    IncludedCodeType addNewIncludedCode();
    
    /**
     * Unsets the "IncludedCode" element
     */
    void unsetIncludedCode();
    
    /**
     * Gets the "DataExistence" element
     */
    DataExistenceType getDataExistence();
    
    /**
     * True if has "DataExistence" element
     */
    boolean isSetDataExistence();
    
    /**
     * Sets the "DataExistence" element
     */
    void setDataExistence(DataExistenceType dataExistence);
    
    /**
     * Appends and returns a new empty "DataExistence" element
     */
    DataExistenceType addNewDataExistence();
    
    /**
     * Unsets the "DataExistence" element
     */
    void unsetDataExistence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CodeSubsetInformationType newInstance() {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodeSubsetInformationType newInstance(XmlOptions options) {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeSubsetInformationType parse(String xmlAsString) throws XmlException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodeSubsetInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeSubsetInformationType parse(File file) throws XmlException, IOException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeSubsetInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeSubsetInformationType parse(URL u) throws XmlException, IOException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeSubsetInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeSubsetInformationType parse(InputStream is) throws XmlException, IOException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeSubsetInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeSubsetInformationType parse(Reader r) throws XmlException, IOException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeSubsetInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CodeSubsetInformationType parse(XMLStreamReader sr) throws XmlException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeSubsetInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeSubsetInformationType parse(Node node) throws XmlException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeSubsetInformationType parse(Node node, XmlOptions options) throws XmlException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CodeSubsetInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeSubsetInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeSubsetInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
