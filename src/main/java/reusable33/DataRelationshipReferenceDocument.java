/*
 * Connects an XML document whose root element is DataRelationshipReference, holding a
 * ReferenceType value, to the XmlBeans runtime. A single static type handle names the compiled
 * schema type, and each Factory method passes it to the context type loader so results come back
 * as this document. Typical use is to create or parse a document through Factory and then get, set
 * or add the root element. Apart from that handle, no state is kept.
 */
package reusable33;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, save
 * and xmlText, next to the typed accessors for the root element.
 */
public interface DataRelationshipReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated once, during interface initialization. The type system is located through
     * this interface's class loader under the given name, and the handle picks this document type
     * out of it. Each Factory method reads this field, so the first of them to run causes the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRelationshipReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datarelationshipreference3a59doctype");
    
    /**
     * Gets the "DataRelationshipReference" element
     */
    reusable33.ReferenceType getDataRelationshipReference();
    
    /**
     * Sets the "DataRelationshipReference" element
     */
    void setDataRelationshipReference(reusable33.ReferenceType dataRelationshipReference);
    
    /**
     * Appends and returns a new empty "DataRelationshipReference" element
     */
    reusable33.ReferenceType addNewDataRelationshipReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type built with default options, since null is passed
         * for them. The loader here comes from the thread's context class loader, whereas the type
         * field used this interface's class loader, so both must reach the same compiled schema.
         */
        public static reusable33.DataRelationshipReferenceDocument newInstance() {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataRelationshipReferenceDocument.type, null ); }
        
        /**
         * Works like the form above, except that the given options go to the loader; null is
         * accepted, as the no-argument form shows.
         */
        public static reusable33.DataRelationshipReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataRelationshipReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.DataRelationshipReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this document type, reporting failures as XmlException. No
          // IOException is declared because the input is already in memory.
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataRelationshipReferenceDocument.type, null ); }
        
        /**
         * Each parse overload has a twin: without options it passes null, and with options it
         * forwards them untouched.
         */
        public static reusable33.DataRelationshipReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataRelationshipReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.DataRelationshipReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. I/O errors are declared separately, as
          // IOException, from parse errors.
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataRelationshipReferenceDocument.type, null ); }
        
        public static reusable33.DataRelationshipReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataRelationshipReferenceDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing, so both IOException and XmlException
         * can be thrown.
         */
        public static reusable33.DataRelationshipReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataRelationshipReferenceDocument.type, null ); }
        
        public static reusable33.DataRelationshipReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataRelationshipReferenceDocument.type, options ); }
        
        /**
         * Takes bytes, leaving character decoding to the parser instead of the caller.
         */
        public static reusable33.DataRelationshipReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataRelationshipReferenceDocument.type, null ); }
        
        public static reusable33.DataRelationshipReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataRelationshipReferenceDocument.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so decoding is not repeated here.
         */
        public static reusable33.DataRelationshipReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataRelationshipReferenceDocument.type, null ); }
        
        public static reusable33.DataRelationshipReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataRelationshipReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX pull reader, and only XmlException is declared.
         */
        public static reusable33.DataRelationshipReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataRelationshipReferenceDocument.type, null ); }
        
        public static reusable33.DataRelationshipReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataRelationshipReferenceDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed document, with no text input and therefore no
         * IOException.
         */
        public static reusable33.DataRelationshipReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataRelationshipReferenceDocument.type, null ); }
        
        public static reusable33.DataRelationshipReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataRelationshipReferenceDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans stream type, which brings XMLStreamException into the declared
         * failures.
         */
        public static reusable33.DataRelationshipReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataRelationshipReferenceDocument.type, null ); }
        
        public static reusable33.DataRelationshipReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataRelationshipReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataRelationshipReferenceDocument.type, options ); }
        
        /**
         * Rather than parsing, this returns a wrapper stream that validates the events of the
         * given stream against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataRelationshipReferenceDocument.type, null ); }
        
        /**
         * Works like the overload above, with the caller's options passed through to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataRelationshipReferenceDocument.type, options ); }
        
        /**
         * The private constructor of this final class means Factory is only a holder for stateless
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
