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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML InstructionAttachmentLocationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface InstructionAttachmentLocationType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionAttachmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("instructionattachmentlocationtypec9eftype");
    
    /**
     * Gets a List of "AttachmentLocation" elements
     */
    List<AttachmentLocationType> getAttachmentLocationList();
    
    /**
     * Gets array of all "AttachmentLocation" elements
     */
    AttachmentLocationType[] getAttachmentLocationArray();
    
    /**
     * Gets ith "AttachmentLocation" element
     */
    AttachmentLocationType getAttachmentLocationArray(int i);
    
    /**
     * Returns number of "AttachmentLocation" element
     */
    int sizeOfAttachmentLocationArray();
    
    /**
     * Sets array of all "AttachmentLocation" element
     */
    void setAttachmentLocationArray(AttachmentLocationType[] attachmentLocationArray);
    
    /**
     * Sets ith "AttachmentLocation" element
     */
    void setAttachmentLocationArray(int i, AttachmentLocationType attachmentLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentLocation" element
     */
    AttachmentLocationType insertNewAttachmentLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentLocation" element
     */
    AttachmentLocationType addNewAttachmentLocation();
    
    /**
     * Removes the ith "AttachmentLocation" element
     */
    void removeAttachmentLocation(int i);
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    List<GridAttachmentType> getGridAttachmentList();
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    GridAttachmentType[] getGridAttachmentArray();
    
    /**
     * Gets ith "GridAttachment" element
     */
    GridAttachmentType getGridAttachmentArray(int i);
    
    /**
     * Returns number of "GridAttachment" element
     */
    int sizeOfGridAttachmentArray();
    
    /**
     * Sets array of all "GridAttachment" element
     */
    void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray);
    
    /**
     * Sets ith "GridAttachment" element
     */
    void setGridAttachmentArray(int i, GridAttachmentType gridAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    GridAttachmentType insertNewGridAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    GridAttachmentType addNewGridAttachment();
    
    /**
     * Removes the ith "GridAttachment" element
     */
    void removeGridAttachment(int i);
    
    /**
     * Gets the "attachToLabel" attribute
     */
    boolean getAttachToLabel();
    
    /**
     * Gets (as xml) the "attachToLabel" attribute
     */
    XmlBoolean xgetAttachToLabel();
    
    /**
     * True if has "attachToLabel" attribute
     */
    boolean isSetAttachToLabel();
    
    /**
     * Sets the "attachToLabel" attribute
     */
    void setAttachToLabel(boolean attachToLabel);
    
    /**
     * Sets (as xml) the "attachToLabel" attribute
     */
    void xsetAttachToLabel(XmlBoolean attachToLabel);
    
    /**
     * Unsets the "attachToLabel" attribute
     */
    void unsetAttachToLabel();
    
    /**
     * Gets the "attachToQuestionText" attribute
     */
    boolean getAttachToQuestionText();
    
    /**
     * Gets (as xml) the "attachToQuestionText" attribute
     */
    XmlBoolean xgetAttachToQuestionText();
    
    /**
     * True if has "attachToQuestionText" attribute
     */
    boolean isSetAttachToQuestionText();
    
    /**
     * Sets the "attachToQuestionText" attribute
     */
    void setAttachToQuestionText(boolean attachToQuestionText);
    
    /**
     * Sets (as xml) the "attachToQuestionText" attribute
     */
    void xsetAttachToQuestionText(XmlBoolean attachToQuestionText);
    
    /**
     * Unsets the "attachToQuestionText" attribute
     */
    void unsetAttachToQuestionText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InstructionAttachmentLocationType newInstance() {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static InstructionAttachmentLocationType newInstance(XmlOptions options) {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InstructionAttachmentLocationType parse(String xmlAsString) throws XmlException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static InstructionAttachmentLocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InstructionAttachmentLocationType parse(File file) throws XmlException, IOException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static InstructionAttachmentLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static InstructionAttachmentLocationType parse(URL u) throws XmlException, IOException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static InstructionAttachmentLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static InstructionAttachmentLocationType parse(InputStream is) throws XmlException, IOException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static InstructionAttachmentLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static InstructionAttachmentLocationType parse(Reader r) throws XmlException, IOException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static InstructionAttachmentLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static InstructionAttachmentLocationType parse(XMLStreamReader sr) throws XmlException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InstructionAttachmentLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static InstructionAttachmentLocationType parse(Node node) throws XmlException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static InstructionAttachmentLocationType parse(Node node, XmlOptions options) throws XmlException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static InstructionAttachmentLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static InstructionAttachmentLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstructionAttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
