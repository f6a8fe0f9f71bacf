/*
 * Describes an XmlBeans-bound XML type that builds on StructuredStringType by adding an optional
 * effectivePeriod element and an optional privacy attribute, and supplies a Factory for creating
 * and parsing instances. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method hands that same SchemaType to the context type
 * loader and casts the loader's result to this interface. Overloads that take XmlOptions pass them
 * through unchanged, while the others pass null for the loader's default behaviour.
 */
package archive33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable33.StructuredStringType;

/**
 * Accessors come in two flavours: get and set work on plain Java values, while xget and xset work
 * on typed XML objects, such as PrivacyCodeType for privacy. Both members here are optional, so
 * isSet tells whether the element or attribute is present and unset removes it.
 */
public interface AdditionalInformationType extends StructuredStringType
{
    /**
     * Resolved by handle from the named compiled type-system holder through this interface's own
     * class loader; if that holder cannot be found, initializing the interface fails, and so does
     * any Factory call, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("additionalinformationtype4714type");
    
    /**
     * Gets the "effectivePeriod" element
     */
    reusable33.DateType getEffectivePeriod();
    
    /**
     * True if has "effectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "effectivePeriod" element
     */
    void setEffectivePeriod(reusable33.DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "effectivePeriod" element
     */
    reusable33.DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "effectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(PrivacyCodeType privacy);
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive33.AdditionalInformationType newInstance() {
          // Creates an empty instance with no content yet. The context type loader follows the
          // current thread's context class loader, which may differ from the class loader used to
          // resolve type above.
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().newInstance( archive33.AdditionalInformationType.type, null ); }
        
        public static archive33.AdditionalInformationType newInstance(XmlOptions options) {
          // Same as newInstance(), except the options shape the new instance; null behaves like
          // the no-argument form.
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().newInstance( archive33.AdditionalInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive33.AdditionalInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as content of this type; XML that is not well-formed raises
          // XmlException instead of returning an object.
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive33.AdditionalInformationType.type, null ); }
        
        public static archive33.AdditionalInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here is equivalent to parse(String).
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive33.AdditionalInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive33.AdditionalInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( file, archive33.AdditionalInformationType.type, null ); }
        
        public static archive33.AdditionalInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( file, archive33.AdditionalInformationType.type, options ); }
        
        public static archive33.AdditionalInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network or access failures surface as
          // IOException.
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( u, archive33.AdditionalInformationType.type, null ); }
        
        public static archive33.AdditionalInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( u, archive33.AdditionalInformationType.type, options ); }
        
        public static archive33.AdditionalInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( is, archive33.AdditionalInformationType.type, null ); }
        
        public static archive33.AdditionalInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( is, archive33.AdditionalInformationType.type, options ); }
        
        public static archive33.AdditionalInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( r, archive33.AdditionalInformationType.type, null ); }
        
        public static archive33.AdditionalInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( r, archive33.AdditionalInformationType.type, options ); }
        
        public static archive33.AdditionalInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events; unlike the byte, file and URL sources, no
          // IOException is declared.
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( sr, archive33.AdditionalInformationType.type, null ); }
        
        public static archive33.AdditionalInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( sr, archive33.AdditionalInformationType.type, options ); }
        
        public static archive33.AdditionalInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from the content of an existing DOM node.
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( node, archive33.AdditionalInformationType.type, null ); }
        
        public static archive33.AdditionalInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( node, archive33.AdditionalInformationType.type, options ); }
        
        public static archive33.AdditionalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so errors from the stream itself surface as
          // XMLStreamException rather than IOException.
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xis, archive33.AdditionalInformationType.type, null ); }
        
        public static archive33.AdditionalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive33.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xis, archive33.AdditionalInformationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapper that checks events against type as the
          // caller reads them, so no checking happens until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive33.AdditionalInformationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive33.AdditionalInformationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
