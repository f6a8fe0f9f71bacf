package logicalproduct33;

/**
 * A document containing one conditionalVariableReference element.
 *
 * This is a complex type.
 */
public interface ConditionalVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The system name and handle must match the compiled schema shipped with these
     * classes. Every factory method below passes this constant, so a mismatch breaks all of them
     * at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conditionalvariablereferencea842doctype");
    
    /**
     * Gets the "conditionalVariableReference" element
     */
    logicalproduct33.ConditionalVariableReferenceType getConditionalVariableReference();
    
    /**
     * Sets the "conditionalVariableReference" element
     */
    void setConditionalVariableReference(logicalproduct33.ConditionalVariableReferenceType conditionalVariableReference);
    
    /**
     * Appends and returns a new empty "conditionalVariableReference" element
     */
    logicalproduct33.ConditionalVariableReferenceType addNewConditionalVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Fill it through addNewConditionalVariableReference or
         * setConditionalVariableReference before use.
         */
        public static logicalproduct33.ConditionalVariableReferenceDocument newInstance() {
          // The cast only succeeds if the loader returns an object implementing this interface.
          // Otherwise it throws ClassCastException.
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ConditionalVariableReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ConditionalVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options mean library defaults, so this behaves the same as the no-argument form.
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ConditionalVariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check content against the schema unless options ask for it. Call
          // validate() on the result when schema rules matter. Malformed XML raises XmlException.
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.ConditionalVariableReferenceDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument form, which passes null here.
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.ConditionalVariableReferenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read (file, URL, stream, reader) can also fail with IOException,
          // separate from XmlException for bad XML.
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.ConditionalVariableReferenceDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.ConditionalVariableReferenceDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser fetches the URL itself, so access or network failures surface as
          // IOException.
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.ConditionalVariableReferenceDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.ConditionalVariableReferenceDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, guided by the XML declaration.
          // Use the Reader form when the text is already decoded.
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.ConditionalVariableReferenceDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.ConditionalVariableReferenceDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.ConditionalVariableReferenceDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.ConditionalVariableReferenceDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Unlike the file and stream forms, it declares no
          // IOException.
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.ConditionalVariableReferenceDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.ConditionalVariableReferenceDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.ConditionalVariableReferenceDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.ConditionalVariableReferenceDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, not StAX. Read errors arrive as
         * XMLStreamException.
         */
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.ConditionalVariableReferenceDocument.type, null);
        }
        
        public static logicalproduct33.ConditionalVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ConditionalVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.ConditionalVariableReferenceDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are pulled. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.ConditionalVariableReferenceDocument.type, null);
        }
        
        /**
         * With null options this matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.ConditionalVariableReferenceDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
