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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML EvaluatorType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface EvaluatorType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvaluatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("evaluatortype8429type");
    
    /**
     * Gets the "EvaluatorReference" element
     */
    ReferenceType getEvaluatorReference();
    
    /**
     * Sets the "EvaluatorReference" element
     */
    void setEvaluatorReference(ReferenceType evaluatorReference);
    
    /**
     * Appends and returns a new empty "EvaluatorReference" element
     */
    ReferenceType addNewEvaluatorReference();
    
    /**
     * Gets a List of "EvaluatorRole" elements
     */
    List<CodeValueType> getEvaluatorRoleList();
    
    /**
     * Gets array of all "EvaluatorRole" elements
     */
    CodeValueType[] getEvaluatorRoleArray();
    
    /**
     * Gets ith "EvaluatorRole" element
     */
    CodeValueType getEvaluatorRoleArray(int i);
    
    /**
     * Returns number of "EvaluatorRole" element
     */
    int sizeOfEvaluatorRoleArray();
    
    /**
     * Sets array of all "EvaluatorRole" element
     */
    void setEvaluatorRoleArray(CodeValueType[] evaluatorRoleArray);
    
    /**
     * Sets ith "EvaluatorRole" element
     */
    void setEvaluatorRoleArray(int i, CodeValueType evaluatorRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvaluatorRole" element
     */
    CodeValueType insertNewEvaluatorRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EvaluatorRole" element
     */
    CodeValueType addNewEvaluatorRole();
    
    /**
     * Removes the ith "EvaluatorRole" element
     */
    void removeEvaluatorRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EvaluatorType newInstance() {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EvaluatorType newInstance(XmlOptions options) {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvaluatorType parse(String xmlAsString) throws XmlException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EvaluatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EvaluatorType parse(File file) throws XmlException, IOException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EvaluatorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EvaluatorType parse(URL u) throws XmlException, IOException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EvaluatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EvaluatorType parse(InputStream is) throws XmlException, IOException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EvaluatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EvaluatorType parse(Reader r) throws XmlException, IOException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EvaluatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EvaluatorType parse(XMLStreamReader sr) throws XmlException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EvaluatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EvaluatorType parse(Node node) throws XmlException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EvaluatorType parse(Node node, XmlOptions options) throws XmlException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EvaluatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EvaluatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EvaluatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
