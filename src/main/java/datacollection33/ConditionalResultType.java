package datacollection33;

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
 * An XML ConditionalResultType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ConditionalResultType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionalResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conditionalresulttype9a32type");
    
    /**
     * Gets a List of "Text" elements
     */
    List<TextType> getTextList();
    
    /**
     * Gets array of all "Text" elements
     */
    TextType[] getTextArray();
    
    /**
     * Gets ith "Text" element
     */
    TextType getTextArray(int i);
    
    /**
     * Returns number of "Text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "Text" element
     */
    void setTextArray(TextType[] textArray);
    
    /**
     * Sets ith "Text" element
     */
    void setTextArray(int i, TextType text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    TextType insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    TextType addNewText();
    
    /**
     * Removes the ith "Text" element
     */
    void removeText(int i);
    
    /**
     * Gets the "SourceParameterReference" element
     */
    ReferenceType getSourceParameterReference();
    
    /**
     * True if has "SourceParameterReference" element
     */
    boolean isSetSourceParameterReference();
    
    /**
     * Sets the "SourceParameterReference" element
     */
    void setSourceParameterReference(ReferenceType sourceParameterReference);
    
    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    ReferenceType addNewSourceParameterReference();
    
    /**
     * Unsets the "SourceParameterReference" element
     */
    void unsetSourceParameterReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConditionalResultType newInstance() {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ConditionalResultType newInstance(XmlOptions options) {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalResultType parse(String xmlAsString) throws XmlException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConditionalResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalResultType parse(File file) throws XmlException, IOException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ConditionalResultType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConditionalResultType parse(URL u) throws XmlException, IOException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ConditionalResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ConditionalResultType parse(InputStream is) throws XmlException, IOException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ConditionalResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConditionalResultType parse(Reader r) throws XmlException, IOException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ConditionalResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ConditionalResultType parse(XMLStreamReader sr) throws XmlException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ConditionalResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ConditionalResultType parse(Node node) throws XmlException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ConditionalResultType parse(Node node, XmlOptions options) throws XmlException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ConditionalResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ConditionalResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConditionalResultType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
