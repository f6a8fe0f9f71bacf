/*
 * Provides the typed view of a complex type that extends RepresentationType with three optional
 * children: a CodeListReference and a StatisticalClassificationReference, both of type
 * ReferenceType, and a CodeSubsetInformation. Unlike the document interfaces, it is not a
 * root-element wrapper, and each child has get, isSet, set, addNew and unset accessors. That lets
 * a caller test for a child before reading it and remove it again. Factory creates or parses
 * instances of this type alone, passing the type field and either the caller's XmlOptions or null
 * to the context type loader and casting the result. Anything this type inherits from
 * RepresentationType is reached through that parent interface.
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
 * An XML CodeRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface CodeRepresentationBaseType extends RepresentationType
{
    /**
     * Resolved from the compiled type system that the reusable33 document types shown also use,
     * with a handle naming this complex type rather than a document type. Factory results are
     * typed by this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("coderepresentationbasetype7cdbtype");
    
    /**
     * Gets the "CodeListReference" element
     */
    ReferenceType getCodeListReference();
    
    /**
     * True if has "CodeListReference" element
     */
    boolean isSetCodeListReference();
    
    /**
     * Sets the "CodeListReference" element
     */
    void setCodeListReference(ReferenceType codeListReference);
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    ReferenceType addNewCodeListReference();
    
    /**
     * Unsets the "CodeListReference" element
     */
    void unsetCodeListReference();
    
    /**
     * Gets the "StatisticalClassificationReference" element
     */
    ReferenceType getStatisticalClassificationReference();
    
    /**
     * True if has "StatisticalClassificationReference" element
     */
    boolean isSetStatisticalClassificationReference();
    
    /**
     * Sets the "StatisticalClassificationReference" element
     */
    void setStatisticalClassificationReference(ReferenceType statisticalClassificationReference);
    
    /**
     * Appends and returns a new empty "StatisticalClassificationReference" element
     */
    ReferenceType addNewStatisticalClassificationReference();
    
    /**
     * Unsets the "StatisticalClassificationReference" element
     */
    void unsetStatisticalClassificationReference();
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    CodeSubsetInformationType getCodeSubsetInformation();
    
    /**
     * True if has "CodeSubsetInformation" element
     */
    boolean isSetCodeSubsetInformation();
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation);
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    CodeSubsetInformationType addNewCodeSubsetInformation();
    
    /**
     * Unsets the "CodeSubsetInformation" element
     */
    void unsetCodeSubsetInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CodeRepresentationBaseType newInstance() {
          // Creates an empty instance of this complex type with default options; all three
          // optional children start out unset until set or addNew is called, and isSet reports
          // which are present.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodeRepresentationBaseType newInstance(XmlOptions options) {
          // Same as above, but with the caller's options passed to the loader.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeRepresentationBaseType parse(String xmlAsString) throws XmlException {
          // Parses XML text as this complex type, so the input is matched against
          // CodeRepresentationBaseType rather than a document with a named root element; malformed
          // text raises XmlException.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodeRepresentationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeRepresentationBaseType parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content as this type; failure to read is IOException.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeRepresentationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeRepresentationBaseType parse(URL u) throws XmlException, IOException {
          // Loads the resource behind the URL and parses it as this type.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeRepresentationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeRepresentationBaseType parse(InputStream is) throws XmlException, IOException {
          // Parses a byte stream, leaving character decoding to the parser.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeRepresentationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeRepresentationBaseType parse(Reader r) throws XmlException, IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeRepresentationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CodeRepresentationBaseType parse(XMLStreamReader sr) throws XmlException {
          // Builds an instance from StAX events; only XmlException is declared.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeRepresentationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeRepresentationBaseType parse(Node node) throws XmlException {
          // Builds an instance of this type from a DOM node.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeRepresentationBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CodeRepresentationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own event stream, so XMLStreamException is possible as well.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeRepresentationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against this complex type as they are
          // read; it yields no CodeRepresentationBaseType object itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
