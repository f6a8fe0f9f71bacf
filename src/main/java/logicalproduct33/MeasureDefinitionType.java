/*
 * Describes the content of a MeasureDefinition as a typed XmlBeans object, built on
 * IdentifiableType so that the inherited identification accessors come along with it. It holds one
 * VariableReference, read with getVariableReference and written with setVariableReference or
 * addNewVariableReference. It also holds an optional AggregationDefinition, which callers should
 * test with isSetAggregationDefinition before relying on it and can remove with
 * unsetAggregationDefinition. The Factory methods create or parse instances by passing the static
 * type field to the context type loader and casting the result to this interface.
 */
package logicalproduct33;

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

import reusable33.IdentifiableType;
import reusable33.ReferenceType;


/**
 * An XML MeasureDefinitionType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface MeasureDefinitionType extends IdentifiableType
{
    /**
     * Resolved from the compiled type system that this interface's class loader reaches. Unlike
     * the document interfaces, this handle names the content type itself, not a document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("measuredefinitiontypee262type");
    
    /**
     * Gets the "VariableReference" element
     */
    ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * Gets the "AggregationDefinition" element
     */
    AggregationDefinitionType getAggregationDefinition();
    
    /**
     * True if has "AggregationDefinition" element
     */
    boolean isSetAggregationDefinition();
    
    /**
     * Sets the "AggregationDefinition" element
     */
    void setAggregationDefinition(AggregationDefinitionType aggregationDefinition);
    
    /**
     * Appends and returns a new empty "AggregationDefinition" element
     */
    AggregationDefinitionType addNewAggregationDefinition();
    
    /**
     * Unsets the "AggregationDefinition" element
     */
    void unsetAggregationDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone MeasureDefinitionType with default options. Neither
         * VariableReference nor AggregationDefinition is present until one is set or added.
         */
        public static MeasureDefinitionType newInstance() {
          // Each call looks the loader up through the calling thread's context class loader.
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MeasureDefinitionType newInstance(XmlOptions options) {
          // Same creation, but with the caller's XmlOptions forwarded to the loader.
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MeasureDefinitionType parse(String xmlAsString) throws XmlException {
          // The parsed content is typed as MeasureDefinitionType instead of a document wrapper;
          // parse errors are raised as XmlException.
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MeasureDefinitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Adds caller options; passing null gives the same result as the single-argument
          // overload.
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MeasureDefinitionType parse(File file) throws XmlException, IOException {
          // File reading errors come out as IOException and parse errors as XmlException.
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MeasureDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MeasureDefinitionType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MeasureDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MeasureDefinitionType parse(InputStream is) throws XmlException, IOException {
          // Hands undecoded bytes to the parser, which turns them into characters itself.
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MeasureDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MeasureDefinitionType parse(Reader r) throws XmlException, IOException {
          // Uses characters the caller's Reader has already decoded.
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MeasureDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MeasureDefinitionType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, and only XmlException is declared.
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MeasureDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MeasureDefinitionType parse(Node node) throws XmlException {
          // Types an existing DOM node as MeasureDefinitionType content.
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MeasureDefinitionType parse(Node node, XmlOptions options) throws XmlException {
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MeasureDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream form, which may additionally throw XMLStreamException.
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MeasureDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MeasureDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that the events read through it are validated against this content type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a container for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
