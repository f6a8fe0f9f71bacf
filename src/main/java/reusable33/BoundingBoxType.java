/*
 * Binds a complex XML type for a geographic bounding box made of four coordinate elements. West
 * and east use LongitudeType, while south and north use LatitudeType. Each coordinate has two
 * views that change the same element: get and set work with a plain BigDecimal, while xget and
 * xset work with the schema-typed XML object. The nested Factory creates or parses instances by
 * giving the type constant to the thread's context type loader and casting the result back to this
 * interface.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * An XML BoundingBoxType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface BoundingBoxType extends XmlObject
{
    /**
     * Looked up once by handle from the type system belonging to this interface's class loader.
     * Every Factory call reuses it, so each instance exposes the four coordinate accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BoundingBoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("boundingboxtype3791type");
    
    /**
     * Gets the "WestLongitude" element
     */
    BigDecimal getWestLongitude();
    
    /**
     * Gets (as xml) the "WestLongitude" element
     */
    LongitudeType xgetWestLongitude();
    
    /**
     * Sets the "WestLongitude" element
     */
    void setWestLongitude(BigDecimal westLongitude);
    
    /**
     * Sets (as xml) the "WestLongitude" element
     */
    void xsetWestLongitude(LongitudeType westLongitude);
    
    /**
     * Gets the "EastLongitude" element
     */
    BigDecimal getEastLongitude();
    
    /**
     * Gets (as xml) the "EastLongitude" element
     */
    LongitudeType xgetEastLongitude();
    
    /**
     * Sets the "EastLongitude" element
     */
    void setEastLongitude(BigDecimal eastLongitude);
    
    /**
     * Sets (as xml) the "EastLongitude" element
     */
    void xsetEastLongitude(LongitudeType eastLongitude);
    
    /**
     * Gets the "SouthLatitude" element
     */
    BigDecimal getSouthLatitude();
    
    /**
     * Gets (as xml) the "SouthLatitude" element
     */
    LatitudeType xgetSouthLatitude();
    
    /**
     * Sets the "SouthLatitude" element
     */
    void setSouthLatitude(BigDecimal southLatitude);
    
    /**
     * Sets (as xml) the "SouthLatitude" element
     */
    void xsetSouthLatitude(LatitudeType southLatitude);
    
    /**
     * Gets the "NorthLatitude" element
     */
    BigDecimal getNorthLatitude();
    
    /**
     * Gets (as xml) the "NorthLatitude" element
     */
    LatitudeType xgetNorthLatitude();
    
    /**
     * Sets the "NorthLatitude" element
     */
    void setNorthLatitude(BigDecimal northLatitude);
    
    /**
     * Sets (as xml) the "NorthLatitude" element
     */
    void xsetNorthLatitude(LatitudeType northLatitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BoundingBoxType newInstance() {
          // The new box has no coordinate elements yet. Each one has to be set, through set with a
          // BigDecimal or xset with a typed value, before it appears in the XML.
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BoundingBoxType newInstance(XmlOptions options) {
          // Options reach the loader along with this type, and null behaves like the no-argument
          // form.
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BoundingBoxType parse(String xmlAsString) throws XmlException {
          // Reads text whose content is treated as this type, and reports failures as
          // XmlException. The coordinates are then read with the BigDecimal getters or the typed
          // xget methods.
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BoundingBoxType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse, such as the library's validation or loading
          // settings.
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BoundingBoxType parse(File file) throws XmlException, IOException {
          // Reads the file, so file access problems are reported as IOException.
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BoundingBoxType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BoundingBoxType parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads it, so network or read errors become IOException.
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BoundingBoxType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BoundingBoxType parse(InputStream is) throws XmlException, IOException {
          // Consumes bytes from the caller's stream and leaves decoding to the loader.
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BoundingBoxType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BoundingBoxType parse(Reader r) throws XmlException, IOException {
          // The Reader variant differs from the stream variant only in taking characters that are
          // already decoded.
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BoundingBoxType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BoundingBoxType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader, and only XmlException is declared.
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BoundingBoxType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BoundingBoxType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node, so no text parsing by the caller is involved.
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BoundingBoxType parse(Node node, XmlOptions options) throws XmlException {
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static BoundingBoxType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than StAX, which is why its
          // XMLStreamException is declared.
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BoundingBoxType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream validated against this type rather than a BoundingBoxType instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
