/*
 * Extends the ReferenceType binding with a repeating ExcludedGeographicLevelReference child, each
 * a ReferenceType, and adds a Factory that creates or parses values of this type. The accessors
 * share one ordered sequence of those children: a List view, an array snapshot, indexed get and
 * set, a size count, insert at an index, append, and remove at an index. Inserting or removing
 * shifts later positions. For example, with three children,
 * insertNewExcludedGeographicLevelReference(1) places a new empty child at position 1, the old
 * child at 1 moves to 2, and the size becomes 4; removeExcludedGeographicLevelReference(0) then
 * shifts every remaining child down by one. Because the interface extends ReferenceType, an
 * instance can be passed wherever a ReferenceType is accepted.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML GeographicStructureReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicStructureReferenceType extends ReferenceType
{
    /**
     * Hides any field named type inherited from ReferenceType, so inside this Factory, type means
     * this interface's own handle, and created or parsed objects are of this subtype rather than
     * the base type. It is looked up in the same shared type system through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicStructureReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("geographicstructurereferencetype9e37type");
    
    /**
     * Gets a List of "ExcludedGeographicLevelReference" elements
     */
    List<ReferenceType> getExcludedGeographicLevelReferenceList();
    
    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     */
    ReferenceType[] getExcludedGeographicLevelReferenceArray();
    
    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    ReferenceType getExcludedGeographicLevelReferenceArray(int i);
    
    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    int sizeOfExcludedGeographicLevelReferenceArray();
    
    /**
     * Sets array of all "ExcludedGeographicLevelReference" element
     */
    void setExcludedGeographicLevelReferenceArray(ReferenceType[] excludedGeographicLevelReferenceArray);
    
    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    void setExcludedGeographicLevelReferenceArray(int i, ReferenceType excludedGeographicLevelReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    ReferenceType insertNewExcludedGeographicLevelReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    ReferenceType addNewExcludedGeographicLevelReference();
    
    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    void removeExcludedGeographicLevelReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GeographicStructureReferenceType newInstance() {
          // Creates an empty value with default options. It starts with no
          // ExcludedGeographicLevelReference children, so
          // sizeOfExcludedGeographicLevelReferenceArray reports 0 until one is added or inserted.
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GeographicStructureReferenceType newInstance(XmlOptions options) {
          // Same as newInstance(), but the caller's options shape the new store. Null equals
          // defaults.
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeographicStructureReferenceType parse(String xmlAsString) throws XmlException {
          // Parses the string and types its content as GeographicStructureReferenceType. Any
          // ExcludedGeographicLevelReference children then appear through the list and array
          // accessors in document order. Malformed XML raises XmlException.
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GeographicStructureReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Applies the caller's load options to the parse. Null gives the same result as the
          // one-argument form.
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeographicStructureReferenceType parse(File file) throws XmlException, IOException {
          // Loads from a file. IOException reports file access problems; XmlException reports bad
          // XML.
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GeographicStructureReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GeographicStructureReferenceType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses the returned content. Connection or read failures are
          // IOException.
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GeographicStructureReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GeographicStructureReferenceType parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves encoding detection to the XML parser, based on the document's
          // declaration or byte order mark.
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GeographicStructureReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GeographicStructureReferenceType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not affect reading.
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GeographicStructureReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GeographicStructureReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Failures come back as XmlException, since
          // IOException is not declared.
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GeographicStructureReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GeographicStructureReferenceType parse(Node node) throws XmlException {
          // Gives a typed view of XML that already exists as a DOM node.
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GeographicStructureReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GeographicStructureReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, not StAX, and can also throw the XmlBeans
          // XMLStreamException.
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GeographicStructureReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeographicStructureReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this subtype, including its
          // ExcludedGeographicLevelReference children, as they are read. A stream is returned, not
          // a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options applied. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
