/*
 * Gives typed access to an XML document whose root is a single var element, with that element's
 * content represented as VarType. The static type field resolves the schema type once from a
 * compiled type system, looked up by a resource name through VarDocument's own class loader. Every
 * Factory method hands that type to the context type loader, which either builds an empty instance
 * or parses input against it, and the result is cast back to VarDocument. Overloads differ only in
 * the input source and whether XmlOptions are supplied; the forms without options pass null.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one var(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface VarDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, so every Factory call and every cast below depends
     * on this lookup succeeding through VarDocument's class loader, even though the Factory
     * methods themselves use the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("vard7c2doctype");
    
    /**
     * Gets the "var" element
     */
    VarType getVar();
    
    /**
     * Sets the "var" element
     */
    void setVar(VarType var);
    
    /**
     * Appends and returns a new empty "var" element
     */
    VarType addNewVar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this schema type; the var element is absent until
         * setVar or addNewVar fills it.
         */
        public static org.w3.x1999.xhtml.VarDocument newInstance() {
          // The cast holds only because the loader is asked for exactly VarDocument.type, so the
          // returned object implements this interface.
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.VarDocument.type, null ); }
        
        /**
         * The given options are passed through to the loader unchanged and apply to creating this
         * one instance.
         */
        public static org.w3.x1999.xhtml.VarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.VarDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.VarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as VarDocument; malformed input surfaces as
          // XmlException rather than as a null result.
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.VarDocument.type, null ); }
        
        /**
         * Same as the string overload, with the caller's options controlling how the text is
         * parsed.
         */
        public static org.w3.x1999.xhtml.VarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.VarDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.VarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures raise IOException, separate from
          // XmlException for bad XML.
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options-taking overload behaves like the file overload, but with caller options.
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.VarDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.VarDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; character decoding is left to the XML parser rather than
          // done here.
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.VarDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.VarDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position and builds the typed object from the
          // events it yields.
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.VarDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text.
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.VarDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface, which can also raise its own
          // XMLStreamException.
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.VarDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.VarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.VarDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against VarDocument.type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.VarDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.VarDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
