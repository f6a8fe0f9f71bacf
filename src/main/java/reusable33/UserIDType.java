package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML UserIDType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of UserIDType.
 */
public interface UserIDType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("useridtyped9a0type");
    
    /**
     * Gets the "typeOfUserID" attribute
     */
    String getTypeOfUserID();
    
    /**
     * Gets (as xml) the "typeOfUserID" attribute
     */
    XmlString xgetTypeOfUserID();
    
    /**
     * Sets the "typeOfUserID" attribute
     */
    void setTypeOfUserID(String typeOfUserID);
    
    /**
     * Sets (as xml) the "typeOfUserID" attribute
     */
    void xsetTypeOfUserID(XmlString typeOfUserID);
    
    /**
     * Gets the "userIDVersion" attribute
     */
    String getUserIDVersion();
    
    /**
     * Gets (as xml) the "userIDVersion" attribute
     */
    XmlString xgetUserIDVersion();
    
    /**
     * True if has "userIDVersion" attribute
     */
    boolean isSetUserIDVersion();
    
    /**
     * Sets the "userIDVersion" attribute
     */
    void setUserIDVersion(String userIDVersion);
    
    /**
     * Sets (as xml) the "userIDVersion" attribute
     */
    void xsetUserIDVersion(XmlString userIDVersion);
    
    /**
     * Unsets the "userIDVersion" attribute
     */
    void unsetUserIDVersion();
    
    /**
     * Gets the "typeOfUserVersion" attribute
     */
    String getTypeOfUserVersion();
    
    /**
     * Gets (as xml) the "typeOfUserVersion" attribute
     */
    XmlString xgetTypeOfUserVersion();
    
    /**
     * True if has "typeOfUserVersion" attribute
     */
    boolean isSetTypeOfUserVersion();
    
    /**
     * Sets the "typeOfUserVersion" attribute
     */
    void setTypeOfUserVersion(String typeOfUserVersion);
    
    /**
     * Sets (as xml) the "typeOfUserVersion" attribute
     */
    void xsetTypeOfUserVersion(XmlString typeOfUserVersion);
    
    /**
     * Unsets the "typeOfUserVersion" attribute
     */
    void unsetTypeOfUserVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UserIDType newInstance() {
          return (UserIDType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static UserIDType newInstance(XmlOptions options) {
          return (UserIDType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UserIDType parse(String xmlAsString) throws XmlException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static UserIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UserIDType parse(File file) throws XmlException, IOException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static UserIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static UserIDType parse(URL u) throws XmlException, IOException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static UserIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static UserIDType parse(InputStream is) throws XmlException, IOException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static UserIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static UserIDType parse(Reader r) throws XmlException, IOException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static UserIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static UserIDType parse(XMLStreamReader sr) throws XmlException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static UserIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static UserIDType parse(Node node) throws XmlException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static UserIDType parse(Node node, XmlOptions options) throws XmlException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static UserIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static UserIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
