/*
 * Wraps an XML document whose root element is AssignedVariableReference, exposed through get, set
 * and addNew as a reusable33 ReferenceType. The type constant links this interface to its compiled
 * schema type. The nested Factory turns each supported input source into a typed document by
 * handing that constant, plus optional XmlOptions, to the context type loader. ReferenceType also
 * serves other elements, such as SamplingStageReference in ApplicationDetailsType, so it is the
 * document type, not the ReferenceType, that pins the root to this element name on parse.
 */
package datacollection33;

/**
 * An XML document type.
 * Localname: AssignedVariableReference
 * Java type: datacollection33.AssignedVariableReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssignedVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as ApplicationDetailsDocument but its own handle. As an
     * interface field it is static and final, so it is resolved once, when the interface is first
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignedVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("assignedvariablereference8b5edoctype");
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    reusable33.ReferenceType getAssignedVariableReference();
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    void setAssignedVariableReference(reusable33.ReferenceType assignedVariableReference);
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    reusable33.ReferenceType addNewAssignedVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewAssignedVariableReference or
         * setAssignedVariableReference before use, since the document has no root element until
         * then.
         */
        public static datacollection33.AssignedVariableReferenceDocument newInstance() {
          return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.AssignedVariableReferenceDocument.type, null );
        }
        
        /**
         * The options are handed straight to the loader; passing null here behaves like the
         * no-argument form.
         */
        public static datacollection33.AssignedVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.AssignedVariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.AssignedVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text and rejects, with XmlException, any root element other than
          // AssignedVariableReference, even when its content would be a valid ReferenceType.
          return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.AssignedVariableReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.AssignedVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Runs the same root check, with caller-supplied options for this parse.
            return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.AssignedVariableReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.AssignedVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For file input, read failures raise IOException, and content that is not well-formed
          // or not of this type raises XmlException.
          return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.AssignedVariableReferenceDocument.type, null );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file load; a null value falls back to the loader's defaults.
            return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.AssignedVariableReferenceDocument.type, options );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, and connection failures surface as
          // IOException.
          return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.AssignedVariableReferenceDocument.type, null );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.AssignedVariableReferenceDocument.type, options );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the parser works out the character encoding from the document itself.
          return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.AssignedVariableReferenceDocument.type, null );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream load, with the same exception split as the file
            // overloads.
            return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.AssignedVariableReferenceDocument.type, options );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For character input, the text is taken as already decoded, so the Reader's own charset
          // decided how the bytes became characters.
          return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.AssignedVariableReferenceDocument.type, null );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader load.
            return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.AssignedVariableReferenceDocument.type, options );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the document. Errors are reported as
          // XmlException only, since no IOException is declared.
          return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.AssignedVariableReferenceDocument.type, null );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX load.
            return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.AssignedVariableReferenceDocument.type, options );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node and applies the same type check as text input.
          return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.AssignedVariableReferenceDocument.type, null );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM load.
            return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.AssignedVariableReferenceDocument.type, options );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream overloads declare that stream's own XMLStreamException in addition
          // to XmlException.
          return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.AssignedVariableReferenceDocument.type, null );
        }
        
        public static datacollection33.AssignedVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLBeans stream load.
            return (datacollection33.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.AssignedVariableReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream instead of a document. Validation
          // against this type happens as the caller pulls events through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.AssignedVariableReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; passing null matches the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.AssignedVariableReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
