package group33;

import archive33.ArchiveType;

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
 * An XML ResourcePackageArchiveType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public interface ResourcePackageArchiveType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcePackageArchiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("resourcepackagearchivetype5f48type");
    
    /**
     * Gets a List of "Archive" elements
     */
    List<ArchiveType> getArchiveList();
    
    /**
     * Gets array of all "Archive" elements
     */
    ArchiveType[] getArchiveArray();
    
    /**
     * Gets ith "Archive" element
     */
    ArchiveType getArchiveArray(int i);
    
    /**
     * Returns number of "Archive" element
     */
    int sizeOfArchiveArray();
    
    /**
     * Sets array of all "Archive" element
     */
    void setArchiveArray(ArchiveType[] archiveArray);
    
    /**
     * Sets ith "Archive" element
     */
    void setArchiveArray(int i, ArchiveType archive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    ArchiveType insertNewArchive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    ArchiveType addNewArchive();
    
    /**
     * Removes the ith "Archive" element
     */
    void removeArchive(int i);
    
    /**
     * Gets a List of "ArchiveReference" elements
     */
    List<ReferenceType> getArchiveReferenceList();
    
    /**
     * Gets array of all "ArchiveReference" elements
     */
    ReferenceType[] getArchiveReferenceArray();
    
    /**
     * Gets ith "ArchiveReference" element
     */
    ReferenceType getArchiveReferenceArray(int i);
    
    /**
     * Returns number of "ArchiveReference" element
     */
    int sizeOfArchiveReferenceArray();
    
    /**
     * Sets array of all "ArchiveReference" element
     */
    void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray);
    
    /**
     * Sets ith "ArchiveReference" element
     */
    void setArchiveReferenceArray(int i, ReferenceType archiveReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    ReferenceType insertNewArchiveReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    ReferenceType addNewArchiveReference();
    
    /**
     * Removes the ith "ArchiveReference" element
     */
    void removeArchiveReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResourcePackageArchiveType newInstance() {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ResourcePackageArchiveType newInstance(XmlOptions options) {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResourcePackageArchiveType parse(String xmlAsString) throws XmlException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ResourcePackageArchiveType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResourcePackageArchiveType parse(File file) throws XmlException, IOException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ResourcePackageArchiveType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ResourcePackageArchiveType parse(URL u) throws XmlException, IOException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ResourcePackageArchiveType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ResourcePackageArchiveType parse(InputStream is) throws XmlException, IOException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ResourcePackageArchiveType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ResourcePackageArchiveType parse(Reader r) throws XmlException, IOException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ResourcePackageArchiveType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ResourcePackageArchiveType parse(XMLStreamReader sr) throws XmlException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ResourcePackageArchiveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ResourcePackageArchiveType parse(Node node) throws XmlException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ResourcePackageArchiveType parse(Node node, XmlOptions options) throws XmlException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ResourcePackageArchiveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ResourcePackageArchiveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
