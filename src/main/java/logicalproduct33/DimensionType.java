/*
 * Maps the DimensionType complex type of ddi:logicalproduct:3_3, made of a VariableReference
 * element, holding a reusable33 ReferenceType, and a rank attribute. VariableReference follows the
 * usual trio: get reads it, set puts a given reference in place, and addNew adds an empty one to
 * fill. The rank has two forms of access. getRank and setRank work with a plain BigInteger, while
 * xgetRank and xsetRank work with the XmlNonNegativeInteger schema value. For example, rank="2"
 * reads as BigInteger 2 through getRank and as an XmlNonNegativeInteger with the same value
 * through xgetRank. The Factory creates or parses instances against the static type.
 */
package logicalproduct33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ReferenceType;


/**
 * An XML DimensionType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface DimensionType extends XmlObject
{
    /**
     * Resolved in the same type system as DimensionDocument, through this interface's class
     * loader. This handle selects the bare complex type, so instances made from it carry no
     * Dimension root element of their own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dimensiontypec22dtype");
    
    /**
     * Gets the "VariableReference" element
     */
    ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * Gets the "rank" attribute
     */
    BigInteger getRank();
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    XmlNonNegativeInteger xgetRank();
    
    /**
     * Sets the "rank" attribute
     */
    void setRank(BigInteger rank);
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(XmlNonNegativeInteger rank);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DimensionType newInstance() {
          // Creates a bare DimensionType; its VariableReference and rank are then filled through
          // the accessors.
          return (DimensionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DimensionType newInstance(XmlOptions options) {
          return (DimensionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DimensionType parse(String xmlAsString) throws XmlException {
          // Parses the string in memory against this complex type and casts the result; parse
          // failures throw XmlException.
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DimensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DimensionType parse(File file) throws XmlException, IOException {
          // Failure to open or read the file throws IOException, while content that cannot be
          // parsed throws XmlException.
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DimensionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DimensionType parse(URL u) throws XmlException, IOException {
          // Reads from the URL, so failure to reach or read the resource throws IOException.
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DimensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DimensionType parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, leaving character decoding to the parser.
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DimensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DimensionType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded by r.
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DimensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DimensionType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader, so only XmlException is declared.
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DimensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DimensionType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node, which lets an element taken from a larger DOM
          // tree be typed as DimensionType.
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DimensionType parse(Node node, XmlOptions options) throws XmlException {
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DimensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream; its errors are the XMLBeans XMLStreamException,
          // distinct from XmlException.
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DimensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DimensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this complex type while they are read,
          // instead of a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
