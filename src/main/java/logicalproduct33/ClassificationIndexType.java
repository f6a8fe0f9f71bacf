package logicalproduct33;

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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.BaseDateType;
import reusable33.DescribableType;
import reusable33.PublicationType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML ClassificationIndexType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface ClassificationIndexType extends DescribableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationIndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("classificationindextype2c07type");
    
    /**
     * Gets the "ReleaseDate" element
     */
    Object getReleaseDate();
    
    /**
     * Gets (as xml) the "ReleaseDate" element
     */
    BaseDateType xgetReleaseDate();
    
    /**
     * True if has "ReleaseDate" element
     */
    boolean isSetReleaseDate();
    
    /**
     * Sets the "ReleaseDate" element
     */
    void setReleaseDate(Object releaseDate);
    
    /**
     * Sets (as xml) the "ReleaseDate" element
     */
    void xsetReleaseDate(BaseDateType releaseDate);
    
    /**
     * Unsets the "ReleaseDate" element
     */
    void unsetReleaseDate();
    
    /**
     * Gets a List of "MaintenanceUnitReference" elements
     */
    List<ReferenceType> getMaintenanceUnitReferenceList();
    
    /**
     * Gets array of all "MaintenanceUnitReference" elements
     */
    ReferenceType[] getMaintenanceUnitReferenceArray();
    
    /**
     * Gets ith "MaintenanceUnitReference" element
     */
    ReferenceType getMaintenanceUnitReferenceArray(int i);
    
    /**
     * Returns number of "MaintenanceUnitReference" element
     */
    int sizeOfMaintenanceUnitReferenceArray();
    
    /**
     * Sets array of all "MaintenanceUnitReference" element
     */
    void setMaintenanceUnitReferenceArray(ReferenceType[] maintenanceUnitReferenceArray);
    
    /**
     * Sets ith "MaintenanceUnitReference" element
     */
    void setMaintenanceUnitReferenceArray(int i, ReferenceType maintenanceUnitReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceUnitReference" element
     */
    ReferenceType insertNewMaintenanceUnitReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceUnitReference" element
     */
    ReferenceType addNewMaintenanceUnitReference();
    
    /**
     * Removes the ith "MaintenanceUnitReference" element
     */
    void removeMaintenanceUnitReference(int i);
    
    /**
     * Gets a List of "ContactPersonReference" elements
     */
    List<ReferenceType> getContactPersonReferenceList();
    
    /**
     * Gets array of all "ContactPersonReference" elements
     */
    ReferenceType[] getContactPersonReferenceArray();
    
    /**
     * Gets ith "ContactPersonReference" element
     */
    ReferenceType getContactPersonReferenceArray(int i);
    
    /**
     * Returns number of "ContactPersonReference" element
     */
    int sizeOfContactPersonReferenceArray();
    
    /**
     * Sets array of all "ContactPersonReference" element
     */
    void setContactPersonReferenceArray(ReferenceType[] contactPersonReferenceArray);
    
    /**
     * Sets ith "ContactPersonReference" element
     */
    void setContactPersonReferenceArray(int i, ReferenceType contactPersonReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPersonReference" element
     */
    ReferenceType insertNewContactPersonReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPersonReference" element
     */
    ReferenceType addNewContactPersonReference();
    
    /**
     * Removes the ith "ContactPersonReference" element
     */
    void removeContactPersonReference(int i);
    
    /**
     * Gets a List of "Publication" elements
     */
    List<PublicationType> getPublicationList();
    
    /**
     * Gets array of all "Publication" elements
     */
    PublicationType[] getPublicationArray();
    
    /**
     * Gets ith "Publication" element
     */
    PublicationType getPublicationArray(int i);
    
    /**
     * Returns number of "Publication" element
     */
    int sizeOfPublicationArray();
    
    /**
     * Sets array of all "Publication" element
     */
    void setPublicationArray(PublicationType[] publicationArray);
    
    /**
     * Sets ith "Publication" element
     */
    void setPublicationArray(int i, PublicationType publication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Publication" element
     */
    PublicationType insertNewPublication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Publication" element
     */
    PublicationType addNewPublication();
    
    /**
     * Removes the ith "Publication" element
     */
    void removePublication(int i);
    
    /**
     * Gets a List of "Languages" elements
     */
    List<String> getLanguagesList();
    
    /**
     * Gets array of all "Languages" elements
     */
    String[] getLanguagesArray();
    
    /**
     * Gets ith "Languages" element
     */
    String getLanguagesArray(int i);
    
    /**
     * Gets (as xml) a List of "Languages" elements
     */
    List<XmlLanguage> xgetLanguagesList();
    
    /**
     * Gets (as xml) array of all "Languages" elements
     */
    XmlLanguage[] xgetLanguagesArray();
    
    /**
     * Gets (as xml) ith "Languages" element
     */
    XmlLanguage xgetLanguagesArray(int i);
    
    /**
     * Returns number of "Languages" element
     */
    int sizeOfLanguagesArray();
    
    /**
     * Sets array of all "Languages" element
     */
    void setLanguagesArray(String[] languagesArray);
    
    /**
     * Sets ith "Languages" element
     */
    void setLanguagesArray(int i, String languages);
    
    /**
     * Sets (as xml) array of all "Languages" element
     */
    void xsetLanguagesArray(XmlLanguage[] languagesArray);
    
    /**
     * Sets (as xml) ith "Languages" element
     */
    void xsetLanguagesArray(int i, XmlLanguage languages);
    
    /**
     * Inserts the value as the ith "Languages" element
     */
    void insertLanguages(int i, String languages);
    
    /**
     * Appends the value as the last "Languages" element
     */
    void addLanguages(String languages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Languages" element
     */
    XmlLanguage insertNewLanguages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Languages" element
     */
    XmlLanguage addNewLanguages();
    
    /**
     * Removes the ith "Languages" element
     */
    void removeLanguages(int i);
    
    /**
     * Gets the "Corrections" element
     */
    StructuredStringType getCorrections();
    
    /**
     * True if has "Corrections" element
     */
    boolean isSetCorrections();
    
    /**
     * Sets the "Corrections" element
     */
    void setCorrections(StructuredStringType corrections);
    
    /**
     * Appends and returns a new empty "Corrections" element
     */
    StructuredStringType addNewCorrections();
    
    /**
     * Unsets the "Corrections" element
     */
    void unsetCorrections();
    
    /**
     * Gets the "CodingInstructions" element
     */
    StructuredStringType getCodingInstructions();
    
    /**
     * True if has "CodingInstructions" element
     */
    boolean isSetCodingInstructions();
    
    /**
     * Sets the "CodingInstructions" element
     */
    void setCodingInstructions(StructuredStringType codingInstructions);
    
    /**
     * Appends and returns a new empty "CodingInstructions" element
     */
    StructuredStringType addNewCodingInstructions();
    
    /**
     * Unsets the "CodingInstructions" element
     */
    void unsetCodingInstructions();
    
    /**
     * Gets a List of "ClassificationIndexEntry" elements
     */
    List<ClassificationIndexEntryType> getClassificationIndexEntryList();
    
    /**
     * Gets array of all "ClassificationIndexEntry" elements
     */
    ClassificationIndexEntryType[] getClassificationIndexEntryArray();
    
    /**
     * Gets ith "ClassificationIndexEntry" element
     */
    ClassificationIndexEntryType getClassificationIndexEntryArray(int i);
    
    /**
     * Returns number of "ClassificationIndexEntry" element
     */
    int sizeOfClassificationIndexEntryArray();
    
    /**
     * Sets array of all "ClassificationIndexEntry" element
     */
    void setClassificationIndexEntryArray(ClassificationIndexEntryType[] classificationIndexEntryArray);
    
    /**
     * Sets ith "ClassificationIndexEntry" element
     */
    void setClassificationIndexEntryArray(int i, ClassificationIndexEntryType classificationIndexEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationIndexEntry" element
     */
    ClassificationIndexEntryType insertNewClassificationIndexEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationIndexEntry" element
     */
    ClassificationIndexEntryType addNewClassificationIndexEntry();
    
    /**
     * Removes the ith "ClassificationIndexEntry" element
     */
    void removeClassificationIndexEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ClassificationIndexType newInstance() {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ClassificationIndexType newInstance(XmlOptions options) {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationIndexType parse(String xmlAsString) throws XmlException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ClassificationIndexType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationIndexType parse(File file) throws XmlException, IOException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ClassificationIndexType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ClassificationIndexType parse(URL u) throws XmlException, IOException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ClassificationIndexType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ClassificationIndexType parse(InputStream is) throws XmlException, IOException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ClassificationIndexType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ClassificationIndexType parse(Reader r) throws XmlException, IOException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ClassificationIndexType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ClassificationIndexType parse(XMLStreamReader sr) throws XmlException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ClassificationIndexType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ClassificationIndexType parse(Node node) throws XmlException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ClassificationIndexType parse(Node node, XmlOptions options) throws XmlException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ClassificationIndexType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ClassificationIndexType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClassificationIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
