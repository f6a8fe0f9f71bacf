/*
 * Defines the typed XmlBeans view of the RepeatUntilType schema type. It extends
 * ControlConstructType with two child elements: UntilCondition, of CommandCodeType, and
 * UntilConstructReference, of ReferenceType. Each child has the same five operations: get, isSet
 * to test whether it is present, set to replace it with a given value, addNew to create an empty
 * child and fill it in place, and unset to remove it. The static type field is resolved once, when
 * the interface is initialised. Every Factory method passes that field to the context type loader,
 * so creating, parsing and validating streams all target one schema type.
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
 * An XML RepeatUntilType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface RepeatUntilType extends ControlConstructType
{
    /**
     * Loads the compiled schema type system by its fixed name through this interface's own class
     * loader, then looks up this type's handle in it. Every Factory method and cast below depends
     * on that type system being reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepeatUntilType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("repeatuntiltyped8b2type");
    
    /**
     * Gets the "UntilCondition" element
     */
    CommandCodeType getUntilCondition();
    
    /**
     * True if has "UntilCondition" element
     */
    boolean isSetUntilCondition();
    
    /**
     * Sets the "UntilCondition" element
     */
    void setUntilCondition(CommandCodeType untilCondition);
    
    /**
     * Appends and returns a new empty "UntilCondition" element
     */
    CommandCodeType addNewUntilCondition();
    
    /**
     * Unsets the "UntilCondition" element
     */
    void unsetUntilCondition();
    
    /**
     * Gets the "UntilConstructReference" element
     */
    ReferenceType getUntilConstructReference();
    
    /**
     * True if has "UntilConstructReference" element
     */
    boolean isSetUntilConstructReference();
    
    /**
     * Sets the "UntilConstructReference" element
     */
    void setUntilConstructReference(ReferenceType untilConstructReference);
    
    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    ReferenceType addNewUntilConstructReference();
    
    /**
     * Unsets the "UntilConstructReference" element
     */
    void unsetUntilConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty RepeatUntilType with no children. A caller usually follows with
         * addNewUntilCondition or addNewUntilConstructReference and fills the returned child.
         */
        public static RepeatUntilType newInstance() {
          // A null options argument leaves every loader setting at its default. The cast holds
          // because the loader is asked for an instance of exactly this type.
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader instead of
         * null.
         */
        public static RepeatUntilType newInstance(XmlOptions options) {
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RepeatUntilType parse(String xmlAsString) throws XmlException {
          // Treats the whole string as one XML text. Malformed markup, or content the loader
          // cannot map onto this type, is reported as XmlException rather than returned as a
          // partial object.
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RepeatUntilType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is passed through untouched, so any loader setting applies only if
          // the caller has set it on this object.
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RepeatUntilType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RepeatUntilType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File input with caller options; otherwise it matches the single-argument file
          // overload.
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RepeatUntilType parse(URL u) throws XmlException, IOException {
          // Fetches the content the URL points to before parsing, so access or network failures
          // come back as IOException.
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RepeatUntilType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RepeatUntilType parse(InputStream is) throws XmlException, IOException {
          // Builds the instance from raw bytes. Errors while reading the stream surface as
          // IOException.
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RepeatUntilType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RepeatUntilType parse(Reader r) throws XmlException, IOException {
          // Takes characters from a Reader, so the reader has already turned bytes into text
          // before the loader sees them.
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RepeatUntilType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RepeatUntilType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared here, because this
          // overload does not raise IOException itself.
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RepeatUntilType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RepeatUntilType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text or bytes.
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RepeatUntilType parse(Node node, XmlOptions options) throws XmlException {
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RepeatUntilType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RepeatUntilType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RepeatUntilType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they pass
          // through. No RepeatUntilType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
