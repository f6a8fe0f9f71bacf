package archive33;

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
 * An XML OrganizationIdentificationType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface OrganizationIdentificationType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("organizationidentificationtype6842type");
    
    /**
     * Gets a List of "OrganizationName" elements
     */
    List<OrganizationNameType> getOrganizationNameList();
    
    /**
     * Gets array of all "OrganizationName" elements
     */
    OrganizationNameType[] getOrganizationNameArray();
    
    /**
     * Gets ith "OrganizationName" element
     */
    OrganizationNameType getOrganizationNameArray(int i);
    
    /**
     * Returns number of "OrganizationName" element
     */
    int sizeOfOrganizationNameArray();
    
    /**
     * Sets array of all "OrganizationName" element
     */
    void setOrganizationNameArray(OrganizationNameType[] organizationNameArray);
    
    /**
     * Sets ith "OrganizationName" element
     */
    void setOrganizationNameArray(int i, OrganizationNameType organizationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationName" element
     */
    OrganizationNameType insertNewOrganizationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationName" element
     */
    OrganizationNameType addNewOrganizationName();
    
    /**
     * Removes the ith "OrganizationName" element
     */
    void removeOrganizationName(int i);
    
    /**
     * Gets a List of "DDIMaintenanceAgencyID" elements
     */
    List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList();
    
    /**
     * Gets array of all "DDIMaintenanceAgencyID" elements
     */
    DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray();
    
    /**
     * Gets ith "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i);
    
    /**
     * Returns number of "DDIMaintenanceAgencyID" element
     */
    int sizeOfDDIMaintenanceAgencyIDArray();
    
    /**
     * Sets array of all "DDIMaintenanceAgencyID" element
     */
    void setDDIMaintenanceAgencyIDArray(DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray);
    
    /**
     * Sets ith "DDIMaintenanceAgencyID" element
     */
    void setDDIMaintenanceAgencyIDArray(int i, DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID();
    
    /**
     * Removes the ith "DDIMaintenanceAgencyID" element
     */
    void removeDDIMaintenanceAgencyID(int i);
    
    /**
     * Gets a List of "OrganizationImage" elements
     */
    List<PrivateImageType> getOrganizationImageList();
    
    /**
     * Gets array of all "OrganizationImage" elements
     */
    PrivateImageType[] getOrganizationImageArray();
    
    /**
     * Gets ith "OrganizationImage" element
     */
    PrivateImageType getOrganizationImageArray(int i);
    
    /**
     * Returns number of "OrganizationImage" element
     */
    int sizeOfOrganizationImageArray();
    
    /**
     * Sets array of all "OrganizationImage" element
     */
    void setOrganizationImageArray(PrivateImageType[] organizationImageArray);
    
    /**
     * Sets ith "OrganizationImage" element
     */
    void setOrganizationImageArray(int i, PrivateImageType organizationImage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationImage" element
     */
    PrivateImageType insertNewOrganizationImage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationImage" element
     */
    PrivateImageType addNewOrganizationImage();
    
    /**
     * Removes the ith "OrganizationImage" element
     */
    void removeOrganizationImage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrganizationIdentificationType newInstance() {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OrganizationIdentificationType newInstance(XmlOptions options) {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrganizationIdentificationType parse(String xmlAsString) throws XmlException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OrganizationIdentificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OrganizationIdentificationType parse(File file) throws XmlException, IOException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OrganizationIdentificationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OrganizationIdentificationType parse(URL u) throws XmlException, IOException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OrganizationIdentificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OrganizationIdentificationType parse(InputStream is) throws XmlException, IOException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OrganizationIdentificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OrganizationIdentificationType parse(Reader r) throws XmlException, IOException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OrganizationIdentificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static OrganizationIdentificationType parse(XMLStreamReader sr) throws XmlException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OrganizationIdentificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static OrganizationIdentificationType parse(Node node) throws XmlException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OrganizationIdentificationType parse(Node node, XmlOptions options) throws XmlException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OrganizationIdentificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OrganizationIdentificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
