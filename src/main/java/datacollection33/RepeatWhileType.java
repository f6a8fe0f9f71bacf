/*
 * Defines the typed XmlBeans view of the RepeatWhileType schema type. It extends
 * ControlConstructType with two child elements: WhileCondition, of CommandCodeType, and
 * WhileConstructReference, of ReferenceType. Each child can be read, tested for presence with
 * isSet, replaced with set, created empty with addNew or removed with unset. So a caller can check
 * before reading and can clear either child independently. The type field is resolved once when
 * the interface loads, and all Factory methods feed that same field to the context type loader,
 * which keeps creation, parsing and validation bound to one schema type.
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
 * An XML RepeatWhileType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface RepeatWhileType extends ControlConstructType
{
    /**
     * Looks up this type's handle in the compiled type system, loaded by its fixed name through
     * this interface's own class loader. Initialising the interface depends on that type system
     * being present on that loader's path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepeatWhileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("repeatwhiletypec0fftype");
    
    /**
     * Gets the "WhileCondition" element
     */
    CommandCodeType getWhileCondition();
    
    /**
     * True if has "WhileCondition" element
     */
    boolean isSetWhileCondition();
    
    /**
     * Sets the "WhileCondition" element
     */
    void setWhileCondition(CommandCodeType whileCondition);
    
    /**
     * Appends and returns a new empty "WhileCondition" element
     */
    CommandCodeType addNewWhileCondition();
    
    /**
     * Unsets the "WhileCondition" element
     */
    void unsetWhileCondition();
    
    /**
     * Gets the "WhileConstructReference" element
     */
    ReferenceType getWhileConstructReference();
    
    /**
     * True if has "WhileConstructReference" element
     */
    boolean isSetWhileConstructReference();
    
    /**
     * Sets the "WhileConstructReference" element
     */
    void setWhileConstructReference(ReferenceType whileConstructReference);
    
    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    ReferenceType addNewWhileConstructReference();
    
    /**
     * Unsets the "WhileConstructReference" element
     */
    void unsetWhileConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty RepeatWhileType with neither child present. A caller adds WhileCondition
         * and WhileConstructReference afterwards through the addNew or set methods.
         */
        public static RepeatWhileType newInstance() {
          // Null options select loader defaults. The cast matches the type the loader was asked to
          // create.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RepeatWhileType newInstance(XmlOptions options) {
          // Differs from the default overload only in passing the caller's options to the loader.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RepeatWhileType parse(String xmlAsString) throws XmlException {
          // Parses the full string as XML. If the loader cannot produce this type from it, an
          // XmlException is thrown instead of a partially filled object.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RepeatWhileType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options travel unchanged to the loader, so only settings made on that
          // object take effect.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RepeatWhileType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. File access problems raise IOException and content
          // problems raise XmlException.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RepeatWhileType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File source with caller-supplied options; otherwise identical to the single-argument
          // file overload.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RepeatWhileType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's content before parsing, so retrieval failures raise
          // IOException.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RepeatWhileType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RepeatWhileType parse(InputStream is) throws XmlException, IOException {
          // Byte input. Read errors on the stream are reported as IOException.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RepeatWhileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RepeatWhileType parse(Reader r) throws XmlException, IOException {
          // Character input whose decoding is already done by the Reader.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RepeatWhileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RepeatWhileType parse(XMLStreamReader sr) throws XmlException {
          // StAX event input. Unlike the byte and character overloads, it does not declare
          // IOException.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RepeatWhileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RepeatWhileType parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed view rather than reading text.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RepeatWhileType parse(Node node, XmlOptions options) throws XmlException {
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RepeatWhileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Input from the XmlBeans XMLInputStream type; its failures arrive as
          // XMLStreamException.
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RepeatWhileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RepeatWhileType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against RepeatWhileType as they are
          // consumed. No bean instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents construction, so Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
