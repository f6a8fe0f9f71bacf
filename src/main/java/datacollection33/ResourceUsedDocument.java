/*
 * Models an XML document whose root is a single ResourceUsed element whose content is a
 * ResourceUsedType, and supplies the static ways to create, parse or stream-validate it. The type
 * field binds the interface to its schema definition. Each Factory method passes that type to the
 * XmlBeans context type loader along with the caller's input and options, or null for defaults.
 * After creation or parsing, getResourceUsed gives the root content, whose optional children are
 * reached through ResourceUsedType. setResourceUsed sets that content, and addNewResourceUsed
 * appends an empty one to fill in.
 */
package datacollection33;

/**
 * A document containing one ResourceUsed element.
 *
 * This is a complex type.
 */
public interface ResourceUsedDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface, triggered by the first Factory call
     * because each one reads this field. The lookup goes through this interface's class loader and
     * the type system name shared with ResourceUsageDocument and ResourceUsedType. If that type
     * system cannot be found, the interface fails to initialize and every factory method becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceUsedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("resourceuseda562doctype");
    
    /**
     * Gets the "ResourceUsed" element
     */
    datacollection33.ResourceUsedType getResourceUsed();
    
    /**
     * Sets the "ResourceUsed" element
     */
    void setResourceUsed(datacollection33.ResourceUsedType resourceUsed);
    
    /**
     * Appends and returns a new empty "ResourceUsed" element
     */
    datacollection33.ResourceUsedType addNewResourceUsed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ResourceUsed root yet; addNewResourceUsed is the usual next
         * step to get a ResourceUsedType to fill.
         */
        public static datacollection33.ResourceUsedDocument newInstance() {
          // The context type loader works through the current thread's context class loader, not
          // necessarily the one that resolved the type field.
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResourceUsedDocument.type, null );
        }
        
        /**
         * Options shape how the empty instance is created; null reproduces newInstance() exactly.
         */
        public static datacollection33.ResourceUsedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResourceUsedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ResourceUsedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root matches this document type;
          // otherwise XmlException is thrown and nothing is returned.
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResourceUsedDocument.type, null );
        }
        
        /**
         * Options pass through untouched, and the cast depends on the loader building an instance
         * of the type handed to it.
         */
        public static datacollection33.ResourceUsedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResourceUsedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ResourceUsedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException; unparsable or mismatched content raises
          // XmlException.
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResourceUsedDocument.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument file form.
         */
        public static datacollection33.ResourceUsedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResourceUsedDocument.type, options );
        }
        
        /**
         * The resource is retrieved before parsing, so this may wait on file or network access.
         */
        public static datacollection33.ResourceUsedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResourceUsedDocument.type, null );
        }
        
        public static datacollection33.ResourceUsedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResourceUsedDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
         * or byte order mark.
         */
        public static datacollection33.ResourceUsedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResourceUsedDocument.type, null );
        }
        
        public static datacollection33.ResourceUsedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResourceUsedDocument.type, options );
        }
        
        /**
         * Character decoding has already been done by the Reader.
         */
        public static datacollection33.ResourceUsedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResourceUsedDocument.type, null );
        }
        
        public static datacollection33.ResourceUsedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResourceUsedDocument.type, options );
        }
        
        /**
         * Builds from javax.xml.stream events; only XmlException is declared here, unlike the
         * I/O-based forms.
         */
        public static datacollection33.ResourceUsedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResourceUsedDocument.type, null );
        }
        
        public static datacollection33.ResourceUsedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResourceUsedDocument.type, options );
        }
        
        /**
         * Takes content from an existing DOM node instead of parsing text; content that does not
         * match this document type still raises XmlException.
         */
        public static datacollection33.ResourceUsedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResourceUsedDocument.type, null );
        }
        
        public static datacollection33.ResourceUsedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResourceUsedDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream type, whose read failures surface as XMLStreamException.
         */
        public static datacollection33.ResourceUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResourceUsedDocument.type, null );
        }
        
        public static datacollection33.ResourceUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ResourceUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResourceUsedDocument.type, options );
        }
        
        /**
         * Gives back a stream that checks events against this document type while they are
         * consumed, without building a ResourceUsedDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResourceUsedDocument.type, null );
        }
        
        /**
         * Same as above with options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResourceUsedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
