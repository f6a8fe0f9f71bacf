/*
 * Binds an XHTML document whose root is a single ul element to Java through XMLBeans. The document
 * object holds that element, typed as UlType, and exposes it through getUl, setUl and addNewUl.
 * The nested Factory creates empty documents or parses existing XML into one. Every Factory method
 * passes the static type field to the context type loader, with null options in the short overload
 * and the caller's XmlOptions in the long one, so parsed and newly created documents share the
 * same schema type.
 */
package org.w3.x1999.xhtml;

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
 * A document containing one ul(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface UlDocument extends XmlObject
{
    /**
     * Looks up the document type by handle in the type system found through this interface's class
     * loader. This happens when the interface is first initialised, and each Factory method relies
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("ul4a40doctype");
    
    /**
     * Gets the "ul" element
     */
    UlType getUl();
    
    /**
     * Sets the "ul" element
     */
    void setUl(UlType ul);
    
    /**
     * Appends and returns a new empty "ul" element
     */
    UlType addNewUl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no ul element yet; addNewUl or setUl has to fill it before it
         * holds a list. Null options select the defaults.
         */
        public static UlDocument newInstance() {
          return (UlDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static UlDocument newInstance(XmlOptions options) {
          return (UlDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UlDocument parse(String xmlAsString) throws XmlException {
          // The string is read as XML markup for the whole document; parsing problems are reported
          // as XmlException.
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static UlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UlDocument parse(File file) throws XmlException, IOException {
          // Read failures and content failures are kept apart: IOException for the file itself,
          // XmlException for what it contains.
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static UlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself; access or network errors surface as
         * IOException.
         */
        public static UlDocument parse(URL u) throws XmlException, IOException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static UlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static UlDocument parse(InputStream is) throws XmlException, IOException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static UlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static UlDocument parse(Reader r) throws XmlException, IOException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static UlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources already hold parsed XML, so these overloads declare XmlException
         * but no IOException.
         */
        public static UlDocument parse(XMLStreamReader sr) throws XmlException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static UlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static UlDocument parse(Node node) throws XmlException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static UlDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream API, which adds its own XMLStreamException to XmlException.
         */
        public static UlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static UlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UlDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against the ul document type
         * while being read, rather than producing a UlDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
