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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML PointFormatType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of PointFormatType.
 */
public interface PointFormatType extends XmlNMTOKEN
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("pointformattype2b71type");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum DECIMAL_DEGREE = Enum.forString("DecimalDegree");
    static final Enum DEGREES_MINUTES_SECONDS = Enum.forString("DegreesMinutesSeconds");
    static final Enum DECIMAL_MINUTES = Enum.forString("DecimalMinutes");
    static final Enum METERS = Enum.forString("Meters");
    static final Enum FEET = Enum.forString("Feet");
    
    static final int INT_DECIMAL_DEGREE = Enum.INT_DECIMAL_DEGREE;
    static final int INT_DEGREES_MINUTES_SECONDS = Enum.INT_DEGREES_MINUTES_SECONDS;
    static final int INT_DECIMAL_MINUTES = Enum.INT_DECIMAL_MINUTES;
    static final int INT_METERS = Enum.INT_METERS;
    static final int INT_FEET = Enum.INT_FEET;
    
    /**
     * Enumeration value class for PointFormatType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DECIMAL_DEGREE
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
        
        private Enum(String s, int i)
            { super(s, i); }
        
        static final int INT_DECIMAL_DEGREE = 1;
        static final int INT_DEGREES_MINUTES_SECONDS = 2;
        static final int INT_DECIMAL_MINUTES = 3;
        static final int INT_METERS = 4;
        static final int INT_FEET = 5;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DecimalDegree", INT_DECIMAL_DEGREE),
                new Enum("DegreesMinutesSeconds", INT_DEGREES_MINUTES_SECONDS),
                new Enum("DecimalMinutes", INT_DECIMAL_MINUTES),
                new Enum("Meters", INT_METERS),
                new Enum("Feet", INT_FEET),
            }
        );
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PointFormatType newValue(Object obj) {
          return (PointFormatType) type.newValue( obj ); }
        
        public static PointFormatType newInstance() {
          return (PointFormatType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PointFormatType newInstance(XmlOptions options) {
          return (PointFormatType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PointFormatType parse(String xmlAsString) throws XmlException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PointFormatType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PointFormatType parse(File file) throws XmlException, IOException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PointFormatType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PointFormatType parse(URL u) throws XmlException, IOException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PointFormatType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PointFormatType parse(InputStream is) throws XmlException, IOException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PointFormatType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PointFormatType parse(Reader r) throws XmlException, IOException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PointFormatType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PointFormatType parse(XMLStreamReader sr) throws XmlException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PointFormatType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PointFormatType parse(Node node) throws XmlException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PointFormatType parse(Node node, XmlOptions options) throws XmlException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PointFormatType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PointFormatType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PointFormatType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
