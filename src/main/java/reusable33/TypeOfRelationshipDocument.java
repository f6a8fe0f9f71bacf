/*
 * Wraps the XML document whose root element is TypeOfRelationship, a reusable33.CodeValueType, in
 * a Java interface generated for XMLBeans. The type constant identifies the matching compiled
 * schema type. The Factory class passes that constant to the context type loader for every
 * instance it creates, every source it parses and every validating stream it returns. Callers
 * obtain a document from the Factory first, then access the root through getTypeOfRelationship,
 * setTypeOfRelationship or addNewTypeOfRelationship.
 */
package reusable33;

/**
 * An XML document type.
 * Localname: TypeOfRelationship
 * Java type: reusable33.TypeOfRelationshipDocument
 */
public interface TypeOfRelationshipDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization from a type system found by name on this
     * interface's class loader, with resolveHandle choosing the document type. All Factory methods
     * read it, so they depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfRelationshipDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofrelationship20a7doctype");

    /**
     * Gets the "TypeOfRelationship" element
     */
    reusable33.CodeValueType getTypeOfRelationship();

    /**
     * Sets the "TypeOfRelationship" element
     */
    void setTypeOfRelationship(reusable33.CodeValueType typeOfRelationship);

    /**
     * Appends and returns a new empty "TypeOfRelationship" element
     */
    reusable33.CodeValueType addNewTypeOfRelationship();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty TypeOfRelationship document with default options. The root element is
         * still absent and must be added with addNewTypeOfRelationship or setTypeOfRelationship.
         */
        public static reusable33.TypeOfRelationshipDocument newInstance() {
          // The context type loader is bound to the thread's context class loader. The cast holds
          // because the loader creates an instance of the schema type it is handed.
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfRelationshipDocument.type, null );
        }

        public static reusable33.TypeOfRelationshipDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Lets the caller supply XmlOptions for creation; passing null gives the same result as
          // the no-argument form.
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfRelationshipDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.TypeOfRelationshipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into this document type. Input that is not well formed, or
          // whose root is not TypeOfRelationship, fails with XmlException.
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfRelationshipDocument.type, null );
        }

        public static reusable33.TypeOfRelationshipDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's XmlOptions to the same string parse.
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfRelationshipDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.TypeOfRelationshipDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a whole file. Reading problems surface as IOException, and content
          // problems as XmlException.
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfRelationshipDocument.type, null );
        }

        public static reusable33.TypeOfRelationshipDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfRelationshipDocument.type, options );
        }

        public static reusable33.TypeOfRelationshipDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it, so network or file access errors
          // arrive as IOException.
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfRelationshipDocument.type, null );
        }

        public static reusable33.TypeOfRelationshipDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfRelationshipDocument.type, options );
        }

        public static reusable33.TypeOfRelationshipDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream's current position, with the parser handling
          // character decoding.
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfRelationshipDocument.type, null );
        }

        public static reusable33.TypeOfRelationshipDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfRelationshipDocument.type, options );
        }

        public static reusable33.TypeOfRelationshipDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters supplied by the Reader.
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfRelationshipDocument.type, null );
        }

        public static reusable33.TypeOfRelationshipDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfRelationshipDocument.type, options );
        }

        public static reusable33.TypeOfRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; XmlException is the only checked exception here.
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfRelationshipDocument.type, null );
        }

        public static reusable33.TypeOfRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfRelationshipDocument.type, options );
        }

        public static reusable33.TypeOfRelationshipDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfRelationshipDocument.type, null );
        }

        public static reusable33.TypeOfRelationshipDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfRelationshipDocument.type, options );
        }

        public static reusable33.TypeOfRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' XMLInputStream events, which can throw XMLStreamException during
          // reading.
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfRelationshipDocument.type, null );
        }

        public static reusable33.TypeOfRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.TypeOfRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfRelationshipDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Its events are validated against
          // TypeOfRelationship as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfRelationshipDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, configured by the given XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfRelationshipDocument.type, options );
        }

        /**
         * With the class also final, Factory is only a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
