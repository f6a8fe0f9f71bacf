/*
 * Gives Java code a typed handle on an XML document whose single root element carries a
 * RepresentationType value from the reusable33 package, built on Apache XmlBeans. The shared type
 * field names the document type. The accessors read, replace or create the root element, and
 * Factory creates, parses or stream-validates documents by passing that type to the context type
 * loader. No state lives in the interface itself; everything a caller changes lives in the
 * XmlObject that Factory returns.
 */
package datacollection33;

/**
 * A document containing one ResponseDomain element.
 *
 * This is a complex type.
 */
public interface ResponseDomainDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, through this interface's own
     * class loader. If the handle were changed, every Factory method would load a different type,
     * because they all read this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("responsedomaind2e8doctype");
    
    /**
     * Gets the ResponseDomain element
     */
    reusable33.RepresentationType getResponseDomain();
    
    /**
     * Sets the ResponseDomain element
     */
    void setResponseDomain(reusable33.RepresentationType responseDomain);
    
    /**
     * Appends and returns a new empty ResponseDomain element
     */
    reusable33.RepresentationType addNewResponseDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options means the loader's defaults apply. The new document has no
         * root element until one is set or added.
         */
        public static datacollection33.ResponseDomainDocument newInstance() {
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResponseDomainDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged. Passing null here behaves like
         * the no-argument form.
         */
        public static datacollection33.ResponseDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResponseDomainDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ResponseDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which document type to produce, and the cast relies
          // on the loader returning an object of that type.
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResponseDomainDocument.type, null ); }
        
        public static datacollection33.ResponseDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with caller options passed through for the parse.
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResponseDomainDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ResponseDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two separate ways: IOException while reading the file, and
          // XmlException while parsing it.
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResponseDomainDocument.type, null ); }
        
        public static datacollection33.ResponseDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file form; the behavior is otherwise the same.
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResponseDomainDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.ResponseDomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. Both reading and parsing failures are passed on to the caller.
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResponseDomainDocument.type, null ); }
        
        public static datacollection33.ResponseDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResponseDomainDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ResponseDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding has to be taken from the XML itself rather than
          // from the caller.
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResponseDomainDocument.type, null ); }
        
        public static datacollection33.ResponseDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResponseDomainDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ResponseDomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader, which means the text has already been decoded before
          // the parser sees it.
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResponseDomainDocument.type, null ); }
        
        public static datacollection33.ResponseDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResponseDomainDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ResponseDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because a StAX reader raises no java.io errors
          // through this method.
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResponseDomainDocument.type, null ); }
        
        public static datacollection33.ResponseDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResponseDomainDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.ResponseDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so no text has to be serialized first.
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResponseDomainDocument.type, null ); }
        
        public static datacollection33.ResponseDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResponseDomainDocument.type, options ); }
        
        public static datacollection33.ResponseDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose failures come out as XMLStreamException
          // alongside XmlException.
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResponseDomainDocument.type, null ); }
        
        public static datacollection33.ResponseDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, with the same two exceptions.
          return (datacollection33.ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResponseDomainDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events against this document type instead of
          // building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResponseDomainDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResponseDomainDocument.type, options ); }
        
        /**
         * Private and the only constructor, so Factory serves purely as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
