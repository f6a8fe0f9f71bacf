package logicalproduct33;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.xml.x1998.namespace.SpaceAttribute;
import org.w3c.dom.Node;


/**
 * An XML RelatedValueType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic type that is a restriction of RelatedValueType.
 */
public interface RelatedValueType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("relatedvaluetype7edbtype");
    
    /**
     * Gets the "space" attribute
     */
    SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace(SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(SpaceAttribute.Space space);
    
    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();
    
    /**
     * Gets the "type" attribute
     */
    RelatedValueTypeCodeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    RelatedValueTypeCodeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(RelatedValueTypeCodeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(RelatedValueTypeCodeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "valueIsBlank" attribute
     */
    boolean getValueIsBlank();
    
    /**
     * Gets (as xml) the "valueIsBlank" attribute
     */
    XmlBoolean xgetValueIsBlank();
    
    /**
     * True if has "valueIsBlank" attribute
     */
    boolean isSetValueIsBlank();
    
    /**
     * Sets the "valueIsBlank" attribute
     */
    void setValueIsBlank(boolean valueIsBlank);
    
    /**
     * Sets (as xml) the "valueIsBlank" attribute
     */
    void xsetValueIsBlank(XmlBoolean valueIsBlank);
    
    /**
     * Unsets the "valueIsBlank" attribute
     */
    void unsetValueIsBlank();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RelatedValueType newInstance() {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RelatedValueType newInstance(XmlOptions options) {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RelatedValueType parse(String xmlAsString) throws XmlException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RelatedValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RelatedValueType parse(File file) throws XmlException, IOException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RelatedValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RelatedValueType parse(URL u) throws XmlException, IOException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RelatedValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RelatedValueType parse(InputStream is) throws XmlException, IOException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RelatedValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RelatedValueType parse(Reader r) throws XmlException, IOException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RelatedValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RelatedValueType parse(XMLStreamReader sr) throws XmlException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RelatedValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RelatedValueType parse(Node node) throws XmlException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RelatedValueType parse(Node node, XmlOptions options) throws XmlException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RelatedValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RelatedValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
