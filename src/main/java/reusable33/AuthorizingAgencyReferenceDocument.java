/*
 * Models an XML document whose root is a single AuthorizingAgencyReference element of
 * ReferenceType, which can be read and replaced through get and set and created through addNew.
 * The nested Factory creates and parses instances: each of its methods forwards the interface's
 * `type` constant, plus either null or the caller's XmlOptions, to the XmlBeans context type
 * loader and casts the result back to this interface. Its element type, ReferenceType, is the same
 * as in AuthorizedSourceReferenceDocument; only the resolved document type differs.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * A document containing one AuthorizingAgencyReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface AuthorizingAgencyReferenceDocument extends XmlObject
{
    /**
     * Looks up the handle in the compiled type system loaded through this interface's class
     * loader; this is done once, at interface initialization, and the result is reused by each
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizingAgencyReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("authorizingagencyreferencea890doctype");
    
    /**
     * Gets the "AuthorizingAgencyReference" element
     */
    ReferenceType getAuthorizingAgencyReference();
    
    /**
     * Sets the "AuthorizingAgencyReference" element
     */
    void setAuthorizingAgencyReference(ReferenceType authorizingAgencyReference);
    
    /**
     * Appends and returns a new empty "AuthorizingAgencyReference" element
     */
    ReferenceType addNewAuthorizingAgencyReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document; the reference element must then be created with
         * addNewAuthorizingAgencyReference or given with setAuthorizingAgencyReference.
         */
        public static AuthorizingAgencyReferenceDocument newInstance() {
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AuthorizingAgencyReferenceDocument newInstance(XmlOptions options) {
          // Caller options variant; null here matches the no-argument form.
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizingAgencyReferenceDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text; XML that cannot be parsed is reported as XmlException, and the cast
          // relies on the loader returning an instance of `type`.
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AuthorizingAgencyReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizingAgencyReferenceDocument parse(File file) throws XmlException, IOException {
          // File input, so IOException is declared for read failures.
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AuthorizingAgencyReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AuthorizingAgencyReferenceDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL before parsing it; retrieval problems surface as
          // IOException.
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AuthorizingAgencyReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AuthorizingAgencyReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Parses the whole document from the given byte stream with default options.
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AuthorizingAgencyReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AuthorizingAgencyReferenceDocument parse(Reader r) throws XmlException, IOException {
          // Same as the stream form but for a character Reader.
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AuthorizingAgencyReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AuthorizingAgencyReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException can be thrown here.
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AuthorizingAgencyReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AuthorizingAgencyReferenceDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node in this typed interface.
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AuthorizingAgencyReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AuthorizingAgencyReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans streaming input, hence the extra XMLStreamException.
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AuthorizingAgencyReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that checks events against this document type as they are read,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
