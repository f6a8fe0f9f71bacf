/*
 * Models the content of an Aggregation element as three child elements: an AggregationMethod code
 * value, an AggregationVariables element typed as AggregationVariablesType, and an
 * AggregationVariablesReference typed as ReferenceType. Each child has get, isSet, set, addNew and
 * unset methods, so each may be absent, and its getter then returns null. Callers should test
 * isSet before relying on a child. AggregationDocument hands out this type as its root, and
 * AggregationVariablesDocument and AggregationVariablesReferenceDocument wrap the second and third
 * children as standalone documents. The nested Factory resolves every call through the single
 * static type field and the context type loader.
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

import reusable33.CodeValueType;
import reusable33.ReferenceType;


/**
 * An XML AggregationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface AggregationType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same schema type system as the three
     * document interfaces, using this interface's class loader. Factory methods and any validation
     * of instances depend on this value naming the complex type, not a document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AggregationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("aggregationtype18f3type");
    
    /**
     * Gets the "AggregationMethod" element
     */
    CodeValueType getAggregationMethod();
    
    /**
     * True if has "AggregationMethod" element
     */
    boolean isSetAggregationMethod();
    
    /**
     * Sets the "AggregationMethod" element
     */
    void setAggregationMethod(CodeValueType aggregationMethod);
    
    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    CodeValueType addNewAggregationMethod();
    
    /**
     * Unsets the "AggregationMethod" element
     */
    void unsetAggregationMethod();
    
    /**
     * Gets the "AggregationVariables" element
     */
    AggregationVariablesType getAggregationVariables();
    
    /**
     * True if has "AggregationVariables" element
     */
    boolean isSetAggregationVariables();
    
    /**
     * Sets the "AggregationVariables" element
     */
    void setAggregationVariables(AggregationVariablesType aggregationVariables);
    
    /**
     * Appends and returns a new empty "AggregationVariables" element
     */
    AggregationVariablesType addNewAggregationVariables();
    
    /**
     * Unsets the "AggregationVariables" element
     */
    void unsetAggregationVariables();
    
    /**
     * Gets the "AggregationVariablesReference" element
     */
    ReferenceType getAggregationVariablesReference();
    
    /**
     * True if has "AggregationVariablesReference" element
     */
    boolean isSetAggregationVariablesReference();
    
    /**
     * Sets the "AggregationVariablesReference" element
     */
    void setAggregationVariablesReference(ReferenceType aggregationVariablesReference);
    
    /**
     * Appends and returns a new empty "AggregationVariablesReference" element
     */
    ReferenceType addNewAggregationVariablesReference();
    
    /**
     * Unsets the "AggregationVariablesReference" element
     */
    void unsetAggregationVariablesReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone AggregationType fragment that is not wrapped in an
         * AggregationDocument. All three children start unset until a set or addNew call adds
         * them.
         */
        public static AggregationType newInstance() {
          return (AggregationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here gives exactly the call the no-argument form makes.
         */
        public static AggregationType newInstance(XmlOptions options) {
          return (AggregationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AggregationType parse(String xmlAsString) throws XmlException {
          // Parses the text as AggregationType content. Input the loader can't read as this type
          // ends in XmlException, not in a ClassCastException at the cast.
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AggregationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument overload in this Factory follows one pattern: the caller's options
          // replace the null that the matching one-argument form passes.
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AggregationType parse(File file) throws XmlException, IOException {
          // File access errors arrive as IOException and XML problems as XmlException, so callers
          // can tell a missing file apart from bad content.
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AggregationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AggregationType parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, and the same two exception kinds
          // apply.
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AggregationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AggregationType parse(InputStream is) throws XmlException, IOException {
          // The parser works out the encoding from the bytes themselves.
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AggregationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AggregationType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader.
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AggregationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AggregationType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a javax.xml.stream reader, and only XmlException is declared.
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AggregationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AggregationType parse(Node node) throws XmlException {
          // Takes its content from a DOM node rather than from serialized text.
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AggregationType parse(Node node, XmlOptions options) throws XmlException {
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AggregationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so XMLStreamException can come from the stream
          // as well as XmlException from parsing.
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AggregationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AggregationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are validated against AggregationType while the
          // caller reads them, so no AggregationType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
