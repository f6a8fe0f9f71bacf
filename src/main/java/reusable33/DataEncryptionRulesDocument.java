/*
 * Gives typed access to an XML document whose single root element, dataEncryptionRules, holds a
 * reusable33.StructuredStringType value. The static type field is looked up once, when the
 * interface is first initialized, and every Factory method hands it to the context type loader so
 * that the object created or parsed is of this document type; the loader's result is then cast to
 * the interface. Each creation or parsing method comes in a pair: one passes null options so
 * library defaults apply, and one forwards caller-supplied XmlOptions. Callers obtain a document
 * through Factory, then read, replace or append the root element with the accessors.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dataEncryptionRules element.
 */
public interface DataEncryptionRulesDocument extends XmlObject
{
    /**
     * As a static field of an interface this is evaluated once, on first use of the interface, and
     * shared by all callers. The compiled type system is found by name through this interface's
     * own class loader, and the handle then picks this document type out of it. The cast is needed
     * because resolveHandle returns a general schema component. The Factory methods below use the
     * context type loader instead, so that loader must also see this schema for the cast on their
     * results to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataEncryptionRulesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
            resolveHandle("dataencryptionrules9f78doctype");

    /**
     * Gets the "dataEncryptionRules" element
     */
    reusable33.StructuredStringType getDataEncryptionRules();
    
    /**
     * Sets the "dataEncryptionRules" element
     */
    void setDataEncryptionRules(reusable33.StructuredStringType dataEncryptionRules);
    
    /**
     * Appends and returns a new empty "dataEncryptionRules" element
     */
    reusable33.StructuredStringType addNewDataEncryptionRules();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; fill it with
         * setDataEncryptionRules or addNewDataEncryptionRules before relying on
         * getDataEncryptionRules.
         */
        public static reusable33.DataEncryptionRulesDocument newInstance() {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataEncryptionRulesDocument.type, null ); }
        
        /**
         * Passes the caller's options through unchanged, so a null argument behaves exactly like
         * the no-argument form, which forwards null itself.
         */
        public static reusable33.DataEncryptionRulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataEncryptionRulesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.DataEncryptionRulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and returns it typed as this document.
          // Malformed XML, or content the loader cannot treat as this document type, raises
          // XmlException instead of returning. Parsing alone does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataEncryptionRulesDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the options steering how the loader parses; null
         * here means library defaults.
         */
        public static reusable33.DataEncryptionRulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataEncryptionRulesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.DataEncryptionRulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; problems opening or reading it surface as IOException, kept
          // apart from XML errors, which come as XmlException.
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataEncryptionRulesDocument.type, null ); }
        
        public static reusable33.DataEncryptionRulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataEncryptionRulesDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so access or transfer failures arrive as
         * IOException.
         */
        public static reusable33.DataEncryptionRulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataEncryptionRulesDocument.type, null ); }
        
        public static reusable33.DataEncryptionRulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataEncryptionRulesDocument.type, options ); }
        
        /**
         * Nothing in this method closes the stream, so that stays with the caller. Because the
         * input is bytes, the character encoding is taken from the XML itself.
         */
        public static reusable33.DataEncryptionRulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataEncryptionRulesDocument.type, null ); }
        
        public static reusable33.DataEncryptionRulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataEncryptionRulesDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream form.
         */
        public static reusable33.DataEncryptionRulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataEncryptionRulesDocument.type, null ); }
        
        public static reusable33.DataEncryptionRulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataEncryptionRulesDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static reusable33.DataEncryptionRulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataEncryptionRulesDocument.type, null ); }
        
        public static reusable33.DataEncryptionRulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataEncryptionRulesDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static reusable33.DataEncryptionRulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataEncryptionRulesDocument.type, null ); }
        
        public static reusable33.DataEncryptionRulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataEncryptionRulesDocument.type, options ); }
        
        /**
         * Same parsing, fed from the library's own XMLInputStream event stream; stream failures
         * arrive as XMLStreamException.
         */
        public static reusable33.DataEncryptionRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataEncryptionRulesDocument.type, null ); }
        
        public static reusable33.DataEncryptionRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataEncryptionRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataEncryptionRulesDocument.type, options ); }
        
        /**
         * Returns no document; instead it wraps the given stream so the events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataEncryptionRulesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataEncryptionRulesDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
