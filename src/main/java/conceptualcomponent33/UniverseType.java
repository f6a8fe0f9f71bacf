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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.CommandCodeType;
import reusable33.DateType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML UniverseType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface UniverseType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("universetype1189type");
    
    /**
     * Gets a List of "UniverseName" elements
     */
    List<NameType> getUniverseNameList();
    
    /**
     * Gets array of all "UniverseName" elements
     */
    NameType[] getUniverseNameArray();
    
    /**
     * Gets ith "UniverseName" element
     */
    NameType getUniverseNameArray(int i);
    
    /**
     * Returns number of "UniverseName" element
     */
    int sizeOfUniverseNameArray();
    
    /**
     * Sets array of all "UniverseName" element
     */
    void setUniverseNameArray(NameType[] universeNameArray);
    
    /**
     * Sets ith "UniverseName" element
     */
    void setUniverseNameArray(int i, NameType universeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseName" element
     */
    NameType insertNewUniverseName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseName" element
     */
    NameType addNewUniverseName();
    
    /**
     * Removes the ith "UniverseName" element
     */
    void removeUniverseName(int i);
    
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
     * Gets the "DefiningConceptReference" element
     */
    ReferenceType getDefiningConceptReference();
    
    /**
     * True if has "DefiningConceptReference" element
     */
    boolean isSetDefiningConceptReference();
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    void setDefiningConceptReference(ReferenceType definingConceptReference);
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    ReferenceType addNewDefiningConceptReference();
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    void unsetDefiningConceptReference();
    
    /**
     * Gets the "UnitTypeReference" element
     */
    ReferenceType getUnitTypeReference();
    
    /**
     * True if has "UnitTypeReference" element
     */
    boolean isSetUnitTypeReference();
    
    /**
     * Sets the "UnitTypeReference" element
     */
    void setUnitTypeReference(ReferenceType unitTypeReference);
    
    /**
     * Appends and returns a new empty "UnitTypeReference" element
     */
    ReferenceType addNewUnitTypeReference();
    
    /**
     * Unsets the "UnitTypeReference" element
     */
    void unsetUnitTypeReference();
    
    /**
     * Gets the "TypeOfUnit" element
     */
    CodeValueType getTypeOfUnit();
    
    /**
     * True if has "TypeOfUnit" element
     */
    boolean isSetTypeOfUnit();
    
    /**
     * Sets the "TypeOfUnit" element
     */
    void setTypeOfUnit(CodeValueType typeOfUnit);
    
    /**
     * Appends and returns a new empty "TypeOfUnit" element
     */
    CodeValueType addNewTypeOfUnit();
    
    /**
     * Unsets the "TypeOfUnit" element
     */
    void unsetTypeOfUnit();
    
    /**
     * Gets a List of "LocationValueReference" elements
     */
    List<ReferenceType> getLocationValueReferenceList();
    
    /**
     * Gets array of all "LocationValueReference" elements
     */
    ReferenceType[] getLocationValueReferenceArray();
    
    /**
     * Gets ith "LocationValueReference" element
     */
    ReferenceType getLocationValueReferenceArray(int i);
    
    /**
     * Returns number of "LocationValueReference" element
     */
    int sizeOfLocationValueReferenceArray();
    
    /**
     * Sets array of all "LocationValueReference" element
     */
    void setLocationValueReferenceArray(ReferenceType[] locationValueReferenceArray);
    
    /**
     * Sets ith "LocationValueReference" element
     */
    void setLocationValueReferenceArray(int i, ReferenceType locationValueReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueReference" element
     */
    ReferenceType insertNewLocationValueReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueReference" element
     */
    ReferenceType addNewLocationValueReference();
    
    /**
     * Removes the ith "LocationValueReference" element
     */
    void removeLocationValueReference(int i);
    
    /**
     * Gets the "GeographyOfUniverse" element
     */
    StructuredStringType getGeographyOfUniverse();
    
    /**
     * True if has "GeographyOfUniverse" element
     */
    boolean isSetGeographyOfUniverse();
    
    /**
     * Sets the "GeographyOfUniverse" element
     */
    void setGeographyOfUniverse(StructuredStringType geographyOfUniverse);
    
    /**
     * Appends and returns a new empty "GeographyOfUniverse" element
     */
    StructuredStringType addNewGeographyOfUniverse();
    
    /**
     * Unsets the "GeographyOfUniverse" element
     */
    void unsetGeographyOfUniverse();
    
    /**
     * Gets a List of "TimePeriod" elements
     */
    List<DateType> getTimePeriodList();
    
    /**
     * Gets array of all "TimePeriod" elements
     */
    DateType[] getTimePeriodArray();
    
    /**
     * Gets ith "TimePeriod" element
     */
    DateType getTimePeriodArray(int i);
    
    /**
     * Returns number of "TimePeriod" element
     */
    int sizeOfTimePeriodArray();
    
    /**
     * Sets array of all "TimePeriod" element
     */
    void setTimePeriodArray(DateType[] timePeriodArray);
    
    /**
     * Sets ith "TimePeriod" element
     */
    void setTimePeriodArray(int i, DateType timePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimePeriod" element
     */
    DateType insertNewTimePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimePeriod" element
     */
    DateType addNewTimePeriod();
    
    /**
     * Removes the ith "TimePeriod" element
     */
    void removeTimePeriod(int i);
    
    /**
     * Gets a List of "UniverseGenerationCode" elements
     */
    List<CommandCodeType> getUniverseGenerationCodeList();
    
    /**
     * Gets array of all "UniverseGenerationCode" elements
     */
    CommandCodeType[] getUniverseGenerationCodeArray();
    
    /**
     * Gets ith "UniverseGenerationCode" element
     */
    CommandCodeType getUniverseGenerationCodeArray(int i);
    
    /**
     * Returns number of "UniverseGenerationCode" element
     */
    int sizeOfUniverseGenerationCodeArray();
    
    /**
     * Sets array of all "UniverseGenerationCode" element
     */
    void setUniverseGenerationCodeArray(CommandCodeType[] universeGenerationCodeArray);
    
    /**
     * Sets ith "UniverseGenerationCode" element
     */
    void setUniverseGenerationCodeArray(int i, CommandCodeType universeGenerationCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGenerationCode" element
     */
    CommandCodeType insertNewUniverseGenerationCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGenerationCode" element
     */
    CommandCodeType addNewUniverseGenerationCode();
    
    /**
     * Removes the ith "UniverseGenerationCode" element
     */
    void removeUniverseGenerationCode(int i);
    
    /**
     * Gets a List of "SubUniverseClass" elements
     */
    List<SubUniverseClassType> getSubUniverseClassList();
    
    /**
     * Gets array of all "SubUniverseClass" elements
     */
    SubUniverseClassType[] getSubUniverseClassArray();
    
    /**
     * Gets ith "SubUniverseClass" element
     */
    SubUniverseClassType getSubUniverseClassArray(int i);
    
    /**
     * Returns number of "SubUniverseClass" element
     */
    int sizeOfSubUniverseClassArray();
    
    /**
     * Sets array of all "SubUniverseClass" element
     */
    void setSubUniverseClassArray(SubUniverseClassType[] subUniverseClassArray);
    
    /**
     * Sets ith "SubUniverseClass" element
     */
    void setSubUniverseClassArray(int i, SubUniverseClassType subUniverseClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClass" element
     */
    SubUniverseClassType insertNewSubUniverseClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClass" element
     */
    SubUniverseClassType addNewSubUniverseClass();
    
    /**
     * Removes the ith "SubUniverseClass" element
     */
    void removeSubUniverseClass(int i);
    
    /**
     * Gets a List of "SubUniverseClassReference" elements
     */
    List<ReferenceType> getSubUniverseClassReferenceList();
    
    /**
     * Gets array of all "SubUniverseClassReference" elements
     */
    ReferenceType[] getSubUniverseClassReferenceArray();
    
    /**
     * Gets ith "SubUniverseClassReference" element
     */
    ReferenceType getSubUniverseClassReferenceArray(int i);
    
    /**
     * Returns number of "SubUniverseClassReference" element
     */
    int sizeOfSubUniverseClassReferenceArray();
    
    /**
     * Sets array of all "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(ReferenceType[] subUniverseClassReferenceArray);
    
    /**
     * Sets ith "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(int i, ReferenceType subUniverseClassReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    ReferenceType insertNewSubUniverseClassReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    ReferenceType addNewSubUniverseClassReference();
    
    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    void removeSubUniverseClassReference(int i);
    
    /**
     * Gets the "isInclusive" attribute
     */
    boolean getIsInclusive();
    
    /**
     * Gets (as xml) the "isInclusive" attribute
     */
    XmlBoolean xgetIsInclusive();
    
    /**
     * True if has "isInclusive" attribute
     */
    boolean isSetIsInclusive();
    
    /**
     * Sets the "isInclusive" attribute
     */
    void setIsInclusive(boolean isInclusive);
    
    /**
     * Sets (as xml) the "isInclusive" attribute
     */
    void xsetIsInclusive(XmlBoolean isInclusive);
    
    /**
     * Unsets the "isInclusive" attribute
     */
    void unsetIsInclusive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UniverseType newInstance() {
          return (UniverseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static UniverseType newInstance(XmlOptions options) {
          return (UniverseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseType parse(String xmlAsString) throws XmlException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static UniverseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UniverseType parse(File file) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static UniverseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static UniverseType parse(URL u) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static UniverseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static UniverseType parse(InputStream is) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static UniverseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static UniverseType parse(Reader r) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static UniverseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static UniverseType parse(XMLStreamReader sr) throws XmlException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static UniverseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static UniverseType parse(Node node) throws XmlException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static UniverseType parse(Node node, XmlOptions options) throws XmlException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static UniverseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static UniverseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
