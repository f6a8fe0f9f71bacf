/*
 * Describes the FixedIdentifierType schema type as an ordered, repeatable sequence of
 * VariableReference children, each a reusable33 ReferenceType. Access is by position. Callers can
 * take the whole sequence as a List or an array, read or replace one entry by index, count the
 * entries, insert a new empty entry at an index, append one at the end, or remove one by index.
 * Inserting or removing shifts the positions of the entries after it, so indices taken before such
 * a change may point elsewhere afterwards. Instances come from Factory, which, like the document
 * types in this package, passes the static type handle to the XmlBeans context type loader.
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
 * An XML FixedIdentifierType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface FixedIdentifierType extends XmlObject
{
    /**
     * Handle for the FixedIdentifierType complex type itself rather than for a document wrapper.
     * Factory methods therefore build or parse objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FixedIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("fixedidentifiertypea736type");
    
    /**
     * Gets a List of "VariableReference" elements
     */
    List<ReferenceType> getVariableReferenceList();
    
    /**
     * Gets array of all "VariableReference" elements
     */
    ReferenceType[] getVariableReferenceArray();
    
    /**
     * Gets ith "VariableReference" element
     */
    ReferenceType getVariableReferenceArray(int i);
    
    /**
     * Returns number of "VariableReference" element
     */
    int sizeOfVariableReferenceArray();
    
    /**
     * Sets array of all "VariableReference" element
     */
    void setVariableReferenceArray(ReferenceType[] variableReferenceArray);
    
    /**
     * Sets ith "VariableReference" element
     */
    void setVariableReferenceArray(int i, ReferenceType variableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    ReferenceType insertNewVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * Removes the ith "VariableReference" element
     */
    void removeVariableReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no VariableReference entries.
         * sizeOfVariableReferenceArray reports 0 until addNewVariableReference or
         * insertNewVariableReference is called.
         */
        public static FixedIdentifierType newInstance() {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with the caller's options.
         */
        public static FixedIdentifierType newInstance(XmlOptions options) {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FixedIdentifierType parse(String xmlAsString) throws XmlException {
          // Parses the string as content of this complex type and casts it to FixedIdentifierType.
          // Invalid XML raises XmlException.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FixedIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FixedIdentifierType parse(File file) throws XmlException, IOException {
          // File source. IOException covers reading, and XmlException covers markup.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FixedIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FixedIdentifierType parse(URL u) throws XmlException, IOException {
          // URL source, with the same exception split as the File form.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FixedIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FixedIdentifierType parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, which can use the encoding in the XML declaration.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FixedIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FixedIdentifierType parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the text, so its charset is the one that applies.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FixedIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FixedIdentifierType parse(XMLStreamReader sr) throws XmlException {
          // Builds from a caller-supplied StAX reader. Only XmlException is declared.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FixedIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FixedIdentifierType parse(Node node) throws XmlException {
          // Takes content from a DOM node rather than from text.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FixedIdentifierType parse(Node node, XmlOptions options) throws XmlException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FixedIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream source. Read errors surface as XMLStreamException.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FixedIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates stream events against FixedIdentifierType as they are read, and returns the
          // stream instead of an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream built with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
