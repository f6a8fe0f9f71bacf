/*
 * Binds the CreateSummary complex type, which extends CommandCodeType from reusable33 and adds an
 * optional Label child. isSetLabel reports whether Label is present, getLabel reads it, setLabel
 * or addNewLabel supplies it, and unsetLabel removes it. The nested Factory creates or parses bare
 * values of this type. Each call hands the context type loader the schema type in the static field
 * type and casts the result to this interface. CreateSummaryDocument wraps this type as the
 * content of its root element.
 */
package datacollection33;

/**
 * An XML CreateSummary type.
 *
 * This is a complex type.
 */
public interface CreateSummaryType extends reusable33.CommandCodeType
{
    /**
     * Set during interface initialization from the schema type system that this interface's class
     * loader finds under the exact name given, then looked up by handle. An exception here makes
     * the whole interface unusable, since Java records the failed initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("createsummarytypecd8btype");
    
    /**
     * Gets the "Label" element
     */
    reusable33.LabelType getLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(reusable33.LabelType label);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    reusable33.LabelType addNewLabel();
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with null options, so Label starts absent until addNewLabel or
         * setLabel is called.
         */
        public static datacollection33.CreateSummaryType newInstance() {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.CreateSummaryType.type, null ); }
        
        /**
         * Same creation, with the caller's options passed on unchanged; null matches
         * newInstance().
         */
        public static datacollection33.CreateSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.CreateSummaryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.CreateSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into a bare value of this type rather than into a document wrapper;
          // unacceptable content raises XmlException.
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.CreateSummaryType.type, null ); }
        
        /**
         * String parse with the caller's options in place of null.
         */
        public static datacollection33.CreateSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.CreateSummaryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.CreateSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; problems reaching the file raise IOException, and problems
          // with its XML raise XmlException.
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.CreateSummaryType.type, null ); }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static datacollection33.CreateSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.CreateSummaryType.type, options ); }
        
        /**
         * Retrieves the content from the URL and parses it, so network failures arrive as
         * IOException.
         */
        public static datacollection33.CreateSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.CreateSummaryType.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static datacollection33.CreateSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.CreateSummaryType.type, options ); }
        
        /**
         * Parses bytes from the stream, with the encoding determined by the XML data under null
         * options.
         */
        public static datacollection33.CreateSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.CreateSummaryType.type, null ); }
        
        /**
         * Byte-stream parse forwarding options.
         */
        public static datacollection33.CreateSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.CreateSummaryType.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's charset must match the
         * source.
         */
        public static datacollection33.CreateSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.CreateSummaryType.type, null ); }
        
        /**
         * Reader parse with options; passing null matches parse(Reader).
         */
        public static datacollection33.CreateSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.CreateSummaryType.type, options ); }
        
        /**
         * Parses from StAX events and declares only XmlException, since reading is left to the
         * supplied reader.
         */
        public static datacollection33.CreateSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.CreateSummaryType.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static datacollection33.CreateSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.CreateSummaryType.type, options ); }
        
        /**
         * Builds the value from a DOM node rather than from text or bytes.
         */
        public static datacollection33.CreateSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.CreateSummaryType.type, null ); }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static datacollection33.CreateSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.CreateSummaryType.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, so stream errors appear as XMLStreamException.
         */
        public static datacollection33.CreateSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.CreateSummaryType.type, null ); }
        
        /**
         * XMLInputStream parse with options instead of null.
         */
        public static datacollection33.CreateSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.CreateSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.CreateSummaryType.type, options ); }
        
        /**
         * Wraps the stream so that the events read through it are validated against this type; no
         * value of this type is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.CreateSummaryType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.CreateSummaryType.type, options ); }
        
        /**
         * The final class and private constructor leave the static creation and parse methods as
         * the Factory's only usable members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
