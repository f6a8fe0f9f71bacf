/*
 * Models a complex XML type that extends ControlConstructType with a repeated DisplayText element
 * of type DynamicTextType. The repeated values can be read as a List, as an array, or one at a
 * time by index. They can be replaced whole or at a position, inserted, appended or removed, and
 * indexes run from 0 to sizeOfDisplayTextArray() minus 1. Instances come only from the nested
 * Factory, which passes this type's constant to the context type loader and casts the result.
 */
package datacollection33;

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
 * An XML StatementItemType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface StatementItemType extends ControlConstructType
{
    /**
     * Resolved once, when the interface initialises, from the type system on its own class loader.
     * Every Factory method relies on it to give the parsed or created object this narrower type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatementItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("statementitemtypec073type");
    
    /**
     * Gets a List of "DisplayText" elements
     */
    List<DynamicTextType> getDisplayTextList();
    
    /**
     * Gets array of all "DisplayText" elements
     */
    DynamicTextType[] getDisplayTextArray();
    
    /**
     * Gets ith "DisplayText" element
     */
    DynamicTextType getDisplayTextArray(int i);
    
    /**
     * Returns number of "DisplayText" element
     */
    int sizeOfDisplayTextArray();
    
    /**
     * Sets array of all "DisplayText" element
     */
    void setDisplayTextArray(DynamicTextType[] displayTextArray);
    
    /**
     * Sets ith "DisplayText" element
     */
    void setDisplayTextArray(int i, DynamicTextType displayText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayText" element
     */
    DynamicTextType insertNewDisplayText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayText" element
     */
    DynamicTextType addNewDisplayText();
    
    /**
     * Removes the ith "DisplayText" element
     */
    void removeDisplayText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options. It has no DisplayText elements until
         * addNewDisplayText, insertNewDisplayText or setDisplayTextArray adds some. For example,
         * after two addNewDisplayText calls the size is 2; insertNewDisplayText(0) then makes it
         * 3, and the old first element moves to index 1.
         */
        public static StatementItemType newInstance() {
          return (StatementItemType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Applies the given options while the empty value is created.
         */
        public static StatementItemType newInstance(XmlOptions options) {
          return (StatementItemType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StatementItemType parse(String xmlAsString) throws XmlException {
          // Parses the string and types the content as StatementItemType; schema validation is not
          // run as part of parsing.
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static StatementItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options make this identical to the one-argument overload.
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StatementItemType parse(File file) throws XmlException, IOException {
          // Reads the file; reading failures raise IOException and unparsable XML raises
          // XmlException.
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StatementItemType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StatementItemType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's target first, so fetch errors surface as IOException.
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StatementItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StatementItemType parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding is derived from the XML content.
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StatementItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StatementItemType parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so no encoding detection applies.
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StatementItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StatementItemType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events; no IOException is declared for this source.
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StatementItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StatementItemType parse(Node node) throws XmlException {
          // Reads from an in-memory DOM node rather than from serialized text.
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StatementItemType parse(Node node, XmlOptions options) throws XmlException {
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StatementItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events, so XMLStreamException may also be
          // thrown.
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StatementItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks passing events against StatementItemType rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
