/*
 * Gives typed access to an XML document whose root is one VersionResponsibility element with plain
 * text content. The value can be handled in two forms. getVersionResponsibility and
 * setVersionResponsibility exchange a Java String. xgetVersionResponsibility and
 * xsetVersionResponsibility exchange an XmlString, the library's XML-side value object, which
 * suits callers that want to validate or adjust the value as XML. Documents are created or parsed
 * through Factory, which passes the static type to the context type loader and casts each document
 * back to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * A document containing one VersionResponsibility(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface VersionResponsibilityDocument extends XmlObject
{
    /**
     * Fetched once at interface initialization through this interface's class loader. The handle
     * selects this document type within the named type system, and passing it to the loader is
     * what lets each Factory result be cast to VersionResponsibilityDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionResponsibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("versionresponsibility75dcdoctype");
    
    /**
     * Gets the "VersionResponsibility" element
     */
    String getVersionResponsibility();
    
    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    XmlString xgetVersionResponsibility();
    
    /**
     * Sets the "VersionResponsibility" element
     */
    void setVersionResponsibility(String versionResponsibility);
    
    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    void xsetVersionResponsibility(XmlString versionResponsibility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VersionResponsibilityDocument newInstance() {
          // Creates an empty document. The root element is absent until setVersionResponsibility
          // or xsetVersionResponsibility writes a value.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VersionResponsibilityDocument newInstance(XmlOptions options) {
          // Same as above, except that the options are passed on instead of null defaults.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VersionResponsibilityDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete document from the string. Syntax errors raise XmlException before
          // the cast is reached.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VersionResponsibilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VersionResponsibilityDocument parse(File file) throws XmlException, IOException {
          // Reading failures appear as IOException and parse failures as XmlException, so callers
          // handling a file must catch both.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VersionResponsibilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VersionResponsibilityDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, and failures in that step surface as
          // IOException.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VersionResponsibilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VersionResponsibilityDocument parse(InputStream is) throws XmlException, IOException {
          // Hands over raw bytes, so the parser decides the encoding from the document itself.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VersionResponsibilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VersionResponsibilityDocument parse(Reader r) throws XmlException, IOException {
          // Hands over decoded characters, so the encoding is already fixed by however the Reader
          // was built.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VersionResponsibilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static VersionResponsibilityDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream, the javax.xml.stream form of pull parsing.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VersionResponsibilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VersionResponsibilityDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node instead of serialized text.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VersionResponsibilityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VersionResponsibilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VersionResponsibilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VersionResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. Events pulled through the returned stream are
          // validated against this document type, so validation happens only as far as the caller
          // reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
