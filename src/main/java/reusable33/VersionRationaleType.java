/*
 * Gives typed access to VersionRationaleType, a complex type with two optional child elements:
 * RationaleDescription holding an InternationalStringType, and RationaleCode holding a
 * CodeValueType. Each child has the same five operations: isSet tests whether it is present, get
 * reads it, set replaces it, addNew creates an empty child to fill in, and unset removes it.
 * Either child may be absent, so call isSet before relying on get. Instances come from Factory,
 * which passes the static type to the context type loader for both creation and parsing.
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
 * An XML VersionRationaleType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface VersionRationaleType extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, when the interface is initialized.
     * The handle picks this complex type out of the named type system, and every Factory call
     * below reuses the resulting object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionRationaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("versionrationaletype55a7type");
    
    /**
     * Gets the "RationaleDescription" element
     */
    InternationalStringType getRationaleDescription();
    
    /**
     * True if has "RationaleDescription" element
     */
    boolean isSetRationaleDescription();
    
    /**
     * Sets the "RationaleDescription" element
     */
    void setRationaleDescription(InternationalStringType rationaleDescription);
    
    /**
     * Appends and returns a new empty "RationaleDescription" element
     */
    InternationalStringType addNewRationaleDescription();
    
    /**
     * Unsets the "RationaleDescription" element
     */
    void unsetRationaleDescription();
    
    /**
     * Gets the "RationaleCode" element
     */
    CodeValueType getRationaleCode();
    
    /**
     * True if has "RationaleCode" element
     */
    boolean isSetRationaleCode();
    
    /**
     * Sets the "RationaleCode" element
     */
    void setRationaleCode(CodeValueType rationaleCode);
    
    /**
     * Appends and returns a new empty "RationaleCode" element
     */
    CodeValueType addNewRationaleCode();
    
    /**
     * Unsets the "RationaleCode" element
     */
    void unsetRationaleCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VersionRationaleType newInstance() {
          // Creates an instance with neither child present, so both isSet methods report false
          // until a child is added or set.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VersionRationaleType newInstance(XmlOptions options) {
          // The options shape how the instance is created; the form above passes null to get the
          // defaults.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VersionRationaleType parse(String xmlAsString) throws XmlException {
          // The loader, not the cast, checks the text, and XML that cannot be parsed raises
          // XmlException.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VersionRationaleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VersionRationaleType parse(File file) throws XmlException, IOException {
          // The file is read by the loader. I/O trouble is reported as IOException and content
          // trouble as XmlException.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VersionRationaleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VersionRationaleType parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so unreachable or unreadable
          // locations fail with IOException.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VersionRationaleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VersionRationaleType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so the XML declaration or byte order decides the character encoding.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VersionRationaleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VersionRationaleType parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader's own encoding choice
          // is what counts.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VersionRationaleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static VersionRationaleType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader instead of raw text.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VersionRationaleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VersionRationaleType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node, for callers that already hold a DOM tree.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VersionRationaleType parse(Node node, XmlOptions options) throws XmlException {
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VersionRationaleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own stream type, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VersionRationaleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VersionRationaleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are
          // pulled. No VersionRationaleType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
