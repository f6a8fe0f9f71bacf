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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML DevelopmentObjectType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface DevelopmentObjectType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DevelopmentObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentobjecttype45bbtype");
    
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
     * Gets a List of "QuestionReference" elements
     */
    List<ReferenceType> getQuestionReferenceList();
    
    /**
     * Gets array of all "QuestionReference" elements
     */
    ReferenceType[] getQuestionReferenceArray();
    
    /**
     * Gets ith "QuestionReference" element
     */
    ReferenceType getQuestionReferenceArray(int i);
    
    /**
     * Returns number of "QuestionReference" element
     */
    int sizeOfQuestionReferenceArray();
    
    /**
     * Sets array of all "QuestionReference" element
     */
    void setQuestionReferenceArray(ReferenceType[] questionReferenceArray);
    
    /**
     * Sets ith "QuestionReference" element
     */
    void setQuestionReferenceArray(int i, ReferenceType questionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionReference" element
     */
    ReferenceType insertNewQuestionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionReference" element
     */
    ReferenceType addNewQuestionReference();
    
    /**
     * Removes the ith "QuestionReference" element
     */
    void removeQuestionReference(int i);
    
    /**
     * Gets a List of "MeasurementReference" elements
     */
    List<ReferenceType> getMeasurementReferenceList();
    
    /**
     * Gets array of all "MeasurementReference" elements
     */
    ReferenceType[] getMeasurementReferenceArray();
    
    /**
     * Gets ith "MeasurementReference" element
     */
    ReferenceType getMeasurementReferenceArray(int i);
    
    /**
     * Returns number of "MeasurementReference" element
     */
    int sizeOfMeasurementReferenceArray();
    
    /**
     * Sets array of all "MeasurementReference" element
     */
    void setMeasurementReferenceArray(ReferenceType[] measurementReferenceArray);
    
    /**
     * Sets ith "MeasurementReference" element
     */
    void setMeasurementReferenceArray(int i, ReferenceType measurementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementReference" element
     */
    ReferenceType insertNewMeasurementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementReference" element
     */
    ReferenceType addNewMeasurementReference();
    
    /**
     * Removes the ith "MeasurementReference" element
     */
    void removeMeasurementReference(int i);
    
    /**
     * Gets a List of "InstrumentReference" elements
     */
    List<ReferenceType> getInstrumentReferenceList();
    
    /**
     * Gets array of all "InstrumentReference" elements
     */
    ReferenceType[] getInstrumentReferenceArray();
    
    /**
     * Gets ith "InstrumentReference" element
     */
    ReferenceType getInstrumentReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentReference" element
     */
    int sizeOfInstrumentReferenceArray();
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray);
    
    /**
     * Sets ith "InstrumentReference" element
     */
    void setInstrumentReferenceArray(int i, ReferenceType instrumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    ReferenceType insertNewInstrumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    ReferenceType addNewInstrumentReference();
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    void removeInstrumentReference(int i);
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    List<ReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    ReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    ReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    ReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    ReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DevelopmentObjectType newInstance() {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DevelopmentObjectType newInstance(XmlOptions options) {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DevelopmentObjectType parse(String xmlAsString) throws XmlException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DevelopmentObjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DevelopmentObjectType parse(File file) throws XmlException, IOException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DevelopmentObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DevelopmentObjectType parse(URL u) throws XmlException, IOException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DevelopmentObjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DevelopmentObjectType parse(InputStream is) throws XmlException, IOException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DevelopmentObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DevelopmentObjectType parse(Reader r) throws XmlException, IOException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DevelopmentObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DevelopmentObjectType parse(XMLStreamReader sr) throws XmlException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DevelopmentObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DevelopmentObjectType parse(Node node) throws XmlException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DevelopmentObjectType parse(Node node, XmlOptions options) throws XmlException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DevelopmentObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DevelopmentObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DevelopmentObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
