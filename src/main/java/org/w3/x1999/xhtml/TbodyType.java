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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML tbodyType(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface TbodyType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TbodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("tbodytype5649type");
    
    /**
     * Gets a List of "tr" elements
     */
    List<TrType> getTrList();
    
    /**
     * Gets array of all "tr" elements
     */
    TrType[] getTrArray();
    
    /**
     * Gets ith "tr" element
     */
    TrType getTrArray(int i);
    
    /**
     * Returns number of "tr" element
     */
    int sizeOfTrArray();
    
    /**
     * Sets array of all "tr" element
     */
    void setTrArray(TrType[] trArray);
    
    /**
     * Sets ith "tr" element
     */
    void setTrArray(int i, TrType tr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    TrType insertNewTr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    TrType addNewTr();
    
    /**
     * Removes the ith "tr" element
     */
    void removeTr(int i);
    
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
    TbodyType.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    TbodyType.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(TbodyType.Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(TbodyType.Dir dir);
    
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
     * Gets the "align" attribute
     */
    TbodyType.Align.Enum getAlign();
    
    /**
     * Gets (as xml) the "align" attribute
     */
    TbodyType.Align xgetAlign();
    
    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();
    
    /**
     * Sets the "align" attribute
     */
    void setAlign(TbodyType.Align.Enum align);
    
    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(TbodyType.Align align);
    
    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();
    
    /**
     * Gets the "char" attribute
     */
    String getChar();
    
    /**
     * Gets (as xml) the "char" attribute
     */
    Character xgetChar();
    
    /**
     * True if has "char" attribute
     */
    boolean isSetChar();
    
    /**
     * Sets the "char" attribute
     */
    void setChar(String xchar);
    
    /**
     * Sets (as xml) the "char" attribute
     */
    void xsetChar(Character xchar);
    
    /**
     * Unsets the "char" attribute
     */
    void unsetChar();
    
    /**
     * Gets the "charoff" attribute
     */
    Object getCharoff();
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    Length xgetCharoff();
    
    /**
     * True if has "charoff" attribute
     */
    boolean isSetCharoff();
    
    /**
     * Sets the "charoff" attribute
     */
    void setCharoff(Object charoff);
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    void xsetCharoff(Length charoff);
    
    /**
     * Unsets the "charoff" attribute
     */
    void unsetCharoff();
    
    /**
     * Gets the "valign" attribute
     */
    TbodyType.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    TbodyType.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(TbodyType.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(TbodyType.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of TbodyType$Dir.
     */
    public interface Dir extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dirb6f4attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for TbodyType$Dir.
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
            public static TbodyType.Dir newValue(Object obj) {
              return (TbodyType.Dir) type.newValue( obj ); }
            
            public static TbodyType.Dir newInstance() {
              return (TbodyType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TbodyType.Dir newInstance(XmlOptions options) {
              return (TbodyType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of TbodyType$Align.
     */
    public interface Align extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("alignb47cattrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum LEFT = Enum.forString("left");
        static final Enum CENTER = Enum.forString("center");
        static final Enum RIGHT = Enum.forString("right");
        static final Enum JUSTIFY = Enum.forString("justify");
        static final Enum CHAR = Enum.forString("char");
        
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
        static final int INT_CHAR = Enum.INT_CHAR;
        
        /**
         * Enumeration value class for TbodyType$Align.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LEFT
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
            
            static final int INT_LEFT = 1;
            static final int INT_CENTER = 2;
            static final int INT_RIGHT = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("left", INT_LEFT),
                    new Enum("center", INT_CENTER),
                    new Enum("right", INT_RIGHT),
                    new Enum("justify", INT_JUSTIFY),
                    new Enum("char", INT_CHAR),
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
            public static TbodyType.Align newValue(Object obj) {
              return (TbodyType.Align) type.newValue( obj ); }
            
            public static TbodyType.Align newInstance() {
              return (TbodyType.Align) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TbodyType.Align newInstance(XmlOptions options) {
              return (TbodyType.Align) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of TbodyType$Valign.
     */
    public interface Valign extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("valigncbbaattrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum TOP = Enum.forString("top");
        static final Enum MIDDLE = Enum.forString("middle");
        static final Enum BOTTOM = Enum.forString("bottom");
        static final Enum BASELINE = Enum.forString("baseline");
        
        static final int INT_TOP = Enum.INT_TOP;
        static final int INT_MIDDLE = Enum.INT_MIDDLE;
        static final int INT_BOTTOM = Enum.INT_BOTTOM;
        static final int INT_BASELINE = Enum.INT_BASELINE;
        
        /**
         * Enumeration value class for TbodyType$Valign.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TOP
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
            
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            static final int INT_BASELINE = 4;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("top", INT_TOP),
                    new Enum("middle", INT_MIDDLE),
                    new Enum("bottom", INT_BOTTOM),
                    new Enum("baseline", INT_BASELINE),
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
            public static TbodyType.Valign newValue(Object obj) {
              return (TbodyType.Valign) type.newValue( obj ); }
            
            public static TbodyType.Valign newInstance() {
              return (TbodyType.Valign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TbodyType.Valign newInstance(XmlOptions options) {
              return (TbodyType.Valign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TbodyType newInstance() {
          return (TbodyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TbodyType newInstance(XmlOptions options) {
          return (TbodyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TbodyType parse(String xmlAsString) throws XmlException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TbodyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TbodyType parse(File file) throws XmlException, IOException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TbodyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TbodyType parse(URL u) throws XmlException, IOException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TbodyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TbodyType parse(InputStream is) throws XmlException, IOException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TbodyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TbodyType parse(Reader r) throws XmlException, IOException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TbodyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TbodyType parse(XMLStreamReader sr) throws XmlException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TbodyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TbodyType parse(Node node) throws XmlException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TbodyType parse(Node node, XmlOptions options) throws XmlException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TbodyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TbodyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TbodyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
