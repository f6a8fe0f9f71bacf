/*
 * Gives typed XMLBeans access to the content of an XHTML colgroup element, an ordered sequence of
 * col children, plus a static factory for standalone values of that type. The accessors treat the
 * children as a zero-based indexed sequence: sizeOfColArray gives the count n, and get, set and
 * remove by index take 0 to n-1. insertNewCol(i) and addNewCol create an empty col at that
 * position or at the end and return it for filling in. For example, with three cols,
 * insertNewCol(1) puts the new one second and the former second col moves to index 2.
 */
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
 * An XML colgroup.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface ColgroupType extends XmlObject
{
    /**
     * Resolved from the same type system as the other types in this package, under the handle for
     * colgroup content, so values from the factory below are groups that hold col children rather
     * than documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ColgroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("colgrouptype8210type");
    
    /**
     * Gets a List of "col" elements
     */
    List<ColType> getColList();
    
    /**
     * Gets array of all "col" elements
     */
    ColType[] getColArray();
    
    /**
     * Gets ith "col" element
     */
    ColType getColArray(int i);
    
    /**
     * Returns number of "col" element
     */
    int sizeOfColArray();
    
    /**
     * Sets array of all "col" element
     */
    void setColArray(ColType[] colArray);
    
    /**
     * Sets ith "col" element
     */
    void setColArray(int i, ColType col);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "col" element
     */
    ColType insertNewCol(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "col" element
     */
    ColType addNewCol();
    
    /**
     * Removes the ith "col" element
     */
    void removeCol(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ColgroupType newInstance() {
          // Creates an empty group with no col children; sizeOfColArray on it returns 0 until cols
          // are added.
          return (ColgroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ColgroupType newInstance(XmlOptions options) {
          // Null options reproduce the no-argument behaviour.
          return (ColgroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ColgroupType parse(String xmlAsString) throws XmlException {
          // The string's col children become the indexed sequence on the result; malformed text
          // raises XmlException.
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ColgroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ColgroupType parse(File file) throws XmlException, IOException {
          // IOException signals file access problems, and XmlException signals unparsable content.
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ColgroupType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ColgroupType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content first, so retrieval failures surface as IOException.
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ColgroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ColgroupType parse(InputStream is) throws XmlException, IOException {
          // The encoding is detected from the bytes of the XML.
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ColgroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ColgroupType parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader.
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ColgroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ColgroupType parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events rather than text.
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ColgroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ColgroupType parse(Node node) throws XmlException {
          // Reads an existing DOM node rather than text.
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ColgroupType parse(Node node, XmlOptions options) throws XmlException {
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ColgroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own event stream, adding XMLStreamException for its errors.
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ColgroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ColgroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks each event against the colgroup content type while the caller reads, so
          // problems with the col children are found during streaming rather than after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
