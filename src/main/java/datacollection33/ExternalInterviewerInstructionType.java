/*
 * Gives typed read and write access to the content of an ExternalInterviewerInstruction element:
 * optional OtherMaterial and OtherMaterialReference children, a repeating
 * InstructionAttachmentLocation child and an optional boolean isDisplayed attribute, which is also
 * readable as an XmlBoolean through xget and xset. Optional members share one pattern: isSet
 * reports presence, addNew creates an empty child to fill in place, and unset removes it. The
 * repeating child is read as a List, an array or by zero-based index. With three locations,
 * insertNew at index 1 moves the old second and third to indexes 2 and 3. Instances come from the
 * nested Factory.
 */
package datacollection33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExternalInterviewerInstruction type.
 *
 * This is a complex type.
 */
public interface ExternalInterviewerInstructionType extends XmlObject
{
    /**
     * Resolves the schema type for the element's content from the same named type system that
     * ExternalInterviewerInstructionDocument uses, again through this interface's class loader.
     * Every Factory method passes this value to the loader, so a failure here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalInterviewerInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("externalinterviewerinstructiontype5c98type");
    
    /**
     * Gets the "OtherMaterial" element
     */
    reusable33.OtherMaterialType getOtherMaterial();
    
    /**
     * True if has "OtherMaterial" element
     */
    boolean isSetOtherMaterial();
    
    /**
     * Sets the "OtherMaterial" element
     */
    void setOtherMaterial(reusable33.OtherMaterialType otherMaterial);
    
    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    reusable33.OtherMaterialType addNewOtherMaterial();
    
    /**
     * Unsets the "OtherMaterial" element
     */
    void unsetOtherMaterial();
    
    /**
     * Gets the "OtherMaterialReference" element
     */
    reusable33.ReferenceType getOtherMaterialReference();
    
    /**
     * True if has "OtherMaterialReference" element
     */
    boolean isSetOtherMaterialReference();
    
    /**
     * Sets the "OtherMaterialReference" element
     */
    void setOtherMaterialReference(reusable33.ReferenceType otherMaterialReference);
    
    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     */
    reusable33.ReferenceType addNewOtherMaterialReference();
    
    /**
     * Unsets the "OtherMaterialReference" element
     */
    void unsetOtherMaterialReference();
    
    /**
     * Gets a List of all "InstructionAttachmentLocation" elements
     */
    java.util.List<datacollection33.InstructionAttachmentLocationType> getInstructionAttachmentLocationList();
    
    /**
     * Gets array of all "InstructionAttachmentLocation" elements
     */
    datacollection33.InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray();
    
    /**
     * Gets ith "InstructionAttachmentLocation" element
     */
    datacollection33.InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i);
    
    /**
     * Returns number of "InstructionAttachmentLocation" element
     */
    int sizeOfInstructionAttachmentLocationArray();
    
    /**
     * Sets array of all "InstructionAttachmentLocation" element
     */
    void setInstructionAttachmentLocationArray(datacollection33.InstructionAttachmentLocationType[] instructionAttachmentLocationArray);
    
    /**
     * Sets ith "InstructionAttachmentLocation" element
     */
    void setInstructionAttachmentLocationArray(int i, datacollection33.InstructionAttachmentLocationType instructionAttachmentLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionAttachmentLocation" element
     */
    datacollection33.InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionAttachmentLocation" element
     */
    datacollection33.InstructionAttachmentLocationType addNewInstructionAttachmentLocation();
    
    /**
     * Removes the ith "InstructionAttachmentLocation" element
     */
    void removeInstructionAttachmentLocation(int i);
    
    /**
     * Gets the "isDisplayed" attribute
     */
    boolean getIsDisplayed();
    
    /**
     * Gets (as xml) the "isDisplayed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDisplayed();
    
    /**
     * True if has "isDisplayed" attribute
     */
    boolean isSetIsDisplayed();
    
    /**
     * Sets the "isDisplayed" attribute
     */
    void setIsDisplayed(boolean isDisplayed);
    
    /**
     * Sets (as xml) the "isDisplayed" attribute
     */
    void xsetIsDisplayed(org.apache.xmlbeans.XmlBoolean isDisplayed);
    
    /**
     * Unsets the "isDisplayed" attribute
     */
    void unsetIsDisplayed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh instance carries none of the optional children or the attribute. Each isSet
         * method reports false and sizeOfInstructionAttachmentLocationArray is zero until content
         * is added.
         */
        public static datacollection33.ExternalInterviewerInstructionType newInstance() {
          // Cast from the XmlObject returned by the context type loader; it holds because the
          // instance is created for this interface's type.
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ExternalInterviewerInstructionType.type, null );
        }
        
        /**
         * Options go to the loader as given; the result starts empty in the same way as the
         * no-argument form.
         */
        public static datacollection33.ExternalInterviewerInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ExternalInterviewerInstructionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ExternalInterviewerInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds its content to this complex type, giving access to
          // the optional children, the attachment list and isDisplayed. Malformed XML ends in
          // XmlException.
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ExternalInterviewerInstructionType.type, null );
        }
        
        /**
         * Adds caller options to the string parse; binding and error behaviour otherwise follow
         * the one-argument form.
         */
        public static datacollection33.ExternalInterviewerInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ExternalInterviewerInstructionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ExternalInterviewerInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. File system failures are IOException and XML problems are
          // XmlException, so callers can tell the two apart.
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ExternalInterviewerInstructionType.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ExternalInterviewerInstructionType.type, options );
        }
        
        /**
         * Loads from whatever the URL resolves to; retrieval errors are raised as IOException.
         */
        public static datacollection33.ExternalInterviewerInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ExternalInterviewerInstructionType.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ExternalInterviewerInstructionType.type, options );
        }
        
        /**
         * Leaves encoding detection to the parser, which reads it from the byte content.
         */
        public static datacollection33.ExternalInterviewerInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ExternalInterviewerInstructionType.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ExternalInterviewerInstructionType.type, options );
        }
        
        /**
         * Uses characters already decoded by the Reader, so its charset decides how the text was
         * read.
         */
        public static datacollection33.ExternalInterviewerInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ExternalInterviewerInstructionType.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ExternalInterviewerInstructionType.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader the caller already holds, without converting
         * the input to a string or file first.
         */
        public static datacollection33.ExternalInterviewerInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ExternalInterviewerInstructionType.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ExternalInterviewerInstructionType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, with the node's content mapped to
         * this type.
         */
        public static datacollection33.ExternalInterviewerInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ExternalInterviewerInstructionType.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ExternalInterviewerInstructionType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; that stream's failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static datacollection33.ExternalInterviewerInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ExternalInterviewerInstructionType.type, null );
        }
        
        public static datacollection33.ExternalInterviewerInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ExternalInterviewerInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ExternalInterviewerInstructionType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this complex type while they
         * are read. Nothing is bound to an ExternalInterviewerInstructionType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ExternalInterviewerInstructionType.type, null );
        }
        
        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ExternalInterviewerInstructionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
