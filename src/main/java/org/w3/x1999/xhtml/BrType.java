package org.w3.x1999.xhtml;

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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML br.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface BrType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("brtypee7e1type");
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "class" attribute
     */
    List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BrType newInstance() {
          return (BrType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BrType newInstance(XmlOptions options) {
          return (BrType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BrType parse(String xmlAsString) throws XmlException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BrType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BrType parse(File file) throws XmlException, IOException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BrType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BrType parse(URL u) throws XmlException, IOException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BrType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BrType parse(InputStream is) throws XmlException, IOException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BrType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BrType parse(Reader r) throws XmlException, IOException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BrType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BrType parse(XMLStreamReader sr) throws XmlException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BrType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BrType parse(Node node) throws XmlException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BrType parse(Node node, XmlOptions options) throws XmlException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static BrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BrType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
