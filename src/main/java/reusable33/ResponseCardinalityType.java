/*
 * Declares the typed XML view of a schema complex type that carries two optional non-negative
 * integer attributes, minimumResponses and maximumResponses, along with a nested Factory that
 * builds or parses instances of it. Each attribute has a getter returning BigInteger, an x-getter
 * returning the schema-typed XmlNonNegativeInteger, a presence test, a plain setter, an x-setter
 * and an unset. Call the isSet method before the getter when an absent attribute has to be told
 * apart from a value. Nothing here ties the two attributes together, so keeping the minimum no
 * greater than the maximum is left to the caller.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML ResponseCardinalityType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ResponseCardinalityType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * compiled type system reached through this interface's own class loader. Every static Factory
     * method passes this value on as the type it expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseCardinalityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("responsecardinalitytype0d4btype");
    
    /**
     * Gets the "minimumResponses" attribute
     */
    BigInteger getMinimumResponses();
    
    /**
     * Gets (as xml) the "minimumResponses" attribute
     */
    XmlNonNegativeInteger xgetMinimumResponses();
    
    /**
     * True if has "minimumResponses" attribute
     */
    boolean isSetMinimumResponses();
    
    /**
     * Sets the "minimumResponses" attribute
     */
    void setMinimumResponses(BigInteger minimumResponses);
    
    /**
     * Sets (as xml) the "minimumResponses" attribute
     */
    void xsetMinimumResponses(XmlNonNegativeInteger minimumResponses);
    
    /**
     * Unsets the "minimumResponses" attribute
     */
    void unsetMinimumResponses();
    
    /**
     * Gets the "maximumResponses" attribute
     */
    BigInteger getMaximumResponses();
    
    /**
     * Gets (as xml) the "maximumResponses" attribute
     */
    XmlNonNegativeInteger xgetMaximumResponses();
    
    /**
     * True if has "maximumResponses" attribute
     */
    boolean isSetMaximumResponses();
    
    /**
     * Sets the "maximumResponses" attribute
     */
    void setMaximumResponses(BigInteger maximumResponses);
    
    /**
     * Sets (as xml) the "maximumResponses" attribute
     */
    void xsetMaximumResponses(XmlNonNegativeInteger maximumResponses);
    
    /**
     * Unsets the "maximumResponses" attribute
     */
    void unsetMaximumResponses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with null options, which means defaults, and with both
         * attributes unset until one of the setters runs.
         */
        public static ResponseCardinalityType newInstance() {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the given options to the loader; passing null
         * gives the same result as the first overload.
         */
        public static ResponseCardinalityType newInstance(XmlOptions options) {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseCardinalityType parse(String xmlAsString) throws XmlException {
          // Parses a whole XML text as this type; malformed text, or content the loader cannot
          // read as this type, ends in XmlException.
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Runs the same parse with caller options, for example load options that shape how the
         * text is read.
         */
        public static ResponseCardinalityType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResponseCardinalityType parse(File file) throws XmlException, IOException {
          // Reads the file's contents: a file that cannot be opened or read gives IOException,
          // while bad XML gives XmlException.
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ResponseCardinalityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, with the same split between IOException for fetching and
         * XmlException for the content.
         */
        public static ResponseCardinalityType parse(URL u) throws XmlException, IOException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ResponseCardinalityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, unlike the Reader
         * overload, whose characters are already decoded.
         */
        public static ResponseCardinalityType parse(InputStream is) throws XmlException, IOException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ResponseCardinalityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the caller has already decoded, so an encoding declared inside the XML
         * does not change how they are read.
         */
        public static ResponseCardinalityType parse(Reader r) throws XmlException, IOException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ResponseCardinalityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from the given reader; only XmlException is declared because the I/O
         * happens inside that reader.
         */
        public static ResponseCardinalityType parse(XMLStreamReader sr) throws XmlException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ResponseCardinalityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ResponseCardinalityType parse(Node node) throws XmlException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ResponseCardinalityType parse(Node node, XmlOptions options) throws XmlException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own event stream, which adds XMLStreamException to the errors this
         * overload can raise.
         */
        public static ResponseCardinalityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ResponseCardinalityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseCardinalityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and this constructor is private, the static methods are the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
