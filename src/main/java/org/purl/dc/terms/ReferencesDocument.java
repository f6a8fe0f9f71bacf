/*
 * Wraps, in typed XMLBeans form, a document whose one root element is a SimpleLiteral, read and
 * written through getReferences, setReferences and addNewReferences. The constant type ties the
 * interface to a schema type, and every Factory method passes that same constant to the context
 * type loader, so creating and parsing both ask for this document type. Callers get instances
 * through Factory, either empty or parsed from one of several kinds of XML source, and any
 * XmlOptions go to the loader untouched. As a RelationDocument it also carries that interface's
 * accessors.
 */
package org.purl.dc.terms;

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
import org.purl.dc.elements.x11.SimpleLiteral;
import org.w3c.dom.Node;


/**
 * A document containing one references(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface ReferencesDocument extends RelationDocument
{
    /**
     * Looked up once, when the interface is first initialized, from the type system of that name
     * visible to this interface's own class loader, while Factory goes through the thread context
     * class loader. It hides RelationDocument.type, so inside Factory the bare name type means
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("referencesc6d1doctype");
    
    /**
     * Gets the "references" element
     */
    SimpleLiteral getReferences();
    
    /**
     * Sets the "references" element
     */
    void setReferences(SimpleLiteral references);
    
    /**
     * Appends and returns a new empty "references" element
     */
    SimpleLiteral addNewReferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With options null the loader applies its defaults; the result is a fresh document of
         * this type, cast from the loader's generic return.
         */
        public static ReferencesDocument newInstance() {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Worked case: newInstance(null) makes exactly the call newInstance() makes,
         * newInstance(type, null).
         */
        public static ReferencesDocument newInstance(XmlOptions options) {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReferencesDocument parse(String xmlAsString) throws XmlException {
          // Malformed XML ends in XmlException; if the loader returned an object not implementing
          // this interface, the cast would throw ClassCastException instead.
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ReferencesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReferencesDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for bad
          // content.
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ReferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ReferencesDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection failures also arrive as IOException.
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ReferencesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ReferencesDocument parse(InputStream is) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ReferencesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ReferencesDocument parse(Reader r) throws XmlException, IOException {
          // A Reader hands over decoded characters, so an encoding declared inside the XML cannot
          // change how the text is read.
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ReferencesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ReferencesDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX overloads declare only XmlException, so callers need no IOException handling
          // here.
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ReferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ReferencesDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over the same events as xis that checks them against type as they are
          // read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
