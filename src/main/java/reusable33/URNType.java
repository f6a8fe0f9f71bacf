/*
 * Binds a URN value whose content is a schema union and which can also carry two optional
 * attributes, a free string type and a typeOfIdentifier drawn from the DDIIDType enumeration.
 * Because the content is a union, the value is read and written as a plain Object, and
 * instanceType tells which member type a given value matched. Each attribute has a string or enum
 * accessor, an XML-typed accessor, and isSet and unset methods, so an absent attribute can be told
 * apart from a present one. The Factory passes the resolved schema type to the context type loader
 * to create or parse instances.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML URNType(@ddi:reusable:3_3).
 *
 * This is a union type. Instances are of one of the following types:
 *     CanonicalURNType
 *     DeprecatedURNType
 */
public interface URNType extends BaseURNType
{
    /**
     * The value is an Object rather than a String because a union can match more than one member
     * type, and the Java class of the value depends on the member that matched.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    /**
     * objectValue and objectSet give the same Object view of the value under different names.
     */
    Object objectValue();
    void objectSet(Object val);
    /**
     * Reports the member type the current value belongs to; a caller uses it to tell the union
     * members apart after parsing.
     */
    SchemaType instanceType();
    /**
     * Resolved through this interface's class loader from the same compiled type system as the
     * document bindings; if the handle cannot be resolved, initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("urntypef2e7type");
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "typeOfIdentifier" attribute
     */
    DDIIDType.Enum getTypeOfIdentifier();
    
    /**
     * Gets (as xml) the "typeOfIdentifier" attribute
     */
    DDIIDType xgetTypeOfIdentifier();
    
    /**
     * True if has "typeOfIdentifier" attribute
     */
    boolean isSetTypeOfIdentifier();
    
    /**
     * Sets the "typeOfIdentifier" attribute
     */
    void setTypeOfIdentifier(DDIIDType.Enum typeOfIdentifier);
    
    /**
     * Sets (as xml) the "typeOfIdentifier" attribute
     */
    void xsetTypeOfIdentifier(DDIIDType typeOfIdentifier);
    
    /**
     * Unsets the "typeOfIdentifier" attribute
     */
    void unsetTypeOfIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty URN value with neither attribute set, so isSetType and
         * isSetTypeOfIdentifier report false until a setter runs.
         */
        public static URNType newInstance() {
          return (URNType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static URNType newInstance(XmlOptions options) {
          // Caller options replace the defaults used when options are null.
          return (URNType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static URNType parse(String xmlAsString) throws XmlException {
          // Parses text whose content must match one of the union members; a parse failure
          // surfaces as XmlException, and a result of another type would fail the cast.
          return (URNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static URNType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (URNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static URNType parse(File file) throws XmlException, IOException {
          // File reading may also fail with IOException.
          return (URNType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static URNType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (URNType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static URNType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failures to open or read it surface as
          // IOException.
          return (URNType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static URNType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (URNType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static URNType parse(InputStream is) throws XmlException, IOException {
          // The parser receives raw bytes and handles character decoding itself.
          return (URNType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static URNType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (URNType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static URNType parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so no byte decoding takes place here.
          return (URNType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static URNType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (URNType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static URNType parse(XMLStreamReader sr) throws XmlException {
          // Draws events from an open StAX reader; only XmlException is declared because no file
          // or stream is opened here.
          return (URNType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static URNType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (URNType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static URNType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node, so no I/O exception is declared.
          return (URNType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static URNType parse(Node node, XmlOptions options) throws XmlException {
          return (URNType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static URNType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
          // failures.
          return (URNType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static URNType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (URNType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against the URN type as the caller reads it,
          // instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
