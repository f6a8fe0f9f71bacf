/*
 * Exposes an XML document rooted at the relation element, whose content is a SimpleLiteral, as an
 * XmlBeans typed interface, and bundles the static factory methods that create and load it. The
 * shared type constant ties every Factory call to the compiled schema. Each method gives that
 * constant and its input to the context type loader and casts the result. The accessors then work
 * on the single relation child.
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
 * A document containing one relation(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface RelationDocument extends AnyDocument
{
    /**
     * Set once when the interface initialises, by finding the named compiled type system through
     * this interface's class loader and resolving the handle within it. The Factory casts assume
     * the loader returns this type, so the handle must name the relation document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("relation5476doctype");
    
    /**
     * Gets the "relation" element
     */
    SimpleLiteral getRelation();
    
    /**
     * Sets the "relation" element
     */
    void setRelation(SimpleLiteral relation);
    
    /**
     * Appends and returns a new empty "relation" element
     */
    SimpleLiteral addNewRelation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RelationDocument newInstance() {
          // Each call asks XmlBeans for the context type loader anew, so the thread's context
          // class loader at call time decides where the schema is found. The new document starts
          // without a relation element.
          return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RelationDocument newInstance(XmlOptions options) {
          // Caller-supplied options go to the loader unchanged.
          return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RelationDocument parse(String xmlAsString) throws XmlException {
          // Expects a complete XML document in the string. A parse error, or a root other than
          // relation, throws XmlException.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RelationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RelationDocument parse(File file) throws XmlException, IOException {
          // Loads from a file; I/O failures and XML failures are reported as separate exception
          // types.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RelationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RelationDocument parse(URL u) throws XmlException, IOException {
          // The content behind the URL is fetched and then parsed; fetch failures are IOException.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RelationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RelationDocument parse(InputStream is) throws XmlException, IOException {
          // Takes byte input, so with null options the encoding comes from the document itself.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RelationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RelationDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, which has already done the decoding.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RelationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RelationDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls parsing events from the given StAX reader, which owns its own input, so no
          // IOException is declared.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RelationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RelationDocument parse(Node node) throws XmlException {
          // Converts a DOM node into a typed relation document.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RelationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RelationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own event stream, whose errors arrive as XMLStreamException.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RelationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a checking wrapper over the stream instead of a document, so the result needs
          // no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
