/*
 * Gives Java code a typed handle on an XML document whose single root element carries an
 * AttachmentLocationType value, built on Apache XmlBeans. The static type field is resolved once,
 * and every Factory method passes that same SchemaType to the context type loader, so creating,
 * parsing and validating streams all aim at one document type. A caller gets an instance from
 * Factory and then reads, replaces or adds the root element through the three accessors.
 */
package datacollection33;

public interface ResponseAttachmentLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking this interface's class loader
     * for a named type system and then for a handle inside it. Every Factory call below reuses
     * this one object, so the handle string and the type system name must stay in step with each
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseAttachmentLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("responseattachmentlocation4a34doctype");
    
    /**
     * Returns the root element as an AttachmentLocationType view, so it can be read or edited
     * without walking the raw XML.
     */
    datacollection33.AttachmentLocationType getResponseAttachmentLocation();
        
    /**
     * Puts the given value in place as the root element; to start from a blank element, call
     * addNewResponseAttachmentLocation instead.
     */
    void setResponseAttachmentLocation(datacollection33.AttachmentLocationType responseAttachmentLocation);
            
    /**
     * Creates the root element empty and returns it, so its children can be filled in on the
     * returned object directly.
     */
    datacollection33.AttachmentLocationType addNewResponseAttachmentLocation();
        
    /**
     * Holds only static entry points and is final with a private constructor. Each method is a
     * one-line call into the context type loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, since null is passed where
         * options would go.
         */
        public static datacollection33.ResponseAttachmentLocationDocument newInstance() {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResponseAttachmentLocationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader while it
         * creates the instance.
         */
        public static datacollection33.ResponseAttachmentLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResponseAttachmentLocationDocument.type, options ); }
        
        /**
         * Parses XML text as this document type and casts the result to this interface. Malformed
         * text raises XmlException.
         */
        public static datacollection33.ResponseAttachmentLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResponseAttachmentLocationDocument.type, null ); }
        
        public static datacollection33.ResponseAttachmentLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResponseAttachmentLocationDocument.type, options ); }
        
        /**
         * Reads the file and parses it. Read failures raise IOException and XML errors raise
         * XmlException.
         */
        public static datacollection33.ResponseAttachmentLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResponseAttachmentLocationDocument.type, null ); }
        
        public static datacollection33.ResponseAttachmentLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResponseAttachmentLocationDocument.type, options ); }
        
        /**
         * Loads the content from the URL. Errors are reported through the same two exceptions as
         * the file form.
         */
        public static datacollection33.ResponseAttachmentLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResponseAttachmentLocationDocument.type, null ); }
        
        public static datacollection33.ResponseAttachmentLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResponseAttachmentLocationDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the loader must work out the character encoding from the
         * bytes.
         */
        public static datacollection33.ResponseAttachmentLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResponseAttachmentLocationDocument.type, null ); }
        
        public static datacollection33.ResponseAttachmentLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResponseAttachmentLocationDocument.type, options ); }
        
        /**
         * Parses from a Reader, which supplies characters that are already decoded, so any
         * encoding declared in the XML header does not choose the charset.
         */
        public static datacollection33.ResponseAttachmentLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResponseAttachmentLocationDocument.type, null ); }
        
        public static datacollection33.ResponseAttachmentLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResponseAttachmentLocationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because no
         * java.io type is involved.
         */
        public static datacollection33.ResponseAttachmentLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResponseAttachmentLocationDocument.type, null ); }
        
        public static datacollection33.ResponseAttachmentLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResponseAttachmentLocationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static datacollection33.ResponseAttachmentLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResponseAttachmentLocationDocument.type, null ); }
        
        public static datacollection33.ResponseAttachmentLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResponseAttachmentLocationDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Stream-level errors raise XMLStreamException.
         */
        public static datacollection33.ResponseAttachmentLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResponseAttachmentLocationDocument.type, null ); }
        
        public static datacollection33.ResponseAttachmentLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ResponseAttachmentLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResponseAttachmentLocationDocument.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that checks the incoming events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResponseAttachmentLocationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResponseAttachmentLocationDocument.type, options ); }
        
        /**
         * With only this private constructor, Factory cannot be created or subclassed from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
