/*
 * Describes the Publication content type. It can carry two optional child elements: OtherMaterial
 * of OtherMaterialType and OtherMaterialReference of ReferenceType. Each child has its own get,
 * isSet, set, addNew and unset operations. isSet tells whether a child is present, so checking it
 * before get avoids depending on what get yields for a missing element, and unset removes the
 * child. The Factory casts whatever the context type loader returns for this type constant and the
 * caller's optional XmlOptions.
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
 * An XML PublicationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface PublicationType extends XmlObject
{
    /**
     * Resolved once from the type system reached through this interface's class loader.
     * PublicationDocument's accessors return and accept objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("publicationtypecc0ctype");
    
    /**
     * Gets the "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterial();
    
    /**
     * True if has "OtherMaterial" element
     */
    boolean isSetOtherMaterial();
    
    /**
     * Sets the "OtherMaterial" element
     */
    void setOtherMaterial(OtherMaterialType otherMaterial);
    
    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();
    
    /**
     * Unsets the "OtherMaterial" element
     */
    void unsetOtherMaterial();
    
    /**
     * Gets the "OtherMaterialReference" element
     */
    ReferenceType getOtherMaterialReference();
    
    /**
     * True if has "OtherMaterialReference" element
     */
    boolean isSetOtherMaterialReference();
    
    /**
     * Sets the "OtherMaterialReference" element
     */
    void setOtherMaterialReference(ReferenceType otherMaterialReference);
    
    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     */
    ReferenceType addNewOtherMaterialReference();
    
    /**
     * Unsets the "OtherMaterialReference" element
     */
    void unsetOtherMaterialReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PublicationType newInstance() {
          // Creates a standalone instance with neither optional child set, so both isSet methods
          // start out false.
          return (PublicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PublicationType newInstance(XmlOptions options) {
          // Same as above, with the caller's XmlOptions passed to the loader.
          return (PublicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PublicationType parse(String xmlAsString) throws XmlException {
          // Parsing reports malformed XML as XmlException but does not apply the schema rules, so
          // the children present are not checked here; call validate for that.
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PublicationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PublicationType parse(File file) throws XmlException, IOException {
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PublicationType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options; read errors surface as IOException.
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PublicationType parse(URL u) throws XmlException, IOException {
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PublicationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Reads from a URL; access failures come out as IOException.
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PublicationType parse(InputStream is) throws XmlException, IOException {
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PublicationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream with options; the XML parser decides the character decoding.
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PublicationType parse(Reader r) throws XmlException, IOException {
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PublicationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character stream with options; the text arrives already decoded.
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PublicationType parse(XMLStreamReader sr) throws XmlException {
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PublicationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Consumes StAX events from the given reader, so only XmlException is declared.
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PublicationType parse(Node node) throws XmlException {
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PublicationType parse(Node node, XmlOptions options) throws XmlException {
          // Uses a DOM node as the source, with the given options.
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PublicationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PublicationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream source; it may also raise that API's XMLStreamException.
          return (PublicationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against PublicationType during
          // reading, with the options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
