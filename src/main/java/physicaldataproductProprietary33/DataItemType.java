package physicaldataproductProprietary33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.ProprietaryInfoType;
import reusable33.ReferenceType;


/**
 * An XML DataItemType(@ddi:physicaldataproduct_proprietary:3_3).
 *
 * This is a complex type.
 */
public interface DataItemType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dataitemtype16eatype");
    
    /**
     * Gets the "VariableReference" element
     */
    ReferenceType getVariableReference();
    
    /**
     * True if has "VariableReference" element
     */
    boolean isSetVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * Unsets the "VariableReference" element
     */
    void unsetVariableReference();
    
    /**
     * Gets the "ProprietaryDataType" element
     */
    CodeValueType getProprietaryDataType();
    
    /**
     * True if has "ProprietaryDataType" element
     */
    boolean isSetProprietaryDataType();
    
    /**
     * Sets the "ProprietaryDataType" element
     */
    void setProprietaryDataType(CodeValueType proprietaryDataType);
    
    /**
     * Appends and returns a new empty "ProprietaryDataType" element
     */
    CodeValueType addNewProprietaryDataType();
    
    /**
     * Unsets the "ProprietaryDataType" element
     */
    void unsetProprietaryDataType();
    
    /**
     * Gets the "ProprietaryOutputFormat" element
     */
    CodeValueType getProprietaryOutputFormat();
    
    /**
     * True if has "ProprietaryOutputFormat" element
     */
    boolean isSetProprietaryOutputFormat();
    
    /**
     * Sets the "ProprietaryOutputFormat" element
     */
    void setProprietaryOutputFormat(CodeValueType proprietaryOutputFormat);
    
    /**
     * Appends and returns a new empty "ProprietaryOutputFormat" element
     */
    CodeValueType addNewProprietaryOutputFormat();
    
    /**
     * Unsets the "ProprietaryOutputFormat" element
     */
    void unsetProprietaryOutputFormat();
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    ProprietaryInfoType getProprietaryInfo();
    
    /**
     * True if has "ProprietaryInfo" element
     */
    boolean isSetProprietaryInfo();
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    void setProprietaryInfo(ProprietaryInfoType proprietaryInfo);
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    ProprietaryInfoType addNewProprietaryInfo();
    
    /**
     * Unsets the "ProprietaryInfo" element
     */
    void unsetProprietaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DataItemType newInstance() {
          return (DataItemType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DataItemType newInstance(XmlOptions options) {
          return (DataItemType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataItemType parse(String xmlAsString) throws XmlException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DataItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataItemType parse(File file) throws XmlException, IOException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DataItemType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DataItemType parse(URL u) throws XmlException, IOException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DataItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DataItemType parse(InputStream is) throws XmlException, IOException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DataItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DataItemType parse(Reader r) throws XmlException, IOException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DataItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DataItemType parse(XMLStreamReader sr) throws XmlException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DataItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DataItemType parse(Node node) throws XmlException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DataItemType parse(Node node, XmlOptions options) throws XmlException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DataItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DataItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
