/*
 * Models a complex XML value that pairs an ItemSequenceType value, typed as
 * ItemSequenceTypeType.Enum, with an optional AlternateSequenceType value of type CommandCodeType.
 * It describes element content rather than a whole document. The isSet and unset pair shows that
 * AlternateSequenceType may be absent, so check isSetAlternateSequenceType before relying on
 * getAlternateSequenceType. ItemSequenceType has no such pair. Instances are created or parsed
 * only through the nested Factory, whose methods all hand the shared type constant to the context
 * type loader and cast the result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CommandCodeType;


/**
 * An XML SpecificSequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SpecificSequenceType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the type system on this interface's class
     * loader. Each Factory method passes it on, so a failed lookup leaves the whole Factory
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecificSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("specificsequencetypeec30type");
    
    /**
     * Gets the "ItemSequenceType" element
     */
    ItemSequenceTypeType.Enum getItemSequenceType();
    
    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    ItemSequenceTypeType xgetItemSequenceType();
    
    /**
     * Sets the "ItemSequenceType" element
     */
    void setItemSequenceType(ItemSequenceTypeType.Enum itemSequenceType);
    
    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    void xsetItemSequenceType(ItemSequenceTypeType itemSequenceType);
    
    /**
     * Gets the "AlternateSequenceType" element
     */
    CommandCodeType getAlternateSequenceType();
    
    /**
     * True if has "AlternateSequenceType" element
     */
    boolean isSetAlternateSequenceType();
    
    /**
     * Sets the "AlternateSequenceType" element
     */
    void setAlternateSequenceType(CommandCodeType alternateSequenceType);
    
    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    CommandCodeType addNewAlternateSequenceType();
    
    /**
     * Unsets the "AlternateSequenceType" element
     */
    void unsetAlternateSequenceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value of this type built with default options. Set ItemSequenceType,
         * and AlternateSequenceType if needed, before using it.
         */
        public static SpecificSequenceType newInstance() {
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are applied while the empty value is created.
         */
        public static SpecificSequenceType newInstance(XmlOptions options) {
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SpecificSequenceType parse(String xmlAsString) throws XmlException {
          // Parses the string and types its content as SpecificSequenceType. Parsing alone does
          // not check that ItemSequenceType holds one of the enumerated values; call validate()
          // for that.
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SpecificSequenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options make this behave exactly like the single-argument parse.
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SpecificSequenceType parse(File file) throws XmlException, IOException {
          // Reads the file's contents; reading errors come back as IOException and bad XML as
          // XmlException.
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SpecificSequenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are applied while the file is parsed.
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SpecificSequenceType parse(URL u) throws XmlException, IOException {
          // The URL's target is fetched first, so fetch errors are reported as IOException.
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SpecificSequenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SpecificSequenceType parse(InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, and the parser derives the encoding from the XML content.
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SpecificSequenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SpecificSequenceType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so no encoding detection
          // applies.
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SpecificSequenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SpecificSequenceType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from the StAX reader's events; no IOException is declared for this
          // source.
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SpecificSequenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SpecificSequenceType parse(Node node) throws XmlException {
          // Uses a DOM node already in memory instead of serialized XML text.
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SpecificSequenceType parse(Node node, XmlOptions options) throws XmlException {
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SpecificSequenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event type, which may also throw
          // XMLStreamException.
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SpecificSequenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpecificSequenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each passing event against this type. No
          // SpecificSequenceType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
