/*
 * Represents a container type that extends XmlObject directly and holds a repeating sequence of
 * SimpleLiteral values called any. It exposes them as a List, as a whole array or by index. They
 * can be set as a whole or one at a time, inserted or appended as new empty values, and removed by
 * position. A static SchemaType handle is resolved once. The nested Factory passes that handle to
 * the context type loader for every new instance, parse or validating stream.
 */
package org.purl.dc.terms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.w3c.dom.Node;


/**
 * An XML ElementOrRefinementContainer(@http://purl.org/dc/terms/).
 *
 * This is a complex type.
 */
public interface ElementOrRefinementContainer extends XmlObject
{
    /**
     * Set during interface initialization: the named type system is found through this interface's
     * class loader, and resolveHandle returns this container type. Factory methods refer to it by
     * the bare name type. Everything they create or parse is typed against it, including the
     * ordered sequence of any elements that the index-based accessors above count from.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElementOrRefinementContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("elementorrefinementcontainer4c50type");
    
    /**
     * Gets a List of "any" elements
     */
    List<SimpleLiteral> getAnyList();
    
    /**
     * Gets array of all "any" elements
     */
    SimpleLiteral[] getAnyArray();
    
    /**
     * Gets ith "any" element
     */
    SimpleLiteral getAnyArray(int i);
    
    /**
     * Returns number of "any" element
     */
    int sizeOfAnyArray();
    
    /**
     * Sets array of all "any" element
     */
    void setAnyArray(SimpleLiteral[] anyArray);
    
    /**
     * Sets ith "any" element
     */
    void setAnyArray(int i, SimpleLiteral any);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "any" element
     */
    SimpleLiteral insertNewAny(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "any" element
     */
    SimpleLiteral addNewAny();
    
    /**
     * Removes the ith "any" element
     */
    void removeAny(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container built with default options, which holds no any elements until
         * some are added. The cast expects the loader to return this interface.
         */
        public static ElementOrRefinementContainer newInstance() {
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller options to the loader; null gives the same result as the no-argument form.
         */
        public static ElementOrRefinementContainer newInstance(XmlOptions options) {
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ElementOrRefinementContainer parse(String xmlAsString) throws XmlException {
          // Parses the string as XML against this container type. Malformed text or content the
          // loader rejects is reported as XmlException.
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ElementOrRefinementContainer parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ElementOrRefinementContainer parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Failures to read come as IOException, and problems in
          // the XML come as XmlException.
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ElementOrRefinementContainer parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse honouring the supplied options; null matches the single-argument form.
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ElementOrRefinementContainer parse(URL u) throws XmlException, IOException {
          // Reads the resource behind the URL first, so problems reaching it end in IOException.
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ElementOrRefinementContainer parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ElementOrRefinementContainer parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, leaving character decoding to the XML parser.
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ElementOrRefinementContainer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ElementOrRefinementContainer parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ElementOrRefinementContainer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ElementOrRefinementContainer parse(XMLStreamReader sr) throws XmlException {
          // Builds the container from events read off a StAX XMLStreamReader.
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ElementOrRefinementContainer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ElementOrRefinementContainer parse(Node node) throws XmlException {
          // Builds a typed container from a DOM Node.
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ElementOrRefinementContainer parse(Node node, XmlOptions options) throws XmlException {
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ElementOrRefinementContainer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' XMLInputStream; its errors are the org.apache.xmlbeans.xml.stream
          // XMLStreamException.
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ElementOrRefinementContainer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates each event against this container type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
