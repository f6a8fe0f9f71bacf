/*
 * Declares the typed view of an XML document whose root is one ScaleDomain element carrying a
 * RepresentationType value, with a factory to create or parse such documents. The type constant is
 * resolved once, when the interface initializes, from the same compiled schema system as the other
 * document types. Every factory method passes it to the context type loader, so the returned
 * object matches this interface. Extending ResponseDomainDocument lets an instance be used
 * wherever that document type is expected, and the accessors read, replace or newly add the single
 * root element.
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

import reusable33.RepresentationType;


/**
 * A document containing one ScaleDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ScaleDomainDocument extends ResponseDomainDocument
{
    /**
     * Resolution uses the defining class loader of this interface. If the schema system or handle
     * is absent, interface initialization fails and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScaleDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("scaledomain9dd1doctype");
    
    /**
     * Gets the "ScaleDomain" element
     */
    RepresentationType getScaleDomain();
    
    /**
     * Sets the "ScaleDomain" element
     */
    void setScaleDomain(RepresentationType scaleDomain);
    
    /**
     * Appends and returns a new empty "ScaleDomain" element
     */
    RepresentationType addNewScaleDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ScaleDomainDocument newInstance() {
          // Creates an empty document of this type. With null options the loader applies its
          // defaults, and the two-argument form passes the caller's options through unchanged.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ScaleDomainDocument newInstance(XmlOptions options) {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ScaleDomainDocument parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed XML, or whose root does not fit this document type,
          // raises XmlException before any cast is reached.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ScaleDomainDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ScaleDomainDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail on its own, so IOException is declared beside XmlException.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ScaleDomainDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ScaleDomainDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched during the parse, so access or transfer errors arrive as
          // IOException.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ScaleDomainDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ScaleDomainDocument parse(InputStream is) throws XmlException, IOException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ScaleDomainDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ScaleDomainDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declaration in the XML is
          // not used to decode the input.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ScaleDomainDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ScaleDomainDocument parse(XMLStreamReader sr) throws XmlException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ScaleDomainDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ScaleDomainDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node already in memory, so no IOException can
          // arise here.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ScaleDomainDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ScaleDomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ScaleDomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream that checks events against this type as they pass,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
