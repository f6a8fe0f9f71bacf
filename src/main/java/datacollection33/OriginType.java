/*
 * Describes an XML value of type OriginType with two child elements, and a Factory that creates or
 * parses such values. Citation is a reusable33 CitationType, and OriginLocation is an anyURI. Each
 * child has isSet and unset accessors besides get and set, and addNewCitation appends an empty
 * Citation for the caller to fill in afterwards. OriginLocation can be read or written either as a
 * plain String or, through xget and xset, as an XmlAnyURI. All Factory methods delegate to the
 * XmlBeans context type loader with the type field below.
 */
package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CitationType;


/**
 * An XML OriginType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface OriginType extends XmlObject
{
    /**
     * Uses the same type system name as the document interfaces in this package and resolves its
     * own handle from it. The lookup runs once during interface initialization, using this
     * interface's class loader. An exception there leaves the interface unusable, first as
     * ExceptionInInitializerError and then as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("origintypeccfdtype");
    
    /**
     * Gets the "Citation" element
     */
    CitationType getCitation();
    
    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();
    
    /**
     * Sets the "Citation" element
     */
    void setCitation(CitationType citation);
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    CitationType addNewCitation();
    
    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();
    
    /**
     * Gets the "OriginLocation" element
     */
    String getOriginLocation();
    
    /**
     * Gets (as xml) the "OriginLocation" element
     */
    XmlAnyURI xgetOriginLocation();
    
    /**
     * True if has "OriginLocation" element
     */
    boolean isSetOriginLocation();
    
    /**
     * Sets the "OriginLocation" element
     */
    void setOriginLocation(String originLocation);
    
    /**
     * Sets (as xml) the "OriginLocation" element
     */
    void xsetOriginLocation(XmlAnyURI originLocation);
    
    /**
     * Unsets the "OriginLocation" element
     */
    void unsetOriginLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OriginType newInstance() {
          // Returns a new, empty OriginType with neither Citation nor OriginLocation set yet; null
          // options select the loader defaults.
          return (OriginType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OriginType newInstance(XmlOptions options) {
          // Same as above, but the caller's options reach the loader unchanged.
          return (OriginType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OriginType parse(String xmlAsString) throws XmlException {
          // The cast to OriginType needs the loader to return an object of this interface; any
          // other result makes Java throw ClassCastException. Parse failures come back as
          // XmlException.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OriginType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OriginType parse(File file) throws XmlException, IOException {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OriginType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload with caller options; read failures still surface as IOException and
          // parse failures as XmlException.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OriginType parse(URL u) throws XmlException, IOException {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OriginType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Loads the content from the URL before parsing, so network or access errors appear as
          // IOException.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OriginType parse(InputStream is) throws XmlException, IOException {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OriginType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OriginType parse(Reader r) throws XmlException, IOException {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OriginType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Characters from the Reader need no byte decoding, unlike the InputStream overloads
          // above.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static OriginType parse(XMLStreamReader sr) throws XmlException {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OriginType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static OriginType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node; no I/O is involved, so only XmlException
          // is declared.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OriginType parse(Node node, XmlOptions options) throws XmlException {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OriginType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OriginType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates against OriginType as it is read, rather than an
          // OriginType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
