/*
 * Gives typed XmlBeans access to an XML document whose root is a single thenResult element of type
 * datacollection33.ConditionalResultType, with a Factory for creating or loading it. Each Factory
 * method sends its input and the static type field to the context type loader and narrows the
 * result to this interface. After parsing, getThenResult reaches the ConditionalResultType child.
 * When building, newInstance returns an empty document that needs addNewThenResult or
 * setThenResult to gain its root.
 */
package datacollection33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one thenResult element.
 *
 * This is a complex type.
 */
public interface ThenResultDocument extends XmlObject
{
    /**
     * The schema type is resolved from the same compiled type system as the other documents in
     * this package, but with its own handle. It is fixed at interface initialization, and every
     * Factory method below relies on it to choose what the loader builds or checks.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThenResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("thenresultaa93doctype");
    
    /**
     * Gets the "thenResult" element
     */
    datacollection33.ConditionalResultType getThenResult();
    
    /**
     * Sets the "thenResult" element
     */
    void setThenResult(datacollection33.ConditionalResultType thenResult);
    
    /**
     * Appends and returns a new empty "thenResult" element
     */
    datacollection33.ConditionalResultType addNewThenResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection33.ThenResultDocument newInstance() {
          // The result is an empty document with no thenResult element. Calling addNewThenResult
          // creates an empty ConditionalResultType under it, ready to be filled in.
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ThenResultDocument.type, null ); }
        
        public static datacollection33.ThenResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options passed here apply only to creating this one instance. A null value falls back
          // to the defaults.
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ThenResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ThenResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and its root must be thenResult or a valid substitution for it,
          // otherwise XmlException is thrown. The content below the root is typed but not
          // validated until validate() is called.
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ThenResultDocument.type, null ); }
        
        public static datacollection33.ThenResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ThenResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ThenResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors reading the file come back as IOException, kept apart from XmlException,
          // which reports malformed XML or the wrong root element.
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ThenResultDocument.type, null ); }
        
        public static datacollection33.ThenResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ThenResultDocument.type, options ); }
        
        public static datacollection33.ThenResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in one call. Network or permission errors are
          // reported as IOException.
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ThenResultDocument.type, null ); }
        
        public static datacollection33.ThenResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ThenResultDocument.type, options ); }
        
        public static datacollection33.ThenResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding that the XML itself declares.
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ThenResultDocument.type, null ); }
        
        public static datacollection33.ThenResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ThenResultDocument.type, options ); }
        
        public static datacollection33.ThenResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as the Reader delivers them, so the XML declaration's
          // encoding is not used to decode them.
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ThenResultDocument.type, null ); }
        
        public static datacollection33.ThenResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ThenResultDocument.type, options ); }
        
        public static datacollection33.ThenResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from StAX reader events. Only XmlException is declared, since
          // the reader performs its own input.
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ThenResultDocument.type, null ); }
        
        public static datacollection33.ThenResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ThenResultDocument.type, options ); }
        
        public static datacollection33.ThenResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from a DOM node instead of text, under the same root-element
          // rule as the text overloads.
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ThenResultDocument.type, null ); }
        
        public static datacollection33.ThenResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ThenResultDocument.type, options ); }
        
        public static datacollection33.ThenResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException
          // alongside XmlException.
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ThenResultDocument.type, null ); }
        
        public static datacollection33.ThenResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ThenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ThenResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the thenResult document type while
          // they are read. It returns the checking stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ThenResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form, except that the options control the validating
          // stream. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ThenResultDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only. It has no
         * instances and no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
