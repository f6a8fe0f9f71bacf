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

import reusable33.CodeValueType;
import reusable33.CommandCodeType;
import reusable33.ReferenceType;


/**
 * An XML IfThenElseType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface IfThenElseType extends ControlConstructType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IfThenElseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("ifthenelsetypefb50type");
    
    /**
     * Gets the "TypeOfIfThenElse" element
     */
    CodeValueType getTypeOfIfThenElse();
    
    /**
     * True if has "TypeOfIfThenElse" element
     */
    boolean isSetTypeOfIfThenElse();
    
    /**
     * Sets the "TypeOfIfThenElse" element
     */
    void setTypeOfIfThenElse(CodeValueType typeOfIfThenElse);
    
    /**
     * Appends and returns a new empty "TypeOfIfThenElse" element
     */
    CodeValueType addNewTypeOfIfThenElse();
    
    /**
     * Unsets the "TypeOfIfThenElse" element
     */
    void unsetTypeOfIfThenElse();
    
    /**
     * Gets the "IfCondition" element
     */
    CommandCodeType getIfCondition();
    
    /**
     * True if has "IfCondition" element
     */
    boolean isSetIfCondition();
    
    /**
     * Sets the "IfCondition" element
     */
    void setIfCondition(CommandCodeType ifCondition);
    
    /**
     * Appends and returns a new empty "IfCondition" element
     */
    CommandCodeType addNewIfCondition();
    
    /**
     * Unsets the "IfCondition" element
     */
    void unsetIfCondition();
    
    /**
     * Gets the "ThenConstructReference" element
     */
    ReferenceType getThenConstructReference();
    
    /**
     * True if has "ThenConstructReference" element
     */
    boolean isSetThenConstructReference();
    
    /**
     * Sets the "ThenConstructReference" element
     */
    void setThenConstructReference(ReferenceType thenConstructReference);
    
    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    ReferenceType addNewThenConstructReference();
    
    /**
     * Unsets the "ThenConstructReference" element
     */
    void unsetThenConstructReference();
    
    /**
     * Gets a List of "ElseIf" elements
     */
    List<ElseIfType> getElseIfList();
    
    /**
     * Gets array of all "ElseIf" elements
     */
    ElseIfType[] getElseIfArray();
    
    /**
     * Gets ith "ElseIf" element
     */
    ElseIfType getElseIfArray(int i);
    
    /**
     * Returns number of "ElseIf" element
     */
    int sizeOfElseIfArray();
    
    /**
     * Sets array of all "ElseIf" element
     */
    void setElseIfArray(ElseIfType[] elseIfArray);
    
    /**
     * Sets ith "ElseIf" element
     */
    void setElseIfArray(int i, ElseIfType elseIf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElseIf" element
     */
    ElseIfType insertNewElseIf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElseIf" element
     */
    ElseIfType addNewElseIf();
    
    /**
     * Removes the ith "ElseIf" element
     */
    void removeElseIf(int i);
    
    /**
     * Gets the "ElseConstructReference" element
     */
    ReferenceType getElseConstructReference();
    
    /**
     * True if has "ElseConstructReference" element
     */
    boolean isSetElseConstructReference();
    
    /**
     * Sets the "ElseConstructReference" element
     */
    void setElseConstructReference(ReferenceType elseConstructReference);
    
    /**
     * Appends and returns a new empty "ElseConstructReference" element
     */
    ReferenceType addNewElseConstructReference();
    
    /**
     * Unsets the "ElseConstructReference" element
     */
    void unsetElseConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IfThenElseType newInstance() {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IfThenElseType newInstance(XmlOptions options) {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IfThenElseType parse(String xmlAsString) throws XmlException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IfThenElseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IfThenElseType parse(File file) throws XmlException, IOException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IfThenElseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IfThenElseType parse(URL u) throws XmlException, IOException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IfThenElseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IfThenElseType parse(InputStream is) throws XmlException, IOException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IfThenElseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IfThenElseType parse(Reader r) throws XmlException, IOException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IfThenElseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IfThenElseType parse(XMLStreamReader sr) throws XmlException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IfThenElseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IfThenElseType parse(Node node) throws XmlException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IfThenElseType parse(Node node, XmlOptions options) throws XmlException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IfThenElseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IfThenElseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IfThenElseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
