/*
 * Binds an XML document whose single root is an ExternalInterviewerInstruction element to a typed
 * Apache XMLBeans view. The static type handle is resolved once, when the interface is
 * initialised. Every Factory method hands it to the context type loader, so created or parsed
 * objects come back as this document type. The three accessors then read, replace or append the
 * root element, whose own content is described by ExternalInterviewerInstructionType. Overloads
 * without an XmlOptions argument pass null, so the loader falls back to its default options.
 */
package datacollection33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ExternalInterviewerInstruction element.
 */
public interface ExternalInterviewerInstructionDocument extends XmlObject
{
    /**
     * Finds the schema type system by its name through the class loader that loaded this
     * interface, then resolves the handle of the document type inside it. This runs during
     * interface initialisation. If that class loader cannot supply the type system, the first
     * access to type fails, and so does every Factory method, because they all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalInterviewerInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("externalinterviewerinstructionb722doctype");
    
    /**
     * Gets the "ExternalInterviewerInstruction" element
     */
    datacollection33.ExternalInterviewerInstructionType getExternalInterviewerInstruction();
    
    /**
     * Sets the "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstruction(datacollection33.ExternalInterviewerInstructionType externalInterviewerInstruction);
    
    /**
     * Appends and returns a new empty "ExternalInterviewerInstruction" element
     */
    datacollection33.ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, not through the loader used for the type field. The root is then filled through
         * setExternalInterviewerInstruction or addNewExternalInterviewerInstruction.
         */
        public static datacollection33.ExternalInterviewerInstructionDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the object is created for
          // this interface's own schema type.
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ExternalInterviewerInstructionDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form, with the caller's XmlOptions passed on to the loader
         * unchanged.
         */
        public static datacollection33.ExternalInterviewerInstructionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ExternalInterviewerInstructionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it to the document type. Malformed XML, or a root
          // element that does not match this document type, is reported as XmlException rather
          // than returned as an object of another type.
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ExternalInterviewerInstructionDocument.type, null );
        }
        
        /**
         * Takes the same route as the string parse above, adding caller options for the loader.
         */
        public static datacollection33.ExternalInterviewerInstructionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ExternalInterviewerInstructionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the whole file before binding. A missing or unreadable file raises
          // IOException, while bad content raises XmlException.
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it, so connection or access failures
         * arrive as IOException before any binding takes place.
         */
        public static datacollection33.ExternalInterviewerInstructionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static datacollection33.ExternalInterviewerInstructionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the choice of charset belongs to
         * whoever built the Reader.
         */
        public static datacollection33.ExternalInterviewerInstructionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /**
         * Binds the events delivered by an existing StAX XMLStreamReader, which lets a caller
         * reuse a streaming parser it already holds; only XmlException is declared here.
         */
        public static datacollection33.ExternalInterviewerInstructionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /**
         * Binds from a DOM node, such as a Document or Element produced by another parser.
         */
        public static datacollection33.ExternalInterviewerInstructionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with that library's own
         * XMLStreamException.
         */
        public static datacollection33.ExternalInterviewerInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates its events against the document type as they are
         * read, instead of building a bound object. Callers consume it as an ordinary
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ExternalInterviewerInstructionDocument.type, null );
        }
        
        /**
         * Validating variant with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ExternalInterviewerInstructionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
