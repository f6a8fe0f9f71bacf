/*
 * Gives typed XmlBeans access to an XML document whose root is a single thenConstructReference
 * element holding a reusable33.ReferenceType, with a Factory that creates or parses such
 * documents. Each Factory method passes its input and the static type field to the context type
 * loader, and casts the loader's result to this interface. To read, call parse and then
 * getThenConstructReference to reach the child. To build, call newInstance and then
 * addNewThenConstructReference or setThenConstructReference to supply the root element. Each
 * overload without options passes null, which means default XmlBeans options.
 */
package datacollection33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one thenConstructReference element.
 *
 * This is a complex type.
 */
public interface ThenConstructReferenceDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system named here and the handle given to resolveHandle. If that type system cannot be
     * found through this interface's class loader, initialization fails and so does every Factory
     * call, because each one passes this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThenConstructReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("thenconstructreference7c9cdoctype");
    
    /**
     * Gets the "thenConstructReference" element
     */
    reusable33.ReferenceType getThenConstructReference();
    
    /**
     * Sets the "thenConstructReference" element
     */
    void setThenConstructReference(reusable33.ReferenceType thenConstructReference);
    
    /**
     * Appends and returns a new empty "thenConstructReference" element
     */
    reusable33.ReferenceType addNewThenConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection33.ThenConstructReferenceDocument newInstance() {
          // The new document has no root element yet. Until addNewThenConstructReference or
          // setThenConstructReference is called, getThenConstructReference has nothing to return.
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ThenConstructReferenceDocument.type, null ); }
        
        public static datacollection33.ThenConstructReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the given options control creation.
          // Passing null gives the same result as newInstance().
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ThenConstructReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ThenConstructReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing types the whole input as this document. If the root is neither
          // thenConstructReference nor a valid substitution for it, XmlException is thrown, the
          // same as for malformed XML. For example, parsing "<other/>" fails. Parsing does not
          // check the content against the schema, so call validate() on the result when that
          // matters.
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ThenConstructReferenceDocument.type, null ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options act during parsing, for example to set line-number or whitespace handling.
          // Null options behave like the single-argument overload.
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ThenConstructReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ThenConstructReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures arrive as IOException and XML problems as XmlException, so callers can
          // tell a missing or unreadable file from a bad document.
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ThenConstructReferenceDocument.type, null ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ThenConstructReferenceDocument.type, options ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content. Connection or access errors surface as
          // IOException, not XmlException.
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ThenConstructReferenceDocument.type, null ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ThenConstructReferenceDocument.type, options ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the parser takes the character encoding from the
          // XML declaration or the byte order. Use the Reader overload when the text is already
          // decoded.
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ThenConstructReferenceDocument.type, null ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ThenConstructReferenceDocument.type, options ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ThenConstructReferenceDocument.type, null ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ThenConstructReferenceDocument.type, options ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events of a StAX reader. No IOException is declared
          // because the reader does its own input.
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ThenConstructReferenceDocument.type, null ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ThenConstructReferenceDocument.type, options ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node instead of from text. The same
          // root-element check applies as for the text overloads.
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ThenConstructReferenceDocument.type, null ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ThenConstructReferenceDocument.type, options ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than StAX, so failures of that stream appear
          // as its XMLStreamException.
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ThenConstructReferenceDocument.type, null ); }
        
        public static datacollection33.ThenConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ThenConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ThenConstructReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type. Invalid content can then be caught as it is read, and no document
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ThenConstructReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ThenConstructReferenceDocument.type, options ); }
        
        /**
         * Factory holds no state and serves only as a holder for the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
