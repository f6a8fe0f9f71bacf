/*
 * Maps a deviation from a sample design onto a Java interface, adding two optional child elements
 * to what IdentifiableType already supplies: a coded type of deviation and a structured
 * description. Both children use the same five calls: isSet tests whether the child is present,
 * addNew creates an empty child for the caller to fill, set copies a supplied value in, and unset
 * removes the child. The static type handle links the interface to its schema definition. Every
 * Factory method hands that handle to the context type loader, so created or parsed objects come
 * back typed as this interface.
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

import reusable33.CodeValueType;
import reusable33.IdentifiableType;
import reusable33.StructuredStringType;


/**
 * An XML DeviationFromSampleDesignType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface DeviationFromSampleDesignType extends IdentifiableType
{
    /**
     * Set once, when the interface is first initialized, by loading the schema type system through
     * this interface's own class loader and resolving the named handle in it. Every Factory method
     * reads this field, so the first Factory call also triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviationFromSampleDesignType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("deviationfromsampledesigntype8a02type");
    
    /**
     * Gets the "TypeOfDeviationFromSampleDesign" element
     */
    CodeValueType getTypeOfDeviationFromSampleDesign();
    
    /**
     * True if has "TypeOfDeviationFromSampleDesign" element
     */
    boolean isSetTypeOfDeviationFromSampleDesign();
    
    /**
     * Sets the "TypeOfDeviationFromSampleDesign" element
     */
    void setTypeOfDeviationFromSampleDesign(CodeValueType typeOfDeviationFromSampleDesign);
    
    /**
     * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
     */
    CodeValueType addNewTypeOfDeviationFromSampleDesign();
    
    /**
     * Unsets the "TypeOfDeviationFromSampleDesign" element
     */
    void unsetTypeOfDeviationFromSampleDesign();
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in a fresh XML store, using default options because null is
         * passed. Fill it afterwards with the addNew or set calls.
         */
        public static DeviationFromSampleDesignType newInstance() {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options control how the new store is
         * created.
         */
        public static DeviationFromSampleDesignType newInstance(XmlOptions options) {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeviationFromSampleDesignType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content cast to this interface.
          // Malformed XML raises XmlException.
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the string form, but the supplied options control parsing, for example how
         * whitespace or namespaces are handled.
         */
        public static DeviationFromSampleDesignType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeviationFromSampleDesignType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. A read failure raises IOException, and bad XML content
          // raises XmlException.
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DeviationFromSampleDesignType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so both network or read errors and XML errors
         * can be thrown.
         */
        public static DeviationFromSampleDesignType parse(URL u) throws XmlException, IOException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DeviationFromSampleDesignType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes read from the stream, which the loader must decode into characters itself.
         */
        public static DeviationFromSampleDesignType parse(InputStream is) throws XmlException, IOException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DeviationFromSampleDesignType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader, so no byte decoding takes place here.
         */
        public static DeviationFromSampleDesignType parse(Reader r) throws XmlException, IOException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DeviationFromSampleDesignType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events that the StAX reader delivers.
         */
        public static DeviationFromSampleDesignType parse(XMLStreamReader sr) throws XmlException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DeviationFromSampleDesignType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static DeviationFromSampleDesignType parse(Node node) throws XmlException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DeviationFromSampleDesignType parse(Node node, XmlOptions options) throws XmlException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the instance from the XMLBeans event stream type, which is distinct from the StAX
         * reader above.
         */
        public static DeviationFromSampleDesignType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DeviationFromSampleDesignType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeviationFromSampleDesignType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that events read through it are checked against this
         * type, rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor allows no instances, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
