package dataset33;

import physicaldataproduct33.BaseRecordLayoutType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;


/**
 * An XML DataSetType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public interface DataSetType extends BaseRecordLayoutType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datasettype125dtype");
    
    /**
     * Gets the "ArrayBase" element
     */
    BigInteger getArrayBase();
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    XmlInteger xgetArrayBase();
    
    /**
     * True if has "ArrayBase" element
     */
    boolean isSetArrayBase();
    
    /**
     * Sets the "ArrayBase" element
     */
    void setArrayBase(BigInteger arrayBase);
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    void xsetArrayBase(XmlInteger arrayBase);
    
    /**
     * Unsets the "ArrayBase" element
     */
    void unsetArrayBase();
    
    /**
     * Gets a List of "DataSetName" elements
     */
    List<NameType> getDataSetNameList();
    
    /**
     * Gets array of all "DataSetName" elements
     */
    NameType[] getDataSetNameArray();
    
    /**
     * Gets ith "DataSetName" element
     */
    NameType getDataSetNameArray(int i);
    
    /**
     * Returns number of "DataSetName" element
     */
    int sizeOfDataSetNameArray();
    
    /**
     * Sets array of all "DataSetName" element
     */
    void setDataSetNameArray(NameType[] dataSetNameArray);
    
    /**
     * Sets ith "DataSetName" element
     */
    void setDataSetNameArray(int i, NameType dataSetName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSetName" element
     */
    NameType insertNewDataSetName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSetName" element
     */
    NameType addNewDataSetName();
    
    /**
     * Removes the ith "DataSetName" element
     */
    void removeDataSetName(int i);
    
    /**
     * Gets the "IdentifyingVariableReference" element
     */
    ReferenceType getIdentifyingVariableReference();
    
    /**
     * True if has "IdentifyingVariableReference" element
     */
    boolean isSetIdentifyingVariableReference();
    
    /**
     * Sets the "IdentifyingVariableReference" element
     */
    void setIdentifyingVariableReference(ReferenceType identifyingVariableReference);
    
    /**
     * Appends and returns a new empty "IdentifyingVariableReference" element
     */
    ReferenceType addNewIdentifyingVariableReference();
    
    /**
     * Unsets the "IdentifyingVariableReference" element
     */
    void unsetIdentifyingVariableReference();
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    SchemeReferenceType getDefaultVariableSchemeReference();
    
    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    boolean isSetDefaultVariableSchemeReference();
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference);
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    SchemeReferenceType addNewDefaultVariableSchemeReference();
    
    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    void unsetDefaultVariableSchemeReference();
    
    /**
     * Gets the "RecordSet" element
     */
    RecordSetType getRecordSet();
    
    /**
     * True if has "RecordSet" element
     */
    boolean isSetRecordSet();
    
    /**
     * Sets the "RecordSet" element
     */
    void setRecordSet(RecordSetType recordSet);
    
    /**
     * Appends and returns a new empty "RecordSet" element
     */
    RecordSetType addNewRecordSet();
    
    /**
     * Unsets the "RecordSet" element
     */
    void unsetRecordSet();
    
    /**
     * Gets the "ItemSet" element
     */
    ItemSetType getItemSet();
    
    /**
     * True if has "ItemSet" element
     */
    boolean isSetItemSet();
    
    /**
     * Sets the "ItemSet" element
     */
    void setItemSet(ItemSetType itemSet);
    
    /**
     * Appends and returns a new empty "ItemSet" element
     */
    ItemSetType addNewItemSet();
    
    /**
     * Unsets the "ItemSet" element
     */
    void unsetItemSet();
    
    /**
     * Gets the "VariableSet" element
     */
    VariableSetType getVariableSet();
    
    /**
     * True if has "VariableSet" element
     */
    boolean isSetVariableSet();
    
    /**
     * Sets the "VariableSet" element
     */
    void setVariableSet(VariableSetType variableSet);
    
    /**
     * Appends and returns a new empty "VariableSet" element
     */
    VariableSetType addNewVariableSet();
    
    /**
     * Unsets the "VariableSet" element
     */
    void unsetVariableSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DataSetType newInstance() {
          return (DataSetType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DataSetType newInstance(XmlOptions options) {
          return (DataSetType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataSetType parse(String xmlAsString) throws XmlException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DataSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataSetType parse(File file) throws XmlException, IOException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DataSetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DataSetType parse(URL u) throws XmlException, IOException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DataSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DataSetType parse(InputStream is) throws XmlException, IOException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DataSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DataSetType parse(Reader r) throws XmlException, IOException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DataSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DataSetType parse(XMLStreamReader sr) throws XmlException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DataSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DataSetType parse(Node node) throws XmlException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DataSetType parse(Node node, XmlOptions options) throws XmlException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DataSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DataSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
