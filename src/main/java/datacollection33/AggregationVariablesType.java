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

import reusable33.IdentifiableType;
import reusable33.ReferenceType;


/**
 * An XML AggregationVariablesType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface AggregationVariablesType extends IdentifiableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AggregationVariablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("aggregationvariablestype11cetype");
    
    /**
     * Gets a List of "IndependentVariableReference" elements
     */
    List<ReferenceType> getIndependentVariableReferenceList();
    
    /**
     * Gets array of all "IndependentVariableReference" elements
     */
    ReferenceType[] getIndependentVariableReferenceArray();
    
    /**
     * Gets ith "IndependentVariableReference" element
     */
    ReferenceType getIndependentVariableReferenceArray(int i);
    
    /**
     * Returns number of "IndependentVariableReference" element
     */
    int sizeOfIndependentVariableReferenceArray();
    
    /**
     * Sets array of all "IndependentVariableReference" element
     */
    void setIndependentVariableReferenceArray(ReferenceType[] independentVariableReferenceArray);
    
    /**
     * Sets ith "IndependentVariableReference" element
     */
    void setIndependentVariableReferenceArray(int i, ReferenceType independentVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentVariableReference" element
     */
    ReferenceType insertNewIndependentVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentVariableReference" element
     */
    ReferenceType addNewIndependentVariableReference();
    
    /**
     * Removes the ith "IndependentVariableReference" element
     */
    void removeIndependentVariableReference(int i);
    
    /**
     * Gets a List of "DependentVariableReference" elements
     */
    List<ReferenceType> getDependentVariableReferenceList();
    
    /**
     * Gets array of all "DependentVariableReference" elements
     */
    ReferenceType[] getDependentVariableReferenceArray();
    
    /**
     * Gets ith "DependentVariableReference" element
     */
    ReferenceType getDependentVariableReferenceArray(int i);
    
    /**
     * Returns number of "DependentVariableReference" element
     */
    int sizeOfDependentVariableReferenceArray();
    
    /**
     * Sets array of all "DependentVariableReference" element
     */
    void setDependentVariableReferenceArray(ReferenceType[] dependentVariableReferenceArray);
    
    /**
     * Sets ith "DependentVariableReference" element
     */
    void setDependentVariableReferenceArray(int i, ReferenceType dependentVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentVariableReference" element
     */
    ReferenceType insertNewDependentVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentVariableReference" element
     */
    ReferenceType addNewDependentVariableReference();
    
    /**
     * Removes the ith "DependentVariableReference" element
     */
    void removeDependentVariableReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AggregationVariablesType newInstance() {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AggregationVariablesType newInstance(XmlOptions options) {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AggregationVariablesType parse(String xmlAsString) throws XmlException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AggregationVariablesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AggregationVariablesType parse(File file) throws XmlException, IOException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AggregationVariablesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AggregationVariablesType parse(URL u) throws XmlException, IOException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AggregationVariablesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AggregationVariablesType parse(InputStream is) throws XmlException, IOException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AggregationVariablesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AggregationVariablesType parse(Reader r) throws XmlException, IOException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AggregationVariablesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AggregationVariablesType parse(XMLStreamReader sr) throws XmlException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AggregationVariablesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AggregationVariablesType parse(Node node) throws XmlException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AggregationVariablesType parse(Node node, XmlOptions options) throws XmlException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AggregationVariablesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AggregationVariablesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AggregationVariablesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
