/*
 * Models the content of a translation aid resource as an XML value that can hold an OtherMaterial
 * element of type OtherMaterialType and an OtherMaterialReference element of type ReferenceType,
 * each of them optional. For each element, isSet tells whether one is present, get reads it, set
 * replaces it with the given value, addNew creates an empty one for the caller to fill, and unset
 * removes it. TranslationAidResourceDocument holds a value of this type as its
 * TranslationAidResource element, and TranslationAidType can hold one as a child. Factory builds
 * or parses standalone values, always passing the static type field to the XmlBeans context type
 * loader.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import reusable33.OtherMaterialType;
import reusable33.ReferenceType;

/**
 * An XML type describing a translation aid resource.
 */
public interface TranslationAidResourceType extends XmlObject
{
    /**
     * Names the same type system as TranslationAidResourceDocument.type but a different handle, so
     * this value type and that document type are resolved from one type system through this
     * interface's class loader. Every Factory method below passes this field as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TranslationAidResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("translationaidresourcetyped04atype");
    
    /**
     * Gets the "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterial();
    
    /**
     * True if has "OtherMaterial" element
     */
    boolean isSetOtherMaterial();
    
    /**
     * Sets the "OtherMaterial" element
     */
    void setOtherMaterial(OtherMaterialType otherMaterial);
    
    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();
    
    /**
     * Unsets the "OtherMaterial" element
     */
    void unsetOtherMaterial();
    
    /**
     * Gets the "OtherMaterialReference" element
     */
    ReferenceType getOtherMaterialReference();
    
    /**
     * True if has "OtherMaterialReference" element
     */
    boolean isSetOtherMaterialReference();
    
    /**
     * Sets the "OtherMaterialReference" element
     */
    void setOtherMaterialReference(ReferenceType otherMaterialReference);
    
    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     */
    ReferenceType addNewOtherMaterialReference();
    
    /**
     * Unsets the "OtherMaterialReference" element
     */
    void unsetOtherMaterialReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type rather than a document. OtherMaterial and
         * OtherMaterialReference both start absent, so both isSet methods report false until a set
         * or addNew call.
         */
        public static datacollection33.TranslationAidResourceType newInstance() {
          // The cast to TranslationAidResourceType fails with ClassCastException if the loader
          // maps type to a class that does not implement this interface.
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationAidResourceType.type, null ); }
        
        /**
         * Options go straight to the loader. This overload differs from the one above only in that
         * argument, which is null there.
         */
        public static datacollection33.TranslationAidResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationAidResourceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TranslationAidResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content into a value of this type. Malformed text ends in
          // XmlException rather than a returned result.
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationAidResourceType.type, null ); }
        
        /**
         * Options apply only to this parse call; passing null matches the one-argument form, which
         * passes null itself.
         */
        public static datacollection33.TranslationAidResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationAidResourceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TranslationAidResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the named file. I/O failures surface as IOException,
          // separate from XmlException for bad content.
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationAidResourceType.type, null ); }
        
        public static datacollection33.TranslationAidResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationAidResourceType.type, options ); }
        
        /**
         * Fetching the URL is left to the loader, so connection or read failures come back as
         * IOException.
         */
        public static datacollection33.TranslationAidResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationAidResourceType.type, null ); }
        
        public static datacollection33.TranslationAidResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationAidResourceType.type, options ); }
        
        /**
         * The XML parser decodes the bytes, taking the encoding from the content's own declaration
         * or byte order mark.
         */
        public static datacollection33.TranslationAidResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationAidResourceType.type, null ); }
        
        public static datacollection33.TranslationAidResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationAidResourceType.type, options ); }
        
        /**
         * Characters from the reader are already decoded, so an encoding named inside the XML does
         * not affect reading.
         */
        public static datacollection33.TranslationAidResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationAidResourceType.type, null ); }
        
        public static datacollection33.TranslationAidResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationAidResourceType.type, options ); }
        
        /**
         * Takes input from a StAX reader and declares only XmlException, unlike the file, URL and
         * stream forms.
         */
        public static datacollection33.TranslationAidResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationAidResourceType.type, null ); }
        
        public static datacollection33.TranslationAidResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationAidResourceType.type, options ); }
        
        /**
         * A DOM node already holds parsed XML, so this form declares no IOException.
         */
        public static datacollection33.TranslationAidResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationAidResourceType.type, null ); }
        
        public static datacollection33.TranslationAidResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationAidResourceType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type. Faults in the stream itself surface as
         * XMLStreamException rather than XmlException.
         */
        public static datacollection33.TranslationAidResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationAidResourceType.type, null ); }
        
        /**
         * As above, with the caller's options forwarded unchanged.
         */
        public static datacollection33.TranslationAidResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationAidResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationAidResourceType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events read through it against this type.
         * Because the result is a stream and not a TranslationAidResourceType object, no cast is
         * applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationAidResourceType.type, null ); }
        
        /**
         * Same wrapping with the options forwarded; null makes the same call as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationAidResourceType.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only: the class is final and this constructor
         * is private, so callers use its methods through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
