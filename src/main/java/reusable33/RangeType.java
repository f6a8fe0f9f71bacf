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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML RangeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface RangeType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("rangetyped45btype");
    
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
     * Gets the "CollationAlgorithm" element
     */
    CodeValueType getCollationAlgorithm();
    
    /**
     * True if has "CollationAlgorithm" element
     */
    boolean isSetCollationAlgorithm();
    
    /**
     * Sets the "CollationAlgorithm" element
     */
    void setCollationAlgorithm(CodeValueType collationAlgorithm);
    
    /**
     * Appends and returns a new empty "CollationAlgorithm" element
     */
    CodeValueType addNewCollationAlgorithm();
    
    /**
     * Unsets the "CollationAlgorithm" element
     */
    void unsetCollationAlgorithm();
    
    /**
     * Gets the "RangeUnit" element
     */
    String getRangeUnit();
    
    /**
     * Gets (as xml) the "RangeUnit" element
     */
    XmlString xgetRangeUnit();
    
    /**
     * True if has "RangeUnit" element
     */
    boolean isSetRangeUnit();
    
    /**
     * Sets the "RangeUnit" element
     */
    void setRangeUnit(String rangeUnit);
    
    /**
     * Sets (as xml) the "RangeUnit" element
     */
    void xsetRangeUnit(XmlString rangeUnit);
    
    /**
     * Unsets the "RangeUnit" element
     */
    void unsetRangeUnit();
    
    /**
     * Gets the "MinimumValue" element
     */
    RangeValueType getMinimumValue();
    
    /**
     * True if has "MinimumValue" element
     */
    boolean isSetMinimumValue();
    
    /**
     * Sets the "MinimumValue" element
     */
    void setMinimumValue(RangeValueType minimumValue);
    
    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    RangeValueType addNewMinimumValue();
    
    /**
     * Unsets the "MinimumValue" element
     */
    void unsetMinimumValue();
    
    /**
     * Gets the "MaximumValue" element
     */
    RangeValueType getMaximumValue();
    
    /**
     * True if has "MaximumValue" element
     */
    boolean isSetMaximumValue();
    
    /**
     * Sets the "MaximumValue" element
     */
    void setMaximumValue(RangeValueType maximumValue);
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    RangeValueType addNewMaximumValue();
    
    /**
     * Unsets the "MaximumValue" element
     */
    void unsetMaximumValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RangeType newInstance() {
          return (RangeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RangeType newInstance(XmlOptions options) {
          return (RangeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RangeType parse(String xmlAsString) throws XmlException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RangeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RangeType parse(File file) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RangeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RangeType parse(URL u) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RangeType parse(InputStream is) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RangeType parse(Reader r) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RangeType parse(XMLStreamReader sr) throws XmlException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RangeType parse(Node node) throws XmlException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RangeType parse(Node node, XmlOptions options) throws XmlException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
