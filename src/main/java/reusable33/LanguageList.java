/*
 * Models a schema list type whose items are languages. The interface adds list accessors to the
 * base simple type, and a nested Factory builds values either from Java objects or from XML input.
 * The static type field is resolved once and shared by every factory method. newValue converts
 * through that SchemaType directly, while the other methods go through the context type loader
 * with the caller's options or null and cast the result.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML LanguageList(@ddi:reusable:3_3).
 *
 * This is a list type whose items are XmlLanguage.
 */
public interface LanguageList extends XmlAnySimpleType
{
    /**
     * Returns the items as plain Java values, in document order; the x-prefixed accessors return
     * the same items as XML objects instead.
     */
    List getListValue();
    /**
     * Each element of this list is an item typed as XmlLanguage, keeping schema type information
     * that the plain values lack.
     */
    List xgetListValue();
    /**
     * Replaces all items at once with the elements of list, each converted to a language item.
     */
    void setListValue(List list);
    /**
     * Older accessor form, giving the same plain-value list as getListValue.
     */
    List listValue();
    /**
     * Older counterpart of xgetListValue, returning typed items.
     */
    List xlistValue();
    /**
     * Older setter form, with the same effect as setListValue.
     */
    void set(List list);
    /**
     * Resolves the handle for this list type in the compiled type system shared with the package's
     * other types, loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("languagelistc10atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LanguageList newValue(Object obj) {
          // Converts obj through the schema type itself, bypassing the context loader. For
          // example, a List holding the strings en and fr yields a value with two language items
          // in that order.
          return (LanguageList) type.newValue( obj ); }
        
        public static LanguageList newInstance() {
          // Creates an empty list value; null options mean the loader's defaults.
          return (LanguageList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static LanguageList newInstance(XmlOptions options) {
          // Same as above, with the given options applied by the loader.
          return (LanguageList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageList parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed XML makes this throw XmlException. Otherwise the content
          // is read as this list type.
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LanguageList parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LanguageList parse(File file) throws XmlException, IOException {
          // I/O failures reading the file surface as IOException, separately from content errors.
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LanguageList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static LanguageList parse(URL u) throws XmlException, IOException {
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LanguageList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static LanguageList parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the XML input's own encoding.
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LanguageList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LanguageList parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the declared encoding is not used.
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LanguageList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static LanguageList parse(XMLStreamReader sr) throws XmlException {
          // Builds the list value from the StAX reader's events.
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LanguageList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static LanguageList parse(Node node) throws XmlException {
          // Creates a list value of type from the given DOM node.
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LanguageList parse(Node node, XmlOptions options) throws XmlException {
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static LanguageList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans stream can fail on its own, reported as XMLStreamException.
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static LanguageList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LanguageList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this list type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
