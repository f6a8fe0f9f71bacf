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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML RepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface RepresentationType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("representationtypee659type");
    
    /**
     * Gets the "RecommendedDataType" element
     */
    CodeValueType getRecommendedDataType();
    
    /**
     * True if has "RecommendedDataType" element
     */
    boolean isSetRecommendedDataType();
    
    /**
     * Sets the "RecommendedDataType" element
     */
    void setRecommendedDataType(CodeValueType recommendedDataType);
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    CodeValueType addNewRecommendedDataType();
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    void unsetRecommendedDataType();
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    CodeValueType getGenericOutputFormat();
    
    /**
     * True if has "GenericOutputFormat" element
     */
    boolean isSetGenericOutputFormat();
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    void setGenericOutputFormat(CodeValueType genericOutputFormat);
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    CodeValueType addNewGenericOutputFormat();
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    void unsetGenericOutputFormat();
    
    /**
     * Gets the "MeasurementUnit" element
     */
    CodeValueType getMeasurementUnit();
    
    /**
     * True if has "MeasurementUnit" element
     */
    boolean isSetMeasurementUnit();
    
    /**
     * Sets the "MeasurementUnit" element
     */
    void setMeasurementUnit(CodeValueType measurementUnit);
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    CodeValueType addNewMeasurementUnit();
    
    /**
     * Unsets the "MeasurementUnit" element
     */
    void unsetMeasurementUnit();
    
    /**
     * Gets the "missingValue" attribute
     */
    List getMissingValue();
    
    /**
     * Gets (as xml) the "missingValue" attribute
     */
    XmlNMTOKENS xgetMissingValue();
    
    /**
     * True if has "missingValue" attribute
     */
    boolean isSetMissingValue();
    
    /**
     * Sets the "missingValue" attribute
     */
    void setMissingValue(List missingValue);
    
    /**
     * Sets (as xml) the "missingValue" attribute
     */
    void xsetMissingValue(XmlNMTOKENS missingValue);
    
    /**
     * Unsets the "missingValue" attribute
     */
    void unsetMissingValue();
    
    /**
     * Gets the "blankIsMissingValue" attribute
     */
    boolean getBlankIsMissingValue();
    
    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    XmlBoolean xgetBlankIsMissingValue();
    
    /**
     * True if has "blankIsMissingValue" attribute
     */
    boolean isSetBlankIsMissingValue();
    
    /**
     * Sets the "blankIsMissingValue" attribute
     */
    void setBlankIsMissingValue(boolean blankIsMissingValue);
    
    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    void xsetBlankIsMissingValue(XmlBoolean blankIsMissingValue);
    
    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    void unsetBlankIsMissingValue();
    
    /**
     * Gets the "classificationLevel" attribute
     */
    CategoryRelationCodeType.Enum getClassificationLevel();
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    CategoryRelationCodeType xgetClassificationLevel();
    
    /**
     * True if has "classificationLevel" attribute
     */
    boolean isSetClassificationLevel();
    
    /**
     * Sets the "classificationLevel" attribute
     */
    void setClassificationLevel(CategoryRelationCodeType.Enum classificationLevel);
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    void xsetClassificationLevel(CategoryRelationCodeType classificationLevel);
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    void unsetClassificationLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RepresentationType newInstance() {
          return (RepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RepresentationType newInstance(XmlOptions options) {
          return (RepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RepresentationType parse(String xmlAsString) throws XmlException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RepresentationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RepresentationType parse(File file) throws XmlException, IOException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RepresentationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RepresentationType parse(URL u) throws XmlException, IOException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RepresentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RepresentationType parse(InputStream is) throws XmlException, IOException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RepresentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RepresentationType parse(Reader r) throws XmlException, IOException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RepresentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RepresentationType parse(XMLStreamReader sr) throws XmlException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RepresentationType parse(Node node) throws XmlException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RepresentationType parse(Node node, XmlOptions options) throws XmlException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
