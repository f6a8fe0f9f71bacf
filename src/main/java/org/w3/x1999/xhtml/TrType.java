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
 * An XML tr.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface TrType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("trtypede8ftype");
    
    /**
     * Gets a List of "th" elements
     */
    List<ThType> getThList();
    
    /**
     * Gets array of all "th" elements
     */
    ThType[] getThArray();
    
    /**
     * Gets ith "th" element
     */
    ThType getThArray(int i);
    
    /**
     * Returns number of "th" element
     */
    int sizeOfThArray();
    
    /**
     * Sets array of all "th" element
     */
    void setThArray(ThType[] thArray);
    
    /**
     * Sets ith "th" element
     */
    void setThArray(int i, ThType th);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "th" element
     */
    ThType insertNewTh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "th" element
     */
    ThType addNewTh();
    
    /**
     * Removes the ith "th" element
     */
    void removeTh(int i);
    
    /**
     * Gets a List of "td" elements
     */
    List<TdType> getTdList();
    
    /**
     * Gets array of all "td" elements
     */
    TdType[] getTdArray();
    
    /**
     * Gets ith "td" element
     */
    TdType getTdArray(int i);
    
    /**
     * Returns number of "td" element
     */
    int sizeOfTdArray();
    
    /**
     * Sets array of all "td" element
     */
    void setTdArray(TdType[] tdArray);
    
    /**
     * Sets ith "td" element
     */
    void setTdArray(int i, TdType td);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "td" element
     */
    TdType insertNewTd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "td" element
     */
    TdType addNewTd();
    
    /**
     * Removes the ith "td" element
     */
    void removeTd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TrType newInstance() {
          return (TrType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TrType newInstance(XmlOptions options) {
          return (TrType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TrType parse(String xmlAsString) throws XmlException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TrType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TrType parse(File file) throws XmlException, IOException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TrType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TrType parse(URL u) throws XmlException, IOException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TrType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TrType parse(InputStream is) throws XmlException, IOException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TrType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TrType parse(Reader r) throws XmlException, IOException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TrType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TrType parse(XMLStreamReader sr) throws XmlException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TrType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TrType parse(Node node) throws XmlException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TrType parse(Node node, XmlOptions options) throws XmlException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TrType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
