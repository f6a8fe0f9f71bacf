/*
 * Binds a complex XML schema type that extends IdentifiableType with two child elements: a
 * CodeValueType and a StructuredStringType. Each element has its own group of accessors to read
 * it, test whether it is present, replace it, append an empty one or remove it. The static type
 * field links the interface to a compiled schema type system. Each Factory method passes that
 * field to the thread's context type loader, which builds or parses an instance and returns it
 * cast to this interface. Callers get instances only through Factory, either empty through
 * newInstance or filled from an XML source through parse.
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
 * An XML DataCollectionMethodologyType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface DataCollectionMethodologyType extends IdentifiableType
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named type system, and the handle selects this type within it. Every
     * Factory method passes this value, so results are typed as this schema type rather than as a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataCollectionMethodologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datacollectionmethodologytype651atype");
    
    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    CodeValueType getTypeOfDataCollectionMethodology();
    
    /**
     * True if has "TypeOfDataCollectionMethodology" element
     */
    boolean isSetTypeOfDataCollectionMethodology();
    
    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    void setTypeOfDataCollectionMethodology(CodeValueType typeOfDataCollectionMethodology);
    
    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    CodeValueType addNewTypeOfDataCollectionMethodology();
    
    /**
     * Unsets the "TypeOfDataCollectionMethodology" element
     */
    void unsetTypeOfDataCollectionMethodology();
    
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
         * Creates an empty instance that is tied to no parsed input. The null options argument
         * leaves the loader's defaults in force.
         */
        public static DataCollectionMethodologyType newInstance() {
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions govern how the instance
         * is created.
         */
        public static DataCollectionMethodologyType newInstance(XmlOptions options) {
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataCollectionMethodologyType parse(String xmlAsString) throws XmlException {
          // The string is parsed as one whole XML document and requested as this type. Malformed
          // text surfaces as XmlException instead of returning a partial object.
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DataCollectionMethodologyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this call only; the one-argument form passes null instead.
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataCollectionMethodologyType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DataCollectionMethodologyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DataCollectionMethodologyType parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so failures to open or read it arrive as
          // IOException.
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DataCollectionMethodologyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DataCollectionMethodologyType parse(InputStream is) throws XmlException, IOException {
          // The loader reads bytes from the stream, so the XML declaration decides the character
          // decoding.
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DataCollectionMethodologyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DataCollectionMethodologyType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not drive decoding here.
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DataCollectionMethodologyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DataCollectionMethodologyType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Unlike the file and stream forms, this form declares no
          // IOException.
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DataCollectionMethodologyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DataCollectionMethodologyType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DataCollectionMethodologyType parse(Node node, XmlOptions options) throws XmlException {
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DataCollectionMethodologyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream API's XMLInputStream; read failures in that stream arrive as
          // XMLStreamException.
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DataCollectionMethodologyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataCollectionMethodologyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of an object. Events pass through the returned stream and are
          // checked against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private leaves the static methods as the only entry points, and
         * the final modifier rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
