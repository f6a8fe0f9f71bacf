/*
 * Binds an XML document whose root element, HistoricalDateFormat, holds a CodeValueType, and gives
 * typed access to that root together with static ways to create or load such a document. The
 * schema type in the type field is resolved once, and every Factory method hands it to the context
 * type loader, so each object it creates or parses is bound to this document type. To build one,
 * start from newInstance and then either call addNewHistoricalDateFormat and fill the returned
 * element, or pass a prepared value to setHistoricalDateFormat. A parsed document exposes its root
 * through getHistoricalDateFormat.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * A document containing one HistoricalDateFormat(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface HistoricalDateFormatDocument extends XmlObject
{
    /**
     * Resolved by handle from the named type system, which is loaded through this interface's own
     * class loader, so the compiled schema resources must be reachable from that loader. The value
     * is computed once, when the interface is initialised, and is then shared by every Factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HistoricalDateFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("historicaldateformatf981doctype");
    
    /**
     * Gets the "HistoricalDateFormat" element
     */
    CodeValueType getHistoricalDateFormat();
    
    /**
     * Sets the "HistoricalDateFormat" element
     */
    void setHistoricalDateFormat(CodeValueType historicalDateFormat);
    
    /**
     * Appends and returns a new empty "HistoricalDateFormat" element
     */
    CodeValueType addNewHistoricalDateFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader for an empty instance of exactly this type, which is why the cast to the
         * interface holds. The loader comes from XmlBeans.getContextTypeLoader, which is tied to
         * the current thread's context class loader.
         */
        public static HistoricalDateFormatDocument newInstance() {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options steer creation; null gives the
         * same defaults.
         */
        public static HistoricalDateFormatDocument newInstance(XmlOptions options) {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HistoricalDateFormatDocument parse(String xmlAsString) throws XmlException {
          // Treats the whole string as XML text, and malformed input is reported as XmlException.
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses like the one-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static HistoricalDateFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HistoricalDateFormatDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it, so read failures arrive as IOException and parse
          // failures as XmlException.
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HistoricalDateFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network failures show up
         * as IOException.
         */
        public static HistoricalDateFormatDocument parse(URL u) throws XmlException, IOException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HistoricalDateFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies raw bytes, so the XML parser, not the caller, works out the character decoding.
         */
        public static HistoricalDateFormatDocument parse(InputStream is) throws XmlException, IOException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HistoricalDateFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Supplies characters that the Reader has already decoded.
         */
        public static HistoricalDateFormatDocument parse(Reader r) throws XmlException, IOException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HistoricalDateFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader, and only XmlException is declared on this path.
         */
        public static HistoricalDateFormatDocument parse(XMLStreamReader sr) throws XmlException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HistoricalDateFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static HistoricalDateFormatDocument parse(Node node) throws XmlException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HistoricalDateFormatDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans streaming API, whose XMLStreamException comes from the
         * org.apache.xmlbeans package and not from javax.xml.stream.
         */
        public static HistoricalDateFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HistoricalDateFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so it only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
