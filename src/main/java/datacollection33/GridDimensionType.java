package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML GridDimensionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface GridDimensionType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GridDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("griddimensiontype6615type");
    
    /**
     * Gets the "CodeDomain" element
     */
    CodeDomainType getCodeDomain();
    
    /**
     * True if has "CodeDomain" element
     */
    boolean isSetCodeDomain();
    
    /**
     * Sets the "CodeDomain" element
     */
    void setCodeDomain(CodeDomainType codeDomain);
    
    /**
     * Appends and returns a new empty "CodeDomain" element
     */
    CodeDomainType addNewCodeDomain();
    
    /**
     * Unsets the "CodeDomain" element
     */
    void unsetCodeDomain();
    
    /**
     * Gets the "Roster" element
     */
    RosterType getRoster();
    
    /**
     * True if has "Roster" element
     */
    boolean isSetRoster();
    
    /**
     * Sets the "Roster" element
     */
    void setRoster(RosterType roster);
    
    /**
     * Appends and returns a new empty "Roster" element
     */
    RosterType addNewRoster();
    
    /**
     * Unsets the "Roster" element
     */
    void unsetRoster();
    
    /**
     * Gets the "CreateSummary" element
     */
    CreateSummaryType getCreateSummary();
    
    /**
     * True if has "CreateSummary" element
     */
    boolean isSetCreateSummary();
    
    /**
     * Sets the "CreateSummary" element
     */
    void setCreateSummary(CreateSummaryType createSummary);
    
    /**
     * Appends and returns a new empty "CreateSummary" element
     */
    CreateSummaryType addNewCreateSummary();
    
    /**
     * Unsets the "CreateSummary" element
     */
    void unsetCreateSummary();
    
    /**
     * Gets the "rank" attribute
     */
    BigInteger getRank();
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    XmlNonNegativeInteger xgetRank();
    
    /**
     * Sets the "rank" attribute
     */
    void setRank(BigInteger rank);
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(XmlNonNegativeInteger rank);
    
    /**
     * Gets the "displayCode" attribute
     */
    boolean getDisplayCode();
    
    /**
     * Gets (as xml) the "displayCode" attribute
     */
    XmlBoolean xgetDisplayCode();
    
    /**
     * True if has "displayCode" attribute
     */
    boolean isSetDisplayCode();
    
    /**
     * Sets the "displayCode" attribute
     */
    void setDisplayCode(boolean displayCode);
    
    /**
     * Sets (as xml) the "displayCode" attribute
     */
    void xsetDisplayCode(XmlBoolean displayCode);
    
    /**
     * Unsets the "displayCode" attribute
     */
    void unsetDisplayCode();
    
    /**
     * Gets the "displayLabel" attribute
     */
    boolean getDisplayLabel();
    
    /**
     * Gets (as xml) the "displayLabel" attribute
     */
    XmlBoolean xgetDisplayLabel();
    
    /**
     * True if has "displayLabel" attribute
     */
    boolean isSetDisplayLabel();
    
    /**
     * Sets the "displayLabel" attribute
     */
    void setDisplayLabel(boolean displayLabel);
    
    /**
     * Sets (as xml) the "displayLabel" attribute
     */
    void xsetDisplayLabel(XmlBoolean displayLabel);
    
    /**
     * Unsets the "displayLabel" attribute
     */
    void unsetDisplayLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GridDimensionType newInstance() {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GridDimensionType newInstance(XmlOptions options) {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GridDimensionType parse(String xmlAsString) throws XmlException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GridDimensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GridDimensionType parse(File file) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GridDimensionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GridDimensionType parse(URL u) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GridDimensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GridDimensionType parse(InputStream is) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GridDimensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GridDimensionType parse(Reader r) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GridDimensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GridDimensionType parse(XMLStreamReader sr) throws XmlException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GridDimensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GridDimensionType parse(Node node) throws XmlException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GridDimensionType parse(Node node, XmlOptions options) throws XmlException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GridDimensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GridDimensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
