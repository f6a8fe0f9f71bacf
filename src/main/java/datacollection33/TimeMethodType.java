/*
 * Declares the typed XmlBeans view of TimeMethodType, which extends reusable33.IdentifiableType
 * with two optional child elements: TypeOfTimeMethod, a reusable33.CodeValueType, and Description,
 * a reusable33.StructuredStringType. Each child has get, isSet, set, addNew and unset methods.
 * isSet reports whether the element is present, and unset removes it so that isSet returns false
 * again. The Factory creates or parses instances through the context type loader with the static
 * type field.
 */
package datacollection33;

/**
 * An XML TimeMethodType.
 *
 * This is a complex type.
 */
public interface TimeMethodType extends reusable33.IdentifiableType
{
    /**
     * Resolved by its own handle from the package's shared compiled type system at interface
     * initialization. Every Factory method below relies on this value, so a missing type system
     * breaks them all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("timemethodtypec595type");
    
    /**
     * Gets the "TypeOfTimeMethod" element
     */
    reusable33.CodeValueType getTypeOfTimeMethod();
    
    /**
     * True if has "TypeOfTimeMethod" element
     */
    boolean isSetTypeOfTimeMethod();
    
    /**
     * Sets the "TypeOfTimeMethod" element
     */
    void setTypeOfTimeMethod(reusable33.CodeValueType typeOfTimeMethod);
    
    /**
     * Appends and returns a new empty "TypeOfTimeMethod" element
     */
    reusable33.CodeValueType addNewTypeOfTimeMethod();
    
    /**
     * Unsets the "TypeOfTimeMethod" element
     */
    void unsetTypeOfTimeMethod();
    
    /**
     * Gets the "Description" element
     */
    reusable33.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable33.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable33.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection33.TimeMethodType newInstance() {
          // The new instance has neither TypeOfTimeMethod nor Description, so both
          // isSetTypeOfTimeMethod and isSetDescription return false until an element is added or
          // set.
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TimeMethodType.type, null ); }
        
        public static datacollection33.TimeMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options affect creation of this one instance. Passing null behaves like
          // newInstance().
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TimeMethodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TimeMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a complex type, not a document type, so the root element name is not checked
          // against a fixed name. The content under the root is typed as TimeMethodType. Malformed
          // XML still raises XmlException.
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TimeMethodType.type, null ); }
        
        public static datacollection33.TimeMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing of this call, for example line numbers or whitespace
          // handling. Null gives defaults.
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TimeMethodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TimeMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, and bad XML raises XmlException.
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TimeMethodType.type, null ); }
        
        public static datacollection33.TimeMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TimeMethodType.type, options ); }
        
        public static datacollection33.TimeMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content. Connection or access problems come back as IOException.
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TimeMethodType.type, null ); }
        
        public static datacollection33.TimeMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TimeMethodType.type, options ); }
        
        public static datacollection33.TimeMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding declared in the XML.
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TimeMethodType.type, null ); }
        
        public static datacollection33.TimeMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TimeMethodType.type, options ); }
        
        public static datacollection33.TimeMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are used as the Reader decodes them.
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TimeMethodType.type, null ); }
        
        public static datacollection33.TimeMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TimeMethodType.type, options ); }
        
        public static datacollection33.TimeMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The instance is built from StAX events, so only XmlException is declared.
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TimeMethodType.type, null ); }
        
        public static datacollection33.TimeMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TimeMethodType.type, options ); }
        
        public static datacollection33.TimeMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The instance is built from a DOM node instead of text. Its element content is read as
          // TimeMethodType.
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TimeMethodType.type, null ); }
        
        public static datacollection33.TimeMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TimeMethodType.type, options ); }
        
        public static datacollection33.TimeMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TimeMethodType.type, null ); }
        
        public static datacollection33.TimeMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TimeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TimeMethodType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against TimeMethodType as they are
          // read. No instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TimeMethodType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the single-argument overload, with options controlling the check. Null
          // means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TimeMethodType.type, options ); }
        
        /**
         * The private constructor means Factory has no instances and serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
