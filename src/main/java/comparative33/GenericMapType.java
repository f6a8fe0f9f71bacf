package comparative33;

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

import reusable33.CodeValueType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML GenericMapType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public interface GenericMapType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("genericmaptype6449type");
    
    /**
     * Gets the "TypeOfMappedItem" element
     */
    CodeValueType getTypeOfMappedItem();
    
    /**
     * True if has "TypeOfMappedItem" element
     */
    boolean isSetTypeOfMappedItem();
    
    /**
     * Sets the "TypeOfMappedItem" element
     */
    void setTypeOfMappedItem(CodeValueType typeOfMappedItem);
    
    /**
     * Appends and returns a new empty "TypeOfMappedItem" element
     */
    CodeValueType addNewTypeOfMappedItem();
    
    /**
     * Unsets the "TypeOfMappedItem" element
     */
    void unsetTypeOfMappedItem();
    
    /**
     * Gets a List of "MapName" elements
     */
    List<NameType> getMapNameList();
    
    /**
     * Gets array of all "MapName" elements
     */
    NameType[] getMapNameArray();
    
    /**
     * Gets ith "MapName" element
     */
    NameType getMapNameArray(int i);
    
    /**
     * Returns number of "MapName" element
     */
    int sizeOfMapNameArray();
    
    /**
     * Sets array of all "MapName" element
     */
    void setMapNameArray(NameType[] mapNameArray);
    
    /**
     * Sets ith "MapName" element
     */
    void setMapNameArray(int i, NameType mapName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MapName" element
     */
    NameType insertNewMapName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MapName" element
     */
    NameType addNewMapName();
    
    /**
     * Removes the ith "MapName" element
     */
    void removeMapName(int i);
    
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
     * Gets the "SourceSchemeReference" element
     */
    SchemeReferenceType getSourceSchemeReference();
    
    /**
     * True if has "SourceSchemeReference" element
     */
    boolean isSetSourceSchemeReference();
    
    /**
     * Sets the "SourceSchemeReference" element
     */
    void setSourceSchemeReference(SchemeReferenceType sourceSchemeReference);
    
    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    SchemeReferenceType addNewSourceSchemeReference();
    
    /**
     * Unsets the "SourceSchemeReference" element
     */
    void unsetSourceSchemeReference();
    
    /**
     * Gets the "TargetSchemeReference" element
     */
    SchemeReferenceType getTargetSchemeReference();
    
    /**
     * True if has "TargetSchemeReference" element
     */
    boolean isSetTargetSchemeReference();
    
    /**
     * Sets the "TargetSchemeReference" element
     */
    void setTargetSchemeReference(SchemeReferenceType targetSchemeReference);
    
    /**
     * Appends and returns a new empty "TargetSchemeReference" element
     */
    SchemeReferenceType addNewTargetSchemeReference();
    
    /**
     * Unsets the "TargetSchemeReference" element
     */
    void unsetTargetSchemeReference();
    
    /**
     * Gets the "Correspondence" element
     */
    CorrespondenceType getCorrespondence();
    
    /**
     * True if has "Correspondence" element
     */
    boolean isSetCorrespondence();
    
    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(CorrespondenceType correspondence);
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    CorrespondenceType addNewCorrespondence();
    
    /**
     * Unsets the "Correspondence" element
     */
    void unsetCorrespondence();
    
    /**
     * Gets a List of "ItemMap" elements
     */
    List<ItemMapType> getItemMapList();
    
    /**
     * Gets array of all "ItemMap" elements
     */
    ItemMapType[] getItemMapArray();
    
    /**
     * Gets ith "ItemMap" element
     */
    ItemMapType getItemMapArray(int i);
    
    /**
     * Returns number of "ItemMap" element
     */
    int sizeOfItemMapArray();
    
    /**
     * Sets array of all "ItemMap" element
     */
    void setItemMapArray(ItemMapType[] itemMapArray);
    
    /**
     * Sets ith "ItemMap" element
     */
    void setItemMapArray(int i, ItemMapType itemMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMap" element
     */
    ItemMapType insertNewItemMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMap" element
     */
    ItemMapType addNewItemMap();
    
    /**
     * Removes the ith "ItemMap" element
     */
    void removeItemMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GenericMapType newInstance() {
          return (GenericMapType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GenericMapType newInstance(XmlOptions options) {
          return (GenericMapType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GenericMapType parse(String xmlAsString) throws XmlException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GenericMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GenericMapType parse(File file) throws XmlException, IOException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GenericMapType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GenericMapType parse(URL u) throws XmlException, IOException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GenericMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GenericMapType parse(InputStream is) throws XmlException, IOException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GenericMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GenericMapType parse(Reader r) throws XmlException, IOException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GenericMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GenericMapType parse(XMLStreamReader sr) throws XmlException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GenericMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GenericMapType parse(Node node) throws XmlException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GenericMapType parse(Node node, XmlOptions options) throws XmlException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GenericMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GenericMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenericMapType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
