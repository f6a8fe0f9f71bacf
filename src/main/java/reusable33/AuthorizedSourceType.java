/*
 * Describes AuthorizedSource content: an extension of IdentifiableType holding three optional
 * single elements, OtherMaterial, OtherMaterialReference and IdentifierParsingInformation. Each
 * element has get, set and addNew accessors plus an isSet test and an unset call, so callers can
 * check presence before reading and can remove an element entirely. Instances come from the nested
 * Factory, which forwards the interface's `type` constant and either null or caller-supplied
 * XmlOptions to the XmlBeans context type loader and casts the result to this interface.
 * AuthorizedSourceDocument hands out a value of this type through getAuthorizedSource.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML AuthorizedSourceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface AuthorizedSourceType extends IdentifiableType
{
    /**
     * Resolved from the same type-system name as the document interfaces in this package but under
     * its own handle; the lookup runs once, when this interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizedSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("authorizedsourcetype8370type");
    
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
     * Gets the "IdentifierParsingInformation" element
     */
    IdentifierParsingInformationType getIdentifierParsingInformation();
    
    /**
     * True if has "IdentifierParsingInformation" element
     */
    boolean isSetIdentifierParsingInformation();
    
    /**
     * Sets the "IdentifierParsingInformation" element
     */
    void setIdentifierParsingInformation(IdentifierParsingInformationType identifierParsingInformation);
    
    /**
     * Appends and returns a new empty "IdentifierParsingInformation" element
     */
    IdentifierParsingInformationType addNewIdentifierParsingInformation();
    
    /**
     * Unsets the "IdentifierParsingInformation" element
     */
    void unsetIdentifierParsingInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; none of the three optional elements is present until it is
         * set or added, so each isSet method starts out false.
         */
        public static AuthorizedSourceType newInstance() {
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AuthorizedSourceType newInstance(XmlOptions options) {
          // Passing null here gives the same result as the no-argument form, which forwards null
          // itself.
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizedSourceType parse(String xmlAsString) throws XmlException {
          // Parses XML text into this type; errors in the XML come back as XmlException, and the
          // cast depends on the loader producing an instance of `type`.
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AuthorizedSourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizedSourceType parse(File file) throws XmlException, IOException {
          // File input; IOException covers read failures, XmlException covers content that cannot
          // be parsed.
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AuthorizedSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AuthorizedSourceType parse(URL u) throws XmlException, IOException {
          // URL input; the loader retrieves the content and then parses it with default options.
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AuthorizedSourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AuthorizedSourceType parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input, parsed with the loader's default options.
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AuthorizedSourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AuthorizedSourceType parse(Reader r) throws XmlException, IOException {
          // Character-stream input, for text that is already decoded.
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AuthorizedSourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AuthorizedSourceType parse(XMLStreamReader sr) throws XmlException {
          // StAX reader input; this path declares no IOException.
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AuthorizedSourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AuthorizedSourceType parse(Node node) throws XmlException {
          // Builds the typed view from a DOM node rather than from serialized XML.
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AuthorizedSourceType parse(Node node, XmlOptions options) throws XmlException {
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AuthorizedSourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans streaming input, which also declares XMLStreamException.
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AuthorizedSourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the stream instead of a parsed object; the events
          // are checked against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
