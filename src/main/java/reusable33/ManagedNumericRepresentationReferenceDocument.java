/*
 * Gives typed access to an XML document whose root is one ManagedNumericRepresentationReference
 * element holding a ReferenceType, and creates or loads such documents. It extends
 * ManagedRepresentationReferenceDocument, so an instance can also be passed wherever that parent
 * interface is expected. Its static `type`, resolved once from a named schema type system, ties
 * instances to their schema type. Each Factory method passes `type` and optional XmlOptions to the
 * context class loader's type loader and casts the result to this interface. Callers then use the
 * accessors to read, replace or add the ReferenceType root.
 */
package reusable33;

/**
 * A document containing one managedNumericRepresentationReference element.
 *
 * This is a complex type.
 */
public interface ManagedNumericRepresentationReferenceDocument extends ManagedRepresentationReferenceDocument
{
    /**
     * The lookup goes through this interface's own class loader, so the named type system must be
     * visible to it. Both strings are opaque keys and must be kept verbatim; changing either makes
     * resolveHandle yield a different type or none, and every Factory method here passes the
     * result on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedNumericRepresentationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("managednumericrepresentationreferenced372doctype");
    
    /**
     * Gets the "ManagedNumericRepresentationReference" element
     */
    ReferenceType getManagedNumericRepresentationReference();
    
    /**
     * Sets the "ManagedNumericRepresentationReference" element
     */
    void setManagedNumericRepresentationReference(ReferenceType managedNumericRepresentationReference);
    
    /**
     * Appends and returns a new empty "ManagedNumericRepresentationReference" element
     */
    ReferenceType addNewManagedNumericRepresentationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ManagedNumericRepresentationReferenceDocument newInstance() {
          // Returns a document of `type` that has no root content yet. A typical sequence is
          // newInstance, then addNewManagedNumericRepresentationReference to create the
          // ReferenceType root, then filling in that returned object.
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManagedNumericRepresentationReferenceDocument.type, null );
        }
        
        public static ManagedNumericRepresentationReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the given options to the loader. The options-free overload is exactly this
          // call with null, a pattern every method pair in this class shares.
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManagedNumericRepresentationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManagedNumericRepresentationReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a location. The loader reports malformed
          // input, or a root element that does not match `type`, by throwing XmlException, never
          // by returning null.
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedNumericRepresentationReferenceDocument.type, null );
        }
        
        public static ManagedNumericRepresentationReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves as parse(String) when options is null; otherwise the options shape how the
          // text is loaded.
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedNumericRepresentationReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManagedNumericRepresentationReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Open and read errors surface as IOException, and markup
          // errors as XmlException.
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManagedNumericRepresentationReferenceDocument.type, null );
        }
        
        public static ManagedNumericRepresentationReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManagedNumericRepresentationReferenceDocument.type, options );
        }

        public static ManagedNumericRepresentationReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource the URL names, then parses it, so connection or access failures
          // arrive as IOException.
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManagedNumericRepresentationReferenceDocument.type, null );
        }

        public static ManagedNumericRepresentationReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManagedNumericRepresentationReferenceDocument.type, options );
        }
        
        /** @param is a stream to be used for the document */
        public static ManagedNumericRepresentationReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser takes the character encoding from the XML content itself rather
          // than from the caller.
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManagedNumericRepresentationReferenceDocument.type, null );
        }
        
        public static ManagedNumericRepresentationReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManagedNumericRepresentationReferenceDocument.type, options );
        }
        
        /** @param r a reader to be used for the document */
        public static ManagedNumericRepresentationReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so the encoding stated in the XML
          // declaration does not affect how it is read.
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManagedNumericRepresentationReferenceDocument.type, null );
        }
        
        public static ManagedNumericRepresentationReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManagedNumericRepresentationReferenceDocument.type, options );
        }
        
        public static ManagedNumericRepresentationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader, so the only checked exception is XmlException; there
          // is no file or network step here that could raise IOException.
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManagedNumericRepresentationReferenceDocument.type, null );
        }
        
        public static ManagedNumericRepresentationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManagedNumericRepresentationReferenceDocument.type, options );
        }
        
        public static ManagedNumericRepresentationReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no I/O exception is declared.
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManagedNumericRepresentationReferenceDocument.type, null );
        }
        
        public static ManagedNumericRepresentationReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManagedNumericRepresentationReferenceDocument.type, options );
        }
        
        public static ManagedNumericRepresentationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which is distinct from the StAX reader
          // overloads above, and can also throw its XMLStreamException.
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManagedNumericRepresentationReferenceDocument.type, null );
        }
        
        public static ManagedNumericRepresentationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManagedNumericRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManagedNumericRepresentationReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not a document. Events are validated against `type`
          // only as the caller pulls them from the returned stream, so the caller must read it
          // through to have them checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedNumericRepresentationReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedNumericRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
