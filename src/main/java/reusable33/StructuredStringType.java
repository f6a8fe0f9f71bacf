/*
 * Binds an XML complex type whose content is an ordered, repeatable sequence of Content elements
 * of type ContentType. Elements are addressed by a zero-based index. The list, array, get, set,
 * insert, add and remove accessors all work on that one sequence, so an insert or removal shifts
 * the index of every later element. The static type field resolves the schema type once, and each
 * Factory method passes it with null or caller options to the context type loader to create, parse
 * or validate instances.
 */
package reusable33;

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
 * An XML StructuredStringType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface StructuredStringType extends XmlObject
{
    /**
     * Resolved at interface initialization from the named type system through this interface's
     * class loader. If the lookup throws, no instance can be made. For example, with three Content
     * elements at indexes 0, 1 and 2, insertNewContent(1) places a new empty element at index 1,
     * the old elements move to 2 and 3, and sizeOfContentArray goes from 3 to 4. A later
     * removeContent(1) shifts them back.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructuredStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("structuredstringtype13c4type");
    
    /**
     * Gets a List of "Content" elements
     */
    List<ContentType> getContentList();
    
    /**
     * Gets array of all "Content" elements
     */
    ContentType[] getContentArray();
    
    /**
     * Gets ith "Content" element
     */
    ContentType getContentArray(int i);
    
    /**
     * Returns number of "Content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "Content" element
     */
    void setContentArray(ContentType[] contentArray);
    
    /**
     * Sets ith "Content" element
     */
    void setContentArray(int i, ContentType content);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    ContentType insertNewContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    ContentType addNewContent();
    
    /**
     * Removes the ith "Content" element
     */
    void removeContent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no Content elements, so sizeOfContentArray reports 0 until
         * addNewContent or insertNewContent is called.
         */
        public static StructuredStringType newInstance() {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but applies the caller's options.
         */
        public static StructuredStringType newInstance(XmlOptions options) {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StructuredStringType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type. Every Content element it holds then becomes
          // reachable by index in document order.
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options pass unchanged to the loader's parse call.
         */
        public static StructuredStringType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StructuredStringType parse(File file) throws XmlException, IOException {
          // Parses a file. Read failures arrive as IOException and parse failures as XmlException.
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StructuredStringType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StructuredStringType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the URL content. Fetch failures surface as IOException.
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StructuredStringType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StructuredStringType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, leaving the parser to detect the character encoding.
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StructuredStringType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StructuredStringType parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StructuredStringType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StructuredStringType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. XmlException is the only checked failure.
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StructuredStringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StructuredStringType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory, so no I/O is involved.
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StructuredStringType parse(Node node, XmlOptions options) throws XmlException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StructuredStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream form, which also declares XMLStreamException.
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StructuredStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against this type, including the
          // sequence of Content elements, as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
