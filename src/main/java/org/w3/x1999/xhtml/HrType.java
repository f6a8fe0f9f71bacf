package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML hr.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface HrType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("hrtype3a1btype");
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "class" attribute
     */
    List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "lang" attribute
     */
    String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "dir" attribute
     */
    HrType.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    HrType.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(HrType.Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(HrType.Dir dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
    
    /**
     * Gets the "style" attribute
     */
    String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    CDATA xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(CDATA style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of HrType$Dir.
     */
    public interface Dir extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dirc986attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for HrType$Dir.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LTR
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
            
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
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
            public static HrType.Dir newValue(Object obj) {
              return (HrType.Dir) type.newValue( obj ); }
            
            public static HrType.Dir newInstance() {
              return (HrType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static HrType.Dir newInstance(XmlOptions options) {
              return (HrType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HrType newInstance() {
          return (HrType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static HrType newInstance(XmlOptions options) {
          return (HrType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HrType parse(String xmlAsString) throws XmlException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static HrType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HrType parse(File file) throws XmlException, IOException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HrType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HrType parse(URL u) throws XmlException, IOException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HrType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HrType parse(InputStream is) throws XmlException, IOException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HrType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HrType parse(Reader r) throws XmlException, IOException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HrType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static HrType parse(XMLStreamReader sr) throws XmlException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HrType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static HrType parse(Node node) throws XmlException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HrType parse(Node node, XmlOptions options) throws XmlException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static HrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HrType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
