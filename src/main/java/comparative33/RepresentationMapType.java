package comparative33;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceWithBindingType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;


/**
 * An XML RepresentationMapType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public interface RepresentationMapType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentationMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("representationmaptype5ee1type");
    
    /**
     * Gets a List of "RepresentationMapName" elements
     */
    List<NameType> getRepresentationMapNameList();
    
    /**
     * Gets array of all "RepresentationMapName" elements
     */
    NameType[] getRepresentationMapNameArray();
    
    /**
     * Gets ith "RepresentationMapName" element
     */
    NameType getRepresentationMapNameArray(int i);
    
    /**
     * Returns number of "RepresentationMapName" element
     */
    int sizeOfRepresentationMapNameArray();
    
    /**
     * Sets array of all "RepresentationMapName" element
     */
    void setRepresentationMapNameArray(NameType[] representationMapNameArray);
    
    /**
     * Sets ith "RepresentationMapName" element
     */
    void setRepresentationMapNameArray(int i, NameType representationMapName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentationMapName" element
     */
    NameType insertNewRepresentationMapName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentationMapName" element
     */
    NameType addNewRepresentationMapName();
    
    /**
     * Removes the ith "RepresentationMapName" element
     */
    void removeRepresentationMapName(int i);
    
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
     * Gets the "SourceRepresentation" element
     */
    SourceRepresentationType getSourceRepresentation();
    
    /**
     * Sets the "SourceRepresentation" element
     */
    void setSourceRepresentation(SourceRepresentationType sourceRepresentation);
    
    /**
     * Appends and returns a new empty "SourceRepresentation" element
     */
    SourceRepresentationType addNewSourceRepresentation();
    
    /**
     * Gets the "TargetRepresentation" element
     */
    TargetRepresentationType getTargetRepresentation();
    
    /**
     * Sets the "TargetRepresentation" element
     */
    void setTargetRepresentation(TargetRepresentationType targetRepresentation);
    
    /**
     * Appends and returns a new empty "TargetRepresentation" element
     */
    TargetRepresentationType addNewTargetRepresentation();
    
    /**
     * Gets the "Correspondence" element
     */
    CorrespondenceType getCorrespondence();
    
    /**
     * True if has "Correspondence" element
     */
    boolean isSetCorrespondence();
    
    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(CorrespondenceType correspondence);
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    CorrespondenceType addNewCorrespondence();
    
    /**
     * Unsets the "Correspondence" element
     */
    void unsetCorrespondence();
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType getProcessingInstructionReference();
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference);
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType addNewProcessingInstructionReference();
    
    /**
     * Gets the "contextSpecificComparison" attribute
     */
    boolean getContextSpecificComparison();
    
    /**
     * Gets (as xml) the "contextSpecificComparison" attribute
     */
    XmlBoolean xgetContextSpecificComparison();
    
    /**
     * True if has "contextSpecificComparison" attribute
     */
    boolean isSetContextSpecificComparison();
    
    /**
     * Sets the "contextSpecificComparison" attribute
     */
    void setContextSpecificComparison(boolean contextSpecificComparison);
    
    /**
     * Sets (as xml) the "contextSpecificComparison" attribute
     */
    void xsetContextSpecificComparison(XmlBoolean contextSpecificComparison);
    
    /**
     * Unsets the "contextSpecificComparison" attribute
     */
    void unsetContextSpecificComparison();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RepresentationMapType newInstance() {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RepresentationMapType newInstance(XmlOptions options) {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RepresentationMapType parse(String xmlAsString) throws XmlException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RepresentationMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RepresentationMapType parse(File file) throws XmlException, IOException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RepresentationMapType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RepresentationMapType parse(URL u) throws XmlException, IOException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RepresentationMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RepresentationMapType parse(InputStream is) throws XmlException, IOException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RepresentationMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RepresentationMapType parse(Reader r) throws XmlException, IOException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RepresentationMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RepresentationMapType parse(XMLStreamReader sr) throws XmlException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RepresentationMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RepresentationMapType parse(Node node) throws XmlException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RepresentationMapType parse(Node node, XmlOptions options) throws XmlException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RepresentationMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RepresentationMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RepresentationMapType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
