/*
 * Declares the typed view of a document whose root is the Dublin Core 1.1 description element,
 * holding a SimpleLiteral, with a Factory that creates and parses it. Since it extends
 * AnyDocument, the any accessors are inherited alongside the description ones. Its own type field
 * hides the inherited one, so inside the nested Factory the name type resolves to
 * DescriptionDocument.type. Every Factory method hands that type to the context type loader and
 * casts the result, and overloads without XmlOptions pass null.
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
 * A document containing one description(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends AnyDocument
{
    /**
     * Hides AnyDocument.type; read it through DescriptionDocument to get the description schema
     * type, because the inherited field resolves a different handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("descriptionedc8doctype");
    
    /**
     * Gets the "description" element
     */
    SimpleLiteral getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(SimpleLiteral description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    SimpleLiteral addNewDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the description element appears only after addNewDescription
         * or setDescription.
         */
        public static DescriptionDocument newInstance() {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options go to the loader unchanged, while the form above passes null.
         */
        public static DescriptionDocument newInstance(XmlOptions options) {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptionDocument parse(String xmlAsString) throws XmlException {
          // The cast is to this interface because the loader was asked for the description type;
          // malformed text raises XmlException.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DescriptionDocument parse(File file) throws XmlException, IOException {
          // File access failures surface as IOException, malformed XML as XmlException.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DescriptionDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read first, so network or access errors raise IOException.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DescriptionDocument parse(InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes, taking the encoding from the document itself.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DescriptionDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already produces characters, so the declared encoding is not used to decode
          // them.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DescriptionDocument parse(XMLStreamReader sr) throws XmlException {
          // Input comes from a StAX reader, so only XmlException is declared.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DescriptionDocument parse(Node node) throws XmlException {
          // Builds the description document from a DOM node.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the XMLBeans input stream come back as XMLStreamException.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against the description type,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
