/*
 * Models an XML schema type whose only content is the "class" attribute, a list of NMTOKENs. The
 * attribute can be read, set, tested and unset either as a plain Java List or as an XmlNMTOKENS
 * value. The static type field is resolved once when the interface initializes. Every static
 * Factory method hands that type to the context type loader and casts the result. So building or
 * parsing an instance always goes through this one schema type, whether it starts empty or comes
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package org.w3.x1999.xhtml;

/**
 * An XML schema type holding the "class" attribute.
 */
public interface ClassAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialization, before any Factory call can read it. The compiled
     * type system is looked up by name through this interface's own class loader. The handle
     * string then picks this type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("class5e03attrtypetype");
    
    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List classes);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classes);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader fall back to its default behaviour. The returned
         * instance starts with no class attribute.
         */
        public static org.w3.x1999.xhtml.ClassAttribute newInstance() {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ClassAttribute.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.w3.x1999.xhtml.ClassAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ClassAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.ClassAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Malformed input is reported as an
          // XmlException rather than returning null.
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.ClassAttribute.type, null ); }
        
        /**
         * The options are passed through to the loader unchanged, so parser settings apply to this
         * one call.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.ClassAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.ClassAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content that cannot be parsed fails with
          // XmlException instead.
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.ClassAttribute.type, null ); }
        
        /**
         * Same file parse, with the given options forwarded to the loader.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.ClassAttribute.type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.ClassAttribute.type, null ); }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.ClassAttribute.type, options ); }
        
        /**
         * Raw bytes are read, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.ClassAttribute.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.ClassAttribute.type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.ClassAttribute.type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.ClassAttribute.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, since there is no
         * separate I/O step.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.ClassAttribute.type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.ClassAttribute.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.ClassAttribute.type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.ClassAttribute.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors surface as that library's
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.ClassAttribute.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static org.w3.x1999.xhtml.ClassAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.ClassAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.ClassAttribute.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type, instead of building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.ClassAttribute.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.ClassAttribute.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
