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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML ApprovalReviewType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ApprovalReviewType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApprovalReviewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("approvalreviewtype0c6btype");
    
    /**
     * Gets a List of "TypeOfApprovalReview" elements
     */
    List<CodeValueType> getTypeOfApprovalReviewList();
    
    /**
     * Gets array of all "TypeOfApprovalReview" elements
     */
    CodeValueType[] getTypeOfApprovalReviewArray();
    
    /**
     * Gets ith "TypeOfApprovalReview" element
     */
    CodeValueType getTypeOfApprovalReviewArray(int i);
    
    /**
     * Returns number of "TypeOfApprovalReview" element
     */
    int sizeOfTypeOfApprovalReviewArray();
    
    /**
     * Sets array of all "TypeOfApprovalReview" element
     */
    void setTypeOfApprovalReviewArray(CodeValueType[] typeOfApprovalReviewArray);
    
    /**
     * Sets ith "TypeOfApprovalReview" element
     */
    void setTypeOfApprovalReviewArray(int i, CodeValueType typeOfApprovalReview);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfApprovalReview" element
     */
    CodeValueType insertNewTypeOfApprovalReview(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfApprovalReview" element
     */
    CodeValueType addNewTypeOfApprovalReview();
    
    /**
     * Removes the ith "TypeOfApprovalReview" element
     */
    void removeTypeOfApprovalReview(int i);
    
    /**
     * Gets a List of "ReviewObjectReference" elements
     */
    List<ReferenceType> getReviewObjectReferenceList();
    
    /**
     * Gets array of all "ReviewObjectReference" elements
     */
    ReferenceType[] getReviewObjectReferenceArray();
    
    /**
     * Gets ith "ReviewObjectReference" element
     */
    ReferenceType getReviewObjectReferenceArray(int i);
    
    /**
     * Returns number of "ReviewObjectReference" element
     */
    int sizeOfReviewObjectReferenceArray();
    
    /**
     * Sets array of all "ReviewObjectReference" element
     */
    void setReviewObjectReferenceArray(ReferenceType[] reviewObjectReferenceArray);
    
    /**
     * Sets ith "ReviewObjectReference" element
     */
    void setReviewObjectReferenceArray(int i, ReferenceType reviewObjectReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReviewObjectReference" element
     */
    ReferenceType insertNewReviewObjectReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReviewObjectReference" element
     */
    ReferenceType addNewReviewObjectReference();
    
    /**
     * Removes the ith "ReviewObjectReference" element
     */
    void removeReviewObjectReference(int i);
    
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
     * Gets the "ReviewerRole" element
     */
    CodeValueType getReviewerRole();
    
    /**
     * True if has "ReviewerRole" element
     */
    boolean isSetReviewerRole();
    
    /**
     * Sets the "ReviewerRole" element
     */
    void setReviewerRole(CodeValueType reviewerRole);
    
    /**
     * Appends and returns a new empty "ReviewerRole" element
     */
    CodeValueType addNewReviewerRole();
    
    /**
     * Unsets the "ReviewerRole" element
     */
    void unsetReviewerRole();
    
    /**
     * Gets a List of "ReferenceIdentifier" elements
     */
    List<String> getReferenceIdentifierList();
    
    /**
     * Gets array of all "ReferenceIdentifier" elements
     */
    String[] getReferenceIdentifierArray();
    
    /**
     * Gets ith "ReferenceIdentifier" element
     */
    String getReferenceIdentifierArray(int i);
    
    /**
     * Gets (as xml) a List of "ReferenceIdentifier" elements
     */
    List<XmlString> xgetReferenceIdentifierList();
    
    /**
     * Gets (as xml) array of all "ReferenceIdentifier" elements
     */
    XmlString[] xgetReferenceIdentifierArray();
    
    /**
     * Gets (as xml) ith "ReferenceIdentifier" element
     */
    XmlString xgetReferenceIdentifierArray(int i);
    
    /**
     * Returns number of "ReferenceIdentifier" element
     */
    int sizeOfReferenceIdentifierArray();
    
    /**
     * Sets array of all "ReferenceIdentifier" element
     */
    void setReferenceIdentifierArray(String[] referenceIdentifierArray);
    
    /**
     * Sets ith "ReferenceIdentifier" element
     */
    void setReferenceIdentifierArray(int i, String referenceIdentifier);
    
    /**
     * Sets (as xml) array of all "ReferenceIdentifier" element
     */
    void xsetReferenceIdentifierArray(XmlString[] referenceIdentifierArray);
    
    /**
     * Sets (as xml) ith "ReferenceIdentifier" element
     */
    void xsetReferenceIdentifierArray(int i, XmlString referenceIdentifier);
    
    /**
     * Inserts the value as the ith "ReferenceIdentifier" element
     */
    void insertReferenceIdentifier(int i, String referenceIdentifier);
    
    /**
     * Appends the value as the last "ReferenceIdentifier" element
     */
    void addReferenceIdentifier(String referenceIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceIdentifier" element
     */
    XmlString insertNewReferenceIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceIdentifier" element
     */
    XmlString addNewReferenceIdentifier();
    
    /**
     * Removes the ith "ReferenceIdentifier" element
     */
    void removeReferenceIdentifier(int i);
    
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
     * Gets the "ApprovalReviewDocument" element
     */
    OtherMaterialType getApprovalReviewDocument();
    
    /**
     * True if has "ApprovalReviewDocument" element
     */
    boolean isSetApprovalReviewDocument();
    
    /**
     * Sets the "ApprovalReviewDocument" element
     */
    void setApprovalReviewDocument(OtherMaterialType approvalReviewDocument);
    
    /**
     * Appends and returns a new empty "ApprovalReviewDocument" element
     */
    OtherMaterialType addNewApprovalReviewDocument();
    
    /**
     * Unsets the "ApprovalReviewDocument" element
     */
    void unsetApprovalReviewDocument();
    
    /**
     * Gets the "ApprovalReviewDocumentReference" element
     */
    ReferenceType getApprovalReviewDocumentReference();
    
    /**
     * True if has "ApprovalReviewDocumentReference" element
     */
    boolean isSetApprovalReviewDocumentReference();
    
    /**
     * Sets the "ApprovalReviewDocumentReference" element
     */
    void setApprovalReviewDocumentReference(ReferenceType approvalReviewDocumentReference);
    
    /**
     * Appends and returns a new empty "ApprovalReviewDocumentReference" element
     */
    ReferenceType addNewApprovalReviewDocumentReference();
    
    /**
     * Unsets the "ApprovalReviewDocumentReference" element
     */
    void unsetApprovalReviewDocumentReference();
    
    /**
     * Gets the "ApplicationDate" element
     */
    DateType getApplicationDate();
    
    /**
     * True if has "ApplicationDate" element
     */
    boolean isSetApplicationDate();
    
    /**
     * Sets the "ApplicationDate" element
     */
    void setApplicationDate(DateType applicationDate);
    
    /**
     * Appends and returns a new empty "ApplicationDate" element
     */
    DateType addNewApplicationDate();
    
    /**
     * Unsets the "ApplicationDate" element
     */
    void unsetApplicationDate();
    
    /**
     * Gets the "ApprovalDate" element
     */
    DateType getApprovalDate();
    
    /**
     * True if has "ApprovalDate" element
     */
    boolean isSetApprovalDate();
    
    /**
     * Sets the "ApprovalDate" element
     */
    void setApprovalDate(DateType approvalDate);
    
    /**
     * Appends and returns a new empty "ApprovalDate" element
     */
    DateType addNewApprovalDate();
    
    /**
     * Unsets the "ApprovalDate" element
     */
    void unsetApprovalDate();
    
    /**
     * Gets the "ApprovedPeriod" element
     */
    DateType getApprovedPeriod();
    
    /**
     * True if has "ApprovedPeriod" element
     */
    boolean isSetApprovedPeriod();
    
    /**
     * Sets the "ApprovedPeriod" element
     */
    void setApprovedPeriod(DateType approvedPeriod);
    
    /**
     * Appends and returns a new empty "ApprovedPeriod" element
     */
    DateType addNewApprovedPeriod();
    
    /**
     * Unsets the "ApprovedPeriod" element
     */
    void unsetApprovedPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ApprovalReviewType newInstance() {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ApprovalReviewType newInstance(XmlOptions options) {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ApprovalReviewType parse(String xmlAsString) throws XmlException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ApprovalReviewType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ApprovalReviewType parse(File file) throws XmlException, IOException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ApprovalReviewType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ApprovalReviewType parse(URL u) throws XmlException, IOException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ApprovalReviewType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ApprovalReviewType parse(InputStream is) throws XmlException, IOException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ApprovalReviewType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ApprovalReviewType parse(Reader r) throws XmlException, IOException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ApprovalReviewType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ApprovalReviewType parse(XMLStreamReader sr) throws XmlException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ApprovalReviewType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ApprovalReviewType parse(Node node) throws XmlException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ApprovalReviewType parse(Node node, XmlOptions options) throws XmlException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ApprovalReviewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ApprovalReviewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ApprovalReviewType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
