package logicalproduct33;

/**
 * An XML ConditionalVariableReferenceType.
 *
 * This is a complex type.
 */
public interface ConditionalVariableReferenceType extends reusable33.ReferenceType
{
    /**
     * Shares its type system name with the other interfaces in this package; only the handle
     * differs. Because the interface extends reusable33.ReferenceType, an instance compiles
     * wherever a ReferenceType is expected and inherits that type's accessors alongside
     * relatedValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalVariableReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conditionalvariablereferencetypeb0b8type");
    
    /**
     * Gets the "relatedValue" element
     */
    logicalproduct33.RelatedValueType getRelatedValue();
    
    /**
     * Sets the "relatedValue" element
     */
    void setRelatedValue(logicalproduct33.RelatedValueType relatedValue);
    
    /**
     * Appends and returns a new empty "relatedValue" element
     */
    logicalproduct33.RelatedValueType addNewRelatedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static logicalproduct33.ConditionalVariableReferenceType newInstance() {
          // Creates a standalone value of this type, not a document. To place it under a
          // conditionalVariableReference root, use the accessors of
          // ConditionalVariableReferenceDocument.
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ConditionalVariableReferenceType.type, null );
        }
        
        public static logicalproduct33.ConditionalVariableReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options fall back to library defaults, the same as the no-argument form.
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ConditionalVariableReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ConditionalVariableReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects content of this type rather than a whole conditionalVariableReference
          // document. For the whole document, ConditionalVariableReferenceDocument.Factory is the
          // matching parser. No schema validation happens here unless options request it or
          // validate() is called.
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.ConditionalVariableReferenceType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ConditionalVariableReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Equivalent to the one-argument form when options is null.
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.ConditionalVariableReferenceType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may throw IOException while reading, in
          // addition to XmlException for malformed XML.
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.ConditionalVariableReferenceType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.ConditionalVariableReferenceType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the parser, so unreachable or denied resources show up as
          // IOException.
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.ConditionalVariableReferenceType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.ConditionalVariableReferenceType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration. Prefer the Reader form for
          // text already in characters.
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.ConditionalVariableReferenceType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.ConditionalVariableReferenceType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.ConditionalVariableReferenceType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.ConditionalVariableReferenceType.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source declares only XmlException, never IOException.
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.ConditionalVariableReferenceType.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.ConditionalVariableReferenceType.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text.
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.ConditionalVariableReferenceType.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.ConditionalVariableReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.ConditionalVariableReferenceType.type, options);
        }
        
        /**
         * Reads the XMLBeans XMLInputStream interface, not StAX. Stream errors come as
         * XMLStreamException.
         */
        public static logicalproduct33.ConditionalVariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.ConditionalVariableReferenceType.type, null);
        }
        
        public static logicalproduct33.ConditionalVariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ConditionalVariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.ConditionalVariableReferenceType.type, options);
        }
        
        /**
         * Wraps the stream so each event is checked against this type while it is read. The result
         * is still a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.ConditionalVariableReferenceType.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.ConditionalVariableReferenceType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
