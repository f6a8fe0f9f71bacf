/*
 * Binds an XML document whose root is one DistributionDomain element of the ddi datacollection 3_3
 * schema, exposing that element as a DistributionDomainType through get, set and add-new
 * accessors. Extending ResponseDomainDocument lets such a document be handed to code written
 * against that interface. The nested Factory creates and parses instances by giving the XmlBeans
 * context type loader the static type field plus either null or the caller's options, then casting
 * the result to this interface.
 */
package datacollection33;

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


/**
 * A document containing one DistributionDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface DistributionDomainDocument extends ResponseDomainDocument
{
    /**
     * Looked up from the same compiled type system name as the other document types in this
     * package, using this interface's class loader, and then resolved by its own handle; a missing
     * type system makes initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistributionDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("distributiondomaine805doctype");
    
    /**
     * Gets the "DistributionDomain" element
     */
    DistributionDomainType getDistributionDomain();
    
    /**
     * Sets the "DistributionDomain" element
     */
    void setDistributionDomain(DistributionDomainType distributionDomain);
    
    /**
     * Appends and returns a new empty "DistributionDomain" element
     */
    DistributionDomainType addNewDistributionDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DistributionDomainDocument newInstance() {
          // Creates an empty document with no DistributionDomain child yet; callers fill it
          // through the add-new or set accessors.
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DistributionDomainDocument newInstance(XmlOptions options) {
          // Null options behave like the no-argument overload; any other options go straight to
          // the loader.
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistributionDomainDocument parse(String xmlAsString) throws XmlException {
          // Parsing requires the root to fit this document type; otherwise, or when the text is
          // not well-formed, an XmlException is thrown rather than a partial object returned.
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DistributionDomainDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DistributionDomainDocument parse(File file) throws XmlException, IOException {
          // File access errors arrive as IOException and content errors as XmlException, so
          // callers can tell the two apart.
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DistributionDomainDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DistributionDomainDocument parse(URL u) throws XmlException, IOException {
          // Reads the resource at the URL, so retrieval or access failures also arrive as
          // IOException.
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DistributionDomainDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DistributionDomainDocument parse(InputStream is) throws XmlException, IOException {
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DistributionDomainDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DistributionDomainDocument parse(Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded, so the caller's Reader decides the decoding
          // rather than any encoding named in the XML declaration.
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DistributionDomainDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DistributionDomainDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader the caller supplies; no
          // IOException is declared for this source.
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DistributionDomainDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DistributionDomainDocument parse(Node node) throws XmlException {
          // Binds content from an existing DOM node instead of text.
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DistributionDomainDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DistributionDomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream interface, hence the extra XMLStreamException alongside
          // XmlException.
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DistributionDomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DistributionDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a validating wrapper around the input stream rather than a parsed document,
          // checking events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
