/*
 * Represents an XML complex type with a Description child element of structured-string type and a
 * boolean isRequired attribute, and supplies a nested Factory that builds or parses instances of
 * it. Every factory method passes the schema type held in the type constant to the XMLBeans
 * context type loader, along with the source and any XmlOptions, and casts the XmlObject it
 * returns to this interface. Callers get an instance from Factory and then read or change the
 * element and attribute through the accessors. Both items have isSet and unset methods, which
 * matters most for isRequired: its primitive boolean getter cannot show that the attribute is
 * absent.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.StructuredStringType;


/**
 * An XML DebriefingProcessType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface DebriefingProcessType extends XmlObject
{
    /**
     * Schema type that every factory method below hands to the loader; it is looked up in the type
     * system visible to this interface's class loader and resolved from a handle once, when the
     * interface is initialized. An exception thrown during that lookup surfaces as an
     * initialization error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DebriefingProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("debriefingprocesstype490ftype");
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "isRequired" attribute
     */
    boolean getIsRequired();
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    XmlBoolean xgetIsRequired();
    
    /**
     * True if has "isRequired" attribute
     */
    boolean isSetIsRequired();
    
    /**
     * Sets the "isRequired" attribute
     */
    void setIsRequired(boolean isRequired);
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    void xsetIsRequired(XmlBoolean isRequired);
    
    /**
     * Unsets the "isRequired" attribute
     */
    void unsetIsRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DebriefingProcessType newInstance() {
          // Passing null options makes the loader use its defaults; the loader comes from the
          // current thread's context class loader, not from this interface's own loader.
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DebriefingProcessType newInstance(XmlOptions options) {
          // Same as the form above, except that the given XmlOptions steer how the empty instance
          // is created.
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DebriefingProcessType parse(String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name; text that is not well-formed XML
          // raises XmlException.
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DebriefingProcessType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument overload below matches its one-argument twin but forwards the
          // caller's XmlOptions instead of null.
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DebriefingProcessType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures to read it raise IOException, while malformed
          // content raises XmlException.
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DebriefingProcessType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DebriefingProcessType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // File form.
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DebriefingProcessType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DebriefingProcessType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DebriefingProcessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DebriefingProcessType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DebriefingProcessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DebriefingProcessType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader; unlike the File, URL and stream
          // forms, no IOException is declared.
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DebriefingProcessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DebriefingProcessType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DebriefingProcessType parse(Node node, XmlOptions options) throws XmlException {
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DebriefingProcessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream, which can also fail with its own
          // XMLStreamException.
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DebriefingProcessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DebriefingProcessType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping event stream that checks events against this schema type as they
          // are read; it returns a stream, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static and reached through the class name, as in
         * DebriefingProcessType.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
