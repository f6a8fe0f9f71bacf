package logicalproduct33;

public interface ClassificationCorrespondenceTableType extends reusable33.DescribableType
{
    /**
     * Resolved from the same type system as the document wrapper, but this handle names the
     * complex type rather than the document. Class initialisation therefore fails in the same way
     * if the type system cannot be found through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationCorrespondenceTableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("classificationcorrespondencetabletype5105type");
    
    /**
     * Gets a List of all "OwnerReference" elements
     */
    java.util.List<reusable33.ReferenceType> getOwnerReferenceList();
    
    /**
     * Gets array of all "OwnerReference" elements
     */
    reusable33.ReferenceType[] getOwnerReferenceArray();
    
    /**
     * Gets ith "OwnerReference" element
     */
    reusable33.ReferenceType getOwnerReferenceArray(int i);
    
    /**
     * Returns number of "OwnerReference" element
     */
    int sizeOfOwnerReferenceArray();
    
    /**
     * Sets array of all "OwnerReference" element
     */
    void setOwnerReferenceArray(reusable33.ReferenceType[] ownerReferenceArray);
    
    /**
     * Sets ith "OwnerReference" element
     */
    void setOwnerReferenceArray(int i, reusable33.ReferenceType ownerReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OwnerReference" element
     */
    reusable33.ReferenceType insertNewOwnerReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OwnerReference" element
     */
    reusable33.ReferenceType addNewOwnerReference();
    
    /**
     * Removes the ith "OwnerReference" element
     */
    void removeOwnerReference(int i);
    
    /**
     * Gets a List of all "MaintenanceUnitReference" elements
     */
    java.util.List<reusable33.ReferenceType> getMaintenanceUnitReferenceList();
    
    /**
     * Gets array of all "MaintenanceUnitReference" elements
     */
    reusable33.ReferenceType[] getMaintenanceUnitReferenceArray();
    
    /**
     * Gets ith "MaintenanceUnitReference" element
     */
    reusable33.ReferenceType getMaintenanceUnitReferenceArray(int i);
    
    /**
     * Returns number of "MaintenanceUnitReference" element
     */
    int sizeOfMaintenanceUnitReferenceArray();
    
    /**
     * Sets array of all "MaintenanceUnitReference" element
     */
    void setMaintenanceUnitReferenceArray(reusable33.ReferenceType[] maintenanceUnitReferenceArray);
    
    /**
     * Sets ith "MaintenanceUnitReference" element
     */
    void setMaintenanceUnitReferenceArray(int i, reusable33.ReferenceType maintenanceUnitReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceUnitReference" element
     */
    reusable33.ReferenceType insertNewMaintenanceUnitReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceUnitReference" element
     */
    reusable33.ReferenceType addNewMaintenanceUnitReference();
    
    /**
     * Removes the ith "MaintenanceUnitReference" element
     */
    void removeMaintenanceUnitReference(int i);
    
    /**
     * Gets a List of all "ContactPersonReference" elements
     */
    java.util.List<reusable33.ReferenceType> getContactPersonReferenceList();
    
    /**
     * Gets array of all "ContactPersonReference" elements
     */
    reusable33.ReferenceType[] getContactPersonReferenceArray();
    
    /**
     * Gets ith "ContactPersonReference" element
     */
    reusable33.ReferenceType getContactPersonReferenceArray(int i);
    
    /**
     * Returns number of "ContactPersonReference" element
     */
    int sizeOfContactPersonReferenceArray();
    
    /**
     * Sets array of all "ContactPersonReference" element
     */
    void setContactPersonReferenceArray(reusable33.ReferenceType[] contactPersonReferenceArray);
    
    /**
     * Sets ith "ContactPersonReference" element
     */
    void setContactPersonReferenceArray(int i, reusable33.ReferenceType contactPersonReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPersonReference" element
     */
    reusable33.ReferenceType insertNewContactPersonReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPersonReference" element
     */
    reusable33.ReferenceType addNewContactPersonReference();
    
    /**
     * Removes the ith "ContactPersonReference" element
     */
    void removeContactPersonReference(int i);
    
    /**
     * Gets a List of all "Publication" elements
     */
    java.util.List<reusable33.PublicationType> getPublicationList();
    
    /**
     * Gets array of all "Publication" elements
     */
    reusable33.PublicationType[] getPublicationArray();
    
    /**
     * Gets ith "Publication" element
     */
    reusable33.PublicationType getPublicationArray(int i);
    
    /**
     * Returns number of "Publication" element
     */
    int sizeOfPublicationArray();
    
    /**
     * Sets array of all "Publication" element
     */
    void setPublicationArray(reusable33.PublicationType[] publicationArray);
    
    /**
     * Sets ith "Publication" element
     */
    void setPublicationArray(int i, reusable33.PublicationType publication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Publication" element
     */
    reusable33.PublicationType insertNewPublication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Publication" element
     */
    reusable33.PublicationType addNewPublication();
    
    /**
     * Removes the ith "Publication" element
     */
    void removePublication(int i);
    
    /**
     * Gets the "SourceClassificationReference" element
     */
    reusable33.ReferenceType getSourceClassificationReference();
    
    /**
     * True if has "SourceClassificationReference" element
     */
    boolean isSetSourceClassificationReference();
    
    /**
     * Sets the "SourceClassificationReference" element
     */
    void setSourceClassificationReference(reusable33.ReferenceType sourceClassificationReference);
    
    /**
     * Appends and returns a new empty "SourceClassificationReference" element
     */
    reusable33.ReferenceType addNewSourceClassificationReference();
    
    /**
     * Unsets the "SourceClassificationReference" element
     */
    void unsetSourceClassificationReference();
    
    /**
     * Gets a List of all "TargetClassificationReference" elements
     */
    java.util.List<reusable33.ReferenceType> getTargetClassificationReferenceList();
    
    /**
     * Gets array of all "TargetClassificationReference" elements
     */
    reusable33.ReferenceType[] getTargetClassificationReferenceArray();
    
    /**
     * Gets ith "TargetClassificationReference" element
     */
    reusable33.ReferenceType getTargetClassificationReferenceArray(int i);
    
    /**
     * Returns number of "TargetClassificationReference" element
     */
    int sizeOfTargetClassificationReferenceArray();
    
    /**
     * Sets array of all "TargetClassificationReference" element
     */
    void setTargetClassificationReferenceArray(reusable33.ReferenceType[] targetClassificationReferenceArray);
    
    /**
     * Sets ith "TargetClassificationReference" element
     */
    void setTargetClassificationReferenceArray(int i, reusable33.ReferenceType targetClassificationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetClassificationReference" element
     */
    reusable33.ReferenceType insertNewTargetClassificationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetClassificationReference" element
     */
    reusable33.ReferenceType addNewTargetClassificationReference();
    
    /**
     * Removes the ith "TargetClassificationReference" element
     */
    void removeTargetClassificationReference(int i);
    
    /**
     * Gets the "SourceLevelReference" element
     */
    reusable33.ReferenceType getSourceLevelReference();
    
    /**
     * True if has "SourceLevelReference" element
     */
    boolean isSetSourceLevelReference();
    
    /**
     * Sets the "SourceLevelReference" element
     */
    void setSourceLevelReference(reusable33.ReferenceType sourceLevelReference);
    
    /**
     * Appends and returns a new empty "SourceLevelReference" element
     */
    reusable33.ReferenceType addNewSourceLevelReference();
    
    /**
     * Unsets the "SourceLevelReference" element
     */
    void unsetSourceLevelReference();
    
    /**
     * Gets a List of all "TargetLevelReference" elements
     */
    java.util.List<reusable33.ReferenceType> getTargetLevelReferenceList();
    
    /**
     * Gets array of all "TargetLevelReference" elements
     */
    reusable33.ReferenceType[] getTargetLevelReferenceArray();
    
    /**
     * Gets ith "TargetLevelReference" element
     */
    reusable33.ReferenceType getTargetLevelReferenceArray(int i);
    
    /**
     * Returns number of "TargetLevelReference" element
     */
    int sizeOfTargetLevelReferenceArray();
    
    /**
     * Sets array of all "TargetLevelReference" element
     */
    void setTargetLevelReferenceArray(reusable33.ReferenceType[] targetLevelReferenceArray);
    
    /**
     * Sets ith "TargetLevelReference" element
     */
    void setTargetLevelReferenceArray(int i, reusable33.ReferenceType targetLevelReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetLevelReference" element
     */
    reusable33.ReferenceType insertNewTargetLevelReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetLevelReference" element
     */
    reusable33.ReferenceType addNewTargetLevelReference();
    
    /**
     * Removes the ith "TargetLevelReference" element
     */
    void removeTargetLevelReference(int i);
    
    /**
     * Gets the "RelationshipMappingType" element
     */
    reusable33.CodeValueType getRelationshipMappingType();
    
    /**
     * True if has "RelationshipMappingType" element
     */
    boolean isSetRelationshipMappingType();
    
    /**
     * Sets the "RelationshipMappingType" element
     */
    void setRelationshipMappingType(reusable33.CodeValueType relationshipMappingType);
    
    /**
     * Appends and returns a new empty "RelationshipMappingType" element
     */
    reusable33.CodeValueType addNewRelationshipMappingType();
    
    /**
     * Unsets the "RelationshipMappingType" element
     */
    void unsetRelationshipMappingType();
    
    /**
     * Gets a List of all "Maps" elements
     */
    java.util.List<logicalproduct33.ClassificationMapType> getMapsList();
    
    /**
     * Gets array of all "Maps" elements
     */
    logicalproduct33.ClassificationMapType[] getMapsArray();
    
    /**
     * Gets ith "Maps" element
     */
    logicalproduct33.ClassificationMapType getMapsArray(int i);
    
    /**
     * Returns number of "Maps" element
     */
    int sizeOfMapsArray();
    
    /**
     * Sets array of all "Maps" element
     */
    void setMapsArray(logicalproduct33.ClassificationMapType[] mapsArray);
    
    /**
     * Sets ith "Maps" element
     */
    void setMapsArray(int i, logicalproduct33.ClassificationMapType maps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Maps" element
     */
    logicalproduct33.ClassificationMapType insertNewMaps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Maps" element
     */
    logicalproduct33.ClassificationMapType addNewMaps();
    
    /**
     * Removes the ith "Maps" element
     */
    void removeMaps(int i);
    
    /**
     * Gets the "FloatingMapDate" element
     */
    java.lang.Object getFloatingMapDate();
    
    /**
     * Gets (as xml) the "FloatingMapDate" element
     */
    reusable33.BaseDateType xgetFloatingMapDate();
    
    /**
     * True if has "FloatingMapDate" element
     */
    boolean isSetFloatingMapDate();
    
    /**
     * Sets the "FloatingMapDate" element
     */
    void setFloatingMapDate(java.lang.Object floatingMapDate);
    
    /**
     * Sets (as xml) the "FloatingMapDate" element
     */
    void xsetFloatingMapDate(reusable33.BaseDateType floatingMapDate);
    
    /**
     * Unsets the "FloatingMapDate" element
     */
    void unsetFloatingMapDate();
    
    /**
     * Same delegation to the context type loader as the document factory. An instance created here
     * is not attached to any document, so to write a complete file, build the table through the
     * document wrapper's addNew or set method instead.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of the repeating or optional elements, so every sizeOf call
         * returns 0 and every isSet call returns false until content is added.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableType newInstance() {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ClassificationCorrespondenceTableType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload above.
         */
        public static logicalproduct33.ClassificationCorrespondenceTableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ClassificationCorrespondenceTableType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is not checked against the schema while parsing, so a parsed instance may
          // break the schema until validate() reports otherwise.
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ClassificationCorrespondenceTableType.type, null ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ClassificationCorrespondenceTableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is kept apart from XmlException here: the first means the file could not
          // be read, the second means its content could not be parsed.
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ClassificationCorrespondenceTableType.type, null ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ClassificationCorrespondenceTableType.type, options ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader itself, so network access, and any failure in it,
          // happens inside this call.
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ClassificationCorrespondenceTableType.type, null ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ClassificationCorrespondenceTableType.type, options ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own XML declaration or byte order mark.
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ClassificationCorrespondenceTableType.type, null ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ClassificationCorrespondenceTableType.type, options ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ClassificationCorrespondenceTableType.type, null ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ClassificationCorrespondenceTableType.type, options ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ClassificationCorrespondenceTableType.type, null ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ClassificationCorrespondenceTableType.type, options ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ClassificationCorrespondenceTableType.type, null ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ClassificationCorrespondenceTableType.type, options ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream rather than a javax.xml.stream
          // reader, hence its separate stream exception.
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ClassificationCorrespondenceTableType.type, null ); }
        
        public static logicalproduct33.ClassificationCorrespondenceTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ClassificationCorrespondenceTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ClassificationCorrespondenceTableType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass, so invalid content
          // is reported during reading rather than afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ClassificationCorrespondenceTableType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ClassificationCorrespondenceTableType.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
