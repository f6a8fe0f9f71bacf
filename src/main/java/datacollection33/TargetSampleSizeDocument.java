/*
 * Gives the XMLBeans runtime a typed view of an XML document whose root is one TargetSampleSize
 * element, and a Factory for creating and loading such documents. The static type field resolves
 * the matching schema type once. Every Factory method hands that same type to the context type
 * loader, which creates, parses or wraps the input; the method then casts the result to this
 * interface. Callers get a document from the Factory first, and only then read or add its
 * TargetSampleSize element through the accessors.
 */
package datacollection33;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 * This interface extracts the element and provides methods to
 * set and get it.
 */
public interface TargetSampleSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks the document
     * type out of that system. Every Factory method below passes this field along, so all of them
     * depend on the name and handle matching the compiled schema resources on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetSampleSizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetsamplesizeda71doctype");
    
    /**
     * Gets the "TargetSampleSize" element
     */
    datacollection33.TargetSampleSizeType getTargetSampleSize();
    
    /**
     * Sets the "TargetSampleSize" element
     */
    void setTargetSampleSize(datacollection33.TargetSampleSizeType targetSampleSize);
    
    /**
     * Appends and returns a new empty "TargetSampleSize" element
     */
    datacollection33.TargetSampleSizeType addNewTargetSampleSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no TargetSampleSize element yet, so a caller
         * normally adds or sets that element before reading anything back.
         */
        public static datacollection33.TargetSampleSizeDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the schema type
          // is passed in directly. Null options means the loader's defaults apply.
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TargetSampleSizeDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions reach the loader here. Because the overload above passes null
         * itself, passing null here gives an identical result.
         */
        public static datacollection33.TargetSampleSizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TargetSampleSizeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TargetSampleSizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Malformed XML, or a root element
          // other than TargetSampleSize, ends in XmlException instead of a returned object, so the
          // cast only sees a matching document. Parsing alone does not apply every schema rule, so
          // call validate() on the result when content constraints matter.
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TargetSampleSizeDocument.type, null );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TargetSampleSizeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TargetSampleSizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. IOException reports a file that cannot be opened or
          // read, while XmlException reports content that is not well-formed or is not this
          // document type.
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TargetSampleSizeDocument.type, null );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TargetSampleSizeDocument.type, options );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. A failure while connecting or
          // reading surfaces as IOException, apart from the XmlException raised for bad content.
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TargetSampleSizeDocument.type, null );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TargetSampleSizeDocument.type, options );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself, through its
          // declaration or byte order mark, rather than supplied by the caller.
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TargetSampleSizeDocument.type, null );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TargetSampleSizeDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static datacollection33.TargetSampleSizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how this input is decoded.
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TargetSampleSizeDocument.type, null );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TargetSampleSizeDocument.type, options );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from a byte or
          // character source, which is why no IOException is declared.
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TargetSampleSizeDocument.type, null );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TargetSampleSizeDocument.type, options );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text. Content that is not this document
          // type is rejected with XmlException, as in the text-based forms.
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TargetSampleSizeDocument.type, null );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TargetSampleSizeDocument.type, options );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream event type, which is why XMLStreamException is
          // declared alongside XmlException.
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TargetSampleSizeDocument.type, null );
        }
        
        public static datacollection33.TargetSampleSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TargetSampleSizeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and checks the events
          // passing through it against this document type, so a consumer can validate while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TargetSampleSizeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TargetSampleSizeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated. All of its members are
         * static and are reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
