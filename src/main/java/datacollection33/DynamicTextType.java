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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML DynamicTextType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface DynamicTextType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DynamicTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dynamictexttype3389type");
    
    /**
     * Gets a List of "TextContent" elements
     */
    List<TextContentType> getTextContentList();
    
    /**
     * Gets array of all "TextContent" elements
     */
    TextContentType[] getTextContentArray();
    
    /**
     * Gets ith "TextContent" element
     */
    TextContentType getTextContentArray(int i);
    
    /**
     * Returns number of "TextContent" element
     */
    int sizeOfTextContentArray();
    
    /**
     * Sets array of all "TextContent" element
     */
    void setTextContentArray(TextContentType[] textContentArray);
    
    /**
     * Sets ith "TextContent" element
     */
    void setTextContentArray(int i, TextContentType textContent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextContent" element
     */
    TextContentType insertNewTextContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextContent" element
     */
    TextContentType addNewTextContent();
    
    /**
     * Removes the ith "TextContent" element
     */
    void removeTextContent(int i);
    
    /**
     * Gets the "isStructureRequired" attribute
     */
    boolean getIsStructureRequired();
    
    /**
     * Gets (as xml) the "isStructureRequired" attribute
     */
    XmlBoolean xgetIsStructureRequired();
    
    /**
     * True if has "isStructureRequired" attribute
     */
    boolean isSetIsStructureRequired();
    
    /**
     * Sets the "isStructureRequired" attribute
     */
    void setIsStructureRequired(boolean isStructureRequired);
    
    /**
     * Sets (as xml) the "isStructureRequired" attribute
     */
    void xsetIsStructureRequired(XmlBoolean isStructureRequired);
    
    /**
     * Unsets the "isStructureRequired" attribute
     */
    void unsetIsStructureRequired();
    
    /**
     * Gets the "audienceLanguage" attribute
     */
    String getAudienceLanguage();
    
    /**
     * Gets (as xml) the "audienceLanguage" attribute
     */
    XmlLanguage xgetAudienceLanguage();
    
    /**
     * True if has "audienceLanguage" attribute
     */
    boolean isSetAudienceLanguage();
    
    /**
     * Sets the "audienceLanguage" attribute
     */
    void setAudienceLanguage(String audienceLanguage);
    
    /**
     * Sets (as xml) the "audienceLanguage" attribute
     */
    void xsetAudienceLanguage(XmlLanguage audienceLanguage);
    
    /**
     * Unsets the "audienceLanguage" attribute
     */
    void unsetAudienceLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DynamicTextType newInstance() {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DynamicTextType newInstance(XmlOptions options) {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DynamicTextType parse(String xmlAsString) throws XmlException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DynamicTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DynamicTextType parse(File file) throws XmlException, IOException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DynamicTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DynamicTextType parse(URL u) throws XmlException, IOException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DynamicTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DynamicTextType parse(InputStream is) throws XmlException, IOException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DynamicTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DynamicTextType parse(Reader r) throws XmlException, IOException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DynamicTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DynamicTextType parse(XMLStreamReader sr) throws XmlException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DynamicTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DynamicTextType parse(Node node) throws XmlException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DynamicTextType parse(Node node, XmlOptions options) throws XmlException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DynamicTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DynamicTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DynamicTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
