/*
 * Binds an XML complex type that holds an AttributeKey element and an AttributeValue element, both
 * of type CodeValueType, to a Java interface through XmlBeans. The static type field looks up the
 * compiled schema type once. Every Factory method passes that type to the thread's context type
 * loader, so new, parsed and stream-validated instances all resolve to the same definition.
 * Callers get instances from Factory and then read or replace the two elements with the get and
 * set accessors. Each addNew accessor returns an empty element that is filled in place.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML StandardKeyValuePairType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface StandardKeyValuePairType extends XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized. It loads the named type system
     * from the class loader that defined this interface, and the handle then picks this type out
     * of that system. Every Factory method passes this object so the loader knows which type to
     * build or expect. If the lookup throws, initialization fails, and each later use of the
     * interface, including every factory call, fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardKeyValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("standardkeyvaluepairtypedfbdtype");
    
    /**
     * Gets the "AttributeKey" element
     */
    CodeValueType getAttributeKey();
    
    /**
     * Sets the "AttributeKey" element
     */
    void setAttributeKey(CodeValueType attributeKey);
    
    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    CodeValueType addNewAttributeKey();
    
    /**
     * Gets the "AttributeValue" element
     */
    CodeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(CodeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    CodeValueType addNewAttributeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in a new document through the context type loader. Passing
         * null options leaves the loader's defaults in force.
         */
        public static StandardKeyValuePairType newInstance() {
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options govern how the empty instance
         * is created.
         */
        public static StandardKeyValuePairType newInstance(XmlOptions options) {
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StandardKeyValuePairType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the result to this interface.
          // Text the loader cannot parse raises XmlException.
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static StandardKeyValuePairType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StandardKeyValuePairType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures come out as IOException and parse failures as
          // XmlException, so callers can tell them apart.
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StandardKeyValuePairType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StandardKeyValuePairType parse(URL u) throws XmlException, IOException {
          // Fetches the content at the URL and parses it as this type. Fetch errors surface as
          // IOException.
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StandardKeyValuePairType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StandardKeyValuePairType parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StandardKeyValuePairType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StandardKeyValuePairType parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose characters have already been decoded. The Reader's
          // decoding, not an encoding named inside the XML, decides how the bytes were read.
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StandardKeyValuePairType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StandardKeyValuePairType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader that the caller has already positioned. Only
          // XmlException is declared, so any checked failure reaches the caller as that type.
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StandardKeyValuePairType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StandardKeyValuePairType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node that is already in memory. No I/O is involved,
          // hence no IOException.
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StandardKeyValuePairType parse(Node node, XmlOptions options) throws XmlException {
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StandardKeyValuePairType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream form, which adds XMLStreamException for
          // failures at the stream level.
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StandardKeyValuePairType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StandardKeyValuePairType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the given stream so that its events are checked
          // against this type as they are read. Null options keep the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the variant of the validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
