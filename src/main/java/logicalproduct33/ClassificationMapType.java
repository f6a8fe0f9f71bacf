package logicalproduct33;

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

import reusable33.BaseDateType;
import reusable33.ReferenceType;


/**
 * An XML ClassificationMapType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface ClassificationMapType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("classificationmaptype90fdtype");
    
    /**
     * Gets the "SourceClassificationItemReference" element
     */
    ReferenceType getSourceClassificationItemReference();
    
    /**
     * True if has "SourceClassificationItemReference" element
     */
    boolean isSetSourceClassificationItemReference();
    
    /**
     * Sets the "SourceClassificationItemReference" element
     */
    void setSourceClassificationItemReference(ReferenceType sourceClassificationItemReference);
    
    /**
     * Appends and returns a new empty "SourceClassificationItemReference" element
     */
    ReferenceType addNewSourceClassificationItemReference();
    
    /**
     * Unsets the "SourceClassificationItemReference" element
     */
    void unsetSourceClassificationItemReference();
    
    /**
     * Gets the "TargetClassificationItemReference" element
     */
    ReferenceType getTargetClassificationItemReference();
    
    /**
     * True if has "TargetClassificationItemReference" element
     */
    boolean isSetTargetClassificationItemReference();
    
    /**
     * Sets the "TargetClassificationItemReference" element
     */
    void setTargetClassificationItemReference(ReferenceType targetClassificationItemReference);
    
    /**
     * Appends and returns a new empty "TargetClassificationItemReference" element
     */
    ReferenceType addNewTargetClassificationItemReference();
    
    /**
     * Unsets the "TargetClassificationItemReference" element
     */
    void unsetTargetClassificationItemReference();
    
    /**
     * Gets the "IsComplete" element
     */
    boolean getIsComplete();
    
    /**
     * Gets (as xml) the "IsComplete" element
     */
    XmlBoolean xgetIsComplete();
    
    /**
     * True if has "IsComplete" element
     */
    boolean isSetIsComplete();
    
    /**
     * Sets the "IsComplete" element
     */
    void setIsComplete(boolean isComplete);
    
    /**
     * Sets (as xml) the "IsComplete" element
     */
    void xsetIsComplete(XmlBoolean isComplete);
    
    /**
     * Unsets the "IsComplete" element
     */
    void unsetIsComplete();
    
    /**
     * Gets the "ValidFrom" element
     */
    Object getValidFrom();
    
    /**
     * Gets (as xml) the "ValidFrom" element
     */
    BaseDateType xgetValidFrom();
    
    /**
     * True if has "ValidFrom" element
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "ValidFrom" element
     */
    void setValidFrom(Object validFrom);
    
    /**
     * Sets (as xml) the "ValidFrom" element
     */
    void xsetValidFrom(BaseDateType validFrom);
    
    /**
     * Unsets the "ValidFrom" element
     */
    void unsetValidFrom();
    
    /**
     * Gets the "ValidTo" element
     */
    Object getValidTo();
    
    /**
     * Gets (as xml) the "ValidTo" element
     */
    BaseDateType xgetValidTo();
    
    /**
     * True if has "ValidTo" element
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "ValidTo" element
     */
    void setValidTo(Object validTo);
    
    /**
     * Sets (as xml) the "ValidTo" element
     */
    void xsetValidTo(BaseDateType validTo);
    
    /**
     * Unsets the "ValidTo" element
     */
    void unsetValidTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ClassificationMapType newInstance() {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ClassificationMapType newInstance(XmlOptions options) {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationMapType parse(String xmlAsString) throws XmlException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ClassificationMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationMapType parse(File file) throws XmlException, IOException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ClassificationMapType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ClassificationMapType parse(URL u) throws XmlException, IOException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ClassificationMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ClassificationMapType parse(InputStream is) throws XmlException, IOException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ClassificationMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ClassificationMapType parse(Reader r) throws XmlException, IOException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ClassificationMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ClassificationMapType parse(XMLStreamReader sr) throws XmlException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ClassificationMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ClassificationMapType parse(Node node) throws XmlException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ClassificationMapType parse(Node node, XmlOptions options) throws XmlException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ClassificationMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ClassificationMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClassificationMapType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
