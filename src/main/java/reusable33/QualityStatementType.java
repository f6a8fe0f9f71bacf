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
 * An XML QualityStatementType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface QualityStatementType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualityStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("qualitystatementtype1a16type");
    
    /**
     * Gets a List of "QualityStatementName" elements
     */
    List<NameType> getQualityStatementNameList();
    
    /**
     * Gets array of all "QualityStatementName" elements
     */
    NameType[] getQualityStatementNameArray();
    
    /**
     * Gets ith "QualityStatementName" element
     */
    NameType getQualityStatementNameArray(int i);
    
    /**
     * Returns number of "QualityStatementName" element
     */
    int sizeOfQualityStatementNameArray();
    
    /**
     * Sets array of all "QualityStatementName" element
     */
    void setQualityStatementNameArray(NameType[] qualityStatementNameArray);
    
    /**
     * Sets ith "QualityStatementName" element
     */
    void setQualityStatementNameArray(int i, NameType qualityStatementName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementName" element
     */
    NameType insertNewQualityStatementName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementName" element
     */
    NameType addNewQualityStatementName();
    
    /**
     * Removes the ith "QualityStatementName" element
     */
    void removeQualityStatementName(int i);
    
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
     * Gets the "QualityStandard" element
     */
    QualityStandardType getQualityStandard();
    
    /**
     * True if has "QualityStandard" element
     */
    boolean isSetQualityStandard();
    
    /**
     * Sets the "QualityStandard" element
     */
    void setQualityStandard(QualityStandardType qualityStandard);
    
    /**
     * Appends and returns a new empty "QualityStandard" element
     */
    QualityStandardType addNewQualityStandard();
    
    /**
     * Unsets the "QualityStandard" element
     */
    void unsetQualityStandard();
    
    /**
     * Gets the "QualityStandardReference" element
     */
    ReferenceType getQualityStandardReference();
    
    /**
     * True if has "QualityStandardReference" element
     */
    boolean isSetQualityStandardReference();
    
    /**
     * Sets the "QualityStandardReference" element
     */
    void setQualityStandardReference(ReferenceType qualityStandardReference);
    
    /**
     * Appends and returns a new empty "QualityStandardReference" element
     */
    ReferenceType addNewQualityStandardReference();
    
    /**
     * Unsets the "QualityStandardReference" element
     */
    void unsetQualityStandardReference();
    
    /**
     * Gets the "OtherStatementOfQuality" element
     */
    StructuredStringType getOtherStatementOfQuality();
    
    /**
     * True if has "OtherStatementOfQuality" element
     */
    boolean isSetOtherStatementOfQuality();
    
    /**
     * Sets the "OtherStatementOfQuality" element
     */
    void setOtherStatementOfQuality(StructuredStringType otherStatementOfQuality);
    
    /**
     * Appends and returns a new empty "OtherStatementOfQuality" element
     */
    StructuredStringType addNewOtherStatementOfQuality();
    
    /**
     * Unsets the "OtherStatementOfQuality" element
     */
    void unsetOtherStatementOfQuality();
    
    /**
     * Gets the "ComplianceStatement" element
     */
    StructuredStringType getComplianceStatement();
    
    /**
     * True if has "ComplianceStatement" element
     */
    boolean isSetComplianceStatement();
    
    /**
     * Sets the "ComplianceStatement" element
     */
    void setComplianceStatement(StructuredStringType complianceStatement);
    
    /**
     * Appends and returns a new empty "ComplianceStatement" element
     */
    StructuredStringType addNewComplianceStatement();
    
    /**
     * Unsets the "ComplianceStatement" element
     */
    void unsetComplianceStatement();
    
    /**
     * Gets a List of "Compliance" elements
     */
    List<ComplianceType> getComplianceList();
    
    /**
     * Gets array of all "Compliance" elements
     */
    ComplianceType[] getComplianceArray();
    
    /**
     * Gets ith "Compliance" element
     */
    ComplianceType getComplianceArray(int i);
    
    /**
     * Returns number of "Compliance" element
     */
    int sizeOfComplianceArray();
    
    /**
     * Sets array of all "Compliance" element
     */
    void setComplianceArray(ComplianceType[] complianceArray);
    
    /**
     * Sets ith "Compliance" element
     */
    void setComplianceArray(int i, ComplianceType compliance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Compliance" element
     */
    ComplianceType insertNewCompliance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Compliance" element
     */
    ComplianceType addNewCompliance();
    
    /**
     * Removes the ith "Compliance" element
     */
    void removeCompliance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static QualityStatementType newInstance() {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static QualityStatementType newInstance(XmlOptions options) {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QualityStatementType parse(String xmlAsString) throws XmlException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static QualityStatementType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QualityStatementType parse(File file) throws XmlException, IOException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static QualityStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static QualityStatementType parse(URL u) throws XmlException, IOException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static QualityStatementType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static QualityStatementType parse(InputStream is) throws XmlException, IOException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static QualityStatementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static QualityStatementType parse(Reader r) throws XmlException, IOException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static QualityStatementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static QualityStatementType parse(XMLStreamReader sr) throws XmlException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static QualityStatementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static QualityStatementType parse(Node node) throws XmlException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static QualityStatementType parse(Node node, XmlOptions options) throws XmlException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static QualityStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static QualityStatementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
