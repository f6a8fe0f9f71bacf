/*
 * Gives a typed XMLBeans view of a collection-frequency value that inherits all DateType content
 * and adds one optional IntendedFrequency element holding a CodeValueType. Presence is tested with
 * isSetIntendedFrequency, so a caller should check it before relying on getIntendedFrequency;
 * setIntendedFrequency replaces the element, addNewIntendedFrequency appends an empty one to fill
 * in, and unsetIntendedFrequency removes it. The type handle is resolved once, and each Factory
 * method passes it to the context type loader to create, parse or stream-validate instances, so
 * results are typed as this subtype rather than as DateType.
 */
package datacollection33;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.DateType;


/**
 * An XML DataCollectionFrequencyType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface DataCollectionFrequencyType extends DateType
{
    /**
     * Resolved from the named type system via this interface's class loader when the interface is
     * first initialized; this handle, not the DateType one, is what makes factory results carry
     * the frequency element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataCollectionFrequencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datacollectionfrequencytype26c1type");
    
    /**
     * Gets the "IntendedFrequency" element
     */
    CodeValueType getIntendedFrequency();
    
    /**
     * True if has "IntendedFrequency" element
     */
    boolean isSetIntendedFrequency();
    
    /**
     * Sets the "IntendedFrequency" element
     */
    void setIntendedFrequency(CodeValueType intendedFrequency);
    
    /**
     * Appends and returns a new empty "IntendedFrequency" element
     */
    CodeValueType addNewIntendedFrequency();
    
    /**
     * Unsets the "IntendedFrequency" element
     */
    void unsetIntendedFrequency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance comes from the loader tied to the current thread's context class
         * loader, starting with no IntendedFrequency, so isSetIntendedFrequency reports false
         * until one is set or added.
         */
        public static DataCollectionFrequencyType newInstance() {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader as passed; with null this matches the no-argument overload.
         */
        public static DataCollectionFrequencyType newInstance(XmlOptions options) {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataCollectionFrequencyType parse(String xmlAsString) throws XmlException {
          // Parses the string and casts the result to this subtype; XmlException reports text that
          // cannot be parsed.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DataCollectionFrequencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards options untouched to the loader's parse.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataCollectionFrequencyType parse(File file) throws XmlException, IOException {
          // Reading from disk adds IOException to the XmlException for bad content.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DataCollectionFrequencyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DataCollectionFrequencyType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failures fetching it arrive as IOException.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DataCollectionFrequencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DataCollectionFrequencyType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes of the stream into characters.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DataCollectionFrequencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DataCollectionFrequencyType parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so the parser skips byte decoding.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DataCollectionFrequencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DataCollectionFrequencyType parse(XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader and declares only XmlException.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DataCollectionFrequencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DataCollectionFrequencyType parse(Node node) throws XmlException {
          // Builds this typed view from an existing DOM node rather than from text.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DataCollectionFrequencyType parse(Node node, XmlOptions options) throws XmlException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DataCollectionFrequencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans stream events; failures on that stream come out as XMLStreamException.
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DataCollectionFrequencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataCollectionFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no object: returns a stream whose events are validated against this subtype,
          // including the optional frequency element, as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating stream, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier, blocks both instantiation and
         * subclassing of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
