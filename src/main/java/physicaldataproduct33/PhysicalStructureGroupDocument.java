/*
 * Binds an XML document whose root element is PhysicalStructureGroup to a typed Java interface
 * through XMLBeans. The type field holds the document's SchemaType. The nested Factory turns
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans event
 * streams into instances of that type. Once a document exists, its PhysicalStructureGroup child is
 * read, replaced or newly created through the three accessor methods. Each creation path comes as
 * a pair that differs only in whether caller XmlOptions or null is passed to the loader.
 */
package physicaldataproduct33;

/**
 * A document containing one PhysicalStructureGroup
 */
public interface PhysicalStructureGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the named type system, found
     * through this interface's class loader, for the handle of this document type. Every Factory
     * method reads this field, so the schema classes must be reachable from that loader before any
     * of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalStructureGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("physicalstructuregroupa106doctype");
    
    /**
     * Gets the "PhysicalStructureGroup" element
     */
    physicaldataproduct33.PhysicalStructureGroupType getPhysicalStructureGroup();
    
    /**
     * Sets the "PhysicalStructureGroup" element
     */
    void setPhysicalStructureGroup(physicaldataproduct33.PhysicalStructureGroupType physicalStructureGroup);
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    physicaldataproduct33.PhysicalStructureGroupType addNewPhysicalStructureGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static physicaldataproduct33.PhysicalStructureGroupDocument newInstance() {
          // Starts a new, empty document with default options. The cast relies on the loader
          // building an object that implements this interface for the given type.
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicaldataproduct33.PhysicalStructureGroupDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go straight to the loader. Null here is identical to calling the
          // no-argument form.
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicaldataproduct33.PhysicalStructureGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text; the file and URL forms below handle locations.
          // Malformed text raises XmlException.
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicaldataproduct33.PhysicalStructureGroupDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here reach the loader untouched. The same pairing, null in one
          // overload and caller options in the other, repeats for every source type below.
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicaldataproduct33.PhysicalStructureGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Read failures raise IOException, and invalid XML raises
          // XmlException.
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicaldataproduct33.PhysicalStructureGroupDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicaldataproduct33.PhysicalStructureGroupDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so a failed fetch shows up as IOException.
         */
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicaldataproduct33.PhysicalStructureGroupDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicaldataproduct33.PhysicalStructureGroupDocument.type, options ); }
        
        /**
         * Accepts bytes, so the XML parser decides the character encoding. With the Reader
         * overload the characters arrive already decoded.
         */
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicaldataproduct33.PhysicalStructureGroupDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicaldataproduct33.PhysicalStructureGroupDocument.type, options ); }
        
        /**
         * The Reader's own character conversion determines the text the loader sees.
         */
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicaldataproduct33.PhysicalStructureGroupDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicaldataproduct33.PhysicalStructureGroupDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller has already created. Only XmlException
         * is declared for this source.
         */
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicaldataproduct33.PhysicalStructureGroupDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicaldataproduct33.PhysicalStructureGroupDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed document, with no text parsing or decoding
         * involved.
         */
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicaldataproduct33.PhysicalStructureGroupDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicaldataproduct33.PhysicalStructureGroupDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream. Its failures are the library's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicaldataproduct33.PhysicalStructureGroupDocument.type, null ); }
        
        public static physicaldataproduct33.PhysicalStructureGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (physicaldataproduct33.PhysicalStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicaldataproduct33.PhysicalStructureGroupDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapping stream that checks the given events
         * against this document type, which is why no cast appears.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicaldataproduct33.PhysicalStructureGroupDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicaldataproduct33.PhysicalStructureGroupDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
