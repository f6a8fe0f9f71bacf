package logicalproduct33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CommandCodeType;
import reusable33.OtherMaterialType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML GenerationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface GenerationType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("generationtype0c49type");
    
    /**
     * Gets a List of "ComponentReference" elements
     */
    List<ReferenceType> getComponentReferenceList();
    
    /**
     * Gets array of all "ComponentReference" elements
     */
    ReferenceType[] getComponentReferenceArray();
    
    /**
     * Gets ith "ComponentReference" element
     */
    ReferenceType getComponentReferenceArray(int i);
    
    /**
     * Returns number of "ComponentReference" element
     */
    int sizeOfComponentReferenceArray();
    
    /**
     * Sets array of all "ComponentReference" element
     */
    void setComponentReferenceArray(ReferenceType[] componentReferenceArray);
    
    /**
     * Sets ith "ComponentReference" element
     */
    void setComponentReferenceArray(int i, ReferenceType componentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentReference" element
     */
    ReferenceType insertNewComponentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentReference" element
     */
    ReferenceType addNewComponentReference();
    
    /**
     * Removes the ith "ComponentReference" element
     */
    void removeComponentReference(int i);
    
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
     * Gets a List of "CommandCode" elements
     */
    List<CommandCodeType> getCommandCodeList();
    
    /**
     * Gets array of all "CommandCode" elements
     */
    CommandCodeType[] getCommandCodeArray();
    
    /**
     * Gets ith "CommandCode" element
     */
    CommandCodeType getCommandCodeArray(int i);
    
    /**
     * Returns number of "CommandCode" element
     */
    int sizeOfCommandCodeArray();
    
    /**
     * Sets array of all "CommandCode" element
     */
    void setCommandCodeArray(CommandCodeType[] commandCodeArray);
    
    /**
     * Sets ith "CommandCode" element
     */
    void setCommandCodeArray(int i, CommandCodeType commandCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    CommandCodeType insertNewCommandCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    CommandCodeType addNewCommandCode();
    
    /**
     * Removes the ith "CommandCode" element
     */
    void removeCommandCode(int i);
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    List<OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets ith "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterialArray(int i);
    
    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);
    
    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    OtherMaterialType insertNewOtherMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);
    
    /**
     * Gets a List of "OtherMaterialReference" elements
     */
    List<ReferenceType> getOtherMaterialReferenceList();
    
    /**
     * Gets array of all "OtherMaterialReference" elements
     */
    ReferenceType[] getOtherMaterialReferenceArray();
    
    /**
     * Gets ith "OtherMaterialReference" element
     */
    ReferenceType getOtherMaterialReferenceArray(int i);
    
    /**
     * Returns number of "OtherMaterialReference" element
     */
    int sizeOfOtherMaterialReferenceArray();
    
    /**
     * Sets array of all "OtherMaterialReference" element
     */
    void setOtherMaterialReferenceArray(ReferenceType[] otherMaterialReferenceArray);
    
    /**
     * Sets ith "OtherMaterialReference" element
     */
    void setOtherMaterialReferenceArray(int i, ReferenceType otherMaterialReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialReference" element
     */
    ReferenceType insertNewOtherMaterialReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialReference" element
     */
    ReferenceType addNewOtherMaterialReference();
    
    /**
     * Removes the ith "OtherMaterialReference" element
     */
    void removeOtherMaterialReference(int i);
    
    /**
     * Gets the "isDerived" attribute
     */
    boolean getIsDerived();
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    XmlBoolean xgetIsDerived();
    
    /**
     * True if has "isDerived" attribute
     */
    boolean isSetIsDerived();
    
    /**
     * Sets the "isDerived" attribute
     */
    void setIsDerived(boolean isDerived);
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    void xsetIsDerived(XmlBoolean isDerived);
    
    /**
     * Unsets the "isDerived" attribute
     */
    void unsetIsDerived();
    
    /**
     * Gets the "qualification" attribute
     */
    String getQualification();
    
    /**
     * Gets (as xml) the "qualification" attribute
     */
    XmlString xgetQualification();
    
    /**
     * True if has "qualification" attribute
     */
    boolean isSetQualification();
    
    /**
     * Sets the "qualification" attribute
     */
    void setQualification(String qualification);
    
    /**
     * Sets (as xml) the "qualification" attribute
     */
    void xsetQualification(XmlString qualification);
    
    /**
     * Unsets the "qualification" attribute
     */
    void unsetQualification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GenerationType newInstance() {
          return (GenerationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GenerationType newInstance(XmlOptions options) {
          return (GenerationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GenerationType parse(String xmlAsString) throws XmlException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GenerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GenerationType parse(File file) throws XmlException, IOException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GenerationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GenerationType parse(URL u) throws XmlException, IOException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GenerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GenerationType parse(InputStream is) throws XmlException, IOException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GenerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GenerationType parse(Reader r) throws XmlException, IOException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GenerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GenerationType parse(XMLStreamReader sr) throws XmlException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GenerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GenerationType parse(Node node) throws XmlException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GenerationType parse(Node node, XmlOptions options) throws XmlException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GenerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GenerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenerationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
