/*
 * Binds an XML document whose root is one DisplayText element of the ddi datacollection 3_3 schema
 * to a typed interface, reading and replacing that element as a DynamicTextType. Instances come
 * from the nested Factory, which hands every request to the XmlBeans context type loader together
 * with the static type field, so that field must resolve before any factory call succeeds. Each
 * one-argument overload passes null options, meaning defaults, and each two-argument overload
 * forwards the caller's options unchanged.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * A document containing one DisplayText(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface DisplayTextDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the compiled type system is located by name
     * through this interface's class loader, then the document type is looked up by its handle; if
     * that schema metadata is missing from the class path, initialization fails and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DisplayTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("displaytext8a50doctype");
    
    /**
     * Gets the "DisplayText" element
     */
    DynamicTextType getDisplayText();
    
    /**
     * Sets the "DisplayText" element
     */
    void setDisplayText(DynamicTextType displayText);
    
    /**
     * Appends and returns a new empty "DisplayText" element
     */
    DynamicTextType addNewDisplayText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DisplayTextDocument newInstance() {
          // The cast holds because the loader builds the new, empty instance from the type passed
          // in; an instance of a different interface would fail here with ClassCastException.
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DisplayTextDocument newInstance(XmlOptions options) {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DisplayTextDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string against this document type; text that is not well-formed, or
          // whose root cannot be treated as this type, is reported as XmlException instead of a
          // null result.
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DisplayTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DisplayTextDocument parse(File file) throws XmlException, IOException {
          // Reading from disk adds IOException for access failures, kept apart from the
          // XmlException raised for bad content.
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DisplayTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DisplayTextDocument parse(URL u) throws XmlException, IOException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DisplayTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Taking raw bytes lets the parser pick the encoding from the XML declaration, whereas the
         * Reader overloads receive characters already decoded by the caller.
         */
        public static DisplayTextDocument parse(InputStream is) throws XmlException, IOException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DisplayTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DisplayTextDocument parse(Reader r) throws XmlException, IOException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DisplayTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DisplayTextDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller has already opened, which is why no
          // IOException is declared.
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DisplayTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DisplayTextDocument parse(Node node) throws XmlException {
          // Binds XML held in an existing DOM tree without serializing it back to text first.
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DisplayTextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DisplayTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DisplayTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DisplayTextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document: events pulled through it are checked
          // against this type, so invalid content shows up while the caller reads rather than
          // after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
