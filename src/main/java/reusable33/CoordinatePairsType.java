/*
 * Gives typed access to a complex type that extends TextDomainType with two optional attributes,
 * maxArray and arraySeparator. Each attribute has six accessors: get returns the plain Java value
 * (BigInteger or String), and xget returns the schema-typed XmlNonNegativeInteger or XmlString
 * wrapper. isSet reports whether the attribute is present, set and xset write it in either form,
 * and unset removes it. Instances come from the nested Factory, which passes the shared static
 * type to the XmlBeans context type loader for creation, parsing or validation and then casts the
 * result.
 */
package reusable33;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML CoordinatePairsType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface CoordinatePairsType extends TextDomainType
{
    /**
     * Resolved from the same schema type system name as the other interfaces in this package, but
     * with its own handle. The lookup uses CoordinatePairsType's class loader and runs once, when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinatePairsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("coordinatepairstype9297type");
    
    /**
     * Gets the "maxArray" attribute
     */
    BigInteger getMaxArray1();
    
    /**
     * Gets (as xml) the "maxArray" attribute
     */
    XmlNonNegativeInteger xgetMaxArray1();
    
    /**
     * True if has "maxArray" attribute
     */
    boolean isSetMaxArray1();
    
    /**
     * Sets the "maxArray" attribute
     */
    void setMaxArray1(BigInteger maxArray1);
    
    /**
     * Sets (as xml) the "maxArray" attribute
     */
    void xsetMaxArray1(XmlNonNegativeInteger maxArray1);
    
    /**
     * Unsets the "maxArray" attribute
     */
    void unsetMaxArray1();
    
    /**
     * Gets the "arraySeparator" attribute
     */
    String getArraySeparator();
    
    /**
     * Gets (as xml) the "arraySeparator" attribute
     */
    XmlString xgetArraySeparator();
    
    /**
     * True if has "arraySeparator" attribute
     */
    boolean isSetArraySeparator();
    
    /**
     * Sets the "arraySeparator" attribute
     */
    void setArraySeparator(String arraySeparator);
    
    /**
     * Sets (as xml) the "arraySeparator" attribute
     */
    void xsetArraySeparator(XmlString arraySeparator);
    
    /**
     * Unsets the "arraySeparator" attribute
     */
    void unsetArraySeparator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CoordinatePairsType newInstance() {
          // Returns an instance with neither attribute written, so isSetMaxArray1 and
          // isSetArraySeparator start out false.
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CoordinatePairsType newInstance(XmlOptions options) {
          // Same as newInstance() but forwards the given options to the loader; the no-argument
          // form passes null.
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CoordinatePairsType parse(String xmlAsString) throws XmlException {
          // Parses the XML text held in the string, not a path. Because the interface extends
          // TextDomainType, the result can also be used wherever that type is expected.
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CoordinatePairsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CoordinatePairsType parse(File file) throws XmlException, IOException {
          // Reads the file from disk. IOException signals a read failure and XmlException a parse
          // failure.
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CoordinatePairsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CoordinatePairsType parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so the same two exceptions apply as
          // for a File.
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CoordinatePairsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CoordinatePairsType parse(InputStream is) throws XmlException, IOException {
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CoordinatePairsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CoordinatePairsType parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, unlike the InputStream overloads,
          // which hand raw bytes to the parser.
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CoordinatePairsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CoordinatePairsType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled through a javax.xml.stream StAX reader; only
          // XmlException is declared.
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CoordinatePairsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CoordinatePairsType parse(Node node) throws XmlException {
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CoordinatePairsType parse(Node node, XmlOptions options) throws XmlException {
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CoordinatePairsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose errors arrive as its own
          // XMLStreamException rather than the javax.xml.stream one.
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CoordinatePairsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CoordinatePairsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a CoordinatePairsType. Events read through it are
          // validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
