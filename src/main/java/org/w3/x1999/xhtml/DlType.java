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
 * An XML dl.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface DlType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dltypeda19type");
    
    /**
     * Gets a List of "dt" elements
     */
    List<DtType> getDtList();
    
    /**
     * Gets array of all "dt" elements
     */
    DtType[] getDtArray();
    
    /**
     * Gets ith "dt" element
     */
    DtType getDtArray(int i);
    
    /**
     * Returns number of "dt" element
     */
    int sizeOfDtArray();
    
    /**
     * Sets array of all "dt" element
     */
    void setDtArray(DtType[] dtArray);
    
    /**
     * Sets ith "dt" element
     */
    void setDtArray(int i, DtType dt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dt" element
     */
    DtType insertNewDt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dt" element
     */
    DtType addNewDt();
    
    /**
     * Removes the ith "dt" element
     */
    void removeDt(int i);
    
    /**
     * Gets a List of "dd" elements
     */
    List<DdType> getDdList();
    
    /**
     * Gets array of all "dd" elements
     */
    DdType[] getDdArray();
    
    /**
     * Gets ith "dd" element
     */
    DdType getDdArray(int i);
    
    /**
     * Returns number of "dd" element
     */
    int sizeOfDdArray();
    
    /**
     * Sets array of all "dd" element
     */
    void setDdArray(DdType[] ddArray);
    
    /**
     * Sets ith "dd" element
     */
    void setDdArray(int i, DdType dd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dd" element
     */
    DdType insertNewDd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dd" element
     */
    DdType addNewDd();
    
    /**
     * Removes the ith "dd" element
     */
    void removeDd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DlType newInstance() {
          return (DlType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DlType newInstance(XmlOptions options) {
          return (DlType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DlType parse(String xmlAsString) throws XmlException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DlType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DlType parse(File file) throws XmlException, IOException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DlType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DlType parse(URL u) throws XmlException, IOException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DlType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DlType parse(InputStream is) throws XmlException, IOException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DlType parse(Reader r) throws XmlException, IOException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DlType parse(XMLStreamReader sr) throws XmlException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DlType parse(Node node) throws XmlException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DlType parse(Node node, XmlOptions options) throws XmlException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DlType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
