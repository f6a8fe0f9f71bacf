/*
 * Wraps a single filterCategoryValue element whose content is a
 * physicalinstance33.CategoryValueType rather than simple text. A caller can read the element with
 * getFilterCategoryValue or replace it with setFilterCategoryValue. Alternatively,
 * addNewFilterCategoryValue returns a new empty child that the caller then fills in place.
 * Instances come from the nested Factory, which passes the static type field to the XMLBeans
 * context type loader to create or parse a document and casts the result to this interface.
 */
package physicalinstance33;

/**
 * A document containing one filterCategoryValue element.
 *
 * This is a complex type.
 */
public interface FilterCategoryValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader and
     * the shared type system name. Each Factory call below hands it to the loader so that the
     * created or parsed object is of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterCategoryValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("filtercategoryvalueb948doctype");
    
    /**
     * Gets the "filterCategoryValue" element
     */
    physicalinstance33.CategoryValueType getFilterCategoryValue();
    
    /**
     * Sets the "filterCategoryValue" element
     */
    void setFilterCategoryValue(physicalinstance33.CategoryValueType filterCategoryValue);
    
    /**
     * Appends and returns a new empty "filterCategoryValue" element
     */
    physicalinstance33.CategoryValueType addNewFilterCategoryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with default options; addNewFilterCategoryValue or
         * setFilterCategoryValue then supplies the element.
         */
        public static physicalinstance33.FilterCategoryValueDocument newInstance() {
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicalinstance33.FilterCategoryValueDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null gives the same result as the
         * no-argument form.
         */
        public static physicalinstance33.FilterCategoryValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicalinstance33.FilterCategoryValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static physicalinstance33.FilterCategoryValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the String as XML markup, not as a file name. The cast to this interface
          // assumes the loader produced this document type, and unreadable input raises
          // XmlException.
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicalinstance33.FilterCategoryValueDocument.type, null ); }
        
        /**
         * Identical to the one-argument parse except that the caller's options reach the loader
         * instead of null.
         */
        public static physicalinstance33.FilterCategoryValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicalinstance33.FilterCategoryValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static physicalinstance33.FilterCategoryValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document; IOException covers reading,
          // XmlException covers content.
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicalinstance33.FilterCategoryValueDocument.type, null ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicalinstance33.FilterCategoryValueDocument.type, options ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so connection or access problems appear as
          // IOException.
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicalinstance33.FilterCategoryValueDocument.type, null ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicalinstance33.FilterCategoryValueDocument.type, options ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character encoding the parser works out, for example from the XML
          // declaration.
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicalinstance33.FilterCategoryValueDocument.type, null ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicalinstance33.FilterCategoryValueDocument.type, options ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so an encoding named in the document
          // does not alter how it is read.
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicalinstance33.FilterCategoryValueDocument.type, null ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicalinstance33.FilterCategoryValueDocument.type, options ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException can be thrown, as no I/O exception is
          // declared.
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicalinstance33.FilterCategoryValueDocument.type, null ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicalinstance33.FilterCategoryValueDocument.type, options ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicalinstance33.FilterCategoryValueDocument.type, null ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicalinstance33.FilterCategoryValueDocument.type, options ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream events, so XMLStreamException may be thrown as well
          // as XmlException.
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicalinstance33.FilterCategoryValueDocument.type, null ); }
        
        public static physicalinstance33.FilterCategoryValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (physicalinstance33.FilterCategoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicalinstance33.FilterCategoryValueDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces an event stream that checks the events of xis against this document type as
          // they are read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicalinstance33.FilterCategoryValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicalinstance33.FilterCategoryValueDocument.type, options ); }
        
        /**
         * With this constructor private and the class final, Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
