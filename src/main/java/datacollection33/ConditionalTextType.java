/*
 * Declares the typed XmlBeans view of the ConditionalTextType complex type. It extends
 * TextContentType with three optional child elements: an Expression of CommandCodeType, an
 * IfThenElseText, and a SourceParameterReference of ReferenceType. Each child has the same five
 * accessors: get, isSet to test presence, set to replace, addNew to create an empty child in
 * place, and unset to remove it. The nested Factory creates or parses instances through the
 * context type loader, always naming the shared type constant, and casts each result to this
 * interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CommandCodeType;
import reusable33.ReferenceType;


/**
 * An XML ConditionalTextType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ConditionalTextType extends TextContentType
{
    /**
     * Looked up by handle in the compiled type system with the same name used by the other types
     * shown here, so they all resolve from one schema. The lookup runs once, at interface
     * initialization, and failure there makes every Factory call fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionalTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conditionaltexttypedfe2type");
    
    /**
     * Gets the "Expression" element
     */
    CommandCodeType getExpression();
    
    /**
     * True if has "Expression" element
     */
    boolean isSetExpression();
    
    /**
     * Sets the "Expression" element
     */
    void setExpression(CommandCodeType expression);
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    CommandCodeType addNewExpression();
    
    /**
     * Unsets the "Expression" element
     */
    void unsetExpression();
    
    /**
     * Gets the "IfThenElseText" element
     */
    IfThenElseTextType getIfThenElseText();
    
    /**
     * True if has "IfThenElseText" element
     */
    boolean isSetIfThenElseText();
    
    /**
     * Sets the "IfThenElseText" element
     */
    void setIfThenElseText(IfThenElseTextType ifThenElseText);
    
    /**
     * Appends and returns a new empty "IfThenElseText" element
     */
    IfThenElseTextType addNewIfThenElseText();
    
    /**
     * Unsets the "IfThenElseText" element
     */
    void unsetIfThenElseText();
    
    /**
     * Gets the "SourceParameterReference" element
     */
    ReferenceType getSourceParameterReference();
    
    /**
     * True if has "SourceParameterReference" element
     */
    boolean isSetSourceParameterReference();
    
    /**
     * Sets the "SourceParameterReference" element
     */
    void setSourceParameterReference(ReferenceType sourceParameterReference);
    
    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    ReferenceType addNewSourceParameterReference();
    
    /**
     * Unsets the "SourceParameterReference" element
     */
    void unsetSourceParameterReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a bare instance of this complex type, not wrapped in a document; such a value can
         * be handed to ConditionalTextDocument.setConditionalText.
         */
        public static ConditionalTextType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type.
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged; the null passed by the one-argument form selects
         * defaults.
         */
        public static ConditionalTextType newInstance(XmlOptions options) {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalTextType parse(String xmlAsString) throws XmlException {
          // Parses the entire string; text that is not well-formed XML comes out as XmlException.
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options, for example to change how the loader treats the input.
         */
        public static ConditionalTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalTextType parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader; I/O failures come out as IOException,
          // separate from parse errors.
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ConditionalTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL first, so an unreachable address shows up as
         * IOException, not XmlException.
         */
        public static ConditionalTextType parse(URL u) throws XmlException, IOException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ConditionalTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes and leaves character-encoding detection to the parser.
         */
        public static ConditionalTextType parse(InputStream is) throws XmlException, IOException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ConditionalTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static ConditionalTextType parse(Reader r) throws XmlException, IOException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ConditionalTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static ConditionalTextType parse(XMLStreamReader sr) throws XmlException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ConditionalTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node instead of text, so no IOException can be declared here.
         */
        public static ConditionalTextType parse(Node node) throws XmlException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ConditionalTextType parse(Node node, XmlOptions options) throws XmlException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event type; its stream errors appear as
         * XMLStreamException.
         */
        public static ConditionalTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ConditionalTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so the events passing through are checked against this type; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper with caller options; null in the one-argument form selects
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
