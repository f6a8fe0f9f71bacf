package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML PolygonType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface PolygonType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolygonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("polygontypeda3etype");
    
    /**
     * Gets the "ExternalURI" element
     */
    String getExternalURI();
    
    /**
     * Gets (as xml) the "ExternalURI" element
     */
    XmlAnyURI xgetExternalURI();
    
    /**
     * True if has "ExternalURI" element
     */
    boolean isSetExternalURI();
    
    /**
     * Sets the "ExternalURI" element
     */
    void setExternalURI(String externalURI);
    
    /**
     * Sets (as xml) the "ExternalURI" element
     */
    void xsetExternalURI(XmlAnyURI externalURI);
    
    /**
     * Unsets the "ExternalURI" element
     */
    void unsetExternalURI();
    
    /**
     * Gets the "PolygonLinkCode" element
     */
    String getPolygonLinkCode();
    
    /**
     * Gets (as xml) the "PolygonLinkCode" element
     */
    XmlString xgetPolygonLinkCode();
    
    /**
     * True if has "PolygonLinkCode" element
     */
    boolean isSetPolygonLinkCode();
    
    /**
     * Sets the "PolygonLinkCode" element
     */
    void setPolygonLinkCode(String polygonLinkCode);
    
    /**
     * Sets (as xml) the "PolygonLinkCode" element
     */
    void xsetPolygonLinkCode(XmlString polygonLinkCode);
    
    /**
     * Unsets the "PolygonLinkCode" element
     */
    void unsetPolygonLinkCode();
    
    /**
     * Gets the "ShapeFileFormat" element
     */
    CodeValueType getShapeFileFormat();
    
    /**
     * True if has "ShapeFileFormat" element
     */
    boolean isSetShapeFileFormat();
    
    /**
     * Sets the "ShapeFileFormat" element
     */
    void setShapeFileFormat(CodeValueType shapeFileFormat);
    
    /**
     * Appends and returns a new empty "ShapeFileFormat" element
     */
    CodeValueType addNewShapeFileFormat();
    
    /**
     * Unsets the "ShapeFileFormat" element
     */
    void unsetShapeFileFormat();
    
    /**
     * Gets a List of "Point" elements
     */
    List<PointType> getPointList();
    
    /**
     * Gets array of all "Point" elements
     */
    PointType[] getPointArray();
    
    /**
     * Gets ith "Point" element
     */
    PointType getPointArray(int i);
    
    /**
     * Returns number of "Point" element
     */
    int sizeOfPointArray();
    
    /**
     * Sets array of all "Point" element
     */
    void setPointArray(PointType[] pointArray);
    
    /**
     * Sets ith "Point" element
     */
    void setPointArray(int i, PointType point);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    PointType insertNewPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    PointType addNewPoint();
    
    /**
     * Removes the ith "Point" element
     */
    void removePoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PolygonType newInstance() {
          return (PolygonType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PolygonType newInstance(XmlOptions options) {
          return (PolygonType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PolygonType parse(String xmlAsString) throws XmlException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PolygonType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PolygonType parse(File file) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PolygonType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PolygonType parse(URL u) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PolygonType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PolygonType parse(InputStream is) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PolygonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PolygonType parse(Reader r) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PolygonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PolygonType parse(XMLStreamReader sr) throws XmlException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PolygonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PolygonType parse(Node node) throws XmlException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PolygonType parse(Node node, XmlOptions options) throws XmlException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PolygonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PolygonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PolygonType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
