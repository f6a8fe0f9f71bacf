/*
 * Describes a schema complex type that extends reusable33.ReferenceType with one optional boolean
 * attribute, isSystemMissingValue, and supplies a nested Factory for getting instances. Callers
 * can read the attribute as a Java boolean or as an XmlBoolean, and test whether it is present
 * with isSetIsSystemMissingValue. They write it with either setter and remove it with
 * unsetIsSystemMissingValue. Every Factory method hands the static type field to the XMLBeans
 * context type loader, which creates or parses the object, and then casts the result back to this
 * interface.
 */
package physicalinstance33;

/**
 * An XML defaultMissingValuesReferenceType.
 *
 * This is a complex type.
 */
public interface DefaultMissingValuesReferenceType extends reusable33.ReferenceType
{
    /**
     * Schema type handle that every Factory method passes to the loader. It is looked up once,
     * when the interface is initialised, by opening the named type system through this interface's
     * own class loader and resolving the handle string. A problem finding it therefore shows up
     * the first time the interface is used, not inside a particular Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultMissingValuesReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("defaultmissingvaluesreferencetyped055type");
    
    /**
     * Gets the "isSystemMissingValue" attribute
     */
    boolean getIsSystemMissingValue();
    
    /**
     * Gets (as xml) the "isSystemMissingValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSystemMissingValue();
    
    /**
     * True if has "isSystemMissingValue" attribute
     */
    boolean isSetIsSystemMissingValue();
    
    /**
     * Sets the "isSystemMissingValue" attribute
     */
    void setIsSystemMissingValue(boolean isSystemMissingValue);
    
    /**
     * Sets (as xml) the "isSystemMissingValue" attribute
     */
    void xsetIsSystemMissingValue(org.apache.xmlbeans.XmlBoolean isSystemMissingValue);
    
    /**
     * Unsets the "isSystemMissingValue" attribute
     */
    void unsetIsSystemMissingValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader, which works
         * from the current thread's context class loader; null options mean the loader's defaults.
         */
        public static physicalinstance33.DefaultMissingValuesReferenceType newInstance() {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicalinstance33.DefaultMissingValuesReferenceType.type, null ); }
        
        /**
         * Like newInstance() but forwards the caller's XmlOptions; passing null behaves exactly as
         * the no-argument form, since that form passes null itself.
         */
        public static physicalinstance33.DefaultMissingValuesReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( physicalinstance33.DefaultMissingValuesReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or URL. The loader parses it as this
          // type, and the cast assumes the result implements this interface. Malformed or
          // unsuitable XML raises XmlException.
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicalinstance33.DefaultMissingValuesReferenceType.type, null ); }
        
        /**
         * Options given here reach the parser unchanged, for example load settings or an error
         * listener; the one-argument form is this same call with null options.
         */
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, physicalinstance33.DefaultMissingValuesReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException reports trouble reading it, XmlException
          // trouble with its content.
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicalinstance33.DefaultMissingValuesReferenceType.type, null ); }
        
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, physicalinstance33.DefaultMissingValuesReferenceType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so the same split applies: IOException for
         * fetching, XmlException for content.
         */
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicalinstance33.DefaultMissingValuesReferenceType.type, null ); }
        
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, physicalinstance33.DefaultMissingValuesReferenceType.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, which can honour an
         * encoding declared in the XML.
         */
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicalinstance33.DefaultMissingValuesReferenceType.type, null ); }
        
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, physicalinstance33.DefaultMissingValuesReferenceType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML prolog does
         * not change how the text is read.
         */
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicalinstance33.DefaultMissingValuesReferenceType.type, null ); }
        
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, physicalinstance33.DefaultMissingValuesReferenceType.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream, file and URL forms
         * it declares no IOException.
         */
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicalinstance33.DefaultMissingValuesReferenceType.type, null ); }
        
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, physicalinstance33.DefaultMissingValuesReferenceType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no character input
         * is read.
         */
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicalinstance33.DefaultMissingValuesReferenceType.type, null ); }
        
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, physicalinstance33.DefaultMissingValuesReferenceType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event stream, which is why XMLStreamException
         * is declared alongside XmlException.
         */
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicalinstance33.DefaultMissingValuesReferenceType.type, null ); }
        
        public static physicalinstance33.DefaultMissingValuesReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (physicalinstance33.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, physicalinstance33.DefaultMissingValuesReferenceType.type, options ); }
        
        /**
         * Returns a wrapping event stream rather than a parsed object, so no cast is needed. The
         * wrapper checks the events of xis against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicalinstance33.DefaultMissingValuesReferenceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, physicalinstance33.DefaultMissingValuesReferenceType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, and the final
         * modifier also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
