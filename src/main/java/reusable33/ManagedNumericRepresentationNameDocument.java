/*
 * Gives typed access to an XML document whose root is one ManagedNumericRepresentationName element
 * holding a NameType value, and creates or loads such documents. Unlike the neighbouring document
 * interfaces, this one extends XmlObject directly, so it inherits only the general XmlBeans
 * operations. The constant `type`, resolved once from a named schema type system, is the one value
 * every Factory method passes to the context type loader. Each Factory method casts the loader's
 * result to this interface, and the accessors then get, replace or create the NameType root on it.
 */
package reusable33;

/**
 * A document containing one managedNumericRepresentationName element.
 *
 * This is a complex type.
 */
public interface ManagedNumericRepresentationNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised and shared by all callers. The type-system
     * name and the handle string are opaque keys: any change to either string makes resolveHandle
     * return a different type or none, and the Factory methods below all depend on this result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedNumericRepresentationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("managednumericrepresentationnamea58adoctype");
    
    /**
     * Gets the "ManagedNumericRepresentationName" element
     */
    NameType getManagedNumericRepresentationName();
    
    /**
     * Sets the "ManagedNumericRepresentationName" element
     */
    void setManagedNumericRepresentationName(NameType managedNumericRepresentationName);
    
    /**
     * Appends and returns a new empty "ManagedNumericRepresentationName" element
     */
    NameType addNewManagedNumericRepresentationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ManagedNumericRepresentationNameDocument newInstance() {
          // Produces a document of `type` that has no root yet;
          // addNewManagedNumericRepresentationName creates the NameType root and returns it for
          // filling in.
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManagedNumericRepresentationNameDocument.type, null );
        }
        
        public static ManagedNumericRepresentationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the given options reach the loader;
          // newInstance() is this call with null.
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManagedNumericRepresentationNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManagedNumericRepresentationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name. A syntax error, or a root element
          // that does not correspond to `type`, raises XmlException.
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedNumericRepresentationNameDocument.type, null );
        }
        
        public static ManagedNumericRepresentationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Here the caller's options are applied to loading; with null it behaves exactly like
          // the one-argument parse(String).
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedNumericRepresentationNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManagedNumericRepresentationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Open and read failures are reported as IOException,
          // and XML problems as XmlException.
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManagedNumericRepresentationNameDocument.type, null );
        }
        
        public static ManagedNumericRepresentationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManagedNumericRepresentationNameDocument.type, options );
        }

        public static ManagedNumericRepresentationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is retrieved first, so network or access failures appear as
          // IOException and no document is returned.
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManagedNumericRepresentationNameDocument.type, null );
        }

        public static ManagedNumericRepresentationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManagedNumericRepresentationNameDocument.type, options );
        }
        
        /** @param is a stream to be used for the document */
        public static ManagedNumericRepresentationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the encoding found in the XML itself, so the caller
          // does not choose a charset.
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManagedNumericRepresentationNameDocument.type, null );
        }
        
        public static ManagedNumericRepresentationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManagedNumericRepresentationNameDocument.type, options );
        }
        
        /** @param r a reader to be used for the document */
        public static ManagedNumericRepresentationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManagedNumericRepresentationNameDocument.type, null );
        }
        
        public static ManagedNumericRepresentationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManagedNumericRepresentationNameDocument.type, options );
        }
        
        public static ManagedNumericRepresentationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader; only XmlException is declared, since no file
          // or network access happens here.
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManagedNumericRepresentationNameDocument.type, null );
        }
        
        public static ManagedNumericRepresentationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManagedNumericRepresentationNameDocument.type, options );
        }
        
        public static ManagedNumericRepresentationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node rather than from text, so only XmlException can be
          // thrown.
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManagedNumericRepresentationNameDocument.type, null );
        }
        
        public static ManagedNumericRepresentationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManagedNumericRepresentationNameDocument.type, options );
        }
        
        public static ManagedNumericRepresentationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, which is distinct from
          // javax.xml.stream.XMLStreamReader, and may also throw that stream's XMLStreamException.
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManagedNumericRepresentationNameDocument.type, null );
        }
        
        public static ManagedNumericRepresentationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManagedNumericRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManagedNumericRepresentationNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. The returned stream yields the same events as the input while
          // checking them against `type`, so validation happens only as the caller reads through
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedNumericRepresentationNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedNumericRepresentationNameDocument.type, options );
        }
        
        /**
         * Factory has only static methods; the private constructor stops any instance from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
