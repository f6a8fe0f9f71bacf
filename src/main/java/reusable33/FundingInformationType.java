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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML FundingInformationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface FundingInformationType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FundingInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("fundinginformationtypedaf7type");
    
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
     * Gets the "FunderRole" element
     */
    CodeValueType getFunderRole();
    
    /**
     * True if has "FunderRole" element
     */
    boolean isSetFunderRole();
    
    /**
     * Sets the "FunderRole" element
     */
    void setFunderRole(CodeValueType funderRole);
    
    /**
     * Appends and returns a new empty "FunderRole" element
     */
    CodeValueType addNewFunderRole();
    
    /**
     * Unsets the "FunderRole" element
     */
    void unsetFunderRole();
    
    /**
     * Gets a List of "GrantNumber" elements
     */
    List<String> getGrantNumberList();
    
    /**
     * Gets array of all "GrantNumber" elements
     */
    String[] getGrantNumberArray();
    
    /**
     * Gets ith "GrantNumber" element
     */
    String getGrantNumberArray(int i);
    
    /**
     * Gets (as xml) a List of "GrantNumber" elements
     */
    List<XmlString> xgetGrantNumberList();
    
    /**
     * Gets (as xml) array of all "GrantNumber" elements
     */
    XmlString[] xgetGrantNumberArray();
    
    /**
     * Gets (as xml) ith "GrantNumber" element
     */
    XmlString xgetGrantNumberArray(int i);
    
    /**
     * Returns number of "GrantNumber" element
     */
    int sizeOfGrantNumberArray();
    
    /**
     * Sets array of all "GrantNumber" element
     */
    void setGrantNumberArray(String[] grantNumberArray);
    
    /**
     * Sets ith "GrantNumber" element
     */
    void setGrantNumberArray(int i, String grantNumber);
    
    /**
     * Sets (as xml) array of all "GrantNumber" element
     */
    void xsetGrantNumberArray(XmlString[] grantNumberArray);
    
    /**
     * Sets (as xml) ith "GrantNumber" element
     */
    void xsetGrantNumberArray(int i, XmlString grantNumber);
    
    /**
     * Inserts the value as the ith "GrantNumber" element
     */
    void insertGrantNumber(int i, String grantNumber);
    
    /**
     * Appends the value as the last "GrantNumber" element
     */
    void addGrantNumber(String grantNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrantNumber" element
     */
    XmlString insertNewGrantNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrantNumber" element
     */
    XmlString addNewGrantNumber();
    
    /**
     * Removes the ith "GrantNumber" element
     */
    void removeGrantNumber(int i);
    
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
     * Gets the "FundingDocument" element
     */
    OtherMaterialType getFundingDocument();
    
    /**
     * True if has "FundingDocument" element
     */
    boolean isSetFundingDocument();
    
    /**
     * Sets the "FundingDocument" element
     */
    void setFundingDocument(OtherMaterialType fundingDocument);
    
    /**
     * Appends and returns a new empty "FundingDocument" element
     */
    OtherMaterialType addNewFundingDocument();
    
    /**
     * Unsets the "FundingDocument" element
     */
    void unsetFundingDocument();
    
    /**
     * Gets the "FundingDocumentReference" element
     */
    ReferenceType getFundingDocumentReference();
    
    /**
     * True if has "FundingDocumentReference" element
     */
    boolean isSetFundingDocumentReference();
    
    /**
     * Sets the "FundingDocumentReference" element
     */
    void setFundingDocumentReference(ReferenceType fundingDocumentReference);
    
    /**
     * Appends and returns a new empty "FundingDocumentReference" element
     */
    ReferenceType addNewFundingDocumentReference();
    
    /**
     * Unsets the "FundingDocumentReference" element
     */
    void unsetFundingDocumentReference();
    
    /**
     * Gets the "FundingPeriod" element
     */
    DateType getFundingPeriod();
    
    /**
     * True if has "FundingPeriod" element
     */
    boolean isSetFundingPeriod();
    
    /**
     * Sets the "FundingPeriod" element
     */
    void setFundingPeriod(DateType fundingPeriod);
    
    /**
     * Appends and returns a new empty "FundingPeriod" element
     */
    DateType addNewFundingPeriod();
    
    /**
     * Unsets the "FundingPeriod" element
     */
    void unsetFundingPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FundingInformationType newInstance() {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FundingInformationType newInstance(XmlOptions options) {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FundingInformationType parse(String xmlAsString) throws XmlException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FundingInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FundingInformationType parse(File file) throws XmlException, IOException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FundingInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FundingInformationType parse(URL u) throws XmlException, IOException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FundingInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FundingInformationType parse(InputStream is) throws XmlException, IOException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FundingInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FundingInformationType parse(Reader r) throws XmlException, IOException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FundingInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FundingInformationType parse(XMLStreamReader sr) throws XmlException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FundingInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FundingInformationType parse(Node node) throws XmlException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FundingInformationType parse(Node node, XmlOptions options) throws XmlException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FundingInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FundingInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FundingInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
