/*
 * Models a translation aid as an XML value with three optional elements: TypeOfTranslationAid of
 * type CodeValueType, Description of type StructuredStringType, and TranslationAidResource of type
 * TranslationAidResourceType. Each element has the same five accessors: isSet for presence, get to
 * read, set to replace, addNew to create an empty element to fill in, and unset to remove it. The
 * TranslationAidResource child uses the same TranslationAidResourceType interface that
 * TranslationAidResourceDocument holds. A value built through that type's Factory can therefore be
 * passed to setTranslationAidResource, or addNewTranslationAidResource can create one in place.
 * Factory here creates or parses standalone values through the XmlBeans context type loader, using
 * the static type field.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;

/**
 * An XML type describing a translation aid.
 */
public interface TranslationAidType extends XmlObject
{
    /**
     * Resolved from the same named type system that the resource interfaces use, but with its own
     * handle. The lookup goes through this interface's class loader once, when the interface is
     * initialized, and every Factory method below names the result as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TranslationAidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("translationaidtype5138type");
    
    /**
     * Gets the "TypeOfTranslationAid" element
     */
    CodeValueType getTypeOfTranslationAid();
    
    /**
     * True if has "TypeOfTranslationAid" element
     */
    boolean isSetTypeOfTranslationAid();
    
    /**
     * Sets the "TypeOfTranslationAid" element
     */
    void setTypeOfTranslationAid(CodeValueType typeOfTranslationAid);
    
    /**
     * Appends and returns a new empty "TypeOfTranslationAid" element
     */
    CodeValueType addNewTypeOfTranslationAid();
    
    /**
     * Unsets the "TypeOfTranslationAid" element
     */
    void unsetTypeOfTranslationAid();
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "TranslationAidResource" element
     */
    TranslationAidResourceType getTranslationAidResource();
    
    /**
     * True if has "TranslationAidResource" element
     */
    boolean isSetTranslationAidResource();
    
    /**
     * Sets the "TranslationAidResource" element
     */
    void setTranslationAidResource(TranslationAidResourceType translationAidResource);
    
    /**
     * Appends and returns a new empty "TranslationAidResource" element
     */
    TranslationAidResourceType addNewTranslationAidResource();
    
    /**
     * Unsets the "TranslationAidResource" element
     */
    void unsetTranslationAidResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty translation aid with none of the three elements present, so every isSet
         * method reports false until something is set or added.
         */
        public static datacollection33.TranslationAidType newInstance() {
          // The loader's result is cast to TranslationAidType. A loader that maps type to another
          // class makes this throw ClassCastException.
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationAidType.type, null ); }
        
        /**
         * Forwards the caller's options in place of the null used by the no-argument form.
         */
        public static datacollection33.TranslationAidType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationAidType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TranslationAidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup to parse, not a location. Text that is not well-formed
          // makes the loader throw XmlException.
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationAidType.type, null ); }
        
        /**
         * Options reach the loader unchanged and affect only this call.
         */
        public static datacollection33.TranslationAidType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationAidType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TranslationAidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O failures surface as IOException and bad XML as
          // XmlException.
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationAidType.type, null ); }
        
        /**
         * Same file parse with the options forwarded; null matches the one-argument form.
         */
        public static datacollection33.TranslationAidType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationAidType.type, options ); }
        
        /**
         * The loader fetches the URL, so network or access failures arrive as IOException.
         */
        public static datacollection33.TranslationAidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationAidType.type, null ); }
        
        public static datacollection33.TranslationAidType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationAidType.type, options ); }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration or
         * byte order mark.
         */
        public static datacollection33.TranslationAidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationAidType.type, null ); }
        
        public static datacollection33.TranslationAidType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationAidType.type, options ); }
        
        /**
         * Characters from the reader arrive already decoded, so any encoding in the XML
         * declaration is not used to read them.
         */
        public static datacollection33.TranslationAidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationAidType.type, null ); }
        
        public static datacollection33.TranslationAidType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationAidType.type, options ); }
        
        /**
         * Reads from a StAX reader. As with the DOM form, only XmlException is declared.
         */
        public static datacollection33.TranslationAidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationAidType.type, null ); }
        
        public static datacollection33.TranslationAidType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationAidType.type, options ); }
        
        /**
         * Parses from a DOM node already in memory, so no IOException is declared.
         */
        public static datacollection33.TranslationAidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationAidType.type, null ); }
        
        public static datacollection33.TranslationAidType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationAidType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type. Stream faults arrive as XMLStreamException and
         * bad content as XmlException.
         */
        public static datacollection33.TranslationAidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationAidType.type, null ); }
        
        /**
         * Same as above, with the options passed through unchanged.
         */
        public static datacollection33.TranslationAidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationAidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationAidType.type, options ); }
        
        /**
         * Wraps the stream so that events read from the returned one are checked against type. The
         * result is a stream rather than a TranslationAidType, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationAidType.type, null ); }
        
        /**
         * The options variant of the wrapper; null makes the same call as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationAidType.type, options ); }
        
        /**
         * A private constructor in a final class, so Factory serves only as a namespace for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
