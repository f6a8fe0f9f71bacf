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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.BaseDateType;
import reusable33.InternationalStringType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML ClassificationIndexEntryType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface ClassificationIndexEntryType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationIndexEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("classificationindexentrytype891btype");
    
    /**
     * Gets the "EntryText" element
     */
    InternationalStringType getEntryText();
    
    /**
     * True if has "EntryText" element
     */
    boolean isSetEntryText();
    
    /**
     * Sets the "EntryText" element
     */
    void setEntryText(InternationalStringType entryText);
    
    /**
     * Appends and returns a new empty "EntryText" element
     */
    InternationalStringType addNewEntryText();
    
    /**
     * Unsets the "EntryText" element
     */
    void unsetEntryText();
    
    /**
     * Gets the "CodesClassificationItemReference" element
     */
    ReferenceType getCodesClassificationItemReference();
    
    /**
     * True if has "CodesClassificationItemReference" element
     */
    boolean isSetCodesClassificationItemReference();
    
    /**
     * Sets the "CodesClassificationItemReference" element
     */
    void setCodesClassificationItemReference(ReferenceType codesClassificationItemReference);
    
    /**
     * Appends and returns a new empty "CodesClassificationItemReference" element
     */
    ReferenceType addNewCodesClassificationItemReference();
    
    /**
     * Unsets the "CodesClassificationItemReference" element
     */
    void unsetCodesClassificationItemReference();
    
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
     * Gets the "CodingInstructions" element
     */
    StructuredStringType getCodingInstructions();
    
    /**
     * True if has "CodingInstructions" element
     */
    boolean isSetCodingInstructions();
    
    /**
     * Sets the "CodingInstructions" element
     */
    void setCodingInstructions(StructuredStringType codingInstructions);
    
    /**
     * Appends and returns a new empty "CodingInstructions" element
     */
    StructuredStringType addNewCodingInstructions();
    
    /**
     * Unsets the "CodingInstructions" element
     */
    void unsetCodingInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ClassificationIndexEntryType newInstance() {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ClassificationIndexEntryType newInstance(XmlOptions options) {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationIndexEntryType parse(String xmlAsString) throws XmlException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ClassificationIndexEntryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationIndexEntryType parse(File file) throws XmlException, IOException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ClassificationIndexEntryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ClassificationIndexEntryType parse(URL u) throws XmlException, IOException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ClassificationIndexEntryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ClassificationIndexEntryType parse(InputStream is) throws XmlException, IOException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ClassificationIndexEntryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ClassificationIndexEntryType parse(Reader r) throws XmlException, IOException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ClassificationIndexEntryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ClassificationIndexEntryType parse(XMLStreamReader sr) throws XmlException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ClassificationIndexEntryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ClassificationIndexEntryType parse(Node node) throws XmlException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ClassificationIndexEntryType parse(Node node, XmlOptions options) throws XmlException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ClassificationIndexEntryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ClassificationIndexEntryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClassificationIndexEntryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
