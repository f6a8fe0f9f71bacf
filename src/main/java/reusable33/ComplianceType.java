package reusable33;

/**
 * An XML ComplianceType.
 *
 * This is a complex type.
 */
public interface ComplianceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type all three optional children hang on. Each of ComplianceConceptReference,
     * ExternalComplianceCode and ComplianceDescription can be tested with isSet and removed with
     * unset independently of the others.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplianceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("compliancetypecf4btype");
    
    /**
     * Gets the "ComplianceConceptReference" element.
     */
    reusable33.ReferenceType getComplianceConceptReference();
    
    /**
     * True if has "ComplianceConceptReference" element.
     */
    boolean isSetComplianceConceptReference();
    
    /**
     * Sets the "ComplianceConceptReference" element.
     */
    void setComplianceConceptReference(reusable33.ReferenceType complianceConceptReference);
    
    /**
     * Appends and returns a new empty "ComplianceConceptReference" element.
     */
    reusable33.ReferenceType addNewComplianceConceptReference();
    
    /**
     * Unsets the "ComplianceConceptReference" element.
     */
    void unsetComplianceConceptReference();
    
    /**
     * Gets the "ExternalComplianceCode" element.
     */
    reusable33.CodeValueType getExternalComplianceCode();
    
    /**
     * True if has "ExternalComplianceCode" element.
     */
    boolean isSetExternalComplianceCode();
    
    /**
     * Sets the "ExternalComplianceCode" element.
     */
    void setExternalComplianceCode(reusable33.CodeValueType externalComplianceCode);
    
    /**
     * Appends and returns a new empty "ExternalComplianceCode" element.
     */
    reusable33.CodeValueType addNewExternalComplianceCode();
    
    /**
     * Unsets the "ExternalComplianceCode" element.
     */
    void unsetExternalComplianceCode();
    
    /**
     * Gets the "ComplianceDescription" element.
     */
    reusable33.StructuredStringType getComplianceDescription();
    
    /**
     * True if has "ComplianceDescription" element.
     */
    boolean isSetComplianceDescription();
    
    /**
     * Sets the "ComplianceDescription" element.
     */
    void setComplianceDescription(reusable33.StructuredStringType complianceDescription);
    
    /**
     * Appends and returns a new empty "ComplianceDescription" element.
     */
    reusable33.StructuredStringType addNewComplianceDescription();
    
    /**
     * Unsets the "ComplianceDescription" element.
     */
    void unsetComplianceDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has none of the three optional elements. Every isSet method returns false
         * until the matching set or addNew call is made.
         */
        public static reusable33.ComplianceType newInstance() {
          // Resolved through the context type loader, not the class loader that produced type.
          // Null options gives default behaviour.
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ComplianceType.type, null ); }
        
        public static reusable33.ComplianceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ComplianceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ComplianceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself. Malformed text is reported as XmlException.
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ComplianceType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ComplianceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ComplianceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ComplianceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, separate from XmlException for content
          // problems.
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ComplianceType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ComplianceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ComplianceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ComplianceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL, so access failures are IOException and content
          // errors XmlException.
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ComplianceType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ComplianceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ComplianceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ComplianceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding given in the XML declaration can apply.
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ComplianceType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ComplianceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ComplianceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.ComplianceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded. An encoding declared in the XML does not
          // change them.
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ComplianceType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.ComplianceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ComplianceType.type, options ); }
        
        /** @param sr an XMLStreamReader of xml to be parsed */
        public static reusable33.ComplianceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses an XMLStreamReader the caller has already set up. Only XmlException is declared.
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ComplianceType.type, null ); }
        
        /** @param sr an XMLStreamReader of xml to be parsed */
        public static reusable33.ComplianceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ComplianceType.type, options ); }
        
        /** @param node a DOM Node of xml to be parsed */
        public static reusable33.ComplianceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no IOException can be declared here.
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ComplianceType.type, null ); }
        
        /** @param node a DOM Node of xml to be parsed */
        public static reusable33.ComplianceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ComplianceType.type, options ); }
        
        /** @param xis an XMLInputStream of xml to be parsed */
        public static reusable33.ComplianceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream, distinct from javax.xml.stream. Its failures are
          // declared as XMLStreamException.
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ComplianceType.type, null ); }
        
        /** @param xis an XMLInputStream of xml to be parsed */
        public static reusable33.ComplianceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.ComplianceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ComplianceType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream whose events are checked against ComplianceType as they are read,
          // without building a ComplianceType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ComplianceType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ComplianceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
