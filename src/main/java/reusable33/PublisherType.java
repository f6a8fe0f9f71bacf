package reusable33;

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


/**
 * An XML PublisherType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface PublisherType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublisherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("publishertypedc7ctype");
    
    /**
     * Gets a List of "PublisherName" elements
     */
    List<BibliographicNameType> getPublisherNameList();
    
    /**
     * Gets array of all "PublisherName" elements
     */
    BibliographicNameType[] getPublisherNameArray();
    
    /**
     * Gets ith "PublisherName" element
     */
    BibliographicNameType getPublisherNameArray(int i);
    
    /**
     * Returns number of "PublisherName" element
     */
    int sizeOfPublisherNameArray();
    
    /**
     * Sets array of all "PublisherName" element
     */
    void setPublisherNameArray(BibliographicNameType[] publisherNameArray);
    
    /**
     * Sets ith "PublisherName" element
     */
    void setPublisherNameArray(int i, BibliographicNameType publisherName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherName" element
     */
    BibliographicNameType insertNewPublisherName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherName" element
     */
    BibliographicNameType addNewPublisherName();
    
    /**
     * Removes the ith "PublisherName" element
     */
    void removePublisherName(int i);
    
    /**
     * Gets a List of "PublisherRole" elements
     */
    List<CodeValueType> getPublisherRoleList();
    
    /**
     * Gets array of all "PublisherRole" elements
     */
    CodeValueType[] getPublisherRoleArray();
    
    /**
     * Gets ith "PublisherRole" element
     */
    CodeValueType getPublisherRoleArray(int i);
    
    /**
     * Returns number of "PublisherRole" element
     */
    int sizeOfPublisherRoleArray();
    
    /**
     * Sets array of all "PublisherRole" element
     */
    void setPublisherRoleArray(CodeValueType[] publisherRoleArray);
    
    /**
     * Sets ith "PublisherRole" element
     */
    void setPublisherRoleArray(int i, CodeValueType publisherRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherRole" element
     */
    CodeValueType insertNewPublisherRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherRole" element
     */
    CodeValueType addNewPublisherRole();
    
    /**
     * Removes the ith "PublisherRole" element
     */
    void removePublisherRole(int i);
    
    /**
     * Gets a List of "PublisherReference" elements
     */
    List<ReferenceType> getPublisherReferenceList();
    
    /**
     * Gets array of all "PublisherReference" elements
     */
    ReferenceType[] getPublisherReferenceArray();
    
    /**
     * Gets ith "PublisherReference" element
     */
    ReferenceType getPublisherReferenceArray(int i);
    
    /**
     * Returns number of "PublisherReference" element
     */
    int sizeOfPublisherReferenceArray();
    
    /**
     * Sets array of all "PublisherReference" element
     */
    void setPublisherReferenceArray(ReferenceType[] publisherReferenceArray);
    
    /**
     * Sets ith "PublisherReference" element
     */
    void setPublisherReferenceArray(int i, ReferenceType publisherReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherReference" element
     */
    ReferenceType insertNewPublisherReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherReference" element
     */
    ReferenceType addNewPublisherReference();
    
    /**
     * Removes the ith "PublisherReference" element
     */
    void removePublisherReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PublisherType newInstance() {
          return (PublisherType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PublisherType newInstance(XmlOptions options) {
          return (PublisherType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PublisherType parse(String xmlAsString) throws XmlException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PublisherType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PublisherType parse(File file) throws XmlException, IOException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PublisherType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PublisherType parse(URL u) throws XmlException, IOException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PublisherType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PublisherType parse(InputStream is) throws XmlException, IOException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PublisherType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PublisherType parse(Reader r) throws XmlException, IOException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PublisherType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PublisherType parse(XMLStreamReader sr) throws XmlException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PublisherType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PublisherType parse(Node node) throws XmlException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PublisherType parse(Node node, XmlOptions options) throws XmlException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PublisherType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PublisherType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PublisherType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
