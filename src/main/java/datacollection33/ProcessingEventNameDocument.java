/*
 * Gives typed access to an XML document whose root is a single ProcessingEventName element
 * carrying a reusable33.NameType value, and a nested Factory that creates or parses such
 * documents. The static type field binds the interface to one schema type when the interface is
 * initialized. Every Factory method then hands that same type to the context type loader, so
 * created documents are of this type and parsed input is read as this type. A caller first obtains
 * an instance from Factory, then reads the root through getProcessingEventName or fills it through
 * setProcessingEventName or addNewProcessingEventName.
 */
package datacollection33;

/**
 * A document containing one ProcessingEventName element.
 *
 * This is a complex type.
 */
public interface ProcessingEventNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the schema type system is located by name
     * through the class loader that loaded this interface, and resolveHandle then selects the
     * document type within that system by its handle. Every Factory overload below passes this
     * value, so all instances they return share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingEventNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("processingeventname288ddoctype");
    
    /**
     * Gets the "ProcessingEventName" element
     */
    reusable33.NameType getProcessingEventName();
    
    /**
     * Sets the "ProcessingEventName" element
     */
    void setProcessingEventName(reusable33.NameType processingEventName);
    
    /**
     * Appends and returns a new empty "ProcessingEventName" element
     */
    reusable33.NameType addNewProcessingEventName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options, for callers that build
         * the ProcessingEventName content in code rather than parse it.
         */
        public static datacollection33.ProcessingEventNameDocument newInstance() {
          // The context type loader is found through the current thread's context class loader,
          // whereas type above was resolved through this interface's own loader, so the two must
          // be able to see the same schema type system for creation to match this type.
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ProcessingEventNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller-supplied options to the loader.
         */
        public static datacollection33.ProcessingEventNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options gives the same call as the no-argument overload, which itself
          // passes null.
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ProcessingEventNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ProcessingEventNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and parses it as this type; malformed XML,
          // or content the loader cannot accept as this type, ends in XmlException rather than a
          // returned value.
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ProcessingEventNameDocument.type, null );
        }
        
        public static datacollection33.ProcessingEventNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that options reach the loader,
          // letting callers adjust parsing for this one call.
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ProcessingEventNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ProcessingEventNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a read failure is reported as IOException,
          // while content that cannot become this document is reported as XmlException.
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ProcessingEventNameDocument.type, null );
        }
        
        public static datacollection33.ProcessingEventNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ProcessingEventNameDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so connection or protocol problems
         * surface as IOException before any XML checks apply.
         */
        public static datacollection33.ProcessingEventNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ProcessingEventNameDocument.type, null );
        }
        
        public static datacollection33.ProcessingEventNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ProcessingEventNameDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the XML parser, which
         * takes the encoding from the document itself.
         */
        public static datacollection33.ProcessingEventNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ProcessingEventNameDocument.type, null );
        }
        
        public static datacollection33.ProcessingEventNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ProcessingEventNameDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML is not used for decoding here.
         */
        public static datacollection33.ProcessingEventNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ProcessingEventNameDocument.type, null );
        }
        
        public static datacollection33.ProcessingEventNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ProcessingEventNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, with
         * no IOException as in the byte and character overloads.
         */
        public static datacollection33.ProcessingEventNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ProcessingEventNameDocument.type, null );
        }
        
        public static datacollection33.ProcessingEventNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ProcessingEventNameDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static datacollection33.ProcessingEventNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ProcessingEventNameDocument.type, null );
        }
        
        public static datacollection33.ProcessingEventNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ProcessingEventNameDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, so stream failures are
         * declared as that package's own XMLStreamException.
         */
        public static datacollection33.ProcessingEventNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ProcessingEventNameDocument.type, null );
        }
        
        public static datacollection33.ProcessingEventNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ProcessingEventNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ProcessingEventNameDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are validated
         * against this type, letting a caller check input while streaming without building the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ProcessingEventNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ProcessingEventNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
