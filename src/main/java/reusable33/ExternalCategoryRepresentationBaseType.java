/*
 * Describes content that refers to categories kept outside the document, built on
 * RepresentationType and adding two elements. ExternalCategoryReference can be read or written as
 * a plain String through get and set, or as a schema-typed XmlAnyURI through xget and xset when
 * the caller needs the XML value itself. UsageDescription holds StructuredStringType content and
 * is optional in practice: isSetUsageDescription tests for it, addNewUsageDescription creates it,
 * and unsetUsageDescription removes it. The nested Factory creates or parses instances by passing
 * this interface's type field to the XmlBeans context type loader and casting the result.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML ExternalCategoryRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ExternalCategoryRepresentationBaseType extends RepresentationType
{
    /**
     * Resolved once at interface initialization from the type system that this interface's class
     * loader finds. The cast narrows the schema component returned by resolveHandle to SchemaType.
     * Because this field is declared directly in the interface, it hides whatever type field comes
     * from RepresentationType or XmlObject for bare references to type inside Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalCategoryRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("externalcategoryrepresentationbasetype52dftype");
    
    /**
     * Gets the "ExternalCategoryReference" element
     */
    String getExternalCategoryReference();
    
    /**
     * Gets (as xml) the "ExternalCategoryReference" element
     */
    XmlAnyURI xgetExternalCategoryReference();
    
    /**
     * Sets the "ExternalCategoryReference" element
     */
    void setExternalCategoryReference(String externalCategoryReference);
    
    /**
     * Sets (as xml) the "ExternalCategoryReference" element
     */
    void xsetExternalCategoryReference(XmlAnyURI externalCategoryReference);
    
    /**
     * Gets the "UsageDescription" element
     */
    StructuredStringType getUsageDescription();
    
    /**
     * True if has "UsageDescription" element
     */
    boolean isSetUsageDescription();
    
    /**
     * Sets the "UsageDescription" element
     */
    void setUsageDescription(StructuredStringType usageDescription);
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    StructuredStringType addNewUsageDescription();
    
    /**
     * Unsets the "UsageDescription" element
     */
    void unsetUsageDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExternalCategoryRepresentationBaseType newInstance() {
          // Creates an empty instance through the context type loader with default options.
          // ExternalCategoryReference stays unset and isSetUsageDescription reports false until
          // the caller fills them in.
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ExternalCategoryRepresentationBaseType newInstance(XmlOptions options) {
          // Creation with caller options; passing null gives the same result as the no-argument
          // form.
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalCategoryRepresentationBaseType parse(String xmlAsString) throws XmlException {
          // Parses the string as this type and casts it; malformed text is reported as
          // XmlException. ExternalCategoryReference can then be read either as a String or as
          // XmlAnyURI through xget.
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ExternalCategoryRepresentationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options may change how parsing behaves; the one-argument form passes
          // null, and each overload below pairs up the same way.
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExternalCategoryRepresentationBaseType parse(File file) throws XmlException, IOException {
          // Reads the whole file first; IOException reports access or read problems, and
          // XmlException reports bad XML.
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ExternalCategoryRepresentationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ExternalCategoryRepresentationBaseType parse(URL u) throws XmlException, IOException {
          // Opens the URL's resource before parsing, which can fail with IOException as well as
          // XmlException.
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ExternalCategoryRepresentationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ExternalCategoryRepresentationBaseType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself, not from the caller.
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ExternalCategoryRepresentationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ExternalCategoryRepresentationBaseType parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the given Reader, so any encoding choice was made
          // when that Reader was built.
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ExternalCategoryRepresentationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ExternalCategoryRepresentationBaseType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader's events; only XmlException is declared because no file, URL
          // or raw stream is opened here.
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ExternalCategoryRepresentationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ExternalCategoryRepresentationBaseType parse(Node node) throws XmlException {
          // Starts from a DOM node already in memory, so no I/O exception is declared.
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ExternalCategoryRepresentationBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ExternalCategoryRepresentationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans event stream form, whose XMLStreamException is declared alongside
          // XmlException.
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ExternalCategoryRepresentationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalCategoryRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping event stream whose events are checked against this type, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
