/*
 * Binds the ConceptualVariableGroupType complex type and gives static ways to create or load
 * values of it. This interface declares no typed getters or setters of its own, so its content is
 * reached through the general methods it inherits from XmlObject, such as cursors or path
 * selection. The type field is resolved once, and every Factory method hands it to the context
 * type loader together with either null or the caller's options, then casts the result back to
 * this interface.
 */
package conceptualcomponent33;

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
 * An XML ConceptualVariableGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface ConceptualVariableGroupType extends XmlObject
{
    /**
     * Uses the same named type system as the other interfaces in this package, looked up through
     * this interface's class loader. Only the handle differs, and it selects which type in that
     * system this interface stands for.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConceptualVariableGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conceptualvariablegrouptype9d5dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConceptualVariableGroupType newInstance() {
          // Creates an empty value of this type with default options. The loader comes from the
          // current thread's context class loader, so which classes it sees depends on that
          // thread.
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ConceptualVariableGroupType newInstance(XmlOptions options) {
          // Same as the form above, except that the given options go to the loader instead of
          // null.
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConceptualVariableGroupType parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this type, and malformed input is reported
          // as XmlException rather than returned as a partial object.
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConceptualVariableGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConceptualVariableGroupType parse(File file) throws XmlException, IOException {
          // Both IOException and XmlException pass straight through, since this method adds no
          // handling of its own.
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ConceptualVariableGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConceptualVariableGroupType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or file errors reach the caller
          // as IOException.
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ConceptualVariableGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ConceptualVariableGroupType parse(InputStream is) throws XmlException, IOException {
          // The stream stays the caller's: it is passed through without wrapping and is not closed
          // here.
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ConceptualVariableGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConceptualVariableGroupType parse(Reader r) throws XmlException, IOException {
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ConceptualVariableGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ConceptualVariableGroupType parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader is consumed from wherever the caller left it. Only XmlException is
          // declared, with no IOException.
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ConceptualVariableGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ConceptualVariableGroupType parse(Node node) throws XmlException {
          // Reads an existing DOM node into a typed object, and the result is cast to this
          // interface.
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ConceptualVariableGroupType parse(Node node, XmlOptions options) throws XmlException {
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ConceptualVariableGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ConceptualVariableGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream bound to this type for validation, wrapped around the given one,
          // rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
