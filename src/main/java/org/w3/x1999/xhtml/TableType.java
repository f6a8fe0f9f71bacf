package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * An XML table.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface TableType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("tabletype6f6dtype");
    
    /**
     * Gets the "caption" element
     */
    CaptionType getCaption();
    
    /**
     * True if has "caption" element
     */
    boolean isSetCaption();
    
    /**
     * Sets the "caption" element
     */
    void setCaption(CaptionType caption);
    
    /**
     * Appends and returns a new empty "caption" element
     */
    CaptionType addNewCaption();
    
    /**
     * Unsets the "caption" element
     */
    void unsetCaption();
    
    /**
     * Gets a List of "col" elements
     */
    List<ColType> getColList();
    
    /**
     * Gets array of all "col" elements
     */
    ColType[] getColArray();
    
    /**
     * Gets ith "col" element
     */
    ColType getColArray(int i);
    
    /**
     * Returns number of "col" element
     */
    int sizeOfColArray();
    
    /**
     * Sets array of all "col" element
     */
    void setColArray(ColType[] colArray);
    
    /**
     * Sets ith "col" element
     */
    void setColArray(int i, ColType col);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "col" element
     */
    ColType insertNewCol(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "col" element
     */
    ColType addNewCol();
    
    /**
     * Removes the ith "col" element
     */
    void removeCol(int i);
    
    /**
     * Gets a List of "colgroup" elements
     */
    List<ColgroupType> getColgroupList();
    
    /**
     * Gets array of all "colgroup" elements
     */
    ColgroupType[] getColgroupArray();
    
    /**
     * Gets ith "colgroup" element
     */
    ColgroupType getColgroupArray(int i);
    
    /**
     * Returns number of "colgroup" element
     */
    int sizeOfColgroupArray();
    
    /**
     * Sets array of all "colgroup" element
     */
    void setColgroupArray(ColgroupType[] colgroupArray);
    
    /**
     * Sets ith "colgroup" element
     */
    void setColgroupArray(int i, ColgroupType colgroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "colgroup" element
     */
    ColgroupType insertNewColgroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "colgroup" element
     */
    ColgroupType addNewColgroup();
    
    /**
     * Removes the ith "colgroup" element
     */
    void removeColgroup(int i);
    
    /**
     * Gets the "thead" element
     */
    TheadType getThead();
    
    /**
     * True if has "thead" element
     */
    boolean isSetThead();
    
    /**
     * Sets the "thead" element
     */
    void setThead(TheadType thead);
    
    /**
     * Appends and returns a new empty "thead" element
     */
    TheadType addNewThead();
    
    /**
     * Unsets the "thead" element
     */
    void unsetThead();
    
    /**
     * Gets the "tfoot" element
     */
    TfootType getTfoot();
    
    /**
     * True if has "tfoot" element
     */
    boolean isSetTfoot();
    
    /**
     * Sets the "tfoot" element
     */
    void setTfoot(TfootType tfoot);
    
    /**
     * Appends and returns a new empty "tfoot" element
     */
    TfootType addNewTfoot();
    
    /**
     * Unsets the "tfoot" element
     */
    void unsetTfoot();
    
    /**
     * Gets a List of "tbody" elements
     */
    List<TbodyType> getTbodyList();
    
    /**
     * Gets array of all "tbody" elements
     */
    TbodyType[] getTbodyArray();
    
    /**
     * Gets ith "tbody" element
     */
    TbodyType getTbodyArray(int i);
    
    /**
     * Returns number of "tbody" element
     */
    int sizeOfTbodyArray();
    
    /**
     * Sets array of all "tbody" element
     */
    void setTbodyArray(TbodyType[] tbodyArray);
    
    /**
     * Sets ith "tbody" element
     */
    void setTbodyArray(int i, TbodyType tbody);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tbody" element
     */
    TbodyType insertNewTbody(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tbody" element
     */
    TbodyType addNewTbody();
    
    /**
     * Removes the ith "tbody" element
     */
    void removeTbody(int i);
    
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
    TableType.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    TableType.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(TableType.Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(TableType.Dir dir);
    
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
     * Gets the "summary" attribute
     */
    String getSummary();
    
    /**
     * Gets (as xml) the "summary" attribute
     */
    Text xgetSummary();
    
    /**
     * True if has "summary" attribute
     */
    boolean isSetSummary();
    
    /**
     * Sets the "summary" attribute
     */
    void setSummary(String summary);
    
    /**
     * Sets (as xml) the "summary" attribute
     */
    void xsetSummary(Text summary);
    
    /**
     * Unsets the "summary" attribute
     */
    void unsetSummary();
    
    /**
     * Gets the "width" attribute
     */
    Object getWidth();
    
    /**
     * Gets (as xml) the "width" attribute
     */
    Length xgetWidth();
    
    /**
     * True if has "width" attribute
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" attribute
     */
    void setWidth(Object width);
    
    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(Length width);
    
    /**
     * Unsets the "width" attribute
     */
    void unsetWidth();
    
    /**
     * Gets the "border" attribute
     */
    BigInteger getBorder();
    
    /**
     * Gets (as xml) the "border" attribute
     */
    Pixels xgetBorder();
    
    /**
     * True if has "border" attribute
     */
    boolean isSetBorder();
    
    /**
     * Sets the "border" attribute
     */
    void setBorder(BigInteger border);
    
    /**
     * Sets (as xml) the "border" attribute
     */
    void xsetBorder(Pixels border);
    
    /**
     * Unsets the "border" attribute
     */
    void unsetBorder();
    
    /**
     * Gets the "frame" attribute
     */
    TableType.Frame.Enum getFrame();
    
    /**
     * Gets (as xml) the "frame" attribute
     */
    TableType.Frame xgetFrame();
    
    /**
     * True if has "frame" attribute
     */
    boolean isSetFrame();
    
    /**
     * Sets the "frame" attribute
     */
    void setFrame(TableType.Frame.Enum frame);
    
    /**
     * Sets (as xml) the "frame" attribute
     */
    void xsetFrame(TableType.Frame frame);
    
    /**
     * Unsets the "frame" attribute
     */
    void unsetFrame();
    
    /**
     * Gets the "rules" attribute
     */
    TableType.Rules.Enum getRules();
    
    /**
     * Gets (as xml) the "rules" attribute
     */
    TableType.Rules xgetRules();
    
    /**
     * True if has "rules" attribute
     */
    boolean isSetRules();
    
    /**
     * Sets the "rules" attribute
     */
    void setRules(TableType.Rules.Enum rules);
    
    /**
     * Sets (as xml) the "rules" attribute
     */
    void xsetRules(TableType.Rules rules);
    
    /**
     * Unsets the "rules" attribute
     */
    void unsetRules();
    
    /**
     * Gets the "cellspacing" attribute
     */
    Object getCellspacing();
    
    /**
     * Gets (as xml) the "cellspacing" attribute
     */
    Length xgetCellspacing();
    
    /**
     * True if has "cellspacing" attribute
     */
    boolean isSetCellspacing();
    
    /**
     * Sets the "cellspacing" attribute
     */
    void setCellspacing(Object cellspacing);
    
    /**
     * Sets (as xml) the "cellspacing" attribute
     */
    void xsetCellspacing(Length cellspacing);
    
    /**
     * Unsets the "cellspacing" attribute
     */
    void unsetCellspacing();
    
    /**
     * Gets the "cellpadding" attribute
     */
    Object getCellpadding();
    
    /**
     * Gets (as xml) the "cellpadding" attribute
     */
    Length xgetCellpadding();
    
    /**
     * True if has "cellpadding" attribute
     */
    boolean isSetCellpadding();
    
    /**
     * Sets the "cellpadding" attribute
     */
    void setCellpadding(Object cellpadding);
    
    /**
     * Sets (as xml) the "cellpadding" attribute
     */
    void xsetCellpadding(Length cellpadding);
    
    /**
     * Unsets the "cellpadding" attribute
     */
    void unsetCellpadding();
    
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of TableType$Dir.
     */
    public interface Dir extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dir2422attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for TableType$Dir.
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
            public static TableType.Dir newValue(Object obj) {
              return (TableType.Dir) type.newValue( obj ); }
            
            public static TableType.Dir newInstance() {
              return (TableType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TableType.Dir newInstance(XmlOptions options) {
              return (TableType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML frame(@).
     *
     * This is an atomic type that is a restriction of TableType$Frame.
     */
    public interface Frame extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Frame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("frame6802attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum VOID = Enum.forString("void");
        static final Enum ABOVE = Enum.forString("above");
        static final Enum BELOW = Enum.forString("below");
        static final Enum HSIDES = Enum.forString("hsides");
        static final Enum LHS = Enum.forString("lhs");
        static final Enum RHS = Enum.forString("rhs");
        static final Enum VSIDES = Enum.forString("vsides");
        static final Enum BOX = Enum.forString("box");
        static final Enum BORDER = Enum.forString("border");
        
        static final int INT_VOID = Enum.INT_VOID;
        static final int INT_ABOVE = Enum.INT_ABOVE;
        static final int INT_BELOW = Enum.INT_BELOW;
        static final int INT_HSIDES = Enum.INT_HSIDES;
        static final int INT_LHS = Enum.INT_LHS;
        static final int INT_RHS = Enum.INT_RHS;
        static final int INT_VSIDES = Enum.INT_VSIDES;
        static final int INT_BOX = Enum.INT_BOX;
        static final int INT_BORDER = Enum.INT_BORDER;
        
        /**
         * Enumeration value class for TableType$Frame.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VOID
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
            
            static final int INT_VOID = 1;
            static final int INT_ABOVE = 2;
            static final int INT_BELOW = 3;
            static final int INT_HSIDES = 4;
            static final int INT_LHS = 5;
            static final int INT_RHS = 6;
            static final int INT_VSIDES = 7;
            static final int INT_BOX = 8;
            static final int INT_BORDER = 9;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("void", INT_VOID),
                    new Enum("above", INT_ABOVE),
                    new Enum("below", INT_BELOW),
                    new Enum("hsides", INT_HSIDES),
                    new Enum("lhs", INT_LHS),
                    new Enum("rhs", INT_RHS),
                    new Enum("vsides", INT_VSIDES),
                    new Enum("box", INT_BOX),
                    new Enum("border", INT_BORDER),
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
            public static TableType.Frame newValue(Object obj) {
              return (TableType.Frame) type.newValue( obj ); }
            
            public static TableType.Frame newInstance() {
              return (TableType.Frame) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TableType.Frame newInstance(XmlOptions options) {
              return (TableType.Frame) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rules(@).
     *
     * This is an atomic type that is a restriction of TableType$Rules.
     */
    public interface Rules extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("rulesfb0cattrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum NONE = Enum.forString("none");
        static final Enum GROUPS = Enum.forString("groups");
        static final Enum ROWS = Enum.forString("rows");
        static final Enum COLS = Enum.forString("cols");
        static final Enum ALL = Enum.forString("all");
        
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_GROUPS = Enum.INT_GROUPS;
        static final int INT_ROWS = Enum.INT_ROWS;
        static final int INT_COLS = Enum.INT_COLS;
        static final int INT_ALL = Enum.INT_ALL;
        
        /**
         * Enumeration value class for TableType$Rules.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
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
            
            static final int INT_NONE = 1;
            static final int INT_GROUPS = 2;
            static final int INT_ROWS = 3;
            static final int INT_COLS = 4;
            static final int INT_ALL = 5;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("none", INT_NONE),
                    new Enum("groups", INT_GROUPS),
                    new Enum("rows", INT_ROWS),
                    new Enum("cols", INT_COLS),
                    new Enum("all", INT_ALL),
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
            public static TableType.Rules newValue(Object obj) {
              return (TableType.Rules) type.newValue( obj ); }
            
            public static TableType.Rules newInstance() {
              return (TableType.Rules) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TableType.Rules newInstance(XmlOptions options) {
              return (TableType.Rules) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TableType newInstance() {
          return (TableType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TableType newInstance(XmlOptions options) {
          return (TableType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TableType parse(String xmlAsString) throws XmlException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TableType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TableType parse(File file) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TableType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TableType parse(URL u) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TableType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TableType parse(InputStream is) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TableType parse(Reader r) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TableType parse(XMLStreamReader sr) throws XmlException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TableType parse(Node node) throws XmlException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TableType parse(Node node, XmlOptions options) throws XmlException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TableType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
