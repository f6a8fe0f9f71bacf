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
 * An XML AuthorizedPolicySourceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface AuthorizedPolicySourceType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizedPolicySourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("authorizedpolicysourcetypec9detype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AuthorizedPolicySourceType newInstance() {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AuthorizedPolicySourceType newInstance(XmlOptions options) {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizedPolicySourceType parse(String xmlAsString) throws XmlException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AuthorizedPolicySourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizedPolicySourceType parse(File file) throws XmlException, IOException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AuthorizedPolicySourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AuthorizedPolicySourceType parse(URL u) throws XmlException, IOException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AuthorizedPolicySourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AuthorizedPolicySourceType parse(InputStream is) throws XmlException, IOException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AuthorizedPolicySourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AuthorizedPolicySourceType parse(Reader r) throws XmlException, IOException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AuthorizedPolicySourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AuthorizedPolicySourceType parse(XMLStreamReader sr) throws XmlException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AuthorizedPolicySourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AuthorizedPolicySourceType parse(Node node) throws XmlException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AuthorizedPolicySourceType parse(Node node, XmlOptions options) throws XmlException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AuthorizedPolicySourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AuthorizedPolicySourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthorizedPolicySourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
