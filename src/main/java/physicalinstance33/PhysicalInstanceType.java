package physicalinstance33;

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

import reusable33.CitationType;
import reusable33.CodeValueType;
import reusable33.CoverageType;
import reusable33.InformationClassificationType;
import reusable33.MaintainableType;
import reusable33.ProprietaryInfoType;
import reusable33.ReferenceType;


/**
 * An XML PhysicalInstanceType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public interface PhysicalInstanceType extends MaintainableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("physicalinstancetype733btype");
    
    /**
     * Gets the "Citation" element
     */
    CitationType getCitation();
    
    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();
    
    /**
     * Sets the "Citation" element
     */
    void setCitation(CitationType citation);
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    CitationType addNewCitation();
    
    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();
    
    /**
     * Gets a List of "DataFingerprint" elements
     */
    List<DataFingerprintType> getDataFingerprintList();
    
    /**
     * Gets array of all "DataFingerprint" elements
     */
    DataFingerprintType[] getDataFingerprintArray();
    
    /**
     * Gets ith "DataFingerprint" element
     */
    DataFingerprintType getDataFingerprintArray(int i);
    
    /**
     * Returns number of "DataFingerprint" element
     */
    int sizeOfDataFingerprintArray();
    
    /**
     * Sets array of all "DataFingerprint" element
     */
    void setDataFingerprintArray(DataFingerprintType[] dataFingerprintArray);
    
    /**
     * Sets ith "DataFingerprint" element
     */
    void setDataFingerprintArray(int i, DataFingerprintType dataFingerprint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataFingerprint" element
     */
    DataFingerprintType insertNewDataFingerprint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataFingerprint" element
     */
    DataFingerprintType addNewDataFingerprint();
    
    /**
     * Removes the ith "DataFingerprint" element
     */
    void removeDataFingerprint(int i);
    
    /**
     * Gets the "Coverage" element
     */
    CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(CoverageType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets a List of "DataRelationshipReference" elements
     */
    List<ReferenceType> getDataRelationshipReferenceList();
    
    /**
     * Gets array of all "DataRelationshipReference" elements
     */
    ReferenceType[] getDataRelationshipReferenceArray();
    
    /**
     * Gets ith "DataRelationshipReference" element
     */
    ReferenceType getDataRelationshipReferenceArray(int i);
    
    /**
     * Returns number of "DataRelationshipReference" element
     */
    int sizeOfDataRelationshipReferenceArray();
    
    /**
     * Sets array of all "DataRelationshipReference" element
     */
    void setDataRelationshipReferenceArray(ReferenceType[] dataRelationshipReferenceArray);
    
    /**
     * Sets ith "DataRelationshipReference" element
     */
    void setDataRelationshipReferenceArray(int i, ReferenceType dataRelationshipReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipReference" element
     */
    ReferenceType insertNewDataRelationshipReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationshipReference" element
     */
    ReferenceType addNewDataRelationshipReference();
    
    /**
     * Removes the ith "DataRelationshipReference" element
     */
    void removeDataRelationshipReference(int i);
    
    /**
     * Gets a List of "VariableGroupReference" elements
     */
    List<ReferenceType> getVariableGroupReferenceList();
    
    /**
     * Gets array of all "VariableGroupReference" elements
     */
    ReferenceType[] getVariableGroupReferenceArray();
    
    /**
     * Gets ith "VariableGroupReference" element
     */
    ReferenceType getVariableGroupReferenceArray(int i);
    
    /**
     * Returns number of "VariableGroupReference" element
     */
    int sizeOfVariableGroupReferenceArray();
    
    /**
     * Sets array of all "VariableGroupReference" element
     */
    void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferenceArray);
    
    /**
     * Sets ith "VariableGroupReference" element
     */
    void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element
     */
    ReferenceType insertNewVariableGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element
     */
    ReferenceType addNewVariableGroupReference();
    
    /**
     * Removes the ith "VariableGroupReference" element
     */
    void removeVariableGroupReference(int i);
    
    /**
     * Gets a List of "RecordLayoutReference" elements
     */
    List<ReferenceType> getRecordLayoutReferenceList();
    
    /**
     * Gets array of all "RecordLayoutReference" elements
     */
    ReferenceType[] getRecordLayoutReferenceArray();
    
    /**
     * Gets ith "RecordLayoutReference" element
     */
    ReferenceType getRecordLayoutReferenceArray(int i);
    
    /**
     * Returns number of "RecordLayoutReference" element
     */
    int sizeOfRecordLayoutReferenceArray();
    
    /**
     * Sets array of all "RecordLayoutReference" element
     */
    void setRecordLayoutReferenceArray(ReferenceType[] recordLayoutReferenceArray);
    
    /**
     * Sets ith "RecordLayoutReference" element
     */
    void setRecordLayoutReferenceArray(int i, ReferenceType recordLayoutReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element
     */
    ReferenceType insertNewRecordLayoutReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element
     */
    ReferenceType addNewRecordLayoutReference();
    
    /**
     * Removes the ith "RecordLayoutReference" element
     */
    void removeRecordLayoutReference(int i);
    
    /**
     * Gets the "DefaultMissingValuesReference" element
     */
    DefaultMissingValuesReferenceType getDefaultMissingValuesReference();
    
    /**
     * True if has "DefaultMissingValuesReference" element
     */
    boolean isSetDefaultMissingValuesReference();
    
    /**
     * Sets the "DefaultMissingValuesReference" element
     */
    void setDefaultMissingValuesReference(DefaultMissingValuesReferenceType defaultMissingValuesReference);
    
    /**
     * Appends and returns a new empty "DefaultMissingValuesReference" element
     */
    DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference();
    
    /**
     * Unsets the "DefaultMissingValuesReference" element
     */
    void unsetDefaultMissingValuesReference();
    
    /**
     * Gets a List of "DataFileIdentification" elements
     */
    List<DataFileIdentificationType> getDataFileIdentificationList();
    
    /**
     * Gets array of all "DataFileIdentification" elements
     */
    DataFileIdentificationType[] getDataFileIdentificationArray();
    
    /**
     * Gets ith "DataFileIdentification" element
     */
    DataFileIdentificationType getDataFileIdentificationArray(int i);
    
    /**
     * Returns number of "DataFileIdentification" element
     */
    int sizeOfDataFileIdentificationArray();
    
    /**
     * Sets array of all "DataFileIdentification" element
     */
    void setDataFileIdentificationArray(DataFileIdentificationType[] dataFileIdentificationArray);
    
    /**
     * Sets ith "DataFileIdentification" element
     */
    void setDataFileIdentificationArray(int i, DataFileIdentificationType dataFileIdentification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataFileIdentification" element
     */
    DataFileIdentificationType insertNewDataFileIdentification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataFileIdentification" element
     */
    DataFileIdentificationType addNewDataFileIdentification();
    
    /**
     * Removes the ith "DataFileIdentification" element
     */
    void removeDataFileIdentification(int i);
    
    /**
     * Gets the "DataFileVersion" element
     */
    DataFileVersionType getDataFileVersion();
    
    /**
     * True if has "DataFileVersion" element
     */
    boolean isSetDataFileVersion();
    
    /**
     * Sets the "DataFileVersion" element
     */
    void setDataFileVersion(DataFileVersionType dataFileVersion);
    
    /**
     * Appends and returns a new empty "DataFileVersion" element
     */
    DataFileVersionType addNewDataFileVersion();
    
    /**
     * Unsets the "DataFileVersion" element
     */
    void unsetDataFileVersion();
    
    /**
     * Gets a List of "InformationClassification" elements
     */
    List<InformationClassificationType> getInformationClassificationList();
    
    /**
     * Gets array of all "InformationClassification" elements
     */
    InformationClassificationType[] getInformationClassificationArray();
    
    /**
     * Gets ith "InformationClassification" element
     */
    InformationClassificationType getInformationClassificationArray(int i);
    
    /**
     * Returns number of "InformationClassification" element
     */
    int sizeOfInformationClassificationArray();
    
    /**
     * Sets array of all "InformationClassification" element
     */
    void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray);
    
    /**
     * Sets ith "InformationClassification" element
     */
    void setInformationClassificationArray(int i, InformationClassificationType informationClassification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassification" element
     */
    InformationClassificationType insertNewInformationClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassification" element
     */
    InformationClassificationType addNewInformationClassification();
    
    /**
     * Removes the ith "InformationClassification" element
     */
    void removeInformationClassification(int i);
    
    /**
     * Gets a List of "InformationClassificationReference" elements
     */
    List<ReferenceType> getInformationClassificationReferenceList();
    
    /**
     * Gets array of all "InformationClassificationReference" elements
     */
    ReferenceType[] getInformationClassificationReferenceArray();
    
    /**
     * Gets ith "InformationClassificationReference" element
     */
    ReferenceType getInformationClassificationReferenceArray(int i);
    
    /**
     * Returns number of "InformationClassificationReference" element
     */
    int sizeOfInformationClassificationReferenceArray();
    
    /**
     * Sets array of all "InformationClassificationReference" element
     */
    void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray);
    
    /**
     * Sets ith "InformationClassificationReference" element
     */
    void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassificationReference" element
     */
    ReferenceType insertNewInformationClassificationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element
     */
    ReferenceType addNewInformationClassificationReference();
    
    /**
     * Removes the ith "InformationClassificationReference" element
     */
    void removeInformationClassificationReference(int i);
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    List<ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
    
    /**
     * Gets the "GrossFileStructure" element
     */
    GrossFileStructureType getGrossFileStructure();
    
    /**
     * True if has "GrossFileStructure" element
     */
    boolean isSetGrossFileStructure();
    
    /**
     * Sets the "GrossFileStructure" element
     */
    void setGrossFileStructure(GrossFileStructureType grossFileStructure);
    
    /**
     * Appends and returns a new empty "GrossFileStructure" element
     */
    GrossFileStructureType addNewGrossFileStructure();
    
    /**
     * Unsets the "GrossFileStructure" element
     */
    void unsetGrossFileStructure();
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    ProprietaryInfoType getProprietaryInfo();
    
    /**
     * True if has "ProprietaryInfo" element
     */
    boolean isSetProprietaryInfo();
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    void setProprietaryInfo(ProprietaryInfoType proprietaryInfo);
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    ProprietaryInfoType addNewProprietaryInfo();
    
    /**
     * Unsets the "ProprietaryInfo" element
     */
    void unsetProprietaryInfo();
    
    /**
     * Gets the "StatisticalSummary" element
     */
    StatisticalSummaryType getStatisticalSummary();
    
    /**
     * True if has "StatisticalSummary" element
     */
    boolean isSetStatisticalSummary();
    
    /**
     * Sets the "StatisticalSummary" element
     */
    void setStatisticalSummary(StatisticalSummaryType statisticalSummary);
    
    /**
     * Appends and returns a new empty "StatisticalSummary" element
     */
    StatisticalSummaryType addNewStatisticalSummary();
    
    /**
     * Unsets the "StatisticalSummary" element
     */
    void unsetStatisticalSummary();
    
    /**
     * Gets the "ByteOrder" element
     */
    CodeValueType getByteOrder();
    
    /**
     * True if has "ByteOrder" element
     */
    boolean isSetByteOrder();
    
    /**
     * Sets the "ByteOrder" element
     */
    void setByteOrder(CodeValueType byteOrder);
    
    /**
     * Appends and returns a new empty "ByteOrder" element
     */
    CodeValueType addNewByteOrder();
    
    /**
     * Unsets the "ByteOrder" element
     */
    void unsetByteOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PhysicalInstanceType newInstance() {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PhysicalInstanceType newInstance(XmlOptions options) {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalInstanceType parse(String xmlAsString) throws XmlException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PhysicalInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhysicalInstanceType parse(File file) throws XmlException, IOException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PhysicalInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PhysicalInstanceType parse(URL u) throws XmlException, IOException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PhysicalInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PhysicalInstanceType parse(InputStream is) throws XmlException, IOException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PhysicalInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PhysicalInstanceType parse(Reader r) throws XmlException, IOException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PhysicalInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PhysicalInstanceType parse(XMLStreamReader sr) throws XmlException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PhysicalInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PhysicalInstanceType parse(Node node) throws XmlException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PhysicalInstanceType parse(Node node, XmlOptions options) throws XmlException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PhysicalInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PhysicalInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhysicalInstanceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
