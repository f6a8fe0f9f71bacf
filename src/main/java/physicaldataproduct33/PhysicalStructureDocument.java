/*
 * Gives typed XMLBeans access to an XML document whose root element is PhysicalStructure. The
 * static type field resolves the document's SchemaType once. Every Factory method passes that same
 * type to the XMLBeans context type loader, so all instances share one schema definition. A caller
 * first obtains a document, either empty through newInstance or filled through one of the parse
 * overloads. The caller then reads, replaces or creates the single PhysicalStructure child through
 * the three accessors. Each input source has two overloads: one passes null options, so the
 * library defaults apply, and the other forwards the caller's XmlOptions.
 */
package physicaldataproduct33;

public interface PhysicalStructureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during static initialization of the interface. The named type system is looked up
     * through this interface's own class loader, and the handle is resolved to the document's
     * SchemaType. If that lookup throws, the error surfaces the first time the interface is
     * initialized, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("physicalstructured20ddoctype");
    
    /**
     * Gets the "PhysicalStructure" element
     */
    physicaldataproduct33.PhysicalStructureType getPhysicalStructure();
    
    /**
     * Sets the "PhysicalStructure" element
     */
    void setPhysicalStructure(physicaldataproduct33.PhysicalStructureType physicalStructure);
    
    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    physicaldataproduct33.PhysicalStructureType addNewPhysicalStructure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The loader is declared to return a plain
         * XmlObject, so this cast depends on the type system binding this SchemaType to this
         * interface.
         */
        public static physicaldataproduct33.PhysicalStructureDocument newInstance() {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicaldataproduct33.PhysicalStructureDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged. Passing null makes exactly the same call as the
         * no-argument form above.
         */
        public static physicaldataproduct33.PhysicalStructureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicaldataproduct33.PhysicalStructureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static physicaldataproduct33.PhysicalStructureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL, which have their own
          // overloads. Malformed input is reported as XmlException.
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicaldataproduct33.PhysicalStructureDocument.type, null ); }
        
        /**
         * This overload and every other two-argument parse below differ from their one-argument
         * partners only in passing options instead of null.
         */
        public static physicaldataproduct33.PhysicalStructureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicaldataproduct33.PhysicalStructureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static physicaldataproduct33.PhysicalStructureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Content problems are reported as XmlException, and failures
          // while reading the file are reported as IOException.
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicaldataproduct33.PhysicalStructureDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicaldataproduct33.PhysicalStructureDocument.type, options ); }
        
        /**
         * Loads the resource at the URL, so an access failure while fetching it arrives as
         * IOException, separate from XmlException for bad content.
         */
        public static physicaldataproduct33.PhysicalStructureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicaldataproduct33.PhysicalStructureDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicaldataproduct33.PhysicalStructureDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, while the Reader
         * overload below receives characters that are already decoded.
         */
        public static physicaldataproduct33.PhysicalStructureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicaldataproduct33.PhysicalStructureDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicaldataproduct33.PhysicalStructureDocument.type, options ); }
        
        /**
         * The caller chooses the character decoding by how the Reader was built.
         */
        public static physicaldataproduct33.PhysicalStructureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicaldataproduct33.PhysicalStructureDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicaldataproduct33.PhysicalStructureDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller supplies. This overload declares only
         * XmlException, with no IOException.
         */
        public static physicaldataproduct33.PhysicalStructureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicaldataproduct33.PhysicalStructureDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicaldataproduct33.PhysicalStructureDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, so no text parsing or character
         * decoding happens in this call.
         */
        public static physicaldataproduct33.PhysicalStructureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicaldataproduct33.PhysicalStructureDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicaldataproduct33.PhysicalStructureDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream event interface. Stream failures arrive as
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package, not from
         * javax.xml.stream.
         */
        public static physicaldataproduct33.PhysicalStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicaldataproduct33.PhysicalStructureDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (physicaldataproduct33.PhysicalStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicaldataproduct33.PhysicalStructureDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. It wraps the given XMLInputStream so that its
         * events are checked against this document type; no XmlObject is built and no cast is
         * needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicaldataproduct33.PhysicalStructureDocument.type, null ); }
        
        /**
         * Same wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicaldataproduct33.PhysicalStructureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
