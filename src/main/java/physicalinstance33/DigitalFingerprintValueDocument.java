/*
 * Wraps a single digitalFingerprintValue element whose content is text, read and written either as
 * a java.lang.String or as an XmlString. The nested Factory builds or parses such documents by
 * passing the static type field to the XMLBeans context type loader and casting the returned
 * object to this interface. Because this is a document type, parsed input is expected to have
 * digitalFingerprintValue as its root element.
 */
package physicalinstance33;

/**
 * A document containing one digitalFingerprintValue element.
 *
 * This is a complex type.
 */
public interface DigitalFingerprintValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader, from the
     * same type system name that DefaultMissingValuesReferenceType uses. All Factory methods rely
     * on it to tell the loader which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitalFingerprintValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("digitalfingerprintvaluee95edoctype");
    
    /**
     * Gets the "digitalFingerprintValue" element
     */
    java.lang.String getDigitalFingerprintValue();
    
    /**
     * Gets (as xml) the "digitalFingerprintValue" element
     */
    org.apache.xmlbeans.XmlString xgetDigitalFingerprintValue();
    
    /**
     * Sets the "digitalFingerprintValue" element
     */
    void setDigitalFingerprintValue(java.lang.String digitalFingerprintValue);
    
    /**
     * Sets (as xml) the "digitalFingerprintValue" element
     */
    void xsetDigitalFingerprintValue(org.apache.xmlbeans.XmlString digitalFingerprintValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type from the context type loader with default options; the
         * caller then sets the element value through one of the two setters.
         */
        public static physicalinstance33.DigitalFingerprintValueDocument newInstance() {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicalinstance33.DigitalFingerprintValueDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; a null argument is equivalent to
         * newInstance(), which itself passes null.
         */
        public static physicalinstance33.DigitalFingerprintValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicalinstance33.DigitalFingerprintValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static physicalinstance33.DigitalFingerprintValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the String as XML markup to parse, not as a path. The loader is told to expect
          // this document type, and XmlException reports input it cannot read as one.
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicalinstance33.DigitalFingerprintValueDocument.type, null ); }
        
        /**
         * Same parse with caller-supplied XmlOptions, which go to the loader untouched; the
         * one-argument form uses null here.
         */
        public static physicalinstance33.DigitalFingerprintValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicalinstance33.DigitalFingerprintValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static physicalinstance33.DigitalFingerprintValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file; read failures raise IOException and unreadable XML raises
          // XmlException.
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicalinstance33.DigitalFingerprintValueDocument.type, null ); }
        
        public static physicalinstance33.DigitalFingerprintValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicalinstance33.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static physicalinstance33.DigitalFingerprintValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicalinstance33.DigitalFingerprintValueDocument.type, null ); }
        
        public static physicalinstance33.DigitalFingerprintValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicalinstance33.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Byte input: the parser decides the character encoding and can use the encoding declared
         * in the XML itself.
         */
        public static physicalinstance33.DigitalFingerprintValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicalinstance33.DigitalFingerprintValueDocument.type, null ); }
        
        public static physicalinstance33.DigitalFingerprintValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicalinstance33.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Character input: decoding has already happened in the Reader, so a declared encoding has
         * no effect on how the text is read.
         */
        public static physicalinstance33.DigitalFingerprintValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicalinstance33.DigitalFingerprintValueDocument.type, null ); }
        
        public static physicalinstance33.DigitalFingerprintValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicalinstance33.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since no file or
         * network access happens in this call.
         */
        public static physicalinstance33.DigitalFingerprintValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicalinstance33.DigitalFingerprintValueDocument.type, null ); }
        
        public static physicalinstance33.DigitalFingerprintValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicalinstance33.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document instead of reading text.
         */
        public static physicalinstance33.DigitalFingerprintValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicalinstance33.DigitalFingerprintValueDocument.type, null ); }
        
        public static physicalinstance33.DigitalFingerprintValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicalinstance33.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static physicalinstance33.DigitalFingerprintValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicalinstance33.DigitalFingerprintValueDocument.type, null ); }
        
        public static physicalinstance33.DigitalFingerprintValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (physicalinstance33.DigitalFingerprintValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicalinstance33.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against this document type while they
         * are consumed; nothing is parsed into an object here, hence no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicalinstance33.DigitalFingerprintValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicalinstance33.DigitalFingerprintValueDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
