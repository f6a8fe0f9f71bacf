package org.w3.xml.x1998.namespace;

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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * A document containing one space(@http://www.w3.org/XML/1998/namespace) attribute.
 *
 * This is a complex type.
 */
public interface SpaceAttribute extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpaceAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("space9344attrtypetype");
    
    /**
     * Gets the "space" attribute
     */
    SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace(SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(SpaceAttribute.Space space);
    
    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();
    
    /**
     * An XML space(@http://www.w3.org/XML/1998/namespace).
     *
     * This is an atomic type that is a restriction of SpaceAttribute$Space.
     */
    public interface Space extends XmlNCName
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Space.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("spaceb986attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum DEFAULT = Enum.forString("default");
        static final Enum PRESERVE = Enum.forString("preserve");
        
        static final int INT_DEFAULT = Enum.INT_DEFAULT;
        static final int INT_PRESERVE = Enum.INT_PRESERVE;
        
        /**
         * Enumeration value class for SpaceAttribute$Space.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DEFAULT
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
            
            static final int INT_DEFAULT = 1;
            static final int INT_PRESERVE = 2;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("default", INT_DEFAULT),
                    new Enum("preserve", INT_PRESERVE),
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
            public static SpaceAttribute.Space newValue(Object obj) {
              return (SpaceAttribute.Space) type.newValue( obj ); }
            
            public static SpaceAttribute.Space newInstance() {
              return (SpaceAttribute.Space) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SpaceAttribute.Space newInstance(XmlOptions options) {
              return (SpaceAttribute.Space) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SpaceAttribute newInstance() {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SpaceAttribute newInstance(XmlOptions options) {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SpaceAttribute parse(String xmlAsString) throws XmlException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SpaceAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SpaceAttribute parse(File file) throws XmlException, IOException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SpaceAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SpaceAttribute parse(URL u) throws XmlException, IOException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SpaceAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SpaceAttribute parse(InputStream is) throws XmlException, IOException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SpaceAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SpaceAttribute parse(Reader r) throws XmlException, IOException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SpaceAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SpaceAttribute parse(XMLStreamReader sr) throws XmlException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SpaceAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SpaceAttribute parse(Node node) throws XmlException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SpaceAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SpaceAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SpaceAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
