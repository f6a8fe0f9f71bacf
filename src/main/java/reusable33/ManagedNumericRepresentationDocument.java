/*
 * Gives typed access to an XML document whose root is one ManagedNumericRepresentation element of
 * ManagedNumericRepresentationType, and creates or loads such documents. The shared constant
 * `type` is resolved once, when the interface is first initialised, from a named schema type
 * system reached through this interface's class loader. Each Factory method passes that same
 * `type`, plus optional XmlOptions, to the type loader of the current thread's context class
 * loader and casts the result back to this interface. The get, set and addNew accessors then work
 * on the root element of the object the Factory returned.
 */
package reusable33;

/**
 * A document containing one managedNumericRepresentation element.
 *
 * This is a complex type.
 */
public interface ManagedNumericRepresentationDocument extends ManagedRepresentationDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once per class
     * loader. The type-system name and the handle are opaque keys and must stay exactly as
     * written: changing either makes resolveHandle find a different type or none. Every Factory
     * method below reads this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedNumericRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("managednumericrepresentationeed5doctype");
    
    /**
     * Gets the "ManagedNumericRepresentation" element
     */
    ManagedNumericRepresentationType getManagedNumericRepresentation();
    
    /**
     * Sets the "ManagedNumericRepresentation" element
     */
    void setManagedNumericRepresentation(ManagedNumericRepresentationType managedNumericRepresentation);
    
    /**
     * Appends and returns a new empty "ManagedNumericRepresentation" element
     */
    ManagedNumericRepresentationType addNewManagedNumericRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ManagedNumericRepresentationDocument newInstance() {
          // Creates an empty document of `type` with no root element yet; call
          // addNewManagedNumericRepresentation to create the root before filling it in.
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManagedNumericRepresentationDocument.type, null );
        }
        
        public static ManagedNumericRepresentationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The overload pairs in this class all follow one rule: the one-argument form forwards
          // null options, which gives the loader's defaults, and the two-argument form forwards
          // the caller's options unchanged.
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManagedNumericRepresentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManagedNumericRepresentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Malformed XML, or a root element
          // the loader cannot match to `type`, is reported as XmlException rather than as a null
          // result.
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedNumericRepresentationDocument.type, null );
        }
        
        public static ManagedNumericRepresentationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedNumericRepresentationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManagedNumericRepresentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Bad XML gives XmlException, and failing to open or
          // read the file gives IOException.
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManagedNumericRepresentationDocument.type, null );
        }
        
        public static ManagedNumericRepresentationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManagedNumericRepresentationDocument.type, options );
        }

        public static ManagedNumericRepresentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so an unreachable or unreadable
          // resource surfaces as IOException.
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManagedNumericRepresentationDocument.type, null );
        }

        public static ManagedNumericRepresentationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManagedNumericRepresentationDocument.type, options );
        }
        
        /** @param is a stream to be used for the document */
        public static ManagedNumericRepresentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser determines the character encoding
          // from the document itself.
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManagedNumericRepresentationDocument.type, null );
        }
        
        public static ManagedNumericRepresentationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManagedNumericRepresentationDocument.type, options );
        }
        
        /** @param r a reader to be used for the document */
        public static ManagedNumericRepresentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already delivers decoded characters, so an encoding declared inside the XML
          // text is not used to decode them.
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManagedNumericRepresentationDocument.type, null );
        }
        
        public static ManagedNumericRepresentationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManagedNumericRepresentationDocument.type, options );
        }
        
        public static ManagedNumericRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, with no IOException, because the source is an already-open
          // StAX reader.
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManagedNumericRepresentationDocument.type, null );
        }
        
        public static ManagedNumericRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManagedNumericRepresentationDocument.type, options );
        }
        
        public static ManagedNumericRepresentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManagedNumericRepresentationDocument.type, null );
        }
        
        public static ManagedNumericRepresentationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManagedNumericRepresentationDocument.type, options );
        }
        
        public static ManagedNumericRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event type, which is separate from the
          // javax.xml.stream reader above, and declares that stream's own XMLStreamException.
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManagedNumericRepresentationDocument.type, null );
        }
        
        public static ManagedNumericRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManagedNumericRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManagedNumericRepresentationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps the given events so that they are checked
          // against `type` as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedNumericRepresentationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedNumericRepresentationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
