/*
 * Describes the content of a ResourceUsed element as four child elements: TypeOfResource as a
 * reusable33.CodeValueType, Description and ResourceUsage as reusable33.StructuredStringType, and
 * ResourceObjectReference as a reusable33.ReferenceType. Each child has the same five accessors:
 * get reads it, isSet reports whether it is present, set assigns it, addNew appends an empty one
 * to fill in, and unset removes it. So any child may be absent, and a caller can test presence
 * with isSet before reading. The Factory creates or parses standalone instances through the
 * XmlBeans context type loader, and ResourceUsedDocument uses this type for its root content.
 */
package datacollection33;

/**
 * An XML ResourceUsedType.
 *
 * This is a complex type.
 */
public interface ResourceUsedType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which the first Factory call triggers by
     * reading this field. The type system is loaded through this interface's class loader under
     * the same name used by ResourceUsageDocument and ResourceUsedDocument, so the document and
     * its content type come from one schema. A lookup failure here makes the whole interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceUsedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("resourceusedtype0ed8type");
    
    /**
     * Gets the "TypeOfResource" element
     */
    reusable33.CodeValueType getTypeOfResource();
    
    /**
     * True if has "TypeOfResource" element
     */
    boolean isSetTypeOfResource();
    
    /**
     * Sets the "TypeOfResource" element
     */
    void setTypeOfResource(reusable33.CodeValueType typeOfResource);
    
    /**
     * Appends and returns a new empty "TypeOfResource" element
     */
    reusable33.CodeValueType addNewTypeOfResource();
    
    /**
     * Unsets the "TypeOfResource" element
     */
    void unsetTypeOfResource();
    
    /**
     * Gets the "Description" element
     */
    reusable33.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable33.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable33.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "ResourceObjectReference" element
     */
    reusable33.ReferenceType getResourceObjectReference();
    
    /**
     * True if has "ResourceObjectReference" element
     */
    boolean isSetResourceObjectReference();
    
    /**
     * Sets the "ResourceObjectReference" element
     */
    void setResourceObjectReference(reusable33.ReferenceType resourceObjectReference);
    
    /**
     * Appends and returns a new empty "ResourceObjectReference" element
     */
    reusable33.ReferenceType addNewResourceObjectReference();
    
    /**
     * Unsets the "ResourceObjectReference" element
     */
    void unsetResourceObjectReference();
    
    /**
     * Gets the "ResourceUsage" element
     */
    reusable33.StructuredStringType getResourceUsage();
    
    /**
     * True if has "ResourceUsage" element
     */
    boolean isSetResourceUsage();
    
    /**
     * Sets the "ResourceUsage" element
     */
    void setResourceUsage(reusable33.StructuredStringType resourceUsage);
    
    /**
     * Appends and returns a new empty "ResourceUsage" element
     */
    reusable33.StructuredStringType addNewResourceUsage();
    
    /**
     * Unsets the "ResourceUsage" element
     */
    void unsetResourceUsage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four children set, so every isSet method reports
         * false until a child is added or set.
         */
        public static datacollection33.ResourceUsedType newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // which may not be the loader that resolved the type field.
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResourceUsedType.type, null );
        }
        
        /**
         * Options influence how the empty instance is created; null gives the same result as
         * newInstance().
         */
        public static datacollection33.ResourceUsedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResourceUsedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ResourceUsedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this type rather than as a ResourceUsedDocument,
          // so the result stands for ResourceUsedType content; use ResourceUsedDocument.Factory
          // when the root element itself matters. Malformed XML raises XmlException.
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResourceUsedType.type, null );
        }
        
        /**
         * Options pass unchanged to the loader, and the cast relies on the loader building an
         * instance of the type given with them.
         */
        public static datacollection33.ResourceUsedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResourceUsedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ResourceUsedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failure to open or read the file; XmlException reports XML that
          // cannot be parsed into this type.
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResourceUsedType.type, null );
        }
        
        /**
         * Null options make this the same as the one-argument file form.
         */
        public static datacollection33.ResourceUsedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResourceUsedType.type, options );
        }
        
        /**
         * The URL's resource is retrieved first, so the call can block on file or network access.
         */
        public static datacollection33.ResourceUsedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResourceUsedType.type, null );
        }
        
        /**
         * Same URL fetch, with options applied to the parse.
         */
        public static datacollection33.ResourceUsedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResourceUsedType.type, options );
        }
        
        /**
         * The XML parser decodes the bytes itself, using the XML declaration or byte order mark to
         * pick the encoding.
         */
        public static datacollection33.ResourceUsedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResourceUsedType.type, null );
        }
        
        /**
         * Byte stream form with options; the same two exception kinds apply.
         */
        public static datacollection33.ResourceUsedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResourceUsedType.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so decoding is its job.
         */
        public static datacollection33.ResourceUsedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResourceUsedType.type, null );
        }
        
        /**
         * Character stream form with options applied to the parse.
         */
        public static datacollection33.ResourceUsedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResourceUsedType.type, options );
        }
        
        /**
         * Builds from javax.xml.stream events; only XmlException is declared, as no I/O happens in
         * this layer.
         */
        public static datacollection33.ResourceUsedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResourceUsedType.type, null );
        }
        
        /**
         * Same event-based parse, with options passed to the loader.
         */
        public static datacollection33.ResourceUsedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResourceUsedType.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of parsing text; content the loader cannot map
         * onto this type raises XmlException.
         */
        public static datacollection33.ResourceUsedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResourceUsedType.type, null );
        }
        
        /**
         * DOM form with options handed to the loader.
         */
        public static datacollection33.ResourceUsedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResourceUsedType.type, options );
        }
        
        /**
         * Consumes the XmlBeans event stream type; stream read failures arrive as
         * XMLStreamException.
         */
        public static datacollection33.ResourceUsedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResourceUsedType.type, null );
        }
        
        /**
         * Same event stream form, with options for the loader.
         */
        public static datacollection33.ResourceUsedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ResourceUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResourceUsedType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building a ResourceUsedType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResourceUsedType.type, null );
        }
        
        /**
         * Same wrapper with options given to the validating stream; null behaves like the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResourceUsedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
