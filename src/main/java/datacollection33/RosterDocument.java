/*
 * Wraps an XML document whose root element, roster, carries a datacollection33.RosterType. Factory
 * is the only way to obtain instances: each method hands the shared static type handle, with
 * optional XmlOptions, to the thread context type loader, which either builds a new empty document
 * or parses input from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. The returned object is then read or filled through getRoster, setRoster and
 * addNewRoster.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RosterDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialisation through this interface's class
     * loader; every Factory call reuses this handle so that all parsing targets the roster
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RosterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("roster7102doctype");
    
    /**
     * Gets the "roster" element
     */
    datacollection33.RosterType getRoster();
    
    /**
     * Sets the "roster" element
     */
    void setRoster(datacollection33.RosterType roster);
    
    /**
     * Appends and returns a new empty "roster" element
     */
    datacollection33.RosterType addNewRoster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RosterDocument newInstance() {
          // Returns a new empty roster document built with the loader's defaults; addNewRoster or
          // setRoster must add the root before the document has content.
          return (RosterDocument) XmlBeans.getContextTypeLoader().newInstance( RosterDocument.type, null ); }
        
        public static RosterDocument newInstance(XmlOptions options) {
          // Options given here shape only how the new empty document is created.
          return (RosterDocument) XmlBeans.getContextTypeLoader().newInstance( RosterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RosterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain the whole document; parse errors are thrown as XmlException,
          // and the result is cast to this interface.
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RosterDocument.type, null ); }
        
        public static RosterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options forwarded unchanged.
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RosterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RosterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading errors are thrown as IOException, kept apart from XmlException for
          // content that is not valid XML.
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( file, RosterDocument.type, null ); }
        
        public static RosterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( file, RosterDocument.type, options ); }
        
        public static RosterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL; failing to reach or read it gives IOException.
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( u, RosterDocument.type, null ); }
        
        public static RosterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( u, RosterDocument.type, options ); }
        
        public static RosterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser, not the caller, picks the character encoding.
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( is, RosterDocument.type, null ); }
        
        public static RosterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( is, RosterDocument.type, options ); }
        
        public static RosterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already been done by whoever built the reader.
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( r, RosterDocument.type, null ); }
        
        public static RosterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( r, RosterDocument.type, options ); }
        
        public static RosterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader; only XmlException can escape.
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( sr, RosterDocument.type, null ); }
        
        public static RosterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( sr, RosterDocument.type, options ); }
        
        public static RosterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a roster document without reparsing text.
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( node, RosterDocument.type, null ); }
        
        public static RosterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( node, RosterDocument.type, options ); }
        
        public static RosterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream; problems in the stream itself arrive as
          // XMLStreamException.
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( xis, RosterDocument.type, null ); }
        
        public static RosterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RosterDocument) XmlBeans.getContextTypeLoader().parse( xis, RosterDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the roster document type while they
          // pass through, instead of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RosterDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RosterDocument.type, options ); }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
