package datacollection33;

/**
 * Document wrapper whose one root element is "elseConstructReference", carrying a
 * reusable33.ReferenceType. Use it when that reference is the top-level element of a parsed or
 * written document.
 */
public interface ElseConstructReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every factory method below passes this value, so the handle
     * must match the compiled schema resources on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElseConstructReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("elseconstructreferenceed00doctype");
    
    /**
     * Gets the "elseConstructReference" element
     */
    reusable33.ReferenceType getElseConstructReference();
    
    /**
     * Sets the "elseConstructReference" element
     */
    void setElseConstructReference(reusable33.ReferenceType elseConstructReference);
    
    /**
     * Appends and returns a new empty "elseConstructReference" element
     */
    reusable33.ReferenceType addNewElseConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element stays absent until
         * setElseConstructReference or addNewElseConstructReference is called.
         */
        public static datacollection33.ElseConstructReferenceDocument newInstance() {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ElseConstructReferenceDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form above.
         */
        public static datacollection33.ElseConstructReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ElseConstructReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root element against this document type and throws XmlException on
          // a mismatch or on malformed XML. It does not run full schema validation, so call
          // validate() on the result where content rules matter.
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ElseConstructReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ElseConstructReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also throw IOException when reading fails, in addition to
          // XmlException for bad content.
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ElseConstructReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ElseConstructReferenceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser takes the character encoding from the XML declaration or
          // byte order mark. The Reader overloads receive characters that are already decoded.
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ElseConstructReferenceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ElseConstructReferenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader should sit at or
          // before the root element.
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ElseConstructReferenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ElseConstructReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ElseConstructReferenceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.ElseConstructReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ElseConstructReferenceDocument.type, options );
        }
        
        /**
         * These overloads use the XMLBeans streaming API rather than StAX, and can also throw its
         * own XMLStreamException.
         */
        public static datacollection33.ElseConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ElseConstructReferenceDocument.type, null );
        }
        
        public static datacollection33.ElseConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ElseConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ElseConstructReferenceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Validation errors surface while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ElseConstructReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ElseConstructReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
