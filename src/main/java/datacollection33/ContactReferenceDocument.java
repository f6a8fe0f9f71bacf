/*
 * Binds an XML document whose single root element, ContactReference, holds a
 * reusable33.ReferenceType, and supplies a Factory that creates or loads such documents. The
 * static type field resolves the compiled schema type once, when the interface is initialized.
 * Each Factory method hands that type to the XMLBeans context type loader, which builds or parses
 * the instance, and casts the result to this interface. Callers then read or replace the element
 * through the get, set and addNew accessors on the returned document.
 */
package datacollection33;

/**
 * A document containing one ContactReference element.
 */
public interface ContactReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, while the Factory methods ask
     * the thread's context type loader to build instances. Their casts succeed only when the
     * object that loader builds implements this interface as loaded here. The handle string
     * selects this document type within that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("contactreference13c2doctype");
    
    /**
     * Gets the "ContactReference" element
     */
    reusable33.ReferenceType getContactReference();
    
    /**
     * Sets the "ContactReference" element
     */
    void setContactReference(reusable33.ReferenceType contactReference);
    
    /**
     * Appends and returns a new empty "ContactReference" element
     */
    reusable33.ReferenceType addNewContactReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; there is no ContactReference
         * element until set or addNew is called on it.
         */
        public static datacollection33.ContactReferenceDocument newInstance() {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ContactReferenceDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument call, since that overload forwards
         * null to the same loader method.
         */
        public static datacollection33.ContactReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ContactReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ContactReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. XmlException
          // reports text that is not well-formed or cannot be loaded as this type.
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ContactReferenceDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, with the caller's options applied to this load.
         */
        public static datacollection33.ContactReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ContactReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ContactReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException reports failures reading it, and XmlException
          // reports problems in its XML content.
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ContactReferenceDocument.type, null );
        }
        
        /**
         * File load with caller options; null behaves like the overload above.
         */
        public static datacollection33.ContactReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ContactReferenceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static datacollection33.ContactReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ContactReferenceDocument.type, null );
        }
        
        /**
         * URL load with caller options.
         */
        public static datacollection33.ContactReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ContactReferenceDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself rather
         * than from a caller-chosen charset.
         */
        public static datacollection33.ContactReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ContactReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream load with caller options.
         */
        public static datacollection33.ContactReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ContactReferenceDocument.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so the charset the caller chose for the
         * Reader decides how the text is read.
         */
        public static datacollection33.ContactReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ContactReferenceDocument.type, null );
        }
        
        /**
         * Character-stream load with caller options.
         */
        public static datacollection33.ContactReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ContactReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events that the caller's reader supplies. Only
         * XmlException is declared here, because the caller owns the underlying input.
         */
        public static datacollection33.ContactReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ContactReferenceDocument.type, null );
        }
        
        /**
         * StAX load with caller options.
         */
        public static datacollection33.ContactReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ContactReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed document from an in-memory DOM node rather than from text, so no
         * IOException can arise.
         */
        public static datacollection33.ContactReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ContactReferenceDocument.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static datacollection33.ContactReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ContactReferenceDocument.type, options );
        }
        
        /**
         * Loads from the XMLBeans streaming interface. XMLStreamException reports errors from that
         * stream.
         */
        public static datacollection33.ContactReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ContactReferenceDocument.type, null );
        }
        
        /**
         * XMLBeans-stream load with caller options.
         */
        public static datacollection33.ContactReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ContactReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ContactReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against this document type as the
         * caller reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ContactReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ContactReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
