/*
 * Declares the typed XML view of a complex type that extends AbstractVersionableType with a
 * MaintainableObject child element and an isVersionable boolean attribute. Either one may be
 * absent, which is why each has isSet and unset methods. The static type field ties the interface
 * to its schema type. Every Factory method hands that same type to the context type loader, so
 * created and parsed objects come back as this type and can be cast to it. The attribute can be
 * read and written either as a Java boolean or as an XmlBoolean.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML VersionableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface VersionableType extends AbstractVersionableType
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's own class loader and looking the type up by its handle; each Factory method
     * below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("versionabletypec7c6type");
    
    /**
     * Gets the "MaintainableObject" element
     */
    MaintainableObjectType getMaintainableObject();
    
    /**
     * True if has "MaintainableObject" element
     */
    boolean isSetMaintainableObject();
    
    /**
     * Sets the "MaintainableObject" element
     */
    void setMaintainableObject(MaintainableObjectType maintainableObject);
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    MaintainableObjectType addNewMaintainableObject();
    
    /**
     * Unsets the "MaintainableObject" element
     */
    void unsetMaintainableObject();
    
    /**
     * Gets the "isVersionable" attribute
     */
    boolean getIsVersionable();
    
    /**
     * Gets (as xml) the "isVersionable" attribute
     */
    XmlBoolean xgetIsVersionable();
    
    /**
     * True if has "isVersionable" attribute
     */
    boolean isSetIsVersionable();
    
    /**
     * Sets the "isVersionable" attribute
     */
    void setIsVersionable(boolean isVersionable);
    
    /**
     * Sets (as xml) the "isVersionable" attribute
     */
    void xsetIsVersionable(XmlBoolean isVersionable);
    
    /**
     * Unsets the "isVersionable" attribute
     */
    void unsetIsVersionable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of the type through the loader bound to the current
         * thread's context class loader; null stands for default options.
         */
        public static VersionableType newInstance() {
          return (VersionableType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance.
         */
        public static VersionableType newInstance(XmlOptions options) {
          return (VersionableType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VersionableType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type and casts the result; text that cannot be
          // parsed raises XmlException rather than returning null.
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VersionableType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VersionableType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; an unreadable file gives IOException, and content that will
          // not parse gives XmlException.
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VersionableType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static VersionableType parse(URL u) throws XmlException, IOException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VersionableType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, which leaves working out the character encoding to the parser.
         */
        public static VersionableType parse(InputStream is) throws XmlException, IOException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VersionableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static VersionableType parse(Reader r) throws XmlException, IOException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VersionableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, this overload
         * declares no IOException.
         */
        public static VersionableType parse(XMLStreamReader sr) throws XmlException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VersionableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as an instance of this type.
         */
        public static VersionableType parse(Node node) throws XmlException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VersionableType parse(Node node, XmlOptions options) throws XmlException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose read errors surface as that package's
         * own XMLStreamException, not the StAX one.
         */
        public static VersionableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VersionableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VersionableType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instances being made; the class only groups static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
