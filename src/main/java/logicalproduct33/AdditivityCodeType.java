package logicalproduct33;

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
 * An XML AdditivityCodeType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic type that is a restriction of AdditivityCodeType.
 */
public interface AdditivityCodeType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditivityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("additivitycodetype9dbftype");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum STOCK = Enum.forString("Stock");
    static final Enum FLOW = Enum.forString("Flow");
    static final Enum NON_ADDITIVE = Enum.forString("NonAdditive");
    
    static final int INT_STOCK = Enum.INT_STOCK;
    static final int INT_FLOW = Enum.INT_FLOW;
    static final int INT_NON_ADDITIVE = Enum.INT_NON_ADDITIVE;
    
    /**
     * Enumeration value class for AdditivityCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STOCK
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
        
        static final int INT_STOCK = 1;
        static final int INT_FLOW = 2;
        static final int INT_NON_ADDITIVE = 3;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Stock", INT_STOCK),
                new Enum("Flow", INT_FLOW),
                new Enum("NonAdditive", INT_NON_ADDITIVE),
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
        public static AdditivityCodeType newValue(Object obj) {
          return (AdditivityCodeType) type.newValue( obj ); }
        
        public static AdditivityCodeType newInstance() {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AdditivityCodeType newInstance(XmlOptions options) {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AdditivityCodeType parse(String xmlAsString) throws XmlException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AdditivityCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AdditivityCodeType parse(File file) throws XmlException, IOException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AdditivityCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AdditivityCodeType parse(URL u) throws XmlException, IOException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AdditivityCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AdditivityCodeType parse(InputStream is) throws XmlException, IOException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AdditivityCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AdditivityCodeType parse(Reader r) throws XmlException, IOException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AdditivityCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AdditivityCodeType parse(XMLStreamReader sr) throws XmlException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AdditivityCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AdditivityCodeType parse(Node node) throws XmlException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AdditivityCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AdditivityCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AdditivityCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
