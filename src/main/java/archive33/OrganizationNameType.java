package archive33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.DateType;
import reusable33.InternationalStringType;
import reusable33.NameType;


/**
 * An XML OrganizationNameType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface OrganizationNameType extends NameType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("organizationnametypeb2dftype");
    
    /**
     * Gets the "Abbreviation" element
     */
    InternationalStringType getAbbreviation();
    
    /**
     * True if has "Abbreviation" element
     */
    boolean isSetAbbreviation();
    
    /**
     * Sets the "Abbreviation" element
     */
    void setAbbreviation(InternationalStringType abbreviation);
    
    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    InternationalStringType addNewAbbreviation();
    
    /**
     * Unsets the "Abbreviation" element
     */
    void unsetAbbreviation();
    
    /**
     * Gets the "TypeOfOrganizationName" element
     */
    CodeValueType getTypeOfOrganizationName();
    
    /**
     * True if has "TypeOfOrganizationName" element
     */
    boolean isSetTypeOfOrganizationName();
    
    /**
     * Sets the "TypeOfOrganizationName" element
     */
    void setTypeOfOrganizationName(CodeValueType typeOfOrganizationName);
    
    /**
     * Appends and returns a new empty "TypeOfOrganizationName" element
     */
    CodeValueType addNewTypeOfOrganizationName();
    
    /**
     * Unsets the "TypeOfOrganizationName" element
     */
    void unsetTypeOfOrganizationName();
    
    /**
     * Gets the "EffectivePeriod" element
     */
    DateType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "isFormal" attribute
     */
    boolean getIsFormal();
    
    /**
     * Gets (as xml) the "isFormal" attribute
     */
    XmlBoolean xgetIsFormal();
    
    /**
     * True if has "isFormal" attribute
     */
    boolean isSetIsFormal();
    
    /**
     * Sets the "isFormal" attribute
     */
    void setIsFormal(boolean isFormal);
    
    /**
     * Sets (as xml) the "isFormal" attribute
     */
    void xsetIsFormal(XmlBoolean isFormal);
    
    /**
     * Unsets the "isFormal" attribute
     */
    void unsetIsFormal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrganizationNameType newInstance() {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OrganizationNameType newInstance(XmlOptions options) {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrganizationNameType parse(String xmlAsString) throws XmlException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OrganizationNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OrganizationNameType parse(File file) throws XmlException, IOException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OrganizationNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OrganizationNameType parse(URL u) throws XmlException, IOException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OrganizationNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OrganizationNameType parse(InputStream is) throws XmlException, IOException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OrganizationNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OrganizationNameType parse(Reader r) throws XmlException, IOException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OrganizationNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static OrganizationNameType parse(XMLStreamReader sr) throws XmlException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OrganizationNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static OrganizationNameType parse(Node node) throws XmlException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OrganizationNameType parse(Node node, XmlOptions options) throws XmlException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OrganizationNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OrganizationNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrganizationNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
