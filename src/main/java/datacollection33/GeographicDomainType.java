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

import reusable33.GeographicRepresentationBaseType;
import reusable33.LabelType;
import reusable33.StructuredStringType;


/**
 * An XML GeographicDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface GeographicDomainType extends GeographicRepresentationBaseType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("geographicdomaintypef828type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GeographicDomainType newInstance() {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GeographicDomainType newInstance(XmlOptions options) {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeographicDomainType parse(String xmlAsString) throws XmlException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GeographicDomainType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeographicDomainType parse(File file) throws XmlException, IOException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GeographicDomainType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GeographicDomainType parse(URL u) throws XmlException, IOException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GeographicDomainType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GeographicDomainType parse(InputStream is) throws XmlException, IOException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GeographicDomainType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GeographicDomainType parse(Reader r) throws XmlException, IOException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GeographicDomainType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GeographicDomainType parse(XMLStreamReader sr) throws XmlException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GeographicDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GeographicDomainType parse(Node node) throws XmlException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GeographicDomainType parse(Node node, XmlOptions options) throws XmlException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GeographicDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GeographicDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeographicDomainType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
