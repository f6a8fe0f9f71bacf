/*
 * Binds the XHTML schema's "character" simple type to a Java interface so it can be built and
 * parsed as a typed XmlBeans value. The static type field resolves the compiled schema type once,
 * when the interface is initialized, and every Factory method hands that same descriptor to
 * XmlBeans. Callers get instances only through Factory: empty, converted from a Java value, or
 * parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans event stream. Each parse overload comes in a pair, one passing null options so the
 * loader's defaults apply and one passing the caller's XmlOptions unchanged.
 */
package org.w3.x1999.xhtml;

/**
 * An XML character(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Character extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through the class loader that loaded this interface, so the compiled type system
     * must be reachable from that loader; the handle names this one type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Character.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("character3650type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than the context loader; the result is cast, so a runtime object that is not a
         * Character raises ClassCastException.
         */
        public static org.w3.x1999.xhtml.Character newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtml.Character) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader.
         */
        public static org.w3.x1999.xhtml.Character newInstance() {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static org.w3.x1999.xhtml.Character newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.Character parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed XML or content the loader
          // cannot read as this type raises XmlException.
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.Character.type, null ); }
        
        public static org.w3.x1999.xhtml.Character parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.Character.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.Character parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException reports a file that cannot be opened
          // or read.
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.Character.type, null ); }
        
        public static org.w3.x1999.xhtml.Character parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.Character.type, options ); }
        
        /**
         * Reads the content the URL points to, so access failures arrive as IOException.
         */
        public static org.w3.x1999.xhtml.Character parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.Character.type, null ); }
        
        public static org.w3.x1999.xhtml.Character parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.Character.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser.
         */
        public static org.w3.x1999.xhtml.Character parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.Character.type, null ); }
        
        public static org.w3.x1999.xhtml.Character parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.Character.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the reader, not the parser, fixes how the
         * text was decoded.
         */
        public static org.w3.x1999.xhtml.Character parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.Character.type, null ); }
        
        public static org.w3.x1999.xhtml.Character parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.Character.type, options ); }
        
        /**
         * Builds the value from a StAX reader and declares only XmlException, unlike the file and
         * stream forms.
         */
        public static org.w3.x1999.xhtml.Character parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.Character.type, null ); }
        
        public static org.w3.x1999.xhtml.Character parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.Character.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static org.w3.x1999.xhtml.Character parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.Character.type, null ); }
        
        public static org.w3.x1999.xhtml.Character parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.Character.type, options ); }
        
        /**
         * Reads XmlBeans' own event stream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtml.Character parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.Character.type, null ); }
        
        public static org.w3.x1999.xhtml.Character parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.Character) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.Character.type, options ); }
        
        /**
         * Wraps the event stream instead of parsing it, so validation against this type happens
         * while the caller consumes the returned stream's events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.Character.type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.Character.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
