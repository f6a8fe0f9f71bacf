/*
 * Binds a complex XML type built around a NonISODate text element, with two optional CodeValueType
 * children, HistoricalDateFormat and Calendar. NonISODate can be read and written as a plain Java
 * String, or through the x-prefixed methods as an XmlString view of the same element. Each of the
 * two code children can be tested with isSet, created empty with addNew, replaced with set, or
 * removed with unset. NonISODate has no isSet or unset method, so this interface offers no way to
 * test for it or remove it. The Factory methods create or load instances bound to the schema type
 * held in the type field.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML HistoricalDateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface HistoricalDateType extends XmlObject
{
    /**
     * Resolved by handle from the same named type system that the document interfaces beside it
     * use, and loaded through this interface's class loader. It is evaluated once, when the
     * interface is initialised, and every Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HistoricalDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("historicaldatetype706etype");
    
    /**
     * Gets the "NonISODate" element
     */
    String getNonISODate();
    
    /**
     * Gets (as xml) the "NonISODate" element
     */
    XmlString xgetNonISODate();
    
    /**
     * Sets the "NonISODate" element
     */
    void setNonISODate(String nonISODate);
    
    /**
     * Sets (as xml) the "NonISODate" element
     */
    void xsetNonISODate(XmlString nonISODate);
    
    /**
     * Gets the "HistoricalDateFormat" element
     */
    CodeValueType getHistoricalDateFormat();
    
    /**
     * True if has "HistoricalDateFormat" element
     */
    boolean isSetHistoricalDateFormat();
    
    /**
     * Sets the "HistoricalDateFormat" element
     */
    void setHistoricalDateFormat(CodeValueType historicalDateFormat);
    
    /**
     * Appends and returns a new empty "HistoricalDateFormat" element
     */
    CodeValueType addNewHistoricalDateFormat();
    
    /**
     * Unsets the "HistoricalDateFormat" element
     */
    void unsetHistoricalDateFormat();
    
    /**
     * Gets the "Calendar" element
     */
    CodeValueType getCalendar();
    
    /**
     * True if has "Calendar" element
     */
    boolean isSetCalendar();
    
    /**
     * Sets the "Calendar" element
     */
    void setCalendar(CodeValueType calendar);
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    CodeValueType addNewCalendar();
    
    /**
     * Unsets the "Calendar" element
     */
    void unsetCalendar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type. Because NonISODate has no unset, a
         * caller who builds one from scratch sets it with setNonISODate or xsetNonISODate.
         */
        public static HistoricalDateType newInstance() {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except the given options reach the loader; null behaves like the
         * no-argument form.
         */
        public static HistoricalDateType newInstance(XmlOptions options) {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HistoricalDateType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML and binds the result to this type, reporting bad markup as
          // XmlException.
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options in place of null.
         */
        public static HistoricalDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HistoricalDateType parse(File file) throws XmlException, IOException {
          // Loads from disk, so it can fail with IOException on reading as well as with
          // XmlException on content.
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that passes the caller's options through to the loader.
         */
        public static HistoricalDateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so failures while fetching are reported as
         * IOException.
         */
        public static HistoricalDateType parse(URL u) throws XmlException, IOException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that passes the caller's options through to the loader.
         */
        public static HistoricalDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, and the XML parser decides how those bytes are decoded.
         */
        public static HistoricalDateType parse(InputStream is) throws XmlException, IOException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that passes the caller's options through to the loader.
         */
        public static HistoricalDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static HistoricalDateType parse(Reader r) throws XmlException, IOException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse that passes the caller's options through to the loader.
         */
        public static HistoricalDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static HistoricalDateType parse(XMLStreamReader sr) throws XmlException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse that passes the caller's options through to the loader.
         */
        public static HistoricalDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a DOM node that the caller already holds.
         */
        public static HistoricalDateType parse(Node node) throws XmlException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that passes the caller's options through to the loader.
         */
        public static HistoricalDateType parse(Node node, XmlOptions options) throws XmlException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which declares that package's own
         * XMLStreamException.
         */
        public static HistoricalDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse that passes the caller's options through to the loader.
         */
        public static HistoricalDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that its events are validated against this type while they are read;
         * it returns a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so it stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
