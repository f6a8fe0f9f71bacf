/*
 * Gives typed access to an XML document whose single root element, dataExistence, holds a
 * reusable33.DataExistenceType value with its level and category fields. The static type field
 * resolves this document type once, on first use of the interface, and the Factory methods pass it
 * with optional XmlOptions to the context type loader, casting what comes back. Creation and
 * parsing start at Factory; afterwards the accessors read, replace or append the root element. To
 * work with the bare complex type without a document around it, use DataExistenceType.Factory
 * instead.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dataExistence element.
 */
public interface DataExistenceDocument extends XmlObject
{
    /**
     * Evaluated once, on first use of the interface, and shared by all callers. The named type
     * system is located through this interface's class loader, and the handle selects the
     * dataExistence document type within it. The cast narrows the general component that
     * resolveHandle returns. Since the Factory methods load through the context type loader, that
     * loader has to see the same schema for their casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataExistenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
            resolveHandle("dataexistence1c6adoctype");

    /**
     * Gets the "dataExistence" element
     */
    reusable33.DataExistenceType getDataExistence();
    
    /**
     * Sets the "dataExistence" element
     */
    void setDataExistence(reusable33.DataExistenceType dataExistence);
    
    /**
     * Appends and returns a new empty "dataExistence" element
     */
    reusable33.DataExistenceType addNewDataExistence();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no dataExistence element; addNewDataExistence then creates
         * the element so its level and category fields can be set.
         */
        public static reusable33.DataExistenceDocument newInstance() {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataExistenceDocument.type, null ); }
        
        /**
         * Forwards the given options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static reusable33.DataExistenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataExistenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.DataExistenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result. Syntax
          // errors, or input the loader will not accept as this document type, throw XmlException.
          // Schema constraints such as the non-negative level are not checked by parsing alone;
          // call validate() on the result for that.
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataExistenceDocument.type, null ); }
        
        /**
         * Like the single-argument form, but the caller's options steer parsing; null means
         * defaults.
         */
        public static reusable33.DataExistenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataExistenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.DataExistenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException, separate from XmlException for bad XML.
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataExistenceDocument.type, null ); }
        
        public static reusable33.DataExistenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataExistenceDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so access failures surface as IOException.
         */
        public static reusable33.DataExistenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataExistenceDocument.type, null ); }
        
        public static reusable33.DataExistenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataExistenceDocument.type, options ); }
        
        /**
         * The stream is left open by this method, and the encoding is taken from the bytes of the
         * XML.
         */
        public static reusable33.DataExistenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataExistenceDocument.type, null ); }
        
        public static reusable33.DataExistenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataExistenceDocument.type, options ); }
        
        /**
         * Takes already-decoded characters from the Reader rather than bytes.
         */
        public static reusable33.DataExistenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataExistenceDocument.type, null ); }
        
        public static reusable33.DataExistenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataExistenceDocument.type, options ); }
        
        /**
         * Consumes StAX reader events to build the document.
         */
        public static reusable33.DataExistenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataExistenceDocument.type, null ); }
        
        public static reusable33.DataExistenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataExistenceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static reusable33.DataExistenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataExistenceDocument.type, null ); }
        
        public static reusable33.DataExistenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataExistenceDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream; failures of that stream come as
         * XMLStreamException.
         */
        public static reusable33.DataExistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataExistenceDocument.type, null ); }
        
        public static reusable33.DataExistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataExistenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataExistenceDocument.type, options ); }
        
        /**
         * Produces a checking stream rather than a document: events read through the returned
         * stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataExistenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataExistenceDocument.type, options ); }
        
        /**
         * Private so Factory can never be instantiated; it only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
