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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.BaseDateType;
import reusable33.DescribableType;
import reusable33.InternationalStringType;
import reusable33.PublicationType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML StatisticalClassificationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface StatisticalClassificationType extends DescribableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticalClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("statisticalclassificationtype8e72type");
    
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
     * Gets the "TerminationDate" element
     */
    Object getTerminationDate();
    
    /**
     * Gets (as xml) the "TerminationDate" element
     */
    BaseDateType xgetTerminationDate();
    
    /**
     * True if has "TerminationDate" element
     */
    boolean isSetTerminationDate();
    
    /**
     * Sets the "TerminationDate" element
     */
    void setTerminationDate(Object terminationDate);
    
    /**
     * Sets (as xml) the "TerminationDate" element
     */
    void xsetTerminationDate(BaseDateType terminationDate);
    
    /**
     * Unsets the "TerminationDate" element
     */
    void unsetTerminationDate();
    
    /**
     * Gets the "IsCurrent" element
     */
    boolean getIsCurrent();
    
    /**
     * Gets (as xml) the "IsCurrent" element
     */
    XmlBoolean xgetIsCurrent();
    
    /**
     * True if has "IsCurrent" element
     */
    boolean isSetIsCurrent();
    
    /**
     * Sets the "IsCurrent" element
     */
    void setIsCurrent(boolean isCurrent);
    
    /**
     * Sets (as xml) the "IsCurrent" element
     */
    void xsetIsCurrent(XmlBoolean isCurrent);
    
    /**
     * Unsets the "IsCurrent" element
     */
    void unsetIsCurrent();
    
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
     * Gets a List of "LegalBase" elements
     */
    List<StructuredStringType> getLegalBaseList();
    
    /**
     * Gets array of all "LegalBase" elements
     */
    StructuredStringType[] getLegalBaseArray();
    
    /**
     * Gets ith "LegalBase" element
     */
    StructuredStringType getLegalBaseArray(int i);
    
    /**
     * Returns number of "LegalBase" element
     */
    int sizeOfLegalBaseArray();
    
    /**
     * Sets array of all "LegalBase" element
     */
    void setLegalBaseArray(StructuredStringType[] legalBaseArray);
    
    /**
     * Sets ith "LegalBase" element
     */
    void setLegalBaseArray(int i, StructuredStringType legalBase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalBase" element
     */
    StructuredStringType insertNewLegalBase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalBase" element
     */
    StructuredStringType addNewLegalBase();
    
    /**
     * Removes the ith "LegalBase" element
     */
    void removeLegalBase(int i);
    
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
     * Gets the "Copyright" element
     */
    InternationalStringType getCopyright();
    
    /**
     * True if has "Copyright" element
     */
    boolean isSetCopyright();
    
    /**
     * Sets the "Copyright" element
     */
    void setCopyright(InternationalStringType copyright);
    
    /**
     * Appends and returns a new empty "Copyright" element
     */
    InternationalStringType addNewCopyright();
    
    /**
     * Unsets the "Copyright" element
     */
    void unsetCopyright();
    
    /**
     * Gets the "IsDisseminationAllowed" element
     */
    boolean getIsDisseminationAllowed();
    
    /**
     * Gets (as xml) the "IsDisseminationAllowed" element
     */
    XmlBoolean xgetIsDisseminationAllowed();
    
    /**
     * True if has "IsDisseminationAllowed" element
     */
    boolean isSetIsDisseminationAllowed();
    
    /**
     * Sets the "IsDisseminationAllowed" element
     */
    void setIsDisseminationAllowed(boolean isDisseminationAllowed);
    
    /**
     * Sets (as xml) the "IsDisseminationAllowed" element
     */
    void xsetIsDisseminationAllowed(XmlBoolean isDisseminationAllowed);
    
    /**
     * Unsets the "IsDisseminationAllowed" element
     */
    void unsetIsDisseminationAllowed();
    
    /**
     * Gets a List of "LevelContext" elements
     */
    List<LevelContextType> getLevelContextList();
    
    /**
     * Gets array of all "LevelContext" elements
     */
    LevelContextType[] getLevelContextArray();
    
    /**
     * Gets ith "LevelContext" element
     */
    LevelContextType getLevelContextArray(int i);
    
    /**
     * Returns number of "LevelContext" element
     */
    int sizeOfLevelContextArray();
    
    /**
     * Sets array of all "LevelContext" element
     */
    void setLevelContextArray(LevelContextType[] levelContextArray);
    
    /**
     * Sets ith "LevelContext" element
     */
    void setLevelContextArray(int i, LevelContextType levelContext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelContext" element
     */
    LevelContextType insertNewLevelContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelContext" element
     */
    LevelContextType addNewLevelContext();
    
    /**
     * Removes the ith "LevelContext" element
     */
    void removeLevelContext(int i);
    
    /**
     * Gets a List of "ClassificationIndex" elements
     */
    List<ClassificationIndexType> getClassificationIndexList();
    
    /**
     * Gets array of all "ClassificationIndex" elements
     */
    ClassificationIndexType[] getClassificationIndexArray();
    
    /**
     * Gets ith "ClassificationIndex" element
     */
    ClassificationIndexType getClassificationIndexArray(int i);
    
    /**
     * Returns number of "ClassificationIndex" element
     */
    int sizeOfClassificationIndexArray();
    
    /**
     * Sets array of all "ClassificationIndex" element
     */
    void setClassificationIndexArray(ClassificationIndexType[] classificationIndexArray);
    
    /**
     * Sets ith "ClassificationIndex" element
     */
    void setClassificationIndexArray(int i, ClassificationIndexType classificationIndex);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationIndex" element
     */
    ClassificationIndexType insertNewClassificationIndex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationIndex" element
     */
    ClassificationIndexType addNewClassificationIndex();
    
    /**
     * Removes the ith "ClassificationIndex" element
     */
    void removeClassificationIndex(int i);
    
    /**
     * Gets a List of "ClassificationIndexReference" elements
     */
    List<ReferenceType> getClassificationIndexReferenceList();
    
    /**
     * Gets array of all "ClassificationIndexReference" elements
     */
    ReferenceType[] getClassificationIndexReferenceArray();
    
    /**
     * Gets ith "ClassificationIndexReference" element
     */
    ReferenceType getClassificationIndexReferenceArray(int i);
    
    /**
     * Returns number of "ClassificationIndexReference" element
     */
    int sizeOfClassificationIndexReferenceArray();
    
    /**
     * Sets array of all "ClassificationIndexReference" element
     */
    void setClassificationIndexReferenceArray(ReferenceType[] classificationIndexReferenceArray);
    
    /**
     * Sets ith "ClassificationIndexReference" element
     */
    void setClassificationIndexReferenceArray(int i, ReferenceType classificationIndexReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationIndexReference" element
     */
    ReferenceType insertNewClassificationIndexReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationIndexReference" element
     */
    ReferenceType addNewClassificationIndexReference();
    
    /**
     * Removes the ith "ClassificationIndexReference" element
     */
    void removeClassificationIndexReference(int i);
    
    /**
     * Gets the "IsVersion" element
     */
    boolean getIsVersion();
    
    /**
     * Gets (as xml) the "IsVersion" element
     */
    XmlBoolean xgetIsVersion();
    
    /**
     * True if has "IsVersion" element
     */
    boolean isSetIsVersion();
    
    /**
     * Sets the "IsVersion" element
     */
    void setIsVersion(boolean isVersion);
    
    /**
     * Sets (as xml) the "IsVersion" element
     */
    void xsetIsVersion(XmlBoolean isVersion);
    
    /**
     * Unsets the "IsVersion" element
     */
    void unsetIsVersion();
    
    /**
     * Gets the "IsUpdate" element
     */
    boolean getIsUpdate();
    
    /**
     * Gets (as xml) the "IsUpdate" element
     */
    XmlBoolean xgetIsUpdate();
    
    /**
     * True if has "IsUpdate" element
     */
    boolean isSetIsUpdate();
    
    /**
     * Sets the "IsUpdate" element
     */
    void setIsUpdate(boolean isUpdate);
    
    /**
     * Sets (as xml) the "IsUpdate" element
     */
    void xsetIsUpdate(XmlBoolean isUpdate);
    
    /**
     * Unsets the "IsUpdate" element
     */
    void unsetIsUpdate();
    
    /**
     * Gets the "IsFloating" element
     */
    boolean getIsFloating();
    
    /**
     * Gets (as xml) the "IsFloating" element
     */
    XmlBoolean xgetIsFloating();
    
    /**
     * True if has "IsFloating" element
     */
    boolean isSetIsFloating();
    
    /**
     * Sets the "IsFloating" element
     */
    void setIsFloating(boolean isFloating);
    
    /**
     * Sets (as xml) the "IsFloating" element
     */
    void xsetIsFloating(XmlBoolean isFloating);
    
    /**
     * Unsets the "IsFloating" element
     */
    void unsetIsFloating();
    
    /**
     * Gets the "PredecessorReference" element
     */
    ReferenceType getPredecessorReference();
    
    /**
     * True if has "PredecessorReference" element
     */
    boolean isSetPredecessorReference();
    
    /**
     * Sets the "PredecessorReference" element
     */
    void setPredecessorReference(ReferenceType predecessorReference);
    
    /**
     * Appends and returns a new empty "PredecessorReference" element
     */
    ReferenceType addNewPredecessorReference();
    
    /**
     * Unsets the "PredecessorReference" element
     */
    void unsetPredecessorReference();
    
    /**
     * Gets the "SuccessorReference" element
     */
    ReferenceType getSuccessorReference();
    
    /**
     * True if has "SuccessorReference" element
     */
    boolean isSetSuccessorReference();
    
    /**
     * Sets the "SuccessorReference" element
     */
    void setSuccessorReference(ReferenceType successorReference);
    
    /**
     * Appends and returns a new empty "SuccessorReference" element
     */
    ReferenceType addNewSuccessorReference();
    
    /**
     * Unsets the "SuccessorReference" element
     */
    void unsetSuccessorReference();
    
    /**
     * Gets the "DerivedFromReference" element
     */
    ReferenceType getDerivedFromReference();
    
    /**
     * True if has "DerivedFromReference" element
     */
    boolean isSetDerivedFromReference();
    
    /**
     * Sets the "DerivedFromReference" element
     */
    void setDerivedFromReference(ReferenceType derivedFromReference);
    
    /**
     * Appends and returns a new empty "DerivedFromReference" element
     */
    ReferenceType addNewDerivedFromReference();
    
    /**
     * Unsets the "DerivedFromReference" element
     */
    void unsetDerivedFromReference();
    
    /**
     * Gets the "ChangesFromPreceding" element
     */
    StructuredStringType getChangesFromPreceding();
    
    /**
     * True if has "ChangesFromPreceding" element
     */
    boolean isSetChangesFromPreceding();
    
    /**
     * Sets the "ChangesFromPreceding" element
     */
    void setChangesFromPreceding(StructuredStringType changesFromPreceding);
    
    /**
     * Appends and returns a new empty "ChangesFromPreceding" element
     */
    StructuredStringType addNewChangesFromPreceding();
    
    /**
     * Unsets the "ChangesFromPreceding" element
     */
    void unsetChangesFromPreceding();
    
    /**
     * Gets the "UpdatesAllowed" element
     */
    boolean getUpdatesAllowed();
    
    /**
     * Gets (as xml) the "UpdatesAllowed" element
     */
    XmlBoolean xgetUpdatesAllowed();
    
    /**
     * True if has "UpdatesAllowed" element
     */
    boolean isSetUpdatesAllowed();
    
    /**
     * Sets the "UpdatesAllowed" element
     */
    void setUpdatesAllowed(boolean updatesAllowed);
    
    /**
     * Sets (as xml) the "UpdatesAllowed" element
     */
    void xsetUpdatesAllowed(XmlBoolean updatesAllowed);
    
    /**
     * Unsets the "UpdatesAllowed" element
     */
    void unsetUpdatesAllowed();
    
    /**
     * Gets the "PermissibleUpdates" element
     */
    StructuredStringType getPermissibleUpdates();
    
    /**
     * True if has "PermissibleUpdates" element
     */
    boolean isSetPermissibleUpdates();
    
    /**
     * Sets the "PermissibleUpdates" element
     */
    void setPermissibleUpdates(StructuredStringType permissibleUpdates);
    
    /**
     * Appends and returns a new empty "PermissibleUpdates" element
     */
    StructuredStringType addNewPermissibleUpdates();
    
    /**
     * Unsets the "PermissibleUpdates" element
     */
    void unsetPermissibleUpdates();
    
    /**
     * Gets the "Updates" element
     */
    StructuredStringType getUpdates();
    
    /**
     * True if has "Updates" element
     */
    boolean isSetUpdates();
    
    /**
     * Sets the "Updates" element
     */
    void setUpdates(StructuredStringType updates);
    
    /**
     * Appends and returns a new empty "Updates" element
     */
    StructuredStringType addNewUpdates();
    
    /**
     * Unsets the "Updates" element
     */
    void unsetUpdates();
    
    /**
     * Gets the "VariantOfReference" element
     */
    ReferenceType getVariantOfReference();
    
    /**
     * True if has "VariantOfReference" element
     */
    boolean isSetVariantOfReference();
    
    /**
     * Sets the "VariantOfReference" element
     */
    void setVariantOfReference(ReferenceType variantOfReference);
    
    /**
     * Appends and returns a new empty "VariantOfReference" element
     */
    ReferenceType addNewVariantOfReference();
    
    /**
     * Unsets the "VariantOfReference" element
     */
    void unsetVariantOfReference();
    
    /**
     * Gets the "VariantChangesFromBase" element
     */
    StructuredStringType getVariantChangesFromBase();
    
    /**
     * True if has "VariantChangesFromBase" element
     */
    boolean isSetVariantChangesFromBase();
    
    /**
     * Sets the "VariantChangesFromBase" element
     */
    void setVariantChangesFromBase(StructuredStringType variantChangesFromBase);
    
    /**
     * Appends and returns a new empty "VariantChangesFromBase" element
     */
    StructuredStringType addNewVariantChangesFromBase();
    
    /**
     * Unsets the "VariantChangesFromBase" element
     */
    void unsetVariantChangesFromBase();
    
    /**
     * Gets the "VariantPurpose" element
     */
    StructuredStringType getVariantPurpose();
    
    /**
     * True if has "VariantPurpose" element
     */
    boolean isSetVariantPurpose();
    
    /**
     * Sets the "VariantPurpose" element
     */
    void setVariantPurpose(StructuredStringType variantPurpose);
    
    /**
     * Appends and returns a new empty "VariantPurpose" element
     */
    StructuredStringType addNewVariantPurpose();
    
    /**
     * Unsets the "VariantPurpose" element
     */
    void unsetVariantPurpose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StatisticalClassificationType newInstance() {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static StatisticalClassificationType newInstance(XmlOptions options) {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StatisticalClassificationType parse(String xmlAsString) throws XmlException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static StatisticalClassificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StatisticalClassificationType parse(File file) throws XmlException, IOException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StatisticalClassificationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StatisticalClassificationType parse(URL u) throws XmlException, IOException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StatisticalClassificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StatisticalClassificationType parse(InputStream is) throws XmlException, IOException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StatisticalClassificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StatisticalClassificationType parse(Reader r) throws XmlException, IOException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StatisticalClassificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StatisticalClassificationType parse(XMLStreamReader sr) throws XmlException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StatisticalClassificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StatisticalClassificationType parse(Node node) throws XmlException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StatisticalClassificationType parse(Node node, XmlOptions options) throws XmlException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StatisticalClassificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StatisticalClassificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatisticalClassificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
