/*
 * Models an XML string type whose value is limited to four codes, Point, Polygon, Line and
 * LinearRing, and gives typed ways to read, set, create and parse it. Every Factory method passes
 * the shared type handle, so each created or parsed value is bound to the same definition. Enum
 * keeps one immutable instance per code in its table. The POINT to LINEAR_RING and INT_ constants
 * on the interface reuse those instances and numbers, so callers can compare values with == or
 * switch on intValue().
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML GeographicDescriptionCodeType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of GeographicDescriptionCodeType.
 */
public interface GeographicDescriptionCodeType extends XmlString
{
    /**
     * Resolved once, when the interface is first used, from the type system reached through this
     * interface's own class loader. Every Factory method below relies on this handle, so a value
     * is tied to this type whichever thread or loader creates it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicDescriptionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("geographicdescriptioncodetype79a6type");
    
    /**
     * Returns the shared instance matching the current text. For example, when the text is Polygon
     * the result is the same object as POLYGON.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the code of the given instance as the text value, so set(LINE) writes Line.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through the table rather than built anew. POINT is therefore the
     * very object that Enum.forString("Point") returns, and == against parsed values holds.
     */
    static final Enum POINT = Enum.forString("Point");
    static final Enum POLYGON = Enum.forString("Polygon");
    static final Enum LINE = Enum.forString("Line");
    static final Enum LINEAR_RING = Enum.forString("LinearRing");
    
    /**
     * These copy the compile-time codes 1 to 4 from Enum, so they can serve as case labels when
     * switching on enumValue().intValue().
     */
    static final int INT_POINT = Enum.INT_POINT;
    static final int INT_POLYGON = Enum.INT_POLYGON;
    static final int INT_LINE = Enum.INT_LINE;
    static final int INT_LINEAR_RING = Enum.INT_LINEAR_RING;
    
    /**
     * Enumeration value class for GeographicDescriptionCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_POINT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries in table are the only instances there are. The base class
         * keeps the string and int pair for toString() and intValue().
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no gaps. forInt with any other number, 0 included, returns
         * null.
         */
        static final int INT_POINT = 1;
        static final int INT_POLYGON = 2;
        static final int INT_LINE = 3;
        static final int INT_LINEAR_RING = 4;
        
        /**
         * Backs both forString and forInt by mapping each exact string and each int code to its
         * single instance. Matching is exact, so forString("point") in lower case, or
         * forString("Points"), returns null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Point", INT_POINT),
                new Enum("Polygon", INT_POLYGON),
                new Enum("Line", INT_LINE),
                new Enum("LinearRing", INT_LINEAR_RING),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's own instance for the same int code. A
         * deserialized Line becomes LINE again, so == comparison still works after serialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a value of this type through type itself instead of a type loader. For
         * example, newValue("Line") gives a value whose enumValue() is LINE.
         */
        public static GeographicDescriptionCodeType newValue(Object obj) {
          return (GeographicDescriptionCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader; set must be called
         * before it holds any code.
         */
        public static GeographicDescriptionCodeType newInstance() {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes options on to the loader; the no-argument form passes
         * null, meaning default options.
         */
        public static GeographicDescriptionCodeType newInstance(XmlOptions options) {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeographicDescriptionCodeType parse(String xmlAsString) throws XmlException {
          // If the text is not well-formed, or its content does not fit type, the result is an
          // XmlException rather than a failed cast.
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GeographicDescriptionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeographicDescriptionCodeType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also throw IOException when they cannot be
          // read.
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GeographicDescriptionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GeographicDescriptionCodeType parse(URL u) throws XmlException, IOException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GeographicDescriptionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GeographicDescriptionCodeType parse(InputStream is) throws XmlException, IOException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GeographicDescriptionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GeographicDescriptionCodeType parse(Reader r) throws XmlException, IOException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GeographicDescriptionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GeographicDescriptionCodeType parse(XMLStreamReader sr) throws XmlException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GeographicDescriptionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GeographicDescriptionCodeType parse(Node node) throws XmlException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GeographicDescriptionCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GeographicDescriptionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GeographicDescriptionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeographicDescriptionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against type as they are read, which validates
         * a stream without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
