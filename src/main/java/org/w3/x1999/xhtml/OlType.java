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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML ol.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface OlType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("oltype462etype");
    
    /**
     * Gets a List of "li" elements
     */
    List<LiType> getLiList();
    
    /**
     * Gets array of all "li" elements
     */
    LiType[] getLiArray();
    
    /**
     * Gets ith "li" element
     */
    LiType getLiArray(int i);
    
    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();
    
    /**
     * Sets array of all "li" element
     */
    void setLiArray(LiType[] liArray);
    
    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, LiType li);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    LiType insertNewLi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    LiType addNewLi();
    
    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OlType newInstance() {
          return (OlType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OlType newInstance(XmlOptions options) {
          return (OlType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OlType parse(String xmlAsString) throws XmlException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OlType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OlType parse(File file) throws XmlException, IOException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OlType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OlType parse(URL u) throws XmlException, IOException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OlType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OlType parse(InputStream is) throws XmlException, IOException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OlType parse(Reader r) throws XmlException, IOException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static OlType parse(XMLStreamReader sr) throws XmlException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static OlType parse(Node node) throws XmlException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OlType parse(Node node, XmlOptions options) throws XmlException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OlType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
