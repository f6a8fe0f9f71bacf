package comparative33;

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

import reusable33.CodeSubsetInformationType;
import reusable33.IncludedGeographicLocationCodesType;
import reusable33.IncludedGeographicStructureCodesType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;


/**
 * An XML TargetRepresentationType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public interface TargetRepresentationType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetrepresentationtypec6c2type");
    
    /**
     * Gets the "ManagedRepresentationReference" element
     */
    ReferenceType getManagedRepresentationReference();
    
    /**
     * True if has "ManagedRepresentationReference" element
     */
    boolean isSetManagedRepresentationReference();
    
    /**
     * Sets the "ManagedRepresentationReference" element
     */
    void setManagedRepresentationReference(ReferenceType managedRepresentationReference);
    
    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    ReferenceType addNewManagedRepresentationReference();
    
    /**
     * Unsets the "ManagedRepresentationReference" element
     */
    void unsetManagedRepresentationReference();
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    SchemeReferenceType getCategorySchemeReference();
    
    /**
     * True if has "CategorySchemeReference" element
     */
    boolean isSetCategorySchemeReference();
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    SchemeReferenceType addNewCategorySchemeReference();
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    void unsetCategorySchemeReference();
    
    /**
     * Gets the "CodeListReference" element
     */
    ReferenceType getCodeListReference();
    
    /**
     * True if has "CodeListReference" element
     */
    boolean isSetCodeListReference();
    
    /**
     * Sets the "CodeListReference" element
     */
    void setCodeListReference(ReferenceType codeListReference);
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    ReferenceType addNewCodeListReference();
    
    /**
     * Unsets the "CodeListReference" element
     */
    void unsetCodeListReference();
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    CodeSubsetInformationType getCodeSubsetInformation();
    
    /**
     * True if has "CodeSubsetInformation" element
     */
    boolean isSetCodeSubsetInformation();
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation);
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    CodeSubsetInformationType addNewCodeSubsetInformation();
    
    /**
     * Unsets the "CodeSubsetInformation" element
     */
    void unsetCodeSubsetInformation();
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes();
    
    /**
     * True if has "IncludedGeographicStructureCodes" element
     */
    boolean isSetIncludedGeographicStructureCodes();
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    void setIncludedGeographicStructureCodes(IncludedGeographicStructureCodesType includedGeographicStructureCodes);
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes();
    
    /**
     * Unsets the "IncludedGeographicStructureCodes" element
     */
    void unsetIncludedGeographicStructureCodes();
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes();
    
    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    boolean isSetIncludedGeographicLocationCodes();
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    void setIncludedGeographicLocationCodes(IncludedGeographicLocationCodesType includedGeographicLocationCodes);
    
    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes();
    
    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    void unsetIncludedGeographicLocationCodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TargetRepresentationType newInstance() {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TargetRepresentationType newInstance(XmlOptions options) {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TargetRepresentationType parse(String xmlAsString) throws XmlException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TargetRepresentationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TargetRepresentationType parse(File file) throws XmlException, IOException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TargetRepresentationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TargetRepresentationType parse(URL u) throws XmlException, IOException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TargetRepresentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TargetRepresentationType parse(InputStream is) throws XmlException, IOException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TargetRepresentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TargetRepresentationType parse(Reader r) throws XmlException, IOException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TargetRepresentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TargetRepresentationType parse(XMLStreamReader sr) throws XmlException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TargetRepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TargetRepresentationType parse(Node node) throws XmlException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TargetRepresentationType parse(Node node, XmlOptions options) throws XmlException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TargetRepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TargetRepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
