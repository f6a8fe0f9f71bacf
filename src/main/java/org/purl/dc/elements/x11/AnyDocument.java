/*
 * Declares the typed view of an XML document whose root is the Dublin Core 1.1 any element,
 * holding a SimpleLiteral, together with a Factory that creates and parses such documents. The
 * static type field resolves the schema type from the type system tied to this interface's class
 * loader. Every Factory method hands that type to the context type loader and casts the result
 * back to this interface. Methods come in pairs that differ only in whether XmlOptions are
 * supplied, and the forms without options pass null.
 */
package org.purl.dc.elements.x11;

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
 * A document containing one any(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface AnyDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory method below, so
     * all of them build or parse against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("any7ed8doctype");
    
    /**
     * Gets the "any" element
     */
    SimpleLiteral getAny();
    
    /**
     * Sets the "any" element
     */
    void setAny(SimpleLiteral any);
    
    /**
     * Appends and returns a new empty "any" element
     */
    SimpleLiteral addNewAny();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no any child yet; addNewAny or setAny supplies the root
         * element.
         */
        public static AnyDocument newInstance() {
          return (AnyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the loader; the no-argument form is this call with null.
         */
        public static AnyDocument newInstance(XmlOptions options) {
          return (AnyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnyDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML, and malformed input raises XmlException instead of
          // returning null.
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AnyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AnyDocument parse(File file) throws XmlException, IOException {
          // The file is read here, so a read failure raises IOException while bad XML raises
          // XmlException.
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AnyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AnyDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so access failures also surface as
          // IOException.
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AnyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AnyDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which takes the character encoding from the document
          // rather than from the platform default.
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AnyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AnyDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration is
          // not used to decode them.
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AnyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AnyDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because no raw
          // I/O happens in this call.
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AnyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AnyDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AnyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AnyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming interface, whose read errors come back as
          // XMLStreamException.
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AnyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream that checks the events of xis against this
          // type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
