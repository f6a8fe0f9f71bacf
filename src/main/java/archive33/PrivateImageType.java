/*
 * Extends the reusable image type with two optional additions: an EffectivePeriod element of
 * DateType and a privacy attribute typed by the PrivacyCodeType union. Each addition has an isSet
 * check and an unset method, so callers can tell an absent value from a present one and remove
 * either. The privacy attribute can be read and written as a plain String or, through the
 * x-prefixed pair, as the typed union value. The EffectivePeriod element can either be replaced
 * with a given value or created empty through addNewEffectivePeriod and then filled in. Factory
 * methods build or parse instances against the static type handle.
 */
package archive33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.DateType;
import reusable33.ImageType;


/**
 * An XML PrivateImageType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface PrivateImageType extends ImageType
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; every
     * Factory method below builds or parses against this handle, so the extra element and
     * attribute are recognised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrivateImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("privateimagetypec199type");
    
    /**
     * Gets the "EffectivePeriod" element
     */
    DateType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "privacy" attribute
     */
    String getPrivacy();
    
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
    void setPrivacy(String privacy);
    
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
        /**
         * Creates an empty instance; neither EffectivePeriod nor privacy is set until the caller
         * adds them, so both isSet checks start out false.
         */
        public static PrivateImageType newInstance() {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; null options give the
         * defaults.
         */
        public static PrivateImageType newInstance(XmlOptions options) {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PrivateImageType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed input, or input that cannot be loaded
          // as this type, raises XmlException.
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PrivateImageType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PrivateImageType parse(File file) throws XmlException, IOException {
          // For example, parse(file) is the same call as parse(file, null); failures reading the
          // file raise IOException.
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PrivateImageType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content before parsing, so network or access errors come back as
         * IOException.
         */
        public static PrivateImageType parse(URL u) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PrivateImageType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and lets the XML declaration determine the character encoding.
         */
        public static PrivateImageType parse(InputStream is) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PrivateImageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Uses characters already decoded by the caller's Reader rather than decoding them from
         * bytes.
         */
        public static PrivateImageType parse(Reader r) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PrivateImageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a caller-supplied StAX reader, so no IOException is declared.
         */
        public static PrivateImageType parse(XMLStreamReader sr) throws XmlException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PrivateImageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static PrivateImageType parse(Node node) throws XmlException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PrivateImageType parse(Node node, XmlOptions options) throws XmlException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans event-stream form of input; errors inside that stream surface as
         * XMLStreamException.
         */
        public static PrivateImageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PrivateImageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that events, including any EffectivePeriod element and privacy
         * attribute, are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the given options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
