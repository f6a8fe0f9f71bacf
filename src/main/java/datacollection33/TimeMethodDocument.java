/*
 * Gives typed XmlBeans access to an XML document whose root is a single timeMethod element holding
 * the datacollection33.TimeMethodType declared alongside it. The Factory creates or parses whole
 * documents by handing its input and the static type field to the context type loader, then
 * casting the result. After parsing, getTimeMethod returns the TimeMethodType child, whose
 * optional TypeOfTimeMethod and Description elements are reached through that type. For a new
 * document, call newInstance and then addNewTimeMethod or setTimeMethod before anything can be
 * read from the root.
 */
package datacollection33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one timeMethod element.
 *
 * This is a complex type.
 */
public interface TimeMethodDocument extends XmlObject
{
    /**
     * The type is resolved by its handle from the package's shared compiled type system when the
     * interface initializes. A failure here makes the interface unusable, because every Factory
     * method passes this field to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("timemethod7e9fdoctype");
    
    /**
     * Gets the "timeMethod" element
     */
    datacollection33.TimeMethodType getTimeMethod();
    
    /**
     * Sets the "timeMethod" element
     */
    void setTimeMethod(datacollection33.TimeMethodType timeMethod);
    
    /**
     * Appends and returns a new empty "timeMethod" element
     */
    datacollection33.TimeMethodType addNewTimeMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection33.TimeMethodDocument newInstance() {
          // The document starts without a timeMethod element. The root appears only after
          // addNewTimeMethod or setTimeMethod is called.
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TimeMethodDocument.type, null ); }
        
        public static datacollection33.TimeMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options govern creation of just this instance. Null gives the defaults of the
          // no-argument form.
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TimeMethodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TimeMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root of the parsed string must be timeMethod or a valid substitution for it, or
          // XmlException is thrown. For example, "<other/>" fails. Parsing alone does not validate
          // the child content, so call validate() when that is needed.
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TimeMethodDocument.type, null ); }
        
        public static datacollection33.TimeMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TimeMethodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TimeMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-reading problems raise IOException, while malformed XML or the wrong root raises
          // XmlException.
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TimeMethodDocument.type, null ); }
        
        public static datacollection33.TimeMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TimeMethodDocument.type, options ); }
        
        public static datacollection33.TimeMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL and parsed in one step. Access failures come out as
          // IOException.
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TimeMethodDocument.type, null ); }
        
        public static datacollection33.TimeMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TimeMethodDocument.type, options ); }
        
        public static datacollection33.TimeMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is determined by the parser from the bytes and the XML declaration, not by
          // the caller.
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TimeMethodDocument.type, null ); }
        
        public static datacollection33.TimeMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TimeMethodDocument.type, options ); }
        
        public static datacollection33.TimeMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so an encoding in the XML declaration does
          // not change how it is read.
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TimeMethodDocument.type, null ); }
        
        public static datacollection33.TimeMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TimeMethodDocument.type, options ); }
        
        public static datacollection33.TimeMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from StAX events, so no IOException is declared.
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TimeMethodDocument.type, null ); }
        
        public static datacollection33.TimeMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TimeMethodDocument.type, options ); }
        
        public static datacollection33.TimeMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from a DOM node rather than text. The node must still carry a
          // timeMethod root for the cast to this type to be reached.
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TimeMethodDocument.type, null ); }
        
        public static datacollection33.TimeMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TimeMethodDocument.type, options ); }
        
        public static datacollection33.TimeMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, whose failures are reported as XMLStreamException in
          // addition to XmlException.
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TimeMethodDocument.type, null ); }
        
        public static datacollection33.TimeMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TimeMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TimeMethodDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event of xis against the timeMethod document type as
          // it passes. No document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TimeMethodDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form, with options controlling the check. Null options
          // mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TimeMethodDocument.type, options ); }
        
        /**
         * Factory is not meant to be instantiated. It exists only to group the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
