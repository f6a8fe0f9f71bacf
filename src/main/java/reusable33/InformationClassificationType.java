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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML InformationClassificationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface InformationClassificationType extends DescribableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("informationclassificationtypef206type");
    
    /**
     * Gets the "TypeOfInformationClassification" element
     */
    CodeValueType getTypeOfInformationClassification();
    
    /**
     * True if has "TypeOfInformationClassification" element
     */
    boolean isSetTypeOfInformationClassification();
    
    /**
     * Sets the "TypeOfInformationClassification" element
     */
    void setTypeOfInformationClassification(CodeValueType typeOfInformationClassification);
    
    /**
     * Appends and returns a new empty "TypeOfInformationClassification" element
     */
    CodeValueType addNewTypeOfInformationClassification();
    
    /**
     * Unsets the "TypeOfInformationClassification" element
     */
    void unsetTypeOfInformationClassification();
    
    /**
     * Gets the "LevelOfInformationClassification" element
     */
    CodeValueType getLevelOfInformationClassification();
    
    /**
     * True if has "LevelOfInformationClassification" element
     */
    boolean isSetLevelOfInformationClassification();
    
    /**
     * Sets the "LevelOfInformationClassification" element
     */
    void setLevelOfInformationClassification(CodeValueType levelOfInformationClassification);
    
    /**
     * Appends and returns a new empty "LevelOfInformationClassification" element
     */
    CodeValueType addNewLevelOfInformationClassification();
    
    /**
     * Unsets the "LevelOfInformationClassification" element
     */
    void unsetLevelOfInformationClassification();
    
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    ReferenceType getAgencyOrganizationReference();
    
    /**
     * True if has "AgencyOrganizationReference" element
     */
    boolean isSetAgencyOrganizationReference();
    
    /**
     * Sets the "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReference(ReferenceType agencyOrganizationReference);
    
    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    ReferenceType addNewAgencyOrganizationReference();
    
    /**
     * Unsets the "AgencyOrganizationReference" element
     */
    void unsetAgencyOrganizationReference();
    
    /**
     * Gets a List of "DataHandlingPersonnelRules" elements
     */
    List<StructuredStringType> getDataHandlingPersonnelRulesList();
    
    /**
     * Gets array of all "DataHandlingPersonnelRules" elements
     */
    StructuredStringType[] getDataHandlingPersonnelRulesArray();
    
    /**
     * Gets ith "DataHandlingPersonnelRules" element
     */
    StructuredStringType getDataHandlingPersonnelRulesArray(int i);
    
    /**
     * Returns number of "DataHandlingPersonnelRules" element
     */
    int sizeOfDataHandlingPersonnelRulesArray();
    
    /**
     * Sets array of all "DataHandlingPersonnelRules" element
     */
    void setDataHandlingPersonnelRulesArray(StructuredStringType[] dataHandlingPersonnelRulesArray);
    
    /**
     * Sets ith "DataHandlingPersonnelRules" element
     */
    void setDataHandlingPersonnelRulesArray(int i, StructuredStringType dataHandlingPersonnelRules);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataHandlingPersonnelRules" element
     */
    StructuredStringType insertNewDataHandlingPersonnelRules(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataHandlingPersonnelRules" element
     */
    StructuredStringType addNewDataHandlingPersonnelRules();
    
    /**
     * Removes the ith "DataHandlingPersonnelRules" element
     */
    void removeDataHandlingPersonnelRules(int i);
    
    /**
     * Gets a List of "DataEncryptionRules" elements
     */
    List<StructuredStringType> getDataEncryptionRulesList();
    
    /**
     * Gets array of all "DataEncryptionRules" elements
     */
    StructuredStringType[] getDataEncryptionRulesArray();
    
    /**
     * Gets ith "DataEncryptionRules" element
     */
    StructuredStringType getDataEncryptionRulesArray(int i);
    
    /**
     * Returns number of "DataEncryptionRules" element
     */
    int sizeOfDataEncryptionRulesArray();
    
    /**
     * Sets array of all "DataEncryptionRules" element
     */
    void setDataEncryptionRulesArray(StructuredStringType[] dataEncryptionRulesArray);
    
    /**
     * Sets ith "DataEncryptionRules" element
     */
    void setDataEncryptionRulesArray(int i, StructuredStringType dataEncryptionRules);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataEncryptionRules" element
     */
    StructuredStringType insertNewDataEncryptionRules(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataEncryptionRules" element
     */
    StructuredStringType addNewDataEncryptionRules();
    
    /**
     * Removes the ith "DataEncryptionRules" element
     */
    void removeDataEncryptionRules(int i);
    
    /**
     * Gets a List of "DataStorageRules" elements
     */
    List<StructuredStringType> getDataStorageRulesList();
    
    /**
     * Gets array of all "DataStorageRules" elements
     */
    StructuredStringType[] getDataStorageRulesArray();
    
    /**
     * Gets ith "DataStorageRules" element
     */
    StructuredStringType getDataStorageRulesArray(int i);
    
    /**
     * Returns number of "DataStorageRules" element
     */
    int sizeOfDataStorageRulesArray();
    
    /**
     * Sets array of all "DataStorageRules" element
     */
    void setDataStorageRulesArray(StructuredStringType[] dataStorageRulesArray);
    
    /**
     * Sets ith "DataStorageRules" element
     */
    void setDataStorageRulesArray(int i, StructuredStringType dataStorageRules);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataStorageRules" element
     */
    StructuredStringType insertNewDataStorageRules(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataStorageRules" element
     */
    StructuredStringType addNewDataStorageRules();
    
    /**
     * Removes the ith "DataStorageRules" element
     */
    void removeDataStorageRules(int i);
    
    /**
     * Gets a List of "DisposalRules" elements
     */
    List<StructuredStringType> getDisposalRulesList();
    
    /**
     * Gets array of all "DisposalRules" elements
     */
    StructuredStringType[] getDisposalRulesArray();
    
    /**
     * Gets ith "DisposalRules" element
     */
    StructuredStringType getDisposalRulesArray(int i);
    
    /**
     * Returns number of "DisposalRules" element
     */
    int sizeOfDisposalRulesArray();
    
    /**
     * Sets array of all "DisposalRules" element
     */
    void setDisposalRulesArray(StructuredStringType[] disposalRulesArray);
    
    /**
     * Sets ith "DisposalRules" element
     */
    void setDisposalRulesArray(int i, StructuredStringType disposalRules);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisposalRules" element
     */
    StructuredStringType insertNewDisposalRules(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisposalRules" element
     */
    StructuredStringType addNewDisposalRules();
    
    /**
     * Removes the ith "DisposalRules" element
     */
    void removeDisposalRules(int i);
    
    /**
     * Gets a List of "DataTransferRules" elements
     */
    List<StructuredStringType> getDataTransferRulesList();
    
    /**
     * Gets array of all "DataTransferRules" elements
     */
    StructuredStringType[] getDataTransferRulesArray();
    
    /**
     * Gets ith "DataTransferRules" element
     */
    StructuredStringType getDataTransferRulesArray(int i);
    
    /**
     * Returns number of "DataTransferRules" element
     */
    int sizeOfDataTransferRulesArray();
    
    /**
     * Sets array of all "DataTransferRules" element
     */
    void setDataTransferRulesArray(StructuredStringType[] dataTransferRulesArray);
    
    /**
     * Sets ith "DataTransferRules" element
     */
    void setDataTransferRulesArray(int i, StructuredStringType dataTransferRules);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataTransferRules" element
     */
    StructuredStringType insertNewDataTransferRules(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataTransferRules" element
     */
    StructuredStringType addNewDataTransferRules();
    
    /**
     * Removes the ith "DataTransferRules" element
     */
    void removeDataTransferRules(int i);
    
    /**
     * Gets a List of "AuthorizedPolicySource" elements
     */
    List<AuthorizedPolicySourceType> getAuthorizedPolicySourceList();
    
    /**
     * Gets array of all "AuthorizedPolicySource" elements
     */
    AuthorizedPolicySourceType[] getAuthorizedPolicySourceArray();
    
    /**
     * Gets ith "AuthorizedPolicySource" element
     */
    AuthorizedPolicySourceType getAuthorizedPolicySourceArray(int i);
    
    /**
     * Returns number of "AuthorizedPolicySource" element
     */
    int sizeOfAuthorizedPolicySourceArray();
    
    /**
     * Sets array of all "AuthorizedPolicySource" element
     */
    void setAuthorizedPolicySourceArray(AuthorizedPolicySourceType[] authorizedPolicySourceArray);
    
    /**
     * Sets ith "AuthorizedPolicySource" element
     */
    void setAuthorizedPolicySourceArray(int i, AuthorizedPolicySourceType authorizedPolicySource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizedPolicySource" element
     */
    AuthorizedPolicySourceType insertNewAuthorizedPolicySource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizedPolicySource" element
     */
    AuthorizedPolicySourceType addNewAuthorizedPolicySource();
    
    /**
     * Removes the ith "AuthorizedPolicySource" element
     */
    void removeAuthorizedPolicySource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InformationClassificationType newInstance() {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static InformationClassificationType newInstance(XmlOptions options) {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InformationClassificationType parse(String xmlAsString) throws XmlException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static InformationClassificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InformationClassificationType parse(File file) throws XmlException, IOException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static InformationClassificationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static InformationClassificationType parse(URL u) throws XmlException, IOException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static InformationClassificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static InformationClassificationType parse(InputStream is) throws XmlException, IOException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static InformationClassificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static InformationClassificationType parse(Reader r) throws XmlException, IOException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static InformationClassificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static InformationClassificationType parse(XMLStreamReader sr) throws XmlException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InformationClassificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static InformationClassificationType parse(Node node) throws XmlException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static InformationClassificationType parse(Node node, XmlOptions options) throws XmlException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static InformationClassificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static InformationClassificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InformationClassificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
