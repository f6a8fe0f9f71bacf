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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.AccessRestrictionDateType;
import reusable33.CodeValueType;
import reusable33.IdentifiableType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML AccessType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface AccessType extends IdentifiableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("accesstypee625type");
    
    /**
     * Gets the "TypeOfAccess" element
     */
    CodeValueType getTypeOfAccess();
    
    /**
     * True if has "TypeOfAccess" element
     */
    boolean isSetTypeOfAccess();
    
    /**
     * Sets the "TypeOfAccess" element
     */
    void setTypeOfAccess(CodeValueType typeOfAccess);
    
    /**
     * Appends and returns a new empty "TypeOfAccess" element
     */
    CodeValueType addNewTypeOfAccess();
    
    /**
     * Unsets the "TypeOfAccess" element
     */
    void unsetTypeOfAccess();
    
    /**
     * Gets a List of "AccessTypeName" elements
     */
    List<NameType> getAccessTypeNameList();
    
    /**
     * Gets array of all "AccessTypeName" elements
     */
    NameType[] getAccessTypeNameArray();
    
    /**
     * Gets ith "AccessTypeName" element
     */
    NameType getAccessTypeNameArray(int i);
    
    /**
     * Returns number of "AccessTypeName" element
     */
    int sizeOfAccessTypeNameArray();
    
    /**
     * Sets array of all "AccessTypeName" element
     */
    void setAccessTypeNameArray(NameType[] accessTypeNameArray);
    
    /**
     * Sets ith "AccessTypeName" element
     */
    void setAccessTypeNameArray(int i, NameType accessTypeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessTypeName" element
     */
    NameType insertNewAccessTypeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessTypeName" element
     */
    NameType addNewAccessTypeName();
    
    /**
     * Removes the ith "AccessTypeName" element
     */
    void removeAccessTypeName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
     * Gets the "ConfidentialityStatement" element
     */
    StructuredStringType getConfidentialityStatement();
    
    /**
     * True if has "ConfidentialityStatement" element
     */
    boolean isSetConfidentialityStatement();
    
    /**
     * Sets the "ConfidentialityStatement" element
     */
    void setConfidentialityStatement(StructuredStringType confidentialityStatement);
    
    /**
     * Appends and returns a new empty "ConfidentialityStatement" element
     */
    StructuredStringType addNewConfidentialityStatement();
    
    /**
     * Unsets the "ConfidentialityStatement" element
     */
    void unsetConfidentialityStatement();
    
    /**
     * Gets a List of "AccessPermission" elements
     */
    List<FormType> getAccessPermissionList();
    
    /**
     * Gets array of all "AccessPermission" elements
     */
    FormType[] getAccessPermissionArray();
    
    /**
     * Gets ith "AccessPermission" element
     */
    FormType getAccessPermissionArray(int i);
    
    /**
     * Returns number of "AccessPermission" element
     */
    int sizeOfAccessPermissionArray();
    
    /**
     * Sets array of all "AccessPermission" element
     */
    void setAccessPermissionArray(FormType[] accessPermissionArray);
    
    /**
     * Sets ith "AccessPermission" element
     */
    void setAccessPermissionArray(int i, FormType accessPermission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessPermission" element
     */
    FormType insertNewAccessPermission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessPermission" element
     */
    FormType addNewAccessPermission();
    
    /**
     * Removes the ith "AccessPermission" element
     */
    void removeAccessPermission(int i);
    
    /**
     * Gets the "Restrictions" element
     */
    StructuredStringType getRestrictions();
    
    /**
     * True if has "Restrictions" element
     */
    boolean isSetRestrictions();
    
    /**
     * Sets the "Restrictions" element
     */
    void setRestrictions(StructuredStringType restrictions);
    
    /**
     * Appends and returns a new empty "Restrictions" element
     */
    StructuredStringType addNewRestrictions();
    
    /**
     * Unsets the "Restrictions" element
     */
    void unsetRestrictions();
    
    /**
     * Gets the "CitationRequirement" element
     */
    StructuredStringType getCitationRequirement();
    
    /**
     * True if has "CitationRequirement" element
     */
    boolean isSetCitationRequirement();
    
    /**
     * Sets the "CitationRequirement" element
     */
    void setCitationRequirement(StructuredStringType citationRequirement);
    
    /**
     * Appends and returns a new empty "CitationRequirement" element
     */
    StructuredStringType addNewCitationRequirement();
    
    /**
     * Unsets the "CitationRequirement" element
     */
    void unsetCitationRequirement();
    
    /**
     * Gets the "DepositRequirement" element
     */
    StructuredStringType getDepositRequirement();
    
    /**
     * True if has "DepositRequirement" element
     */
    boolean isSetDepositRequirement();
    
    /**
     * Sets the "DepositRequirement" element
     */
    void setDepositRequirement(StructuredStringType depositRequirement);
    
    /**
     * Appends and returns a new empty "DepositRequirement" element
     */
    StructuredStringType addNewDepositRequirement();
    
    /**
     * Unsets the "DepositRequirement" element
     */
    void unsetDepositRequirement();
    
    /**
     * Gets the "AccessConditions" element
     */
    StructuredStringType getAccessConditions();
    
    /**
     * True if has "AccessConditions" element
     */
    boolean isSetAccessConditions();
    
    /**
     * Sets the "AccessConditions" element
     */
    void setAccessConditions(StructuredStringType accessConditions);
    
    /**
     * Appends and returns a new empty "AccessConditions" element
     */
    StructuredStringType addNewAccessConditions();
    
    /**
     * Unsets the "AccessConditions" element
     */
    void unsetAccessConditions();
    
    /**
     * Gets the "Disclaimer" element
     */
    StructuredStringType getDisclaimer();
    
    /**
     * True if has "Disclaimer" element
     */
    boolean isSetDisclaimer();
    
    /**
     * Sets the "Disclaimer" element
     */
    void setDisclaimer(StructuredStringType disclaimer);
    
    /**
     * Appends and returns a new empty "Disclaimer" element
     */
    StructuredStringType addNewDisclaimer();
    
    /**
     * Unsets the "Disclaimer" element
     */
    void unsetDisclaimer();
    
    /**
     * Gets the "AccessRestrictionDate" element
     */
    AccessRestrictionDateType getAccessRestrictionDate();
    
    /**
     * True if has "AccessRestrictionDate" element
     */
    boolean isSetAccessRestrictionDate();
    
    /**
     * Sets the "AccessRestrictionDate" element
     */
    void setAccessRestrictionDate(AccessRestrictionDateType accessRestrictionDate);
    
    /**
     * Appends and returns a new empty "AccessRestrictionDate" element
     */
    AccessRestrictionDateType addNewAccessRestrictionDate();
    
    /**
     * Unsets the "AccessRestrictionDate" element
     */
    void unsetAccessRestrictionDate();
    
    /**
     * Gets a List of "ContactOrganizationReference" elements
     */
    List<ReferenceType> getContactOrganizationReferenceList();
    
    /**
     * Gets array of all "ContactOrganizationReference" elements
     */
    ReferenceType[] getContactOrganizationReferenceArray();
    
    /**
     * Gets ith "ContactOrganizationReference" element
     */
    ReferenceType getContactOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "ContactOrganizationReference" element
     */
    int sizeOfContactOrganizationReferenceArray();
    
    /**
     * Sets array of all "ContactOrganizationReference" element
     */
    void setContactOrganizationReferenceArray(ReferenceType[] contactOrganizationReferenceArray);
    
    /**
     * Sets ith "ContactOrganizationReference" element
     */
    void setContactOrganizationReferenceArray(int i, ReferenceType contactOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactOrganizationReference" element
     */
    ReferenceType insertNewContactOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactOrganizationReference" element
     */
    ReferenceType addNewContactOrganizationReference();
    
    /**
     * Removes the ith "ContactOrganizationReference" element
     */
    void removeContactOrganizationReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AccessType newInstance() {
          return (AccessType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AccessType newInstance(XmlOptions options) {
          return (AccessType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessType parse(String xmlAsString) throws XmlException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AccessType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessType parse(File file) throws XmlException, IOException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AccessType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AccessType parse(URL u) throws XmlException, IOException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AccessType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AccessType parse(InputStream is) throws XmlException, IOException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AccessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AccessType parse(Reader r) throws XmlException, IOException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AccessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AccessType parse(XMLStreamReader sr) throws XmlException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AccessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AccessType parse(Node node) throws XmlException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AccessType parse(Node node, XmlOptions options) throws XmlException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AccessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AccessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccessType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
