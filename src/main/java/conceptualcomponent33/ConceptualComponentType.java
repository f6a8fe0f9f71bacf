package conceptualcomponent33;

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

import reusable33.CoverageType;
import reusable33.LabelType;
import reusable33.MaintainableType;
import reusable33.NameType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML ConceptualComponentType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface ConceptualComponentType extends MaintainableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConceptualComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conceptualcomponenttype6877type");
    
    /**
     * Gets a List of "ConceptualComponentModuleName" elements
     */
    List<NameType> getConceptualComponentModuleNameList();
    
    /**
     * Gets array of all "ConceptualComponentModuleName" elements
     */
    NameType[] getConceptualComponentModuleNameArray();
    
    /**
     * Gets ith "ConceptualComponentModuleName" element
     */
    NameType getConceptualComponentModuleNameArray(int i);
    
    /**
     * Returns number of "ConceptualComponentModuleName" element
     */
    int sizeOfConceptualComponentModuleNameArray();
    
    /**
     * Sets array of all "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleNameArray(NameType[] conceptualComponentModuleNameArray);
    
    /**
     * Sets ith "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleNameArray(int i, NameType conceptualComponentModuleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentModuleName" element
     */
    NameType insertNewConceptualComponentModuleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentModuleName" element
     */
    NameType addNewConceptualComponentModuleName();
    
    /**
     * Removes the ith "ConceptualComponentModuleName" element
     */
    void removeConceptualComponentModuleName(int i);
    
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
     * Gets a List of "ConceptScheme" elements
     */
    List<ConceptSchemeType> getConceptSchemeList();
    
    /**
     * Gets array of all "ConceptScheme" elements
     */
    ConceptSchemeType[] getConceptSchemeArray();
    
    /**
     * Gets ith "ConceptScheme" element
     */
    ConceptSchemeType getConceptSchemeArray(int i);
    
    /**
     * Returns number of "ConceptScheme" element
     */
    int sizeOfConceptSchemeArray();
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray);
    
    /**
     * Sets ith "ConceptScheme" element
     */
    void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    ConceptSchemeType insertNewConceptScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    ConceptSchemeType addNewConceptScheme();
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    void removeConceptScheme(int i);
    
    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    List<SchemeReferenceType> getConceptSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    SchemeReferenceType[] getConceptSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    SchemeReferenceType getConceptSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    int sizeOfConceptSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray);
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    SchemeReferenceType insertNewConceptSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    SchemeReferenceType addNewConceptSchemeReference();
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    void removeConceptSchemeReference(int i);
    
    /**
     * Gets a List of "UniverseScheme" elements
     */
    List<UniverseSchemeType> getUniverseSchemeList();
    
    /**
     * Gets array of all "UniverseScheme" elements
     */
    UniverseSchemeType[] getUniverseSchemeArray();
    
    /**
     * Gets ith "UniverseScheme" element
     */
    UniverseSchemeType getUniverseSchemeArray(int i);
    
    /**
     * Returns number of "UniverseScheme" element
     */
    int sizeOfUniverseSchemeArray();
    
    /**
     * Sets array of all "UniverseScheme" element
     */
    void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray);
    
    /**
     * Sets ith "UniverseScheme" element
     */
    void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    UniverseSchemeType insertNewUniverseScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    UniverseSchemeType addNewUniverseScheme();
    
    /**
     * Removes the ith "UniverseScheme" element
     */
    void removeUniverseScheme(int i);
    
    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    List<SchemeReferenceType> getUniverseSchemeReferenceList();
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    SchemeReferenceType[] getUniverseSchemeReferenceArray();
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    SchemeReferenceType getUniverseSchemeReferenceArray(int i);
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    int sizeOfUniverseSchemeReferenceArray();
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray);
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    SchemeReferenceType insertNewUniverseSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    void removeUniverseSchemeReference(int i);
    
    /**
     * Gets a List of "ConceptualVariableScheme" elements
     */
    List<ConceptualVariableSchemeType> getConceptualVariableSchemeList();
    
    /**
     * Gets array of all "ConceptualVariableScheme" elements
     */
    ConceptualVariableSchemeType[] getConceptualVariableSchemeArray();
    
    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i);
    
    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    int sizeOfConceptualVariableSchemeArray();
    
    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray);
    
    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType addNewConceptualVariableScheme();
    
    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    void removeConceptualVariableScheme(int i);
    
    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    List<SchemeReferenceType> getConceptualVariableSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    SchemeReferenceType[] getConceptualVariableSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    int sizeOfConceptualVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray);
    
    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType insertNewConceptualVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType addNewConceptualVariableSchemeReference();
    
    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    void removeConceptualVariableSchemeReference(int i);
    
    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    List<GeographicStructureSchemeType> getGeographicStructureSchemeList();
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    GeographicStructureSchemeType[] getGeographicStructureSchemeArray();
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType getGeographicStructureSchemeArray(int i);
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    int sizeOfGeographicStructureSchemeArray();
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemeArray);
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(int i, GeographicStructureSchemeType geographicStructureScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType insertNewGeographicStructureScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType addNewGeographicStructureScheme();
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    void removeGeographicStructureScheme(int i);
    
    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    List<SchemeReferenceType> getGeographicStructureSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    int sizeOfGeographicStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    SchemeReferenceType insertNewGeographicStructureSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    SchemeReferenceType addNewGeographicStructureSchemeReference();
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    void removeGeographicStructureSchemeReference(int i);
    
    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    List<GeographicLocationSchemeType> getGeographicLocationSchemeList();
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    GeographicLocationSchemeType[] getGeographicLocationSchemeArray();
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType getGeographicLocationSchemeArray(int i);
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    int sizeOfGeographicLocationSchemeArray();
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray);
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType insertNewGeographicLocationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType addNewGeographicLocationScheme();
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    void removeGeographicLocationScheme(int i);
    
    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    List<SchemeReferenceType> getGeographicLocationSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    int sizeOfGeographicLocationSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType addNewGeographicLocationSchemeReference();
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    void removeGeographicLocationSchemeReference(int i);
    
    /**
     * Gets a List of "UnitTypeScheme" elements
     */
    List<UnitTypeSchemeType> getUnitTypeSchemeList();
    
    /**
     * Gets array of all "UnitTypeScheme" elements
     */
    UnitTypeSchemeType[] getUnitTypeSchemeArray();
    
    /**
     * Gets ith "UnitTypeScheme" element
     */
    UnitTypeSchemeType getUnitTypeSchemeArray(int i);
    
    /**
     * Returns number of "UnitTypeScheme" element
     */
    int sizeOfUnitTypeSchemeArray();
    
    /**
     * Sets array of all "UnitTypeScheme" element
     */
    void setUnitTypeSchemeArray(UnitTypeSchemeType[] unitTypeSchemeArray);
    
    /**
     * Sets ith "UnitTypeScheme" element
     */
    void setUnitTypeSchemeArray(int i, UnitTypeSchemeType unitTypeScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeScheme" element
     */
    UnitTypeSchemeType insertNewUnitTypeScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeScheme" element
     */
    UnitTypeSchemeType addNewUnitTypeScheme();
    
    /**
     * Removes the ith "UnitTypeScheme" element
     */
    void removeUnitTypeScheme(int i);
    
    /**
     * Gets a List of "UnitTypeSchemeReference" elements
     */
    List<SchemeReferenceType> getUnitTypeSchemeReferenceList();
    
    /**
     * Gets array of all "UnitTypeSchemeReference" elements
     */
    SchemeReferenceType[] getUnitTypeSchemeReferenceArray();
    
    /**
     * Gets ith "UnitTypeSchemeReference" element
     */
    SchemeReferenceType getUnitTypeSchemeReferenceArray(int i);
    
    /**
     * Returns number of "UnitTypeSchemeReference" element
     */
    int sizeOfUnitTypeSchemeReferenceArray();
    
    /**
     * Sets array of all "UnitTypeSchemeReference" element
     */
    void setUnitTypeSchemeReferenceArray(SchemeReferenceType[] unitTypeSchemeReferenceArray);
    
    /**
     * Sets ith "UnitTypeSchemeReference" element
     */
    void setUnitTypeSchemeReferenceArray(int i, SchemeReferenceType unitTypeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeSchemeReference" element
     */
    SchemeReferenceType insertNewUnitTypeSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeSchemeReference" element
     */
    SchemeReferenceType addNewUnitTypeSchemeReference();
    
    /**
     * Removes the ith "UnitTypeSchemeReference" element
     */
    void removeUnitTypeSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConceptualComponentType newInstance() {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ConceptualComponentType newInstance(XmlOptions options) {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConceptualComponentType parse(String xmlAsString) throws XmlException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConceptualComponentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConceptualComponentType parse(File file) throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ConceptualComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConceptualComponentType parse(URL u) throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ConceptualComponentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ConceptualComponentType parse(InputStream is) throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ConceptualComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConceptualComponentType parse(Reader r) throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ConceptualComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ConceptualComponentType parse(XMLStreamReader sr) throws XmlException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ConceptualComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ConceptualComponentType parse(Node node) throws XmlException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ConceptualComponentType parse(Node node, XmlOptions options) throws XmlException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ConceptualComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ConceptualComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
