/*
 * Wraps an XML document whose root is a single PhysicalDataProductReference element, typed as the
 * general ReferenceType, in a Java interface backed by the XMLBeans runtime. A static type handle
 * is resolved once from a named schema type system through this interface's class loader. Each
 * public Factory method forwards that handle to the context type loader, so every result is
 * created or parsed as this document type. The root reference is then accessed through get, set
 * and addNew.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * A document containing one PhysicalDataProductReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface PhysicalDataProductReferenceDocument extends XmlObject
{
    /**
     * The handle comes from this interface's own class loader, while Factory instances come from
     * the thread's context type loader. Every Factory method passes this same SchemaType so
     * results match this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalDataProductReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("physicaldataproductreference7f93doctype");
    
    /**
     * Gets the "PhysicalDataProductReference" element
     */
    ReferenceType getPhysicalDataProductReference();
    
    /**
     * Sets the "PhysicalDataProductReference" element
     */
    void setPhysicalDataProductReference(ReferenceType physicalDataProductReference);
    
    /**
     * Appends and returns a new empty "PhysicalDataProductReference" element
     */
    ReferenceType addNewPhysicalDataProductReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet, using the loader's default options
         * because null is passed. The returned XmlObject is cast to this interface.
         */
        public static PhysicalDataProductReferenceDocument newInstance() {
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PhysicalDataProductReferenceDocument newInstance(XmlOptions options) {
          // Passes the caller's options through, so null gives the same result as the no-argument
          // overload.
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalDataProductReferenceDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string with this document type fixed in advance. Both malformed XML
          // and content the loader rejects for the type raise XmlException.
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PhysicalDataProductReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhysicalDataProductReferenceDocument parse(File file) throws XmlException, IOException {
          // Two failure kinds are declared: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this type.
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PhysicalDataProductReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PhysicalDataProductReferenceDocument parse(URL u) throws XmlException, IOException {
          // The loader performs the fetch from the URL, so unreachable or inaccessible locations
          // surface as IOException.
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PhysicalDataProductReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PhysicalDataProductReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the XML parser, which decides how to decode them into characters.
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PhysicalDataProductReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PhysicalDataProductReferenceDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already produced characters, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PhysicalDataProductReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PhysicalDataProductReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // The source is a StAX XMLStreamReader, and only XmlException is declared for checked
          // failures.
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PhysicalDataProductReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PhysicalDataProductReferenceDocument parse(Node node) throws XmlException {
          // A W3C DOM node can be typed directly through this overload, without the caller writing
          // it out as text first.
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PhysicalDataProductReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PhysicalDataProductReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not StAX. Its errors therefore use the
          // XMLBeans XMLStreamException class rather than the javax.xml.stream one.
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PhysicalDataProductReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhysicalDataProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document. Events read from it are validated against
          // this document type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are forwarded to the validating wrapper, and null behaves exactly like the
          // one-argument overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
