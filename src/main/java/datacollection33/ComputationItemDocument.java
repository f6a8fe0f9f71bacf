/*
 * Wraps a single ComputationItem element, whose content is a ComputationItemType, as an XML
 * document. Because the interface extends ControlConstructDocument, such a document can be passed
 * wherever that broader document type is expected. As in the other document interfaces, only get,
 * set and addNew are declared for the root element. The static type field binds the interface to
 * its compiled schema type, and every Factory method passes that field to the context type loader
 * to create an empty document or to parse one from any of the supported sources, with caller
 * options or null.
 */
package datacollection33;

/**
 * A document containing one ComputationItem element.
 *
 * This is a complex type.
 */
public interface ComputationItemDocument extends datacollection33.ControlConstructDocument
{
    /**
     * Resolved once, through this interface's class loader, when the interface is first
     * initialized. This field hides the parent's type field of the same name, so code that reaches
     * type through this interface gets the ComputationItem document type, not the broader one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputationItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("computationitem5105doctype");
    
    /**
     * Gets the "ComputationItem" element
     */
    datacollection33.ComputationItemType getComputationItem();
    
    /**
     * Sets the "ComputationItem" element
     */
    void setComputationItem(datacollection33.ComputationItemType computationItem);
    
    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    datacollection33.ComputationItemType addNewComputationItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the ComputationItem type, with default options; its root
         * element still has to be added with addNewComputationItem or setComputationItem.
         */
        public static datacollection33.ComputationItemDocument newInstance() {
          return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ComputationItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options that may be null.
         */
        public static datacollection33.ComputationItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ComputationItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ComputationItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete ComputationItem document. Malformed XML raises
            // XmlException, and the cast assumes the loader returns an instance of the requested
            // type.
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ComputationItemDocument.type, null );
        }
        
        /**
         * String variant with options.
         */
        public static datacollection33.ComputationItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ComputationItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ComputationItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it; I/O problems arrive as IOException, separate from
            // XmlException.
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ComputationItemDocument.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static datacollection33.ComputationItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ComputationItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.ComputationItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content of the URL and parses it; failures to reach or read the location
            // surface as IOException.
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ComputationItemDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static datacollection33.ComputationItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ComputationItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ComputationItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input, so the parser determines the encoding itself.
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ComputationItemDocument.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static datacollection33.ComputationItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ComputationItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ComputationItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream input whose text the Reader has already decoded.
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ComputationItemDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static datacollection33.ComputationItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ComputationItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ComputationItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader, starting at its current
            // position.
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ComputationItemDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static datacollection33.ComputationItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ComputationItemDocument.type, options );
        }
        
        public static datacollection33.ComputationItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed document without serializing it first.
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ComputationItemDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static datacollection33.ComputationItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ComputationItemDocument.type, options );
        }
        
        public static datacollection33.ComputationItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface, which adds XMLStreamException to the
          // failures that can arise.
          return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ComputationItemDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static datacollection33.ComputationItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ComputationItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ComputationItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the input against the ComputationItem
          // document type as they are consumed, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ComputationItemDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ComputationItemDocument.type, options );
        }
        
        /**
         * With a private constructor and the class declared final, Factory cannot be instantiated
         * or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
