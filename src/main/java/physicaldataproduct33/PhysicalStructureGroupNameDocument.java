/*
 * Wraps a standalone XML document whose root element is PhysicalStructureGroupName in a typed
 * XMLBeans interface. The child element uses NameType from the reusable33 package rather than a
 * type from this package. The static type field fixes the document's SchemaType once, and every
 * Factory overload hands that type to the context type loader. The loader either creates an empty
 * document or parses one from a chosen source. The accessors then get, set or add the single name
 * element, and each Factory source has a default-options form and an XmlOptions form.
 */
package physicaldataproduct33;

/**
 * A document containing one PhysicalStructureGroupName.
 */
public interface PhysicalStructureGroupNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface: the named type system is located through this interface's
     * class loader, and the handle for this document type is resolved in it. Any failure there is
     * raised during static initialization, so the Factory cannot be used at all until the compiled
     * schema classes are reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalStructureGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("physicalstructuregroupname2331doctype");
    
    /**
     * Gets the "PhysicalStructureGroupName" element
     */
    reusable33.NameType getPhysicalStructureGroupName();
    
    /**
     * Sets the "PhysicalStructureGroupName" element
     */
    void setPhysicalStructureGroupName(reusable33.NameType physicalStructureGroupName);
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroupName" element
     */
    reusable33.NameType addNewPhysicalStructureGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument newInstance() {
          // Produces an empty document using default options. The result is a generic XmlObject
          // from the loader, cast to this interface on the strength of the type passed in.
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicaldataproduct33.PhysicalStructureGroupNameDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader as given. A null argument reproduces the
          // no-argument call exactly.
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicaldataproduct33.PhysicalStructureGroupNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML content, not a location. Files and URLs go through their own
          // overloads, and bad content is reported as XmlException.
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload in this Factory differs from its partner only by forwarding the
          // options in place of null.
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file. Trouble reading it is an IOException, and trouble
          // with its XML is an XmlException.
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, options ); }
        
        /**
         * Retrieves the URL's resource first, so failing to reach it gives IOException before any
         * XML is examined.
         */
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, options ); }
        
        /**
         * Works on bytes, leaving encoding detection to the XML parser. The Reader variant below
         * has already turned bytes into characters.
         */
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, options ); }
        
        /**
         * Characters come from the Reader as it was configured by the caller, including its
         * decoding.
         */
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader that the caller opened and positioned. Unlike the file,
         * URL and stream forms, it declares no IOException.
         */
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node already in memory, so no text is parsed in
         * this call.
         */
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, options ); }
        
        /**
         * Consumes the library's XMLInputStream events. Stream errors are the library's own
         * XMLStreamException type, not the javax.xml.stream class.
         */
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (physicaldataproduct33.PhysicalStructureGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, options ); }
        
        /**
         * Gives back a stream, not a document. The wrapper checks the given events against this
         * document type while they are read, so no cast to the interface is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicaldataproduct33.PhysicalStructureGroupNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
