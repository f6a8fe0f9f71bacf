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
 * An XML LocationValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface LocationValueType extends IdentifiableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("locationvaluetype5f3ctype");
    
    /**
     * Gets a List of "LocationValueName" elements
     */
    List<NameType> getLocationValueNameList();
    
    /**
     * Gets array of all "LocationValueName" elements
     */
    NameType[] getLocationValueNameArray();
    
    /**
     * Gets ith "LocationValueName" element
     */
    NameType getLocationValueNameArray(int i);
    
    /**
     * Returns number of "LocationValueName" element
     */
    int sizeOfLocationValueNameArray();
    
    /**
     * Sets array of all "LocationValueName" element
     */
    void setLocationValueNameArray(NameType[] locationValueNameArray);
    
    /**
     * Sets ith "LocationValueName" element
     */
    void setLocationValueNameArray(int i, NameType locationValueName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueName" element
     */
    NameType insertNewLocationValueName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueName" element
     */
    NameType addNewLocationValueName();
    
    /**
     * Removes the ith "LocationValueName" element
     */
    void removeLocationValueName(int i);
    
    /**
     * Gets a List of "GeographicLocationIdentifier" elements
     */
    List<GeographicLocationIdentifierType> getGeographicLocationIdentifierList();
    
    /**
     * Gets array of all "GeographicLocationIdentifier" elements
     */
    GeographicLocationIdentifierType[] getGeographicLocationIdentifierArray();
    
    /**
     * Gets ith "GeographicLocationIdentifier" element
     */
    GeographicLocationIdentifierType getGeographicLocationIdentifierArray(int i);
    
    /**
     * Returns number of "GeographicLocationIdentifier" element
     */
    int sizeOfGeographicLocationIdentifierArray();
    
    /**
     * Sets array of all "GeographicLocationIdentifier" element
     */
    void setGeographicLocationIdentifierArray(GeographicLocationIdentifierType[] geographicLocationIdentifierArray);
    
    /**
     * Sets ith "GeographicLocationIdentifier" element
     */
    void setGeographicLocationIdentifierArray(int i, GeographicLocationIdentifierType geographicLocationIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationIdentifier" element
     */
    GeographicLocationIdentifierType insertNewGeographicLocationIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationIdentifier" element
     */
    GeographicLocationIdentifierType addNewGeographicLocationIdentifier();
    
    /**
     * Removes the ith "GeographicLocationIdentifier" element
     */
    void removeGeographicLocationIdentifier(int i);
    
    /**
     * Gets a List of "DefiningCharacteristic" elements
     */
    List<DefiningCharacteristicType> getDefiningCharacteristicList();
    
    /**
     * Gets array of all "DefiningCharacteristic" elements
     */
    DefiningCharacteristicType[] getDefiningCharacteristicArray();
    
    /**
     * Gets ith "DefiningCharacteristic" element
     */
    DefiningCharacteristicType getDefiningCharacteristicArray(int i);
    
    /**
     * Returns number of "DefiningCharacteristic" element
     */
    int sizeOfDefiningCharacteristicArray();
    
    /**
     * Sets array of all "DefiningCharacteristic" element
     */
    void setDefiningCharacteristicArray(DefiningCharacteristicType[] definingCharacteristicArray);
    
    /**
     * Sets ith "DefiningCharacteristic" element
     */
    void setDefiningCharacteristicArray(int i, DefiningCharacteristicType definingCharacteristic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefiningCharacteristic" element
     */
    DefiningCharacteristicType insertNewDefiningCharacteristic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningCharacteristic" element
     */
    DefiningCharacteristicType addNewDefiningCharacteristic();
    
    /**
     * Removes the ith "DefiningCharacteristic" element
     */
    void removeDefiningCharacteristic(int i);
    
    /**
     * Gets a List of "ComponentParts" elements
     */
    List<LocationValueBundleType> getComponentPartsList();
    
    /**
     * Gets array of all "ComponentParts" elements
     */
    LocationValueBundleType[] getComponentPartsArray();
    
    /**
     * Gets ith "ComponentParts" element
     */
    LocationValueBundleType getComponentPartsArray(int i);
    
    /**
     * Returns number of "ComponentParts" element
     */
    int sizeOfComponentPartsArray();
    
    /**
     * Sets array of all "ComponentParts" element
     */
    void setComponentPartsArray(LocationValueBundleType[] componentPartsArray);
    
    /**
     * Sets ith "ComponentParts" element
     */
    void setComponentPartsArray(int i, LocationValueBundleType componentParts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentParts" element
     */
    LocationValueBundleType insertNewComponentParts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentParts" element
     */
    LocationValueBundleType addNewComponentParts();
    
    /**
     * Removes the ith "ComponentParts" element
     */
    void removeComponentParts(int i);
    
    /**
     * Gets a List of "ImmediateParentLocation" elements
     */
    List<LocationValueBundleType> getImmediateParentLocationList();
    
    /**
     * Gets array of all "ImmediateParentLocation" elements
     */
    LocationValueBundleType[] getImmediateParentLocationArray();
    
    /**
     * Gets ith "ImmediateParentLocation" element
     */
    LocationValueBundleType getImmediateParentLocationArray(int i);
    
    /**
     * Returns number of "ImmediateParentLocation" element
     */
    int sizeOfImmediateParentLocationArray();
    
    /**
     * Sets array of all "ImmediateParentLocation" element
     */
    void setImmediateParentLocationArray(LocationValueBundleType[] immediateParentLocationArray);
    
    /**
     * Sets ith "ImmediateParentLocation" element
     */
    void setImmediateParentLocationArray(int i, LocationValueBundleType immediateParentLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImmediateParentLocation" element
     */
    LocationValueBundleType insertNewImmediateParentLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImmediateParentLocation" element
     */
    LocationValueBundleType addNewImmediateParentLocation();
    
    /**
     * Removes the ith "ImmediateParentLocation" element
     */
    void removeImmediateParentLocation(int i);
    
    /**
     * Gets the "GeographicTime" element
     */
    DateType getGeographicTime();
    
    /**
     * True if has "GeographicTime" element
     */
    boolean isSetGeographicTime();
    
    /**
     * Sets the "GeographicTime" element
     */
    void setGeographicTime(DateType geographicTime);
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    DateType addNewGeographicTime();
    
    /**
     * Unsets the "GeographicTime" element
     */
    void unsetGeographicTime();
    
    /**
     * Gets a List of "GeographicBoundary" elements
     */
    List<GeographicBoundaryType> getGeographicBoundaryList();
    
    /**
     * Gets array of all "GeographicBoundary" elements
     */
    GeographicBoundaryType[] getGeographicBoundaryArray();
    
    /**
     * Gets ith "GeographicBoundary" element
     */
    GeographicBoundaryType getGeographicBoundaryArray(int i);
    
    /**
     * Returns number of "GeographicBoundary" element
     */
    int sizeOfGeographicBoundaryArray();
    
    /**
     * Sets array of all "GeographicBoundary" element
     */
    void setGeographicBoundaryArray(GeographicBoundaryType[] geographicBoundaryArray);
    
    /**
     * Sets ith "GeographicBoundary" element
     */
    void setGeographicBoundaryArray(int i, GeographicBoundaryType geographicBoundary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicBoundary" element
     */
    GeographicBoundaryType insertNewGeographicBoundary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicBoundary" element
     */
    GeographicBoundaryType addNewGeographicBoundary();
    
    /**
     * Removes the ith "GeographicBoundary" element
     */
    void removeGeographicBoundary(int i);
    
    /**
     * Gets a List of "SupersedesLocationValue" elements
     */
    List<RelatedLocationValueReferenceType> getSupersedesLocationValueList();
    
    /**
     * Gets array of all "SupersedesLocationValue" elements
     */
    RelatedLocationValueReferenceType[] getSupersedesLocationValueArray();
    
    /**
     * Gets ith "SupersedesLocationValue" element
     */
    RelatedLocationValueReferenceType getSupersedesLocationValueArray(int i);
    
    /**
     * Returns number of "SupersedesLocationValue" element
     */
    int sizeOfSupersedesLocationValueArray();
    
    /**
     * Sets array of all "SupersedesLocationValue" element
     */
    void setSupersedesLocationValueArray(RelatedLocationValueReferenceType[] supersedesLocationValueArray);
    
    /**
     * Sets ith "SupersedesLocationValue" element
     */
    void setSupersedesLocationValueArray(int i, RelatedLocationValueReferenceType supersedesLocationValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupersedesLocationValue" element
     */
    RelatedLocationValueReferenceType insertNewSupersedesLocationValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupersedesLocationValue" element
     */
    RelatedLocationValueReferenceType addNewSupersedesLocationValue();
    
    /**
     * Removes the ith "SupersedesLocationValue" element
     */
    void removeSupersedesLocationValue(int i);
    
    /**
     * Gets a List of "PrecedesLocationValue" elements
     */
    List<RelatedLocationValueReferenceType> getPrecedesLocationValueList();
    
    /**
     * Gets array of all "PrecedesLocationValue" elements
     */
    RelatedLocationValueReferenceType[] getPrecedesLocationValueArray();
    
    /**
     * Gets ith "PrecedesLocationValue" element
     */
    RelatedLocationValueReferenceType getPrecedesLocationValueArray(int i);
    
    /**
     * Returns number of "PrecedesLocationValue" element
     */
    int sizeOfPrecedesLocationValueArray();
    
    /**
     * Sets array of all "PrecedesLocationValue" element
     */
    void setPrecedesLocationValueArray(RelatedLocationValueReferenceType[] precedesLocationValueArray);
    
    /**
     * Sets ith "PrecedesLocationValue" element
     */
    void setPrecedesLocationValueArray(int i, RelatedLocationValueReferenceType precedesLocationValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrecedesLocationValue" element
     */
    RelatedLocationValueReferenceType insertNewPrecedesLocationValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrecedesLocationValue" element
     */
    RelatedLocationValueReferenceType addNewPrecedesLocationValue();
    
    /**
     * Removes the ith "PrecedesLocationValue" element
     */
    void removePrecedesLocationValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LocationValueType newInstance() {
          return (LocationValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static LocationValueType newInstance(XmlOptions options) {
          return (LocationValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocationValueType parse(String xmlAsString) throws XmlException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LocationValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LocationValueType parse(File file) throws XmlException, IOException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LocationValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static LocationValueType parse(URL u) throws XmlException, IOException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LocationValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static LocationValueType parse(InputStream is) throws XmlException, IOException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LocationValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LocationValueType parse(Reader r) throws XmlException, IOException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LocationValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static LocationValueType parse(XMLStreamReader sr) throws XmlException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LocationValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static LocationValueType parse(Node node) throws XmlException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LocationValueType parse(Node node, XmlOptions options) throws XmlException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static LocationValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static LocationValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocationValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
