package org.w3.x1999.xhtml;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * A document containing one dir(@http://www.w3.org/1999/xhtml) attribute.
 *
 * This is a complex type.
 */
public interface DirAttribute extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dir55ceattrtypetype");
    
    /**
     * Gets the "dir" attribute
     */
    DirAttribute.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    DirAttribute.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(DirAttribute.Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(DirAttribute.Dir dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
    
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of DirAttribute$Dir.
     */
    public interface Dir extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dir60a9attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for DirAttribute$Dir.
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
            public static DirAttribute.Dir newValue(Object obj) {
              return (DirAttribute.Dir) type.newValue( obj ); }
            
            public static DirAttribute.Dir newInstance() {
              return (DirAttribute.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DirAttribute.Dir newInstance(XmlOptions options) {
              return (DirAttribute.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DirAttribute newInstance() {
          return (DirAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DirAttribute newInstance(XmlOptions options) {
          return (DirAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DirAttribute parse(String xmlAsString) throws XmlException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DirAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DirAttribute parse(File file) throws XmlException, IOException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DirAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DirAttribute parse(URL u) throws XmlException, IOException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DirAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DirAttribute parse(InputStream is) throws XmlException, IOException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DirAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DirAttribute parse(Reader r) throws XmlException, IOException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DirAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DirAttribute parse(XMLStreamReader sr) throws XmlException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DirAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DirAttribute parse(Node node) throws XmlException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DirAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DirAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DirAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DirAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
