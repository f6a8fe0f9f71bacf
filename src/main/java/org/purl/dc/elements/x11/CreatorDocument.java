/*
 * Declares the typed view of a document whose root is the Dublin Core 1.1 creator element, holding
 * a SimpleLiteral, and a Factory for creating and parsing it. As a subtype of AnyDocument it also
 * exposes the any accessors. The type field here hides the inherited one, so the simple name type
 * inside Factory means CreatorDocument.type and every result is built against the creator schema
 * type. Overloads without XmlOptions pass null to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * A document containing one creator(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface CreatorDocument extends AnyDocument
{
    /**
     * Resolved once at interface initialization; the Factory below reads this field rather than
     * AnyDocument.type because the nearer declaration hides the inherited one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("creator9c18doctype");
    
    /**
     * Gets the "creator" element
     */
    SimpleLiteral getCreator();
    
    /**
     * Sets the "creator" element
     */
    void setCreator(SimpleLiteral creator);
    
    /**
     * Appends and returns a new empty "creator" element
     */
    SimpleLiteral addNewCreator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document; the creator element exists only after addNewCreator or
         * setCreator.
         */
        public static CreatorDocument newInstance() {
          return (CreatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged; the plain form passes null instead.
         */
        public static CreatorDocument newInstance(XmlOptions options) {
          return (CreatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreatorDocument parse(String xmlAsString) throws XmlException {
          // Input that is not well-formed XML raises XmlException rather than producing a partial
          // document.
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CreatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreatorDocument parse(File file) throws XmlException, IOException {
          // Both file access problems (IOException) and XML problems (XmlException) can escape
          // here.
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CreatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CreatorDocument parse(URL u) throws XmlException, IOException {
          // Opening or reading the URL can fail with IOException before any parsing starts.
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CreatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CreatorDocument parse(InputStream is) throws XmlException, IOException {
          // Encoding is detected by the XML parser from the byte content, not taken from the
          // platform.
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CreatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CreatorDocument parse(Reader r) throws XmlException, IOException {
          // Decoding was already done by the Reader, so the XML declaration's encoding does not
          // apply.
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CreatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CreatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events; only XmlException is declared because no stream I/O is performed
          // here.
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CreatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CreatorDocument parse(Node node) throws XmlException {
          // Builds the creator document from a DOM node.
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CreatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CreatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures from the XMLBeans input stream are reported as XMLStreamException.
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CreatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against the creator type, not a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
