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
import reusable33.StructuredStringType;


/**
 * An XML OperationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface OperationType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("operationtype5d8etype");
    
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
     * Gets a List of "AgencyOrganizationReference" elements
     */
    List<ReferenceType> getAgencyOrganizationReferenceList();
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    ReferenceType[] getAgencyOrganizationReferenceArray();
    
    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    ReferenceType getAgencyOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    int sizeOfAgencyOrganizationReferenceArray();
    
    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(ReferenceType[] agencyOrganizationReferenceArray);
    
    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(int i, ReferenceType agencyOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    ReferenceType insertNewAgencyOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    ReferenceType addNewAgencyOrganizationReference();
    
    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    void removeAgencyOrganizationReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OperationType newInstance() {
          return (OperationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OperationType newInstance(XmlOptions options) {
          return (OperationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OperationType parse(String xmlAsString) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OperationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OperationType parse(File file) throws XmlException, IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OperationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OperationType parse(URL u) throws XmlException, IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OperationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OperationType parse(InputStream is) throws XmlException, IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OperationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OperationType parse(Reader r) throws XmlException, IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OperationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static OperationType parse(XMLStreamReader sr) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static OperationType parse(Node node) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OperationType parse(Node node, XmlOptions options) throws XmlException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
