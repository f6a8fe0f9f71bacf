/*
 * Names the SourceReferenceType schema type: a ReferenceType that adds an Alias element which may
 * be absent. Alias can be handled as a plain String or, through xgetAlias and xsetAlias, as an
 * XmlNMTOKEN. isSetAlias reports whether it is present and unsetAlias removes it. The nested
 * Factory builds or parses instances by passing the shared static type handle to the XmlBeans
 * context type loader and casting the result.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ReferenceType;


/**
 * An XML SourceReferenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SourceReferenceType extends ReferenceType
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system
     * string as the sibling interfaces. An exception here ends initialization of the interface,
     * and every Factory method needs this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sourcereferencetype2525type");
    
    /**
     * Gets the "Alias" element
     */
    String getAlias();
    
    /**
     * Gets (as xml) the "Alias" element
     */
    XmlNMTOKEN xgetAlias();
    
    /**
     * True if has "Alias" element
     */
    boolean isSetAlias();
    
    /**
     * Sets the "Alias" element
     */
    void setAlias(String alias);
    
    /**
     * Sets (as xml) the "Alias" element
     */
    void xsetAlias(XmlNMTOKEN alias);
    
    /**
     * Unsets the "Alias" element
     */
    void unsetAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SourceReferenceType newInstance() {
          // Creates an instance with default options and no Alias, so isSetAlias is false until
          // setAlias or xsetAlias is called.
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SourceReferenceType newInstance(XmlOptions options) {
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SourceReferenceType parse(String xmlAsString) throws XmlException {
          // Expects SourceReferenceType content; XmlException reports unparseable input, and the
          // cast throws ClassCastException if the loader returns a different type.
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SourceReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SourceReferenceType parse(File file) throws XmlException, IOException {
          // File input; I/O problems raise IOException separately from XmlException for bad
          // content.
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SourceReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SourceReferenceType parse(URL u) throws XmlException, IOException {
          // Same handling as the File overload, with the content loaded from a URL.
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SourceReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SourceReferenceType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from a stream supplied by the caller, with default options.
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SourceReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SourceReferenceType parse(Reader r) throws XmlException, IOException {
          // Reads characters from a Reader; failures to read come back as IOException.
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SourceReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SourceReferenceType parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException.
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SourceReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SourceReferenceType parse(Node node) throws XmlException {
          // DOM node input needs no reading from outside, so IOException is not declared.
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SourceReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SourceReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream input may raise XMLStreamException from the stream in addition to
          // XmlException.
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SourceReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against type as it is consumed, instead
          // of returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
