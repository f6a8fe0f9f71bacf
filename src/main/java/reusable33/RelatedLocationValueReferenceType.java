/*
 * Defines a reference type that extends ReferenceType with one optional boolean attribute, isFull,
 * handled through six accessors. getIsFull and setIsFull work with a plain boolean. xgetIsFull and
 * xsetIsFull work with the XmlBoolean value as stored in the XML. isSetIsFull and unsetIsFull test
 * for and remove the attribute itself. The primitive getter cannot signal absence, so code that
 * must tell a missing attribute from a false one should call isSetIsFull first. The Factory
 * creates or parses instances through the context type loader with this interface's schema type
 * and casts each result back.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML RelatedLocationValueReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface RelatedLocationValueReferenceType extends ReferenceType
{
    /**
     * Resolved once during interface initialization from the compiled type system reachable
     * through this interface's class loader. Every Factory call passes this type, so a runtime
     * error here makes the interface fail on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedLocationValueReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("relatedlocationvaluereferencetype1cbetype");
    
    /**
     * Gets the "isFull" attribute
     */
    boolean getIsFull();
    
    /**
     * Gets (as xml) the "isFull" attribute
     */
    XmlBoolean xgetIsFull();
    
    /**
     * True if has "isFull" attribute
     */
    boolean isSetIsFull();
    
    /**
     * Sets the "isFull" attribute
     */
    void setIsFull(boolean isFull);
    
    /**
     * Sets (as xml) the "isFull" attribute
     */
    void xsetIsFull(XmlBoolean isFull);
    
    /**
     * Unsets the "isFull" attribute
     */
    void unsetIsFull();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RelatedLocationValueReferenceType newInstance() {
          // Creates a new, empty instance of this reference type. The isFull attribute starts
          // unset, so isSetIsFull reports false until setIsFull or xsetIsFull is called.
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RelatedLocationValueReferenceType newInstance(XmlOptions options) {
          // Like the form above, with the caller's options passed to the loader; null gives the
          // same result as the no-argument form.
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RelatedLocationValueReferenceType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type. Input that is not well formed, or that the
          // loader cannot read as this type, ends in XmlException before the cast runs.
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RelatedLocationValueReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RelatedLocationValueReferenceType parse(File file) throws XmlException, IOException {
          // Parses the file's content; inability to read the file is IOException, unacceptable
          // content is XmlException.
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RelatedLocationValueReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RelatedLocationValueReferenceType parse(URL u) throws XmlException, IOException {
          // Reads the resource at the URL and parses it, so access failures appear as IOException.
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RelatedLocationValueReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RelatedLocationValueReferenceType parse(InputStream is) throws XmlException, IOException {
          // Parses from bytes, leaving encoding detection to the parser; the Reader overload takes
          // characters already decoded.
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RelatedLocationValueReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RelatedLocationValueReferenceType parse(Reader r) throws XmlException, IOException {
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RelatedLocationValueReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RelatedLocationValueReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared, since no I/O exception
          // appears in this signature.
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RelatedLocationValueReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RelatedLocationValueReferenceType parse(Node node) throws XmlException {
          // Parses a DOM node, so content already held as a DOM tree can be loaded as this type.
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RelatedLocationValueReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RelatedLocationValueReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors are declared as
          // XMLStreamException, in addition to XmlException.
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RelatedLocationValueReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that validates the events against this
          // reference type while they are read; nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
