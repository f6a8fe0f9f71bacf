/*
 * Defines a complex type that holds a repeating sequence of LinkingMap elements, each a
 * LinkingMapType, together with a Factory for creating or parsing instances. The sequence can be
 * read as a List, as an array or one position at a time, and sizeOfLinkingMapArray gives the
 * count. It can be replaced wholesale, changed at one position, grown by inserting or appending a
 * new empty element, or shrunk by removing one position. Every Factory method passes the type
 * field to the context type loader and casts the result to this interface.
 */
package group33;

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
 * An XML ContentLinkingMapType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public interface ContentLinkingMapType extends XmlObject
{
    /**
     * Fixed when the interface is initialized, from the type system seen by this interface's class
     * loader; every Factory method passes this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentLinkingMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("contentlinkingmaptypeca79type");
    
    /**
     * Gets a List of "LinkingMap" elements
     */
    List<LinkingMapType> getLinkingMapList();
    
    /**
     * Gets array of all "LinkingMap" elements
     */
    LinkingMapType[] getLinkingMapArray();
    
    /**
     * Gets ith "LinkingMap" element
     */
    LinkingMapType getLinkingMapArray(int i);
    
    /**
     * Returns number of "LinkingMap" element
     */
    int sizeOfLinkingMapArray();
    
    /**
     * Sets array of all "LinkingMap" element
     */
    void setLinkingMapArray(LinkingMapType[] linkingMapArray);
    
    /**
     * Sets ith "LinkingMap" element
     */
    void setLinkingMapArray(int i, LinkingMapType linkingMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkingMap" element
     */
    LinkingMapType insertNewLinkingMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkingMap" element
     */
    LinkingMapType addNewLinkingMap();
    
    /**
     * Removes the ith "LinkingMap" element
     */
    void removeLinkingMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContentLinkingMapType newInstance() {
          // Creates a new empty instance, which addNewLinkingMap or insertNewLinkingMap can then
          // fill.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ContentLinkingMapType newInstance(XmlOptions options) {
          // Like the no-argument form, except that the caller's XmlOptions reach the loader in
          // place of null.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContentLinkingMapType parse(String xmlAsString) throws XmlException {
          // Parses a complete XML string; failures to parse arrive as XmlException.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ContentLinkingMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContentLinkingMapType parse(File file) throws XmlException, IOException {
          // Both reading the file and parsing it can fail, hence IOException alongside
          // XmlException.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ContentLinkingMapType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ContentLinkingMapType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses whatever content it returns.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ContentLinkingMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ContentLinkingMapType parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser determines the encoding from the XML content.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ContentLinkingMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ContentLinkingMapType parse(Reader r) throws XmlException, IOException {
          // Character input, so the Reader has already done the decoding.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ContentLinkingMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ContentLinkingMapType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ContentLinkingMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ContentLinkingMapType parse(Node node) throws XmlException {
          // Builds an instance of this type from a DOM node.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ContentLinkingMapType parse(Node node, XmlOptions options) throws XmlException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ContentLinkingMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream events, with stream failures declared as
          // XMLStreamException.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ContentLinkingMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a view of the stream that is validated against this type, instead of building
          // an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
