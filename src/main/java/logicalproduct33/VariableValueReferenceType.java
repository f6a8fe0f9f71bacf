/*
 * Describes for XmlBeans a complex type that pairs one VariableReference, of the shared
 * ReferenceType, with a repeatable sequence of RelatedValue elements. As with the document types,
 * a static SchemaType handle is resolved at interface initialization, and every Factory method
 * passes it to the context type loader. The Factory methods return this type directly, and
 * VariableValueReferenceDocument exposes this same type through its getter and setter. There are
 * two ways to reach the RelatedValue entries. The List and array getters and the array setter act
 * on the whole sequence, while the indexed methods take a zero-based position counted among
 * RelatedValue children only, with sizeOfRelatedValueArray giving the exclusive upper bound.
 */
package logicalproduct33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ReferenceType;


/**
 * An XML VariableValueReferenceType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface VariableValueReferenceType extends XmlObject
{
    /**
     * Resolves this complex type's SchemaType from the same named type system as the document
     * types, once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableValueReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("variablevaluereferencetype6dabtype");
    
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
     * Gets a List of "RelatedValue" elements
     */
    List<RelatedValueType> getRelatedValueList();
    
    /**
     * Gets array of all "RelatedValue" elements
     */
    RelatedValueType[] getRelatedValueArray();
    
    /**
     * Gets ith "RelatedValue" element
     */
    RelatedValueType getRelatedValueArray(int i);
    
    /**
     * Returns number of "RelatedValue" element
     */
    int sizeOfRelatedValueArray();
    
    /**
     * Sets array of all "RelatedValue" element
     */
    void setRelatedValueArray(RelatedValueType[] relatedValueArray);
    
    /**
     * Sets ith "RelatedValue" element
     */
    void setRelatedValueArray(int i, RelatedValueType relatedValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedValue" element
     */
    RelatedValueType insertNewRelatedValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedValue" element
     */
    RelatedValueType addNewRelatedValue();
    
    /**
     * Removes the ith "RelatedValue" element
     */
    void removeRelatedValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VariableValueReferenceType newInstance() {
          // Creates an empty instance, so it holds no RelatedValue children and
          // sizeOfRelatedValueArray reports 0 until entries are added. For example, after three
          // calls to addNewRelatedValue the size is 3. Then insertNewRelatedValue(1) puts a new
          // empty entry at index 1 and moves the former entries at 1 and 2 to 2 and 3, making the
          // size 4. Then removeRelatedValue(0) brings the size back to 3.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VariableValueReferenceType newInstance(XmlOptions options) {
          // Same empty instance, built with the caller's options.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VariableValueReferenceType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the result to this type; malformed XML raises
          // XmlException.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VariableValueReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed through.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VariableValueReferenceType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come out as IOException and XML errors as
          // XmlException.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VariableValueReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VariableValueReferenceType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it; fetch problems surface as IOException.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VariableValueReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VariableValueReferenceType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so the XML parser determines the character encoding.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VariableValueReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VariableValueReferenceType parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, whose decoding takes the place of any
          // encoding declared in the XML.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VariableValueReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static VariableValueReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a caller-supplied StAX reader.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VariableValueReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VariableValueReferenceType parse(Node node) throws XmlException {
          // Builds the instance from an in-memory DOM node.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VariableValueReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VariableValueReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XmlBeans XMLInputStream; failures of that stream raise XMLStreamException.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VariableValueReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks each event against this type as it is read
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
