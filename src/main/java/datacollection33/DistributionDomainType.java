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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ContentDateOffsetType;
import reusable33.DistributionRepresentationBaseType;
import reusable33.LabelType;
import reusable33.ParameterType;
import reusable33.ResponseCardinalityType;
import reusable33.StructuredStringType;


/**
 * An XML DistributionDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface DistributionDomainType extends DistributionRepresentationBaseType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistributionDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("distributiondomaintypefbfbtype");
    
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
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "OutParameter" element
     */
    ParameterType getOutParameter();
    
    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(ParameterType outParameter);
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "ResponseCardinality" element
     */
    ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets the "ContentDateOffset" element
     */
    ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DistributionDomainType newInstance() {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DistributionDomainType newInstance(XmlOptions options) {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistributionDomainType parse(String xmlAsString) throws XmlException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DistributionDomainType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DistributionDomainType parse(File file) throws XmlException, IOException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DistributionDomainType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DistributionDomainType parse(URL u) throws XmlException, IOException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DistributionDomainType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DistributionDomainType parse(InputStream is) throws XmlException, IOException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DistributionDomainType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DistributionDomainType parse(Reader r) throws XmlException, IOException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DistributionDomainType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DistributionDomainType parse(XMLStreamReader sr) throws XmlException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DistributionDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DistributionDomainType parse(Node node) throws XmlException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DistributionDomainType parse(Node node, XmlOptions options) throws XmlException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DistributionDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DistributionDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DistributionDomainType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
