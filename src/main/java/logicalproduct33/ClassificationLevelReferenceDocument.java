/*
 * Gives typed access to an XML document whose single root element is classificationLevelReference,
 * with that element's content held as a ReferenceType from the reusable33 package. A static type
 * constant is resolved once from the compiled schema type system, and each Factory method passes
 * it to the XMLBeans context type loader so that objects it creates or parses carry this document
 * type. A caller obtains an instance from Factory, then reads the root content with
 * getClassificationLevelReference, replaces it with setClassificationLevelReference or builds it
 * in place with addNewClassificationLevelReference. Factory overloads come in pairs, one using
 * default options and one taking XmlOptions.
 */
package logicalproduct33;

/**
 * A document containing one classificationLevelReference element.
 */
public interface ClassificationLevelReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system found through this interface's class loader, when
     * the interface is first initialised; every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationLevelReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("classificationlevelreference405edoctype");
    
    /**
     * Gets the "classificationLevelReference" element
     */
    reusable33.ReferenceType getClassificationLevelReference();
    
    /**
     * Sets the "classificationLevelReference" element
     */
    void setClassificationLevelReference(reusable33.ReferenceType classificationLevelReference);
    
    /**
     * Appends and returns a new empty "classificationLevelReference" element
     */
    reusable33.ReferenceType addNewClassificationLevelReference();
    
    /**
     * Creates and parses ClassificationLevelReferenceDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns an empty, detached document with no classificationLevelReference root yet; call
         * addNewClassificationLevelReference before reading or filling the reference.
         */
        public static logicalproduct33.ClassificationLevelReferenceDocument newInstance() {
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ClassificationLevelReferenceDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static logicalproduct33.ClassificationLevelReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options here affect only how the instance is created; the returned object is still
          // bound to this document type.
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ClassificationLevelReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text, not a file name; XmlException is thrown when the text is
          // not well formed or its root is not a classificationLevelReference of this type.
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ClassificationLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the overload above, but the options steer the loader while it reads the
          // text.
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ClassificationLevelReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures raise IOException, and bad or mismatched XML
          // raises XmlException.
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ClassificationLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ClassificationLevelReferenceDocument.type, options );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so unreachable or unreadable resources raise
          // IOException.
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ClassificationLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ClassificationLevelReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and works out the encoding from the document, whereas the
          // Reader overloads get characters that are already decoded.
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ClassificationLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ClassificationLevelReferenceDocument.type, options );
        }
        
        /** @param r a Reader to load from */
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses a character stream, so any encoding declaration inside the XML does not change
          // how the characters were decoded.
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ClassificationLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ClassificationLevelReferenceDocument.type, options );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events delivered by the given StAX reader.
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ClassificationLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ClassificationLevelReferenceDocument.type, options );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document without going through XML text.
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ClassificationLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ClassificationLevelReferenceDocument.type, options );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form of event input, which is separate from the
          // StAX XMLStreamReader overloads above.
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ClassificationLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ClassificationLevelReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ClassificationLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ClassificationLevelReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; it wraps the stream so that events read through the result are
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ClassificationLevelReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the overload above, with the given options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ClassificationLevelReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
