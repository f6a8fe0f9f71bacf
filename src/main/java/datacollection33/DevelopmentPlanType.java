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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML DevelopmentPlanType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface DevelopmentPlanType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DevelopmentPlanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentplantype2711type");
    
    /**
     * Gets a List of "DevelopmentPlanName" elements
     */
    List<NameType> getDevelopmentPlanNameList();
    
    /**
     * Gets array of all "DevelopmentPlanName" elements
     */
    NameType[] getDevelopmentPlanNameArray();
    
    /**
     * Gets ith "DevelopmentPlanName" element
     */
    NameType getDevelopmentPlanNameArray(int i);
    
    /**
     * Returns number of "DevelopmentPlanName" element
     */
    int sizeOfDevelopmentPlanNameArray();
    
    /**
     * Sets array of all "DevelopmentPlanName" element
     */
    void setDevelopmentPlanNameArray(NameType[] developmentPlanNameArray);
    
    /**
     * Sets ith "DevelopmentPlanName" element
     */
    void setDevelopmentPlanNameArray(int i, NameType developmentPlanName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentPlanName" element
     */
    NameType insertNewDevelopmentPlanName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentPlanName" element
     */
    NameType addNewDevelopmentPlanName();
    
    /**
     * Removes the ith "DevelopmentPlanName" element
     */
    void removeDevelopmentPlanName(int i);
    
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
     * Gets the "DevelopmentObjective" element
     */
    StructuredStringType getDevelopmentObjective();
    
    /**
     * True if has "DevelopmentObjective" element
     */
    boolean isSetDevelopmentObjective();
    
    /**
     * Sets the "DevelopmentObjective" element
     */
    void setDevelopmentObjective(StructuredStringType developmentObjective);
    
    /**
     * Appends and returns a new empty "DevelopmentObjective" element
     */
    StructuredStringType addNewDevelopmentObjective();
    
    /**
     * Unsets the "DevelopmentObjective" element
     */
    void unsetDevelopmentObjective();
    
    /**
     * Gets a List of "ContactReference" elements
     */
    List<ReferenceType> getContactReferenceList();
    
    /**
     * Gets array of all "ContactReference" elements
     */
    ReferenceType[] getContactReferenceArray();
    
    /**
     * Gets ith "ContactReference" element
     */
    ReferenceType getContactReferenceArray(int i);
    
    /**
     * Returns number of "ContactReference" element
     */
    int sizeOfContactReferenceArray();
    
    /**
     * Sets array of all "ContactReference" element
     */
    void setContactReferenceArray(ReferenceType[] contactReferenceArray);
    
    /**
     * Sets ith "ContactReference" element
     */
    void setContactReferenceArray(int i, ReferenceType contactReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactReference" element
     */
    ReferenceType insertNewContactReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactReference" element
     */
    ReferenceType addNewContactReference();
    
    /**
     * Removes the ith "ContactReference" element
     */
    void removeContactReference(int i);
    
    /**
     * Gets a List of "CostStructure" elements
     */
    List<CostStructureType> getCostStructureList();
    
    /**
     * Gets array of all "CostStructure" elements
     */
    CostStructureType[] getCostStructureArray();
    
    /**
     * Gets ith "CostStructure" element
     */
    CostStructureType getCostStructureArray(int i);
    
    /**
     * Returns number of "CostStructure" element
     */
    int sizeOfCostStructureArray();
    
    /**
     * Sets array of all "CostStructure" element
     */
    void setCostStructureArray(CostStructureType[] costStructureArray);
    
    /**
     * Sets ith "CostStructure" element
     */
    void setCostStructureArray(int i, CostStructureType costStructure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostStructure" element
     */
    CostStructureType insertNewCostStructure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostStructure" element
     */
    CostStructureType addNewCostStructure();
    
    /**
     * Removes the ith "CostStructure" element
     */
    void removeCostStructure(int i);
    
    /**
     * Gets a List of "DevelopmentActivityReference" elements
     */
    List<ReferenceType> getDevelopmentActivityReferenceList();
    
    /**
     * Gets array of all "DevelopmentActivityReference" elements
     */
    ReferenceType[] getDevelopmentActivityReferenceArray();
    
    /**
     * Gets ith "DevelopmentActivityReference" element
     */
    ReferenceType getDevelopmentActivityReferenceArray(int i);
    
    /**
     * Returns number of "DevelopmentActivityReference" element
     */
    int sizeOfDevelopmentActivityReferenceArray();
    
    /**
     * Sets array of all "DevelopmentActivityReference" element
     */
    void setDevelopmentActivityReferenceArray(ReferenceType[] developmentActivityReferenceArray);
    
    /**
     * Sets ith "DevelopmentActivityReference" element
     */
    void setDevelopmentActivityReferenceArray(int i, ReferenceType developmentActivityReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityReference" element
     */
    ReferenceType insertNewDevelopmentActivityReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityReference" element
     */
    ReferenceType addNewDevelopmentActivityReference();
    
    /**
     * Removes the ith "DevelopmentActivityReference" element
     */
    void removeDevelopmentActivityReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DevelopmentPlanType newInstance() {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DevelopmentPlanType newInstance(XmlOptions options) {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DevelopmentPlanType parse(String xmlAsString) throws XmlException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DevelopmentPlanType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DevelopmentPlanType parse(File file) throws XmlException, IOException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DevelopmentPlanType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DevelopmentPlanType parse(URL u) throws XmlException, IOException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DevelopmentPlanType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DevelopmentPlanType parse(InputStream is) throws XmlException, IOException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DevelopmentPlanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DevelopmentPlanType parse(Reader r) throws XmlException, IOException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DevelopmentPlanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DevelopmentPlanType parse(XMLStreamReader sr) throws XmlException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DevelopmentPlanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DevelopmentPlanType parse(Node node) throws XmlException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DevelopmentPlanType parse(Node node, XmlOptions options) throws XmlException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DevelopmentPlanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DevelopmentPlanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DevelopmentPlanType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
