/*
 * Binds to XmlBeans a complex type that holds a repeated ProprietaryProperty element, each entry a
 * StandardKeyValuePairType. The accessors address that repetition by zero-based position. They can
 * read all entries or one, replace entries, insert or append empty ones, remove one, and report
 * the count that bounds the indexes. For example, with three entries the valid indexes are 0 to 2,
 * and insertNewProprietaryProperty(1) moves the former entries 1 and 2 to positions 2 and 3.
 * Instances come from Factory, whose methods all pass the type field to the context type loader.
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
 * An XML ProprietaryInfoType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ProprietaryInfoType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader; the Factory methods use the thread's
     * context type loader instead, so both must reach the same compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProprietaryInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("proprietaryinfotypeb84btype");
    
    /**
     * Gets a List of "ProprietaryProperty" elements
     */
    List<StandardKeyValuePairType> getProprietaryPropertyList();
    
    /**
     * Gets array of all "ProprietaryProperty" elements
     */
    StandardKeyValuePairType[] getProprietaryPropertyArray();
    
    /**
     * Gets ith "ProprietaryProperty" element
     */
    StandardKeyValuePairType getProprietaryPropertyArray(int i);
    
    /**
     * Returns number of "ProprietaryProperty" element
     */
    int sizeOfProprietaryPropertyArray();
    
    /**
     * Sets array of all "ProprietaryProperty" element
     */
    void setProprietaryPropertyArray(StandardKeyValuePairType[] proprietaryPropertyArray);
    
    /**
     * Sets ith "ProprietaryProperty" element
     */
    void setProprietaryPropertyArray(int i, StandardKeyValuePairType proprietaryProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProprietaryProperty" element
     */
    StandardKeyValuePairType insertNewProprietaryProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProprietaryProperty" element
     */
    StandardKeyValuePairType addNewProprietaryProperty();
    
    /**
     * Removes the ith "ProprietaryProperty" element
     */
    void removeProprietaryProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; it starts with zero
         * ProprietaryProperty entries, so sizeOfProprietaryPropertyArray returns 0 until entries
         * are added.
         */
        public static ProprietaryInfoType newInstance() {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the caller's settings replace the null defaults.
         */
        public static ProprietaryInfoType newInstance(XmlOptions options) {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProprietaryInfoType parse(String xmlAsString) throws XmlException {
          // Parses the string and returns its content as this type; badly formed XML raises
          // XmlException.
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProprietaryInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProprietaryInfoType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, parsing it with XmlException.
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProprietaryInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so access failures appear as IOException.
         */
        public static ProprietaryInfoType parse(URL u) throws XmlException, IOException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProprietaryInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * From bytes, the parser infers the character encoding from the XML content.
         */
        public static ProprietaryInfoType parse(InputStream is) throws XmlException, IOException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProprietaryInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over decoded characters, so the XML declaration's encoding does not
         * affect decoding.
         */
        public static ProprietaryInfoType parse(Reader r) throws XmlException, IOException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProprietaryInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller holds; only XmlException is declared since no input
         * is opened.
         */
        public static ProprietaryInfoType parse(XMLStreamReader sr) throws XmlException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProprietaryInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an already built DOM node as the source.
         */
        public static ProprietaryInfoType parse(Node node) throws XmlException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProprietaryInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream, whose read errors add XMLStreamException.
         */
        public static ProprietaryInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProprietaryInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this type while they are read;
         * nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As above, with caller options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
