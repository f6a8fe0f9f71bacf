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

import reusable33.DateType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML DevelopmentResultsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface DevelopmentResultsType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DevelopmentResultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentresultstype9e48type");
    
    /**
     * Gets a List of "DevelopmentResultsName" elements
     */
    List<NameType> getDevelopmentResultsNameList();
    
    /**
     * Gets array of all "DevelopmentResultsName" elements
     */
    NameType[] getDevelopmentResultsNameArray();
    
    /**
     * Gets ith "DevelopmentResultsName" element
     */
    NameType getDevelopmentResultsNameArray(int i);
    
    /**
     * Returns number of "DevelopmentResultsName" element
     */
    int sizeOfDevelopmentResultsNameArray();
    
    /**
     * Sets array of all "DevelopmentResultsName" element
     */
    void setDevelopmentResultsNameArray(NameType[] developmentResultsNameArray);
    
    /**
     * Sets ith "DevelopmentResultsName" element
     */
    void setDevelopmentResultsNameArray(int i, NameType developmentResultsName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentResultsName" element
     */
    NameType insertNewDevelopmentResultsName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsName" element
     */
    NameType addNewDevelopmentResultsName();
    
    /**
     * Removes the ith "DevelopmentResultsName" element
     */
    void removeDevelopmentResultsName(int i);
    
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
     * Gets a List of "DevelopmentImplementationReference" elements
     */
    List<ReferenceType> getDevelopmentImplementationReferenceList();
    
    /**
     * Gets array of all "DevelopmentImplementationReference" elements
     */
    ReferenceType[] getDevelopmentImplementationReferenceArray();
    
    /**
     * Gets ith "DevelopmentImplementationReference" element
     */
    ReferenceType getDevelopmentImplementationReferenceArray(int i);
    
    /**
     * Returns number of "DevelopmentImplementationReference" element
     */
    int sizeOfDevelopmentImplementationReferenceArray();
    
    /**
     * Sets array of all "DevelopmentImplementationReference" element
     */
    void setDevelopmentImplementationReferenceArray(ReferenceType[] developmentImplementationReferenceArray);
    
    /**
     * Sets ith "DevelopmentImplementationReference" element
     */
    void setDevelopmentImplementationReferenceArray(int i, ReferenceType developmentImplementationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentImplementationReference" element
     */
    ReferenceType insertNewDevelopmentImplementationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentImplementationReference" element
     */
    ReferenceType addNewDevelopmentImplementationReference();
    
    /**
     * Removes the ith "DevelopmentImplementationReference" element
     */
    void removeDevelopmentImplementationReference(int i);
    
    /**
     * Gets the "ResultsDate" element
     */
    DateType getResultsDate();
    
    /**
     * True if has "ResultsDate" element
     */
    boolean isSetResultsDate();
    
    /**
     * Sets the "ResultsDate" element
     */
    void setResultsDate(DateType resultsDate);
    
    /**
     * Appends and returns a new empty "ResultsDate" element
     */
    DateType addNewResultsDate();
    
    /**
     * Unsets the "ResultsDate" element
     */
    void unsetResultsDate();
    
    /**
     * Gets a List of "ResultDetail" elements
     */
    List<ResultDetailType> getResultDetailList();
    
    /**
     * Gets array of all "ResultDetail" elements
     */
    ResultDetailType[] getResultDetailArray();
    
    /**
     * Gets ith "ResultDetail" element
     */
    ResultDetailType getResultDetailArray(int i);
    
    /**
     * Returns number of "ResultDetail" element
     */
    int sizeOfResultDetailArray();
    
    /**
     * Sets array of all "ResultDetail" element
     */
    void setResultDetailArray(ResultDetailType[] resultDetailArray);
    
    /**
     * Sets ith "ResultDetail" element
     */
    void setResultDetailArray(int i, ResultDetailType resultDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultDetail" element
     */
    ResultDetailType insertNewResultDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultDetail" element
     */
    ResultDetailType addNewResultDetail();
    
    /**
     * Removes the ith "ResultDetail" element
     */
    void removeResultDetail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DevelopmentResultsType newInstance() {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DevelopmentResultsType newInstance(XmlOptions options) {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DevelopmentResultsType parse(String xmlAsString) throws XmlException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DevelopmentResultsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DevelopmentResultsType parse(File file) throws XmlException, IOException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DevelopmentResultsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DevelopmentResultsType parse(URL u) throws XmlException, IOException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DevelopmentResultsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DevelopmentResultsType parse(InputStream is) throws XmlException, IOException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DevelopmentResultsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DevelopmentResultsType parse(Reader r) throws XmlException, IOException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DevelopmentResultsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DevelopmentResultsType parse(XMLStreamReader sr) throws XmlException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DevelopmentResultsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DevelopmentResultsType parse(Node node) throws XmlException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DevelopmentResultsType parse(Node node, XmlOptions options) throws XmlException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DevelopmentResultsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DevelopmentResultsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DevelopmentResultsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
