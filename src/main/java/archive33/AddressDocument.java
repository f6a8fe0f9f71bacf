/*
 * Binds an XML document whose root is a single address element of AddressType, reached through
 * getAddress, setAddress and addNewAddress, and supplies a Factory for creating and parsing such
 * documents. The static type field resolves the document type by handle from the same compiled
 * type-system holder that the other types in this package use. Each Factory method passes that
 * SchemaType to the context type loader and casts the result. A document from newInstance holds no
 * address element until setAddress or addNewAddress adds one.
 */
package archive33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: address
 * Java type: archive33.AddressDocument
 */
public interface AddressDocument extends XmlObject
{
    /**
     * A document containing one address element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("address4159doctype");
    
    /**
     * Gets the "address" element
     */
    archive33.AddressType getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(archive33.AddressType address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    archive33.AddressType addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive33.AddressDocument newInstance() {
          // Creates an empty document; a typical build is newInstance(), then addNewAddress(),
          // then filling the returned AddressType through its own setters.
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( archive33.AddressDocument.type, null ); }
        
        public static archive33.AddressDocument newInstance(XmlOptions options) {
          // Options passed here shape the new document; null matches the no-argument form.
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( archive33.AddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive33.AddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole document rather than a fragment: if its root element does not match
          // this document type, the loader throws XmlException.
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive33.AddressDocument.type, null ); }
        
        public static archive33.AddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options make this identical to parse(String).
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive33.AddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive33.AddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file content is read and parsed as a complete address document; read failures
          // surface as IOException, bad XML as XmlException.
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, archive33.AddressDocument.type, null ); }
        
        public static archive33.AddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, archive33.AddressDocument.type, options ); }
        
        public static archive33.AddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access problems arrive as
          // IOException.
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, archive33.AddressDocument.type, null ); }
        
        public static archive33.AddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, archive33.AddressDocument.type, options ); }
        
        public static archive33.AddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves detection of the character encoding to the XML parser, which reads
          // it from the document.
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, archive33.AddressDocument.type, null ); }
        
        public static archive33.AddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, archive33.AddressDocument.type, options ); }
        
        public static archive33.AddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // is not applied.
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, archive33.AddressDocument.type, null ); }
        
        public static archive33.AddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, archive33.AddressDocument.type, options ); }
        
        public static archive33.AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from StAX events; only XmlException is declared for this source.
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, archive33.AddressDocument.type, null ); }
        
        public static archive33.AddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, archive33.AddressDocument.type, options ); }
        
        public static archive33.AddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the content of a DOM node instead of from text.
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, archive33.AddressDocument.type, null ); }
        
        public static archive33.AddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, archive33.AddressDocument.type, options ); }
        
        public static archive33.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events through the XmlBeans XMLInputStream API, whose own errors surface as
          // XMLStreamException.
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, archive33.AddressDocument.type, null ); }
        
        public static archive33.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive33.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, archive33.AddressDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this document
          // type while the caller reads them; nothing is parsed or checked by this call alone.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive33.AddressDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options handed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive33.AddressDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
