/*
 * Models a VariableSet as an ordered list of VariableItem elements, each a VariableItemType
 * carrying an optional VariableReference and any number of Value elements. Items are read through
 * a List, an array or a single index, and changed by replacing the whole array, setting one index,
 * inserting or appending a new empty item, or removing one by index. insertNewVariableItem and
 * addNewVariableItem return the empty item they created, so callers fill in its reference and
 * values afterwards. The Factory builds or parses standalone instances by pairing the shared type
 * handle with the context type loader, using null where no XmlOptions is given.
 */
package dataset33;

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
 * An XML VariableSetType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public interface VariableSetType extends XmlObject
{
    /**
     * The shared type handle for this complex type. It is resolved through the interface's own
     * class loader, and the handle string names the type inside the compiled type system, so a
     * changed string would resolve something else or nothing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("variablesettype5fcbtype");
    
    /**
     * Gets a List of "VariableItem" elements
     */
    List<VariableItemType> getVariableItemList();
    
    /**
     * Gets array of all "VariableItem" elements
     */
    VariableItemType[] getVariableItemArray();
    
    /**
     * Gets ith "VariableItem" element
     */
    VariableItemType getVariableItemArray(int i);
    
    /**
     * Returns number of "VariableItem" element
     */
    int sizeOfVariableItemArray();
    
    /**
     * Sets array of all "VariableItem" element
     */
    void setVariableItemArray(VariableItemType[] variableItemArray);
    
    /**
     * Sets ith "VariableItem" element
     */
    void setVariableItemArray(int i, VariableItemType variableItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableItem" element
     */
    VariableItemType insertNewVariableItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableItem" element
     */
    VariableItemType addNewVariableItem();
    
    /**
     * Removes the ith "VariableItem" element
     */
    void removeVariableItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with zero VariableItem elements; sizeOfVariableItemArray stays at zero until
         * items are added or inserted.
         */
        public static VariableSetType newInstance() {
          return (VariableSetType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VariableSetType newInstance(XmlOptions options) {
          // Identical to newInstance() except that the given XmlOptions are passed on instead of
          // null.
          return (VariableSetType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VariableSetType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a path. A returned object that does not
          // implement this interface would make the cast throw ClassCastException.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VariableSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VariableSetType parse(File file) throws XmlException, IOException {
          // Failures in opening or reading the file are IOException; content that cannot be parsed
          // is XmlException.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VariableSetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VariableSetType parse(URL u) throws XmlException, IOException {
          // The loader reads from the URL itself, so unreachable or failing resources surface as
          // IOException.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VariableSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VariableSetType parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser here, while the Reader overload below starts from
          // characters that are already decoded.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VariableSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VariableSetType parse(Reader r) throws XmlException, IOException {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VariableSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static VariableSetType parse(XMLStreamReader sr) throws XmlException {
          // With StAX input, errors are reported only as XmlException, because this overload
          // declares no IOException.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VariableSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VariableSetType parse(Node node) throws XmlException {
          // Starts from an existing DOM node rather than from serialized input.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VariableSetType parse(Node node, XmlOptions options) throws XmlException {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VariableSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream overload adds XMLStreamException for stream failures.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VariableSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against this type as they are consumed,
          // rather than a parsed VariableSetType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
