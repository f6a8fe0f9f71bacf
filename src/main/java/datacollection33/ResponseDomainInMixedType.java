/*
 * Defines the typed XmlBeans view of ResponseDomainInMixedType, which extends XmlObject directly
 * rather than any construct type. It carries three child elements: ResponseDomain, of
 * RepresentationType; ResponseDomainReference, of DomainReferenceType; and AttachmentLocation, of
 * AttachmentLocationType. Each child has get, isSet, set, addNew and unset, so the presence of
 * each is tested and changed on its own. The attachmentBase attribute comes in two forms: get and
 * set use a plain BigInteger, while xget and xset use the XmlInteger node, for callers working at
 * the schema-value level. isSet and unset cover the attribute as well. The Factory builds, parses
 * or validates against the single type resolved into the static field.
 */
package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.RepresentationType;


/**
 * An XML ResponseDomainInMixedType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ResponseDomainInMixedType extends XmlObject
{
    /**
     * Resolves this type's handle in the shared compiled type system, loaded through this
     * interface's class loader. All Factory calls below rely on the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDomainInMixedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("responsedomaininmixedtypea584type");
    
    /**
     * Gets the "ResponseDomain" element
     */
    RepresentationType getResponseDomain();
    
    /**
     * True if has "ResponseDomain" element
     */
    boolean isSetResponseDomain();
    
    /**
     * Sets the "ResponseDomain" element
     */
    void setResponseDomain(RepresentationType responseDomain);
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    RepresentationType addNewResponseDomain();
    
    /**
     * Unsets the "ResponseDomain" element
     */
    void unsetResponseDomain();
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    DomainReferenceType getResponseDomainReference();
    
    /**
     * True if has "ResponseDomainReference" element
     */
    boolean isSetResponseDomainReference();
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    void setResponseDomainReference(DomainReferenceType responseDomainReference);
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    DomainReferenceType addNewResponseDomainReference();
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    void unsetResponseDomainReference();
    
    /**
     * Gets the "AttachmentLocation" element
     */
    AttachmentLocationType getAttachmentLocation();
    
    /**
     * True if has "AttachmentLocation" element
     */
    boolean isSetAttachmentLocation();
    
    /**
     * Sets the "AttachmentLocation" element
     */
    void setAttachmentLocation(AttachmentLocationType attachmentLocation);
    
    /**
     * Appends and returns a new empty "AttachmentLocation" element
     */
    AttachmentLocationType addNewAttachmentLocation();
    
    /**
     * Unsets the "AttachmentLocation" element
     */
    void unsetAttachmentLocation();
    
    /**
     * Gets the "attachmentBase" attribute
     */
    BigInteger getAttachmentBase();
    
    /**
     * Gets (as xml) the "attachmentBase" attribute
     */
    XmlInteger xgetAttachmentBase();
    
    /**
     * True if has "attachmentBase" attribute
     */
    boolean isSetAttachmentBase();
    
    /**
     * Sets the "attachmentBase" attribute
     */
    void setAttachmentBase(BigInteger attachmentBase);
    
    /**
     * Sets (as xml) the "attachmentBase" attribute
     */
    void xsetAttachmentBase(XmlInteger attachmentBase);
    
    /**
     * Unsets the "attachmentBase" attribute
     */
    void unsetAttachmentBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three child elements and no attachmentBase
         * attribute. A caller adds the parts needed afterwards, for example addNewResponseDomain
         * followed by setAttachmentBase with a BigInteger.
         */
        public static ResponseDomainInMixedType newInstance() {
          // Null options mean loader defaults. The cast is valid because this exact type is what
          // the loader is asked to build.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ResponseDomainInMixedType newInstance(XmlOptions options) {
          // Same as the default form, except that the caller's XmlOptions reach the loader.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseDomainInMixedType parse(String xmlAsString) throws XmlException {
          // Parses the entire string. Markup errors, or content the loader cannot turn into this
          // type, raise XmlException.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ResponseDomainInMixedType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded as given, so only settings present on that object influence
          // the parse.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResponseDomainInMixedType parse(File file) throws XmlException, IOException {
          // Reads the file from disk. Access failures raise IOException and parsing failures raise
          // XmlException, which callers must handle separately.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ResponseDomainInMixedType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File source with options; otherwise it behaves as the single-argument file overload.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ResponseDomainInMixedType parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so retrieval problems appear as
          // IOException.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ResponseDomainInMixedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL source plus caller options forwarded to the loader.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ResponseDomainInMixedType parse(InputStream is) throws XmlException, IOException {
          // Builds the instance from bytes read off the stream. Read failures surface as
          // IOException.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ResponseDomainInMixedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream with caller options; otherwise matches the preceding overload.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ResponseDomainInMixedType parse(Reader r) throws XmlException, IOException {
          // Reads characters through the Reader, which has already done any decoding.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ResponseDomainInMixedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ResponseDomainInMixedType parse(XMLStreamReader sr) throws XmlException {
          // Takes StAX events. IOException is not declared for this source, only XmlException.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ResponseDomainInMixedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ResponseDomainInMixedType parse(Node node) throws XmlException {
          // Maps an existing DOM node onto this typed view, avoiding a second text parse.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ResponseDomainInMixedType parse(Node node, XmlOptions options) throws XmlException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ResponseDomainInMixedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, so stream errors come back as XMLStreamException.
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ResponseDomainInMixedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks events against ResponseDomainInMixedType as they
          // are read. It does not produce a bean instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable, so its members are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
