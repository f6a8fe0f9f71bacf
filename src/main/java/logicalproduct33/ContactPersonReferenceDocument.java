package logicalproduct33;

/**
 * A document containing one contactPersonReference element.
 *
 * This is a complex type.
 */
public interface ContactPersonReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other interfaces in this package, through this
     * interface's class loader. The handle must match the compiled schema or every factory method
     * fails. The element's accessors use plain reusable33.ReferenceType, so a
     * ConditionalVariableReferenceType instance also compiles as the argument to
     * setContactPersonReference.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("contactpersonreferencea1f5doctype");
    
    /**
     * Gets the "contactPersonReference" element
     */
    reusable33.ReferenceType getContactPersonReference();
    
    /**
     * Sets the "contactPersonReference" element
     */
    void setContactPersonReference(reusable33.ReferenceType contactPersonReference);
    
    /**
     * Appends and returns a new empty "contactPersonReference" element
     */
    reusable33.ReferenceType addNewContactPersonReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static logicalproduct33.ContactPersonReferenceDocument newInstance() {
          // Creates an empty document. Add the root through addNewContactPersonReference or
          // setContactPersonReference.
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ContactPersonReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ContactPersonReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast succeeds only if the loader's object implements this interface; otherwise
          // ClassCastException is thrown.
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ContactPersonReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ContactPersonReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not enforce schema rules unless options request it. Call validate()
          // on the result to check them. Malformed XML raises XmlException.
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.ContactPersonReferenceDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ContactPersonReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves as the one-argument form when options is null.
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.ContactPersonReferenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can fail with IOException as well as
          // XmlException.
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.ContactPersonReferenceDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.ContactPersonReferenceDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens the URL itself, so connection or permission failures appear as
          // IOException.
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.ContactPersonReferenceDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.ContactPersonReferenceDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, following the XML declaration. Use the Reader
          // form for text already decoded.
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.ContactPersonReferenceDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.ContactPersonReferenceDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so a declared encoding does not alter decoding.
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.ContactPersonReferenceDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.ContactPersonReferenceDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares no IOException.
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.ContactPersonReferenceDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.ContactPersonReferenceDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory.
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.ContactPersonReferenceDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.ContactPersonReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.ContactPersonReferenceDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not a StAX reader. Read errors arrive as
         * XMLStreamException.
         */
        public static logicalproduct33.ContactPersonReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.ContactPersonReferenceDocument.type, null);
        }
        
        public static logicalproduct33.ContactPersonReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ContactPersonReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.ContactPersonReferenceDocument.type, options);
        }
        
        /**
         * Returns a stream that checks each event against this document type as it is pulled. No
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.ContactPersonReferenceDocument.type, null);
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.ContactPersonReferenceDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
