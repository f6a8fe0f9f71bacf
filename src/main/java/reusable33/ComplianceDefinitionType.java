/*
 * Models a complex schema type with three optional children: a reference to a compliance concept,
 * an external compliance code and a structured statement of compliance requirements. Each child
 * follows the same pattern: get reads it, isSet reports whether it is present, set replaces it
 * with the given value, addNew inserts an empty child and returns it so the caller can fill it in
 * place, and unset removes it. Objects of this type come from the nested Factory, which pairs the
 * resolved schema type with the context type loader to create empty instances or to parse XML from
 * many kinds of source.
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
 * An XML ComplianceDefinitionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ComplianceDefinitionType extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the class loader of
     * ComplianceDefinitionType; each Factory method passes this value on, so any problem resolving
     * the type shows up at the first use of the interface, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComplianceDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("compliancedefinitiontype00b8type");
    
    /**
     * Gets the "ComplianceConceptReference" element
     */
    ReferenceType getComplianceConceptReference();
    
    /**
     * True if has "ComplianceConceptReference" element
     */
    boolean isSetComplianceConceptReference();
    
    /**
     * Sets the "ComplianceConceptReference" element
     */
    void setComplianceConceptReference(ReferenceType complianceConceptReference);
    
    /**
     * Appends and returns a new empty "ComplianceConceptReference" element
     */
    ReferenceType addNewComplianceConceptReference();
    
    /**
     * Unsets the "ComplianceConceptReference" element
     */
    void unsetComplianceConceptReference();
    
    /**
     * Gets the "ExternalComplianceCode" element
     */
    CodeValueType getExternalComplianceCode();
    
    /**
     * True if has "ExternalComplianceCode" element
     */
    boolean isSetExternalComplianceCode();
    
    /**
     * Sets the "ExternalComplianceCode" element
     */
    void setExternalComplianceCode(CodeValueType externalComplianceCode);
    
    /**
     * Appends and returns a new empty "ExternalComplianceCode" element
     */
    CodeValueType addNewExternalComplianceCode();
    
    /**
     * Unsets the "ExternalComplianceCode" element
     */
    void unsetExternalComplianceCode();
    
    /**
     * Gets the "ComplianceRequirements" element
     */
    StructuredStringType getComplianceRequirements();
    
    /**
     * True if has "ComplianceRequirements" element
     */
    boolean isSetComplianceRequirements();
    
    /**
     * Sets the "ComplianceRequirements" element
     */
    void setComplianceRequirements(StructuredStringType complianceRequirements);
    
    /**
     * Appends and returns a new empty "ComplianceRequirements" element
     */
    StructuredStringType addNewComplianceRequirements();
    
    /**
     * Unsets the "ComplianceRequirements" element
     */
    void unsetComplianceRequirements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ComplianceDefinitionType newInstance() {
          // A new instance starts with none of the three children present: each isSet method
          // reports false until that child is set or added.
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ComplianceDefinitionType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options are handed to the loader instead
          // of null.
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ComplianceDefinitionType parse(String xmlAsString) throws XmlException {
          // The XML is parsed and the result is treated as this type, so the accessors then read
          // the three children from the parsed content.
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ComplianceDefinitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ComplianceDefinitionType parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader; IOException covers reading, XmlException
          // covers content that cannot be parsed.
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ComplianceDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ComplianceDefinitionType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failures to reach or read the resource arrive as
          // IOException.
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ComplianceDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ComplianceDefinitionType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves detection of the character encoding to the XML parser.
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ComplianceDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ComplianceDefinitionType parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ComplianceDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ComplianceDefinitionType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies and owns; only parse failures are
          // declared.
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ComplianceDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ComplianceDefinitionType parse(Node node) throws XmlException {
          // Builds the object from a DOM node the caller already has, with no text parsing of a
          // source stream.
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ComplianceDefinitionType parse(Node node, XmlOptions options) throws XmlException {
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ComplianceDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose stream errors are declared as
          // XMLStreamException.
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ComplianceDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComplianceDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a parsed object: events pass through and are validated against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
