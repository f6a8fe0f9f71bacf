/*
 * Models an XML document whose root is a single ResourceUsage element holding a
 * reusable33.StructuredStringType, and provides the static ways to create or read such documents.
 * The type field binds the interface to its schema definition. Every Factory method hands that
 * same type to the XmlBeans context type loader, so creation, parsing and stream validation all
 * rely on one definition. A caller starts from Factory.newInstance or a parse overload, then reads
 * or builds the root with getResourceUsage, setResourceUsage or addNewResourceUsage. Overloads
 * without an options argument pass null, which XmlBeans treats as its default options.
 */
package datacollection33;

/**
 * A document containing one ResourceUsage element.
 *
 * This is a complex type.
 */
public interface ResourceUsageDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which in practice is the first Factory
     * call, since every Factory method reads this field. The named type system is loaded through
     * this interface's own class loader and asked for this document type's handle.
     * ResourceUsedDocument and ResourceUsedType use the same type system name, so all three
     * resolve from one compiled schema. If that type system is not visible to the class loader,
     * initializing the interface fails and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceUsageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("resourceusagece6cdoctype");
    
    /**
     * Gets the "ResourceUsage" element
     */
    reusable33.StructuredStringType getResourceUsage();
    
    /**
     * Sets the "ResourceUsage" element
     */
    void setResourceUsage(reusable33.StructuredStringType resourceUsage);
    
    /**
     * Appends and returns a new empty "ResourceUsage" element
     */
    reusable33.StructuredStringType addNewResourceUsage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewResourceUsage or setResourceUsage
         * must be called before it carries any content.
         */
        public static datacollection33.ResourceUsageDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, which
          // can differ from the loader used to resolve the type field when several class loaders
          // are in play.
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResourceUsageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the instance is created; null
         * gives exactly the behaviour of newInstance().
         */
        public static datacollection33.ResourceUsageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResourceUsageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ResourceUsageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this document; malformed text or a root
          // element that does not match this document type ends in XmlException rather than a
          // partial object.
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResourceUsageDocument.type, null );
        }
        
        /**
         * Options go unchanged to the loader, and the cast relies on the loader returning an
         * instance of the type passed with them.
         */
        public static datacollection33.ResourceUsageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResourceUsageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ResourceUsageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file, while XmlException covers content
          // that cannot be parsed as this document.
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResourceUsageDocument.type, null );
        }
        
        public static datacollection33.ResourceUsageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResourceUsageDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so the call can block on file or
         * network access.
         */
        public static datacollection33.ResourceUsageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResourceUsageDocument.type, null );
        }
        
        public static datacollection33.ResourceUsageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResourceUsageDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser, which takes the
         * encoding from the XML declaration or byte order mark.
         */
        public static datacollection33.ResourceUsageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResourceUsageDocument.type, null );
        }
        
        public static datacollection33.ResourceUsageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResourceUsageDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so decoding is the Reader's job here.
         */
        public static datacollection33.ResourceUsageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResourceUsageDocument.type, null );
        }
        
        public static datacollection33.ResourceUsageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResourceUsageDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader; unlike the File, URL
         * and stream forms, only XmlException is declared.
         */
        public static datacollection33.ResourceUsageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResourceUsageDocument.type, null );
        }
        
        public static datacollection33.ResourceUsageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResourceUsageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text; content that does
         * not fit this document type still fails with XmlException.
         */
        public static datacollection33.ResourceUsageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResourceUsageDocument.type, null );
        }
        
        public static datacollection33.ResourceUsageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResourceUsageDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type; read errors surface as XMLStreamException,
         * content errors as XmlException.
         */
        public static datacollection33.ResourceUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResourceUsageDocument.type, null );
        }
        
        public static datacollection33.ResourceUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ResourceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResourceUsageDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a ResourceUsageDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResourceUsageDocument.type, null );
        }
        
        /**
         * Same wrapping with options handed to the validating stream; null behaves like the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResourceUsageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
