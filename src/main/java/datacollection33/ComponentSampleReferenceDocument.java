/*
 * Wraps a single ComponentSampleReference element, whose content is a ReferenceType, as a whole
 * XML document. The interface declares only get, set and addNew for that element, with no isSet or
 * unset, so it gives no way to test for the root element or to remove it. The static type field
 * binds the interface to its compiled schema type, and every Factory method hands that field to
 * the context type loader, either to create an empty document or to parse one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans stream, with caller options or
 * null.
 */
package datacollection33;

/**
 * A document containing one ComponentSampleReference element.
 *
 * This is a complex type.
 */
public interface ComponentSampleReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's own class loader when the interface is first
     * initialized. The handle selects the document type within that type system, and every Factory
     * method relies on this value to decide what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentSampleReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("componentsamplereference69a9doctype");
    
    /**
     * Gets the "ComponentSampleReference" element
     */
    reusable33.ReferenceType getComponentSampleReference();
    
    /**
     * Sets the "ComponentSampleReference" element
     */
    void setComponentSampleReference(reusable33.ReferenceType componentSampleReference);
    
    /**
     * Appends and returns a new empty "ComponentSampleReference" element
     */
    reusable33.ReferenceType addNewComponentSampleReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the thread's context class loader,
         * with default options. Create the root element with addNewComponentSampleReference or
         * setComponentSampleReference before working with its content.
         */
        public static datacollection33.ComponentSampleReferenceDocument newInstance() {
          return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ComponentSampleReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options, which may be null.
         */
        public static datacollection33.ComponentSampleReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ComponentSampleReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ComponentSampleReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. Malformed XML is reported as
            // XmlException, and the cast assumes the loader returns an instance of the type it was
            // given.
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ComponentSampleReferenceDocument.type, null );
        }
        
        /**
         * String variant with parse options.
         */
        public static datacollection33.ComponentSampleReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ComponentSampleReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ComponentSampleReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures arrive as IOException, separate from the
            // XmlException raised for malformed content.
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ComponentSampleReferenceDocument.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static datacollection33.ComponentSampleReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ComponentSampleReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.ComponentSampleReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it; failures to open or read the location
            // surface as IOException.
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ComponentSampleReferenceDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static datacollection33.ComponentSampleReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ComponentSampleReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ComponentSampleReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving it to the XML parser to determine the encoding, unlike the
            // Reader form below, which receives characters that are already decoded.
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ComponentSampleReferenceDocument.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static datacollection33.ComponentSampleReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ComponentSampleReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ComponentSampleReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ComponentSampleReferenceDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static datacollection33.ComponentSampleReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ComponentSampleReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ComponentSampleReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events, starting at the reader's current
            // position; only XmlException is declared.
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ComponentSampleReferenceDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static datacollection33.ComponentSampleReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ComponentSampleReferenceDocument.type, options );
        }
        
        public static datacollection33.ComponentSampleReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed document without a round trip through
            // text.
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ComponentSampleReferenceDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static datacollection33.ComponentSampleReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ComponentSampleReferenceDocument.type, options );
        }
        
        public static datacollection33.ComponentSampleReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, which can also fail with XMLStreamException.
          return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ComponentSampleReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static datacollection33.ComponentSampleReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ComponentSampleReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ComponentSampleReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of the input against this document
          // type while they are read, instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ComponentSampleReferenceDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ComponentSampleReferenceDocument.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory can be neither
         * extended nor instantiated, so its methods are used only through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
