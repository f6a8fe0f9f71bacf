/*
 * Models the ItemSetType complex type as an ordered, repeatable sequence of ItemValue elements,
 * each an ItemValueType. Callers read the sequence as a List or an array, fetch or replace one
 * entry by index, count entries, insert or append an empty entry and get it back to fill in, or
 * remove one by index. Index-based calls address positions in document order, so inserting at 1 in
 * a set of three entries moves the entries formerly at 1 and 2 to 2 and 3. The static type
 * constant and the nested Factory work as in the document wrappers: each Factory method passes
 * type and optional options to the context type loader and casts the result to ItemSetType.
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
 * An XML ItemSetType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public interface ItemSetType extends XmlObject
{
    /**
     * Resolved by handle from the same named type system as the document types in this package,
     * through this interface's class loader, the first time the field is read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("itemsettypec0d4type");
    
    /**
     * Gets a List of "ItemValue" elements
     */
    List<ItemValueType> getItemValueList();
    
    /**
     * Gets array of all "ItemValue" elements
     */
    ItemValueType[] getItemValueArray();
    
    /**
     * Gets ith "ItemValue" element
     */
    ItemValueType getItemValueArray(int i);
    
    /**
     * Returns number of "ItemValue" element
     */
    int sizeOfItemValueArray();
    
    /**
     * Sets array of all "ItemValue" element
     */
    void setItemValueArray(ItemValueType[] itemValueArray);
    
    /**
     * Sets ith "ItemValue" element
     */
    void setItemValueArray(int i, ItemValueType itemValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemValue" element
     */
    ItemValueType insertNewItemValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemValue" element
     */
    ItemValueType addNewItemValue();
    
    /**
     * Removes the ith "ItemValue" element
     */
    void removeItemValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an ItemSetType that is not wrapped in an ItemSetDocument; use
         * ItemSetDocument.Factory instead when a full document with an ItemSet root is wanted.
         */
        public static ItemSetType newInstance() {
          return (ItemSetType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options unchanged, so a null argument matches the no-argument newInstance.
         */
        public static ItemSetType newInstance(XmlOptions options) {
          return (ItemSetType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemSetType parse(String xmlAsString) throws XmlException {
          // Parses text whose content should match ItemSetType itself rather than an ItemSet
          // document; the loader reports a mismatch as XmlException, and a wrong object type fails
          // the cast.
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of the string parse; the one-argument form is this call with null
         * options.
         */
        public static ItemSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemSetType parse(File file) throws XmlException, IOException {
          // Adds IOException for file access; neither exception is handled here.
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ItemSetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL with the same exception contract as the File form.
         */
        public static ItemSetType parse(URL u) throws XmlException, IOException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ItemSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the given InputStream without closing it.
         */
        public static ItemSetType parse(InputStream is) throws XmlException, IOException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ItemSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input takes the same path as the byte-stream form, with characters instead of
         * bytes.
         */
        public static ItemSetType parse(Reader r) throws XmlException, IOException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ItemSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException because no file or network access happens here.
         */
        public static ItemSetType parse(XMLStreamReader sr) throws XmlException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ItemSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM Node, checked against type like the other parse forms.
         */
        public static ItemSetType parse(Node node) throws XmlException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ItemSetType parse(Node node, XmlOptions options) throws XmlException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans stream input, which may also raise XMLStreamException.
         */
        public static ItemSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ItemSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ItemSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against ItemSetType as it is read, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods, which is why each method above is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
