package datacollection33;

/**
 * An XML schema type.
 * Localname: ApplicationDetailsType
 * Java type: datacollection33.ApplicationDetailsType
 *
 * Automatically generated - do not modify.
 */
public interface ApplicationDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for ApplicationDetailsType, resolved through this interface's class loader from
     * the same type system as ApplicationDetailsDocument. This is the content type of that
     * element, so an instance here is not tied to the ApplicationDetails element name. Both
     * strings must match the compiled schema resources, or the lookup fails for every member and
     * Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("applicationdetailstype7b51type");
    
    /**
     * Gets the "SamplingStageReference" element
     */
    reusable33.ReferenceType getSamplingStageReference();
    
    /**
     * True if has "SamplingStageReference" element
     */
    boolean isSetSamplingStageReference();
    
    /**
     * Sets the "SamplingStageReference" element
     */
    void setSamplingStageReference(reusable33.ReferenceType samplingStageReference);
    
    /**
     * Appends and returns a new empty "SamplingStageReference" element
     */
    reusable33.ReferenceType addNewSamplingStageReference();
    
    /**
     * Unsets the "SamplingStageReference" element
     */
    void unsetSamplingStageReference();
    
    /**
     * Gets the "SampleFrameReference" element
     */
    reusable33.ReferenceType getSampleFrameReference();
    
    /**
     * True if has "SampleFrameReference" element
     */
    boolean isSetSampleFrameReference();
    
    /**
     * Sets the "SampleFrameReference" element
     */
    void setSampleFrameReference(reusable33.ReferenceType sampleFrameReference);
    
    /**
     * Appends and returns a new empty "SampleFrameReference" element
     */
    reusable33.ReferenceType addNewSampleFrameReference();
    
    /**
     * Unsets the "SampleFrameReference" element
     */
    void unsetSampleFrameReference();
    
    /**
     * Gets the "FrameLimitations" element
     */
    reusable33.StructuredStringType getFrameLimitations();
    
    /**
     * True if has "FrameLimitations" element
     */
    boolean isSetFrameLimitations();
    
    /**
     * Sets the "FrameLimitations" element
     */
    void setFrameLimitations(reusable33.StructuredStringType frameLimitations);
    
    /**
     * Appends and returns a new empty "FrameLimitations" element
     */
    reusable33.StructuredStringType addNewFrameLimitations();
    
    /**
     * Unsets the "FrameLimitations" element
     */
    void unsetFrameLimitations();
    
    /**
     * Gets a List of "TargetSampleSize" elements
     */
    java.util.List<datacollection33.TargetSampleSizeType> getTargetSampleSizeList();
    
    /**
     * Gets array of all "TargetSampleSize" elements
     */
    datacollection33.TargetSampleSizeType[] getTargetSampleSizeArray();
    
    /**
     * Gets ith "TargetSampleSize" element
     */
    datacollection33.TargetSampleSizeType getTargetSampleSizeArray(int i);
    
    /**
     * Returns number of "TargetSampleSize" element
     */
    int sizeOfTargetSampleSizeArray();
    
    /**
     * Sets array of all "TargetSampleSize" element
     */
    void setTargetSampleSizeArray(datacollection33.TargetSampleSizeType[] targetSampleSizeArray);
    
    /**
     * Sets ith "TargetSampleSize" element
     */
    void setTargetSampleSizeArray(int i, datacollection33.TargetSampleSizeType targetSampleSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetSampleSize" element
     */
    datacollection33.TargetSampleSizeType insertNewTargetSampleSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetSampleSize" element
     */
    datacollection33.TargetSampleSizeType addNewTargetSampleSize();
    
    /**
     * Removes the ith "TargetSampleSize" element
     */
    void removeTargetSampleSize(int i);
    
    /**
     * Gets the "DateOfSample" element
     */
    reusable33.DateType getDateOfSample();
    
    /**
     * True if has "DateOfSample" element
     */
    boolean isSetDateOfSample();
    
    /**
     * Sets the "DateOfSample" element
     */
    void setDateOfSample(reusable33.DateType dateOfSample);
    
    /**
     * Appends and returns a new empty "DateOfSample" element
     */
    reusable33.DateType addNewDateOfSample();
    
    /**
     * Unsets the "DateOfSample" element
     */
    void unsetDateOfSample();
    
    /**
     * Gets a List of "ResponsibleForSamplingReference" elements
     */
    java.util.List<reusable33.ReferenceType> getResponsibleForSamplingReferenceList();
    
    /**
     * Gets array of all "ResponsibleForSamplingReference" elements
     */
    reusable33.ReferenceType[] getResponsibleForSamplingReferenceArray();
    
    /**
     * Gets ith "ResponsibleForSamplingReference" element
     */
    reusable33.ReferenceType getResponsibleForSamplingReferenceArray(int i);
    
    /**
     * Returns number of "ResponsibleForSamplingReference" element
     */
    int sizeOfResponsibleForSamplingReferenceArray();
    
    /**
     * Sets array of all "ResponsibleForSamplingReference" element
     */
    void setResponsibleForSamplingReferenceArray(reusable33.ReferenceType[] responsibleForSamplingReferenceArray);
    
    /**
     * Sets ith "ResponsibleForSamplingReference" element
     */
    void setResponsibleForSamplingReferenceArray(int i, reusable33.ReferenceType responsibleForSamplingReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibleForSamplingReference" element
     */
    reusable33.ReferenceType insertNewResponsibleForSamplingReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibleForSamplingReference" element
     */
    reusable33.ReferenceType addNewResponsibleForSamplingReference();
    
    /**
     * Removes the ith "ResponsibleForSamplingReference" element
     */
    void removeResponsibleForSamplingReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value. SamplingStageReference, SampleFrameReference, FrameLimitations
         * and DateOfSample each have isSet and unset methods, so they may be absent, and they
         * start unset. The TargetSampleSize and ResponsibleForSamplingReference lists start with
         * size zero. Null options mean the library defaults.
         */
        public static datacollection33.ApplicationDetailsType newInstance() {
          return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ApplicationDetailsType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed to the loader.
         */
        public static datacollection33.ApplicationDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ApplicationDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ApplicationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks the loader for this exact type, so the cast relies on it returning that type.
          // Malformed XML throws XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result to confirm it.
          return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ApplicationDetailsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ApplicationDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with the given options passed to the loader.
            return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ApplicationDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ApplicationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, throws IOException when the file cannot be read.
          return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ApplicationDetailsType.type, null );
        }
        
        public static datacollection33.ApplicationDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ApplicationDetailsType.type, options );
        }
        
        /**
         * Throws IOException when the URL cannot be opened or read.
         */
        public static datacollection33.ApplicationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ApplicationDetailsType.type, null );
        }
        
        public static datacollection33.ApplicationDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ApplicationDetailsType.type, options );
        }
        
        /**
         * Byte stream, so the parser works out the character encoding itself.
         */
        public static datacollection33.ApplicationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ApplicationDetailsType.type, null );
        }
        
        public static datacollection33.ApplicationDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ApplicationDetailsType.type, options );
        }
        
        /**
         * Character stream whose characters are already decoded by the Reader.
         */
        public static datacollection33.ApplicationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ApplicationDetailsType.type, null );
        }
        
        public static datacollection33.ApplicationDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ApplicationDetailsType.type, options );
        }
        
        /**
         * Builds the value from the events of the given StAX reader.
         */
        public static datacollection33.ApplicationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ApplicationDetailsType.type, null );
        }
        
        public static datacollection33.ApplicationDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ApplicationDetailsType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static datacollection33.ApplicationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ApplicationDetailsType.type, null );
        }
        
        public static datacollection33.ApplicationDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ApplicationDetailsType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is not the javax.xml.stream one.
         */
        public static datacollection33.ApplicationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ApplicationDetailsType.type, null );
        }
        
        public static datacollection33.ApplicationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.ApplicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ApplicationDetailsType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ApplicationDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ApplicationDetailsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
