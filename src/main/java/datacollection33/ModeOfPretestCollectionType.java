package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;


/**
 * An XML ModeOfPretestCollectionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ModeOfPretestCollectionType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModeOfPretestCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("modeofpretestcollectiontype117ctype");
    
    /**
     * Gets the "TypeOfPretestCollectionMode" element
     */
    CodeValueType getTypeOfPretestCollectionMode();
    
    /**
     * True if has "TypeOfPretestCollectionMode" element
     */
    boolean isSetTypeOfPretestCollectionMode();
    
    /**
     * Sets the "TypeOfPretestCollectionMode" element
     */
    void setTypeOfPretestCollectionMode(CodeValueType typeOfPretestCollectionMode);
    
    /**
     * Appends and returns a new empty "TypeOfPretestCollectionMode" element
     */
    CodeValueType addNewTypeOfPretestCollectionMode();
    
    /**
     * Unsets the "TypeOfPretestCollectionMode" element
     */
    void unsetTypeOfPretestCollectionMode();
    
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
     * Gets the "MethodOfDelivery" element
     */
    CodeValueType getMethodOfDelivery();
    
    /**
     * True if has "MethodOfDelivery" element
     */
    boolean isSetMethodOfDelivery();
    
    /**
     * Sets the "MethodOfDelivery" element
     */
    void setMethodOfDelivery(CodeValueType methodOfDelivery);
    
    /**
     * Appends and returns a new empty "MethodOfDelivery" element
     */
    CodeValueType addNewMethodOfDelivery();
    
    /**
     * Unsets the "MethodOfDelivery" element
     */
    void unsetMethodOfDelivery();
    
    /**
     * Gets the "isPrimary" attribute
     */
    boolean getIsPrimary();
    
    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    XmlBoolean xgetIsPrimary();
    
    /**
     * True if has "isPrimary" attribute
     */
    boolean isSetIsPrimary();
    
    /**
     * Sets the "isPrimary" attribute
     */
    void setIsPrimary(boolean isPrimary);
    
    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    void xsetIsPrimary(XmlBoolean isPrimary);
    
    /**
     * Unsets the "isPrimary" attribute
     */
    void unsetIsPrimary();
    
    /**
     * Gets the "isAudioFormatAvailable" attribute
     */
    boolean getIsAudioFormatAvailable();
    
    /**
     * Gets (as xml) the "isAudioFormatAvailable" attribute
     */
    XmlBoolean xgetIsAudioFormatAvailable();
    
    /**
     * True if has "isAudioFormatAvailable" attribute
     */
    boolean isSetIsAudioFormatAvailable();
    
    /**
     * Sets the "isAudioFormatAvailable" attribute
     */
    void setIsAudioFormatAvailable(boolean isAudioFormatAvailable);
    
    /**
     * Sets (as xml) the "isAudioFormatAvailable" attribute
     */
    void xsetIsAudioFormatAvailable(XmlBoolean isAudioFormatAvailable);
    
    /**
     * Unsets the "isAudioFormatAvailable" attribute
     */
    void unsetIsAudioFormatAvailable();
    
    /**
     * Gets the "isRecordedInterview" attribute
     */
    boolean getIsRecordedInterview();
    
    /**
     * Gets (as xml) the "isRecordedInterview" attribute
     */
    XmlBoolean xgetIsRecordedInterview();
    
    /**
     * True if has "isRecordedInterview" attribute
     */
    boolean isSetIsRecordedInterview();
    
    /**
     * Sets the "isRecordedInterview" attribute
     */
    void setIsRecordedInterview(boolean isRecordedInterview);
    
    /**
     * Sets (as xml) the "isRecordedInterview" attribute
     */
    void xsetIsRecordedInterview(XmlBoolean isRecordedInterview);
    
    /**
     * Unsets the "isRecordedInterview" attribute
     */
    void unsetIsRecordedInterview();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ModeOfPretestCollectionType newInstance() {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ModeOfPretestCollectionType newInstance(XmlOptions options) {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ModeOfPretestCollectionType parse(String xmlAsString) throws XmlException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ModeOfPretestCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ModeOfPretestCollectionType parse(File file) throws XmlException, IOException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ModeOfPretestCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ModeOfPretestCollectionType parse(URL u) throws XmlException, IOException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ModeOfPretestCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ModeOfPretestCollectionType parse(InputStream is) throws XmlException, IOException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ModeOfPretestCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ModeOfPretestCollectionType parse(Reader r) throws XmlException, IOException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ModeOfPretestCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ModeOfPretestCollectionType parse(XMLStreamReader sr) throws XmlException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ModeOfPretestCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ModeOfPretestCollectionType parse(Node node) throws XmlException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ModeOfPretestCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ModeOfPretestCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ModeOfPretestCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ModeOfPretestCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
