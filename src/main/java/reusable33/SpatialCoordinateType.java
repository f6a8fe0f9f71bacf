/*
 * Declares the XMLBeans binding for a complex type that holds one CoordinateValue string element
 * and a coordinateType attribute drawn from PointFormatType. The static type handle is resolved
 * once, when the interface is initialized. Each creating or parsing method in Factory hands that
 * handle to the context type loader, so the objects it returns are bound to this schema type.
 * Callers get instances through Factory. They then use the plain accessors, which convert to a
 * Java String or enum, or the x-prefixed accessors, which read and write the typed XML values
 * directly.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML SpatialCoordinateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface SpatialCoordinateType extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's own class loader and turns the named
     * handle into the SchemaType that every Factory method shares; because it is a static final
     * field, this lookup runs once per class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpatialCoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("spatialcoordinatetype2fdctype");
    
    /**
     * Gets the "CoordinateValue" element
     */
    String getCoordinateValue();
    
    /**
     * Gets (as xml) the "CoordinateValue" element
     */
    XmlString xgetCoordinateValue();
    
    /**
     * Sets the "CoordinateValue" element
     */
    void setCoordinateValue(String coordinateValue);
    
    /**
     * Sets (as xml) the "CoordinateValue" element
     */
    void xsetCoordinateValue(XmlString coordinateValue);
    
    /**
     * Gets the "coordinateType" attribute
     */
    PointFormatType.Enum getCoordinateType();
    
    /**
     * Gets (as xml) the "coordinateType" attribute
     */
    PointFormatType xgetCoordinateType();
    
    /**
     * Sets the "coordinateType" attribute
     */
    void setCoordinateType(PointFormatType.Enum coordinateType);
    
    /**
     * Sets (as xml) the "coordinateType" attribute
     */
    void xsetCoordinateType(PointFormatType coordinateType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options, so the element and
         * attribute stay unset until a setter is called.
         */
        public static SpatialCoordinateType newInstance() {
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options; passing null here
         * gives the same call as newInstance().
         */
        public static SpatialCoordinateType newInstance(XmlOptions options) {
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SpatialCoordinateType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to type; malformed text is
          // reported as XmlException.
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SpatialCoordinateType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SpatialCoordinateType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; a read failure is reported as IOException, apart from
          // XmlException for bad XML content.
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SpatialCoordinateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SpatialCoordinateType parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL before parsing, so both network or file errors
          // (IOException) and XML errors (XmlException) can result.
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SpatialCoordinateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SpatialCoordinateType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, which leaves it to the parser to work out the character encoding
          // from the XML itself.
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SpatialCoordinateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SpatialCoordinateType parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the Reader's charset, not
          // the XML declaration, decides how the bytes were read.
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SpatialCoordinateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SpatialCoordinateType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a StAX reader; only XmlException is
          // declared, unlike the byte and file forms.
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SpatialCoordinateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SpatialCoordinateType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SpatialCoordinateType parse(Node node, XmlOptions options) throws XmlException {
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SpatialCoordinateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream API, so failures of that stream appear as
          // XMLStreamException in addition to XmlException.
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SpatialCoordinateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a bound object: events read through it are
          // checked against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
