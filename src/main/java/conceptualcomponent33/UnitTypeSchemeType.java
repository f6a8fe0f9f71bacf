package conceptualcomponent33;

import reusable33.MaintainableType;

/**
 * A maintainable UnitTypeScheme type.
 *
 * This is a complex type.
 */
public interface UnitTypeSchemeType extends MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitTypeSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("unittypeschemetype42a7type");
    
    /**
     * Gets a List of "UnitTypeSchemeName" elements
     */
    java.util.List<reusable33.NameType> getUnitTypeSchemeNameList();
    
    /**
     * Gets array of all "UnitTypeSchemeName" elements
     */
    reusable33.NameType[] getUnitTypeSchemeNameArray();
    
    /**
     * Gets ith "UnitTypeSchemeName" element
     */
    reusable33.NameType getUnitTypeSchemeNameArray(int i);
    
    /**
     * Returns number of "UnitTypeSchemeName" element
     */
    int sizeOfUnitTypeSchemeNameArray();
    
    /**
     * Sets array of all "UnitTypeSchemeName" element
     */
    void setUnitTypeSchemeNameArray(reusable33.NameType[] unitTypeSchemeNameArray);
    
    /**
     * Sets ith "UnitTypeSchemeName" element
     */
    void setUnitTypeSchemeNameArray(int i, reusable33.NameType unitTypeSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeSchemeName" element
     */
    reusable33.NameType insertNewUnitTypeSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeSchemeName" element
     */
    reusable33.NameType addNewUnitTypeSchemeName();
    
    /**
     * Removes the ith "UnitTypeSchemeName" element
     */
    void removeUnitTypeSchemeName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable33.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    reusable33.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable33.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable33.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable33.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable33.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable33.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    reusable33.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable33.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable33.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "UnitTypeSchemeReference" elements
     */
    java.util.List<reusable33.SchemeReferenceType> getUnitTypeSchemeReferenceList();
    
    /**
     * Gets array of all "UnitTypeSchemeReference" elements
     */
    reusable33.SchemeReferenceType[] getUnitTypeSchemeReferenceArray();
    
    /**
     * Gets ith "UnitTypeSchemeReference" element
     */
    reusable33.SchemeReferenceType getUnitTypeSchemeReferenceArray(int i);
    
    /**
     * Returns number of "UnitTypeSchemeReference" element
     */
    int sizeOfUnitTypeSchemeReferenceArray();
    
    /**
     * Sets array of all "UnitTypeSchemeReference" element
     */
    void setUnitTypeSchemeReferenceArray(reusable33.SchemeReferenceType[] unitTypeSchemeReferenceArray);
    
    /**
     * Sets ith "UnitTypeSchemeReference" element
     */
    void setUnitTypeSchemeReferenceArray(int i, reusable33.SchemeReferenceType unitTypeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeSchemeReference" element
     */
    reusable33.SchemeReferenceType insertNewUnitTypeSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeSchemeReference" element
     */
    reusable33.SchemeReferenceType addNewUnitTypeSchemeReference();
    
    /**
     * Removes the ith "UnitTypeSchemeReference" element
     */
    void removeUnitTypeSchemeReference(int i);
    
    /**
     * Gets a List of "UnitType" elements
     */
    java.util.List<conceptualcomponent33.UnitTypeType> getUnitTypeList();
    
    /**
     * Gets array of all "UnitType" elements
     */
    conceptualcomponent33.UnitTypeType[] getUnitTypeArray();
    
    /**
     * Gets ith "UnitType" element
     */
    conceptualcomponent33.UnitTypeType getUnitTypeArray(int i);
    
    /**
     * Returns number of "UnitType" element
     */
    int sizeOfUnitTypeArray();
    
    /**
     * Sets array of all "UnitType" element
     */
    void setUnitTypeArray(conceptualcomponent33.UnitTypeType[] unitTypeArray);
    
    /**
     * Sets ith "UnitType" element
     */
    void setUnitTypeArray(int i, conceptualcomponent33.UnitTypeType unitType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitType" element
     */
    conceptualcomponent33.UnitTypeType insertNewUnitType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitType" element
     */
    conceptualcomponent33.UnitTypeType addNewUnitType();
    
    /**
     * Removes the ith "UnitType" element
     */
    void removeUnitType(int i);
    
    /**
     * Gets a List of "UnitTypeReference" elements
     */
    java.util.List<reusable33.ReferenceType> getUnitTypeReferenceList();
    
    /**
     * Gets array of all "UnitTypeReference" elements
     */
    reusable33.ReferenceType[] getUnitTypeReferenceArray();
    
    /**
     * Gets ith "UnitTypeReference" element
     */
    reusable33.ReferenceType getUnitTypeReferenceArray(int i);
    
    /**
     * Returns number of "UnitTypeReference" element
     */
    int sizeOfUnitTypeReferenceArray();
    
    /**
     * Sets array of all "UnitTypeReference" element
     */
    void setUnitTypeReferenceArray(reusable33.ReferenceType[] unitTypeReferenceArray);
    
    /**
     * Sets ith "UnitTypeReference" element
     */
    void setUnitTypeReferenceArray(int i, reusable33.ReferenceType unitTypeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeReference" element
     */
    reusable33.ReferenceType insertNewUnitTypeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element
     */
    reusable33.ReferenceType addNewUnitTypeReference();
    
    /**
     * Removes the ith "UnitTypeReference" element
     */
    void removeUnitTypeReference(int i);
    
    /**
     * Gets a List of "UnitTypeGroup" elements
     */
    java.util.List<conceptualcomponent33.UnitTypeGroupType> getUnitTypeGroupList();
    
    /**
     * Gets array of all "UnitTypeGroup" elements
     */
    conceptualcomponent33.UnitTypeGroupType[] getUnitTypeGroupArray();
    
    /**
     * Gets ith "UnitTypeGroup" element
     */
    conceptualcomponent33.UnitTypeGroupType getUnitTypeGroupArray(int i);
    
    /**
     * Returns number of "UnitTypeGroup" element
     */
    int sizeOfUnitTypeGroupArray();
    
    /**
     * Sets array of all "UnitTypeGroup" element
     */
    void setUnitTypeGroupArray(conceptualcomponent33.UnitTypeGroupType[] unitTypeGroupArray);
    
    /**
     * Sets ith "UnitTypeGroup" element
     */
    void setUnitTypeGroupArray(int i, conceptualcomponent33.UnitTypeGroupType unitTypeGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroup" element
     */
    conceptualcomponent33.UnitTypeGroupType insertNewUnitTypeGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeGroup" element
     */
    conceptualcomponent33.UnitTypeGroupType addNewUnitTypeGroup();
    
    /**
     * Removes the ith "UnitTypeGroup" element
     */
    void removeUnitTypeGroup(int i);
    
    /**
     * Gets a List of "UnitTypeGroupReference" elements
     */
    java.util.List<reusable33.ReferenceType> getUnitTypeGroupReferenceList();
    
    /**
     * Gets array of all "UnitTypeGroupReference" elements
     */
    reusable33.ReferenceType[] getUnitTypeGroupReferenceArray();
    
    /**
     * Gets ith "UnitTypeGroupReference" element
     */
    reusable33.ReferenceType getUnitTypeGroupReferenceArray(int i);
    
    /**
     * Returns number of "UnitTypeGroupReference" element
     */
    int sizeOfUnitTypeGroupReferenceArray();
    
    /**
     * Sets array of all "UnitTypeGroupReference" element
     */
    void setUnitTypeGroupReferenceArray(reusable33.ReferenceType[] unitTypeGroupReferenceArray);
    
    /**
     * Sets ith "UnitTypeGroupReference" element
     */
    void setUnitTypeGroupReferenceArray(int i, reusable33.ReferenceType unitTypeGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroupReference" element
     */
    reusable33.ReferenceType insertNewUnitTypeGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeGroupReference" element
     */
    reusable33.ReferenceType addNewUnitTypeGroupReference();
    
    /**
     * Removes the ith "UnitTypeGroupReference" element
     */
    void removeUnitTypeGroupReference(int i);
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static conceptualcomponent33.UnitTypeSchemeType newInstance() {
          // A new instance has none of the repeating elements. Description stays unset until
          // addNewDescription or setDescription is called.
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.UnitTypeSchemeType.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the library as given. The no-argument overload passes null, which
          // means the defaults.
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.UnitTypeSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.UnitTypeSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses against the content type, not a document type. For a whole document whose
          // root is UnitTypeScheme, use UnitTypeSchemeDocument.Factory and reach this type through
          // getUnitTypeScheme. Content is not checked against the schema during parsing, so call
          // validate() when conformance matters.
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.UnitTypeSchemeType.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.UnitTypeSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.UnitTypeSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An error while reading the file is raised as IOException. Content that is not
          // well-formed is raised as XmlException.
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.UnitTypeSchemeType.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.UnitTypeSchemeType.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.UnitTypeSchemeType.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.UnitTypeSchemeType.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes, for example from an XML declaration.
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.UnitTypeSchemeType.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.UnitTypeSchemeType.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration is ignored.
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.UnitTypeSchemeType.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.UnitTypeSchemeType.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.UnitTypeSchemeType.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.UnitTypeSchemeType.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.UnitTypeSchemeType.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.UnitTypeSchemeType.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.UnitTypeSchemeType.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.UnitTypeSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.UnitTypeSchemeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream that checks its events against this content type as they
          // are read. It does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.UnitTypeSchemeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.UnitTypeSchemeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
