/*
 * Binds one XML document whose root is an Updates element holding a
 * reusable33.StructuredStringType, with get, set and append-new access to that root. The type
 * field looks up this document's SchemaType in the same schema type system used by the other
 * document interfaces here. Each Factory method passes that type to the context type loader to
 * create an empty instance, parse one of several input kinds, or wrap an XMLInputStream in a
 * validating stream. Overloads without an options argument pass null, which leaves the loader's
 * defaults in force.
 */
package logicalproduct33;

/**
 * Instances are XmlObjects, so validation, cursors and saving are available alongside the
 * accessors, which deal only with the single Updates root and its StructuredStringType content.
 */
public interface UpdatesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader and the handle is resolved in it. Every Factory method below
     * depends on this field, so a failed lookup makes the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("updatese0b3doctype");
    
    /**
     * Gets the "Updates" element
     */
    reusable33.StructuredStringType getUpdates();
    
    /**
     * Sets the "Updates" element
     */
    void setUpdates(reusable33.StructuredStringType updates);
    
    /**
     * Appends and returns a new empty "Updates" element
     */
    reusable33.StructuredStringType addNewUpdates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty UpdatesDocument with default options; it has no Updates element until
         * addNewUpdates or setUpdates is called.
         */
        public static logicalproduct33.UpdatesDocument newInstance() {
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.UpdatesDocument.type, null );
        }
        
        /**
         * Lets caller-supplied options shape the new instance; null here behaves like the
         * no-argument form.
         */
        public static logicalproduct33.UpdatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.UpdatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.UpdatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type with default options, so parse(s) equals
          // parse(s, null). The cast turns the loader's general XmlObject result into this
          // interface, and would throw ClassCastException if the result did not implement it.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.UpdatesDocument.type, null );
        }
        
        public static logicalproduct33.UpdatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader as given, so parse-time settings apply there and not in this
          // method.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.UpdatesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.UpdatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: problems opening or reading the file surface as IOException, while content
          // that cannot be parsed as this type surfaces as XmlException.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.UpdatesDocument.type, null );
        }
        
        public static logicalproduct33.UpdatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.UpdatesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.UpdatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so network or access failures arrive as
          // IOException.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.UpdatesDocument.type, null );
        }
        
        public static logicalproduct33.UpdatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.UpdatesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.UpdatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the parser, which must determine the character encoding itself, unlike
          // the Reader overload.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.UpdatesDocument.type, null );
        }
        
        public static logicalproduct33.UpdatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.UpdatesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.UpdatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte-level encoding step happens
          // here.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.UpdatesDocument.type, null );
        }
        
        public static logicalproduct33.UpdatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.UpdatesDocument.type, options );
        }
        
        public static logicalproduct33.UpdatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, unlike the file,
          // URL, stream and Reader forms.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.UpdatesDocument.type, null );
        }
        
        public static logicalproduct33.UpdatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.UpdatesDocument.type, options );
        }
        
        public static logicalproduct33.UpdatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type instead of parsing text.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.UpdatesDocument.type, null );
        }
        
        public static logicalproduct33.UpdatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.UpdatesDocument.type, options );
        }
        
        public static logicalproduct33.UpdatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type rather than StAX, which is why
          // XMLStreamException is declared as well.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.UpdatesDocument.type, null );
        }
        
        public static logicalproduct33.UpdatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (logicalproduct33.UpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.UpdatesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the events of xis are checked against this document
          // type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.UpdatesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.UpdatesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
