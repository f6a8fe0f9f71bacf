/*
 * Represents a whole XML document whose single root element is CreateSummary, holding that element
 * as a CreateSummaryType value. The value can be read with getCreateSummary, replaced with
 * setCreateSummary or created empty with addNewCreateSummary. The nested Factory creates or parses
 * documents. Each of its methods calls the context type loader with the document type in the
 * static field type and casts the result to this interface. A typical path parses a document here
 * and then works on its CreateSummaryType content, whose own Factory builds the bare type without
 * this document wrapper.
 */
package datacollection33;

/**
 * A document containing one CreateSummary element.
 *
 * This is a complex type.
 */
public interface CreateSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized. It uses this interface's class loader to find
     * the schema type system by its exact name, then finds the document type by its handle. A
     * failure here becomes a Java initialization error, and every Factory method below depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("createsummary23b5doctype");
    
    /**
     * Gets the "CreateSummary" element
     */
    CreateSummaryType getCreateSummary();
    
    /**
     * Sets the "CreateSummary" element
     */
    void setCreateSummary(CreateSummaryType createSummary);
    
    /**
     * Appends and returns a new empty "CreateSummary" element
     */
    CreateSummaryType addNewCreateSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options. Its CreateSummary root is then supplied
         * through addNewCreateSummary or setCreateSummary.
         */
        public static datacollection33.CreateSummaryDocument newInstance() {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.CreateSummaryDocument.type, null ); }
        
        /**
         * Passes the caller's options through; null options give the same result as newInstance().
         */
        public static datacollection33.CreateSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.CreateSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.CreateSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that should hold a complete document with a CreateSummary root, and
          // problems with the content are reported as XmlException.
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.CreateSummaryDocument.type, null ); }
        
        /**
         * String parse with the caller's options forwarded instead of null.
         */
        public static datacollection33.CreateSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.CreateSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.CreateSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Failures to open or read the file
          // propagate as IOException.
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.CreateSummaryDocument.type, null ); }
        
        /**
         * File parse with options, for callers that need settings the one-argument form cannot
         * pass.
         */
        public static datacollection33.CreateSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.CreateSummaryDocument.type, options ); }
        
        /**
         * Loads the document from the URL first, so connection failures surface as IOException
         * before any XML is examined.
         */
        public static datacollection33.CreateSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.CreateSummaryDocument.type, null ); }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static datacollection33.CreateSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.CreateSummaryDocument.type, options ); }
        
        /**
         * Parses bytes, leaving the character encoding to be found from the XML data itself when
         * options are null.
         */
        public static datacollection33.CreateSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.CreateSummaryDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static datacollection33.CreateSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.CreateSummaryDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so the Reader's own charset, not the XML declaration,
         * decides how the bytes were turned into text.
         */
        public static datacollection33.CreateSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.CreateSummaryDocument.type, null ); }
        
        /**
         * Reader parse with options; null behaves like parse(Reader).
         */
        public static datacollection33.CreateSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.CreateSummaryDocument.type, options ); }
        
        /**
         * Reads the document from StAX events. Only XmlException is declared, because no file or
         * network access happens here.
         */
        public static datacollection33.CreateSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.CreateSummaryDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static datacollection33.CreateSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.CreateSummaryDocument.type, options ); }
        
        /**
         * Takes the document from a DOM node instead of serialized text.
         */
        public static datacollection33.CreateSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.CreateSummaryDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static datacollection33.CreateSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.CreateSummaryDocument.type, options ); }
        
        /**
         * Parses from an XMLInputStream, whose read errors add XMLStreamException to the declared
         * failures.
         */
        public static datacollection33.CreateSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.CreateSummaryDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static datacollection33.CreateSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.CreateSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.CreateSummaryDocument.type, options ); }
        
        /**
         * Returns the given stream wrapped so that its events are validated against this document
         * type, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.CreateSummaryDocument.type, null ); }
        
        /**
         * Validating wrapper using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.CreateSummaryDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, the Factory serves only as a holder
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
