/*
 * Binds an XML document whose single root element, resultsDate, holds a reusable33.DateType value.
 * The static type handle is resolved once, and every Factory method passes it to the context type
 * loader, so creating, parsing and validating streams all target the same schema type. Callers get
 * instances only through Factory and then use the accessors to read, replace or append the root
 * element.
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
public interface ResultsDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader; Factory instead asks the thread's context type
     * loader, so both loaders must be able to see that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultsDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("resultsdate1afbdoctype");
    
    /**
     * Gets the "resultsDate" element
     */
    reusable33.DateType getResultsDate();
    
    /**
     * Sets the "resultsDate" element
     */
    void setResultsDate(reusable33.DateType resultsDate);
    
    /**
     * Appends and returns a new empty "resultsDate" element
     */
    reusable33.DateType addNewResultsDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResultsDateDocument newInstance() {
          // Creates an empty document of this type with default options, since null is passed; the
          // root is then added through addNewResultsDate or setResultsDate.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().newInstance( ResultsDateDocument.type, null ); }
        
        public static ResultsDateDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options control how the new document
          // store is built.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().newInstance( ResultsDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResultsDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; malformed XML is reported as
          // XmlException. The cast assumes the loader returns an instance of this document
          // interface.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultsDateDocument.type, null ); }
        
        public static ResultsDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the plain string overload, but the caller's options govern parsing, for example
          // how whitespace or entities are handled.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultsDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResultsDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail in two ways: I/O problems surface as IOException, and bad
          // XML surfaces as XmlException.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResultsDateDocument.type, null ); }
        
        public static ResultsDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options passed straight to the loader.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResultsDateDocument.type, options ); }
        
        public static ResultsDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so network or access failures appear as
          // IOException.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( u, ResultsDateDocument.type, null ); }
        
        public static ResultsDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( u, ResultsDateDocument.type, options ); }
        
        public static ResultsDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( is, ResultsDateDocument.type, null ); }
        
        public static ResultsDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( is, ResultsDateDocument.type, options ); }
        
        public static ResultsDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration in the XML does not
          // decide how the bytes were decoded.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( r, ResultsDateDocument.type, null ); }
        
        public static ResultsDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( r, ResultsDateDocument.type, options ); }
        
        public static ResultsDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX event reader, which is why only XmlException is
          // declared here.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultsDateDocument.type, null ); }
        
        public static ResultsDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultsDateDocument.type, options ); }
        
        public static ResultsDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( node, ResultsDateDocument.type, null ); }
        
        public static ResultsDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( node, ResultsDateDocument.type, options ); }
        
        public static ResultsDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, whose stream failures are thrown as
          // XMLStreamException.
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultsDateDocument.type, null ); }
        
        public static ResultsDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultsDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultsDateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a wrapping stream that checks the events against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultsDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultsDateDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
