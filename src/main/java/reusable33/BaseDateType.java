/*
 * Declares the XMLBeans binding for a schema union simple type, plus a nested Factory that creates
 * or parses instances of it. The type field resolves the compiled schema type once, through this
 * interface's class loader, and each public Factory method works from that same SchemaType.
 * Callers get an instance from Factory, then read or replace its value as a plain Object with the
 * accessors below. They can ask instanceType which member type the current value matched.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML BaseDateType(@ddi:reusable:3_3).
 *
 * This is a union type. Instances are of one of the following types:
 *     XmlDateTime
 *     XmlDate
 *     XmlGYearMonth
 *     XmlGYear
 *     XmlDuration
 */
public interface BaseDateType extends XmlAnySimpleType
{
    /**
     * The value comes back as the Java form of whichever member type holds it, so callers check
     * instanceType or use instanceof before casting it.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    /**
     * XMLBeans declares objectValue and objectSet as alternate names for the same read and write
     * as getObjectValue and setObjectValue, so an implementation must supply both pairs.
     */
    Object objectValue();
    void objectSet(Object val);
    /**
     * Returns the member type the stored value was matched against, which is narrower than the
     * union held in the type field; use it to choose the cast for getObjectValue.
     */
    SchemaType instanceType();
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name with
     * this interface's class loader, and the handle picks one type from it. Every Factory method
     * below reuses this single SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("basedatetype3987type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object by asking the schema type itself, not the context
         * loader, to wrap it; the cast assumes the returned value implements this interface.
         */
        public static BaseDateType newValue(Object obj) {
          return (BaseDateType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; null options leave
         * the loader's defaults in force.
         */
        public static BaseDateType newInstance() {
          return (BaseDateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BaseDateType newInstance(XmlOptions options) {
          return (BaseDateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BaseDateType parse(String xmlAsString) throws XmlException {
          // Parses the text as XML bound to this type and reports parse failures as XmlException;
          // the overloads that follow differ only in the input source and whether XmlOptions are
          // passed.
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BaseDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BaseDateType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader overloads also declare IOException, because reading
          // the source can fail before any XML is parsed.
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BaseDateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BaseDateType parse(URL u) throws XmlException, IOException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BaseDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BaseDateType parse(InputStream is) throws XmlException, IOException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BaseDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BaseDateType parse(Reader r) throws XmlException, IOException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BaseDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader overloads declare only XmlException, so callers need not handle
         * IOException here; the caller supplies the reader already open.
         */
        public static BaseDateType parse(XMLStreamReader sr) throws XmlException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BaseDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type rather than reading text, so the node must
         * already be built.
         */
        public static BaseDateType parse(Node node) throws XmlException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BaseDateType parse(Node node, XmlOptions options) throws XmlException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static BaseDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BaseDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaseDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLBeans stream so that events read through it are checked against this
         * type, instead of building an object; failures surface as XmlException or
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
