/*
 * Maps the complex type GeographicLocationIdentifierType to an interface with two optional child
 * elements: GeographicCode, a string, and AuthorizedSourceReference, a ReferenceType.
 * GeographicCode has two read and two write paths. getGeographicCode and setGeographicCode work
 * with a plain Java String, while xgetGeographicCode and xsetGeographicCode work with the
 * XmlString object that stands for the element in the XML tree. AuthorizedSourceReference is
 * instead built with addNew or replaced with set. Both children can be tested with isSet and
 * removed with unset, so a caller should check presence before reading. Instances come from the
 * nested Factory through the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML GeographicLocationIdentifierType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLocationIdentifierType extends XmlObject
{
    /**
     * Resolves this complex type from the shared named schema type system once, during interface
     * initialization. Every Factory method below depends on it, so an exception here makes the
     * whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicLocationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("geographiclocationidentifiertype8ad1type");
    
    /**
     * Gets the "GeographicCode" element
     */
    String getGeographicCode();
    
    /**
     * Gets (as xml) the "GeographicCode" element
     */
    XmlString xgetGeographicCode();
    
    /**
     * True if has "GeographicCode" element
     */
    boolean isSetGeographicCode();
    
    /**
     * Sets the "GeographicCode" element
     */
    void setGeographicCode(String geographicCode);
    
    /**
     * Sets (as xml) the "GeographicCode" element
     */
    void xsetGeographicCode(XmlString geographicCode);
    
    /**
     * Unsets the "GeographicCode" element
     */
    void unsetGeographicCode();
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    ReferenceType getAuthorizedSourceReference();
    
    /**
     * True if has "AuthorizedSourceReference" element
     */
    boolean isSetAuthorizedSourceReference();
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    void setAuthorizedSourceReference(ReferenceType authorizedSourceReference);
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    ReferenceType addNewAuthorizedSourceReference();
    
    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    void unsetAuthorizedSourceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GeographicLocationIdentifierType newInstance() {
          // Returns an identifier built with default options. Its children are added afterwards
          // with setGeographicCode or addNewAuthorizedSourceReference.
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GeographicLocationIdentifierType newInstance(XmlOptions options) {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeographicLocationIdentifierType parse(String xmlAsString) throws XmlException {
          // Parses a string holding XML for this type and casts the loader's result to this
          // interface. Parse errors surface as XmlException.
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GeographicLocationIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeographicLocationIdentifierType parse(File file) throws XmlException, IOException {
          // Reading a file can fail on disk access, which is reported as IOException, separately
          // from XML problems reported as XmlException.
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GeographicLocationIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GeographicLocationIdentifierType parse(URL u) throws XmlException, IOException {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GeographicLocationIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GeographicLocationIdentifierType parse(InputStream is) throws XmlException, IOException {
          // Leaves decoding of the supplied bytes to the loader, in contrast with the Reader form
          // that receives characters.
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GeographicLocationIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GeographicLocationIdentifierType parse(Reader r) throws XmlException, IOException {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GeographicLocationIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader the caller has set up. Because no java.io source is opened, only
         * XmlException is declared.
         */
        public static GeographicLocationIdentifierType parse(XMLStreamReader sr) throws XmlException {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GeographicLocationIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GeographicLocationIdentifierType parse(Node node) throws XmlException {
          // Lets a DOM node already in memory become this type without writing it out as text
          // first.
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GeographicLocationIdentifierType parse(Node node, XmlOptions options) throws XmlException {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GeographicLocationIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream interface and so also declares XMLStreamException from that
          // package.
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GeographicLocationIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeographicLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through the returned stream are validated against
          // this type with default options. It yields no parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final with a private constructor, so the class serves only as a namespace for the static
         * creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
