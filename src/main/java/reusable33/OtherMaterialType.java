package reusable33;

/**
 * An XML OtherMaterialType.
 *
 * This is a complex type.
 */
public interface OtherMaterialType extends VersionableType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. It names the same type system as OtherMaterialSchemeType, so both interfaces depend
     * on one set of schema data being reachable from that loader. Every Factory method below
     * relies on this value to give created or parsed objects their elements and attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherMaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("othermaterialtyped081type");

    /**
     * Gets the "TypeOfMaterial" element
     */
    reusable33.CodeValueType getTypeOfMaterial();

    /**
     * True if has "TypeOfMaterial" element
     */
    boolean isSetTypeOfMaterial();

    /**
     * Sets the "TypeOfMaterial" element
     */
    void setTypeOfMaterial(reusable33.CodeValueType typeOfMaterial);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfMaterial" element
     */
    reusable33.CodeValueType addNewTypeOfMaterial();

    /**
     * Unsets the "TypeOfMaterial" element
     */
    void unsetTypeOfMaterial();

    /**
     * Gets the "Description" element
     */
    reusable33.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(reusable33.StructuredStringType description);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    reusable33.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "Citation" element
     */
    reusable33.CitationType getCitation();

    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();

    /**
     * Sets the "Citation" element
     */
    void setCitation(reusable33.CitationType citation);

    /**
     * Appends and returns a new empty value (as xml) as the last "Citation" element
     */
    reusable33.CitationType addNewCitation();

    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();

    /**
     * Gets array of all "ExternalURLReference" elements
     */
    java.util.List<java.lang.String> getExternalURLReferenceList();

    /**
     * Gets array of all "ExternalURLReference" elements
     */
    java.lang.String[] getExternalURLReferenceArray();

    /**
     * Gets ith "ExternalURLReference" element
     */
    java.lang.String getExternalURLReferenceArray(int i);

    /**
     * Gets (as xml) array of all "ExternalURLReference" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetExternalURLReferenceList();

    /**
     * Gets (as xml) array of all "ExternalURLReference" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetExternalURLReferenceArray();

    /**
     * Gets (as xml) ith "ExternalURLReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalURLReferenceArray(int i);

    /**
     * Returns number of "ExternalURLReference" element
     */
    int sizeOfExternalURLReferenceArray();

    /**
     * Sets array of all "ExternalURLReference" element
     */
    void setExternalURLReferenceArray(java.lang.String[] externalURLReferenceArray);

    /**
     * Sets ith "ExternalURLReference" element
     */
    void setExternalURLReferenceArray(int i, java.lang.String externalURLReference);

    /**
     * Sets (as xml) array of all "ExternalURLReference" element
     */
    void xsetExternalURLReferenceArray(org.apache.xmlbeans.XmlAnyURI[] externalURLReferenceArray);

    /**
     * Sets (as xml) ith "ExternalURLReference" element
     */
    void xsetExternalURLReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI externalURLReference);

    /**
     * Inserts the value as the ith "ExternalURLReference" element
     */
    void insertExternalURLReference(int i, java.lang.String externalURLReference);

    /**
     * Appends the value as the last "ExternalURLReference" element
     */
    void addExternalURLReference(java.lang.String externalURLReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalURLReference" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewExternalURLReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalURLReference" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewExternalURLReference();

    /**
     * Removes the ith "ExternalURLReference" element
     */
    void removeExternalURLReference(int i);

    /**
     * Gets the "ExternalURNReference" element
     */
    java.lang.String getExternalURNReference();

    /**
     * Gets (as xml) the "ExternalURNReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalURNReference();

    /**
     * True if has "ExternalURNReference" element
     */
    boolean isSetExternalURNReference();

    /**
     * Sets the "ExternalURNReference" element
     */
    void setExternalURNReference(java.lang.String externalURNReference);

    /**
     * Sets (as xml) the "ExternalURNReference" element
     */
    void xsetExternalURNReference(org.apache.xmlbeans.XmlAnyURI externalURNReference);

    /**
     * Unsets the "ExternalURNReference" element
     */
    void unsetExternalURNReference();

    /**
     * Gets array of all "Relationship" elements
     */
    java.util.List<reusable33.RelationshipType> getRelationshipList();

    /**
     * Gets array of all "Relationship" elements
     */
    reusable33.RelationshipType[] getRelationshipArray();

    /**
     * Gets ith "Relationship" element
     */
    reusable33.RelationshipType getRelationshipArray(int i);

    /**
     * Returns number of "Relationship" element
     */
    int sizeOfRelationshipArray();

    /**
     * Sets array of all "Relationship" element
     */
    void setRelationshipArray(reusable33.RelationshipType[] relationshipArray);

    /**
     * Sets ith "Relationship" element
     */
    void setRelationshipArray(int i, reusable33.RelationshipType relationship);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    reusable33.RelationshipType insertNewRelationship(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    reusable33.RelationshipType addNewRelationship();

    /**
     * Removes the ith "Relationship" element
     */
    void removeRelationship(int i);

    /**
     * Gets the "MIMEType" element
     */
    reusable33.CodeValueType getMIMEType();

    /**
     * True if has "MIMEType" element
     */
    boolean isSetMIMEType();

    /**
     * Sets the "MIMEType" element
     */
    void setMIMEType(reusable33.CodeValueType mimeType);

    /**
     * Appends and returns a new empty value (as xml) as the last "MIMEType" element
     */
    reusable33.CodeValueType addNewMIMEType();

    /**
     * Unsets the "MIMEType" element
     */
    void unsetMIMEType();

    /**
     * Gets array of all "Segment" elements
     */
    java.util.List<reusable33.SegmentType> getSegmentList();

    /**
     * Gets array of all "Segment" elements
     */
    reusable33.SegmentType[] getSegmentArray();

    /**
     * Gets ith "Segment" element
     */
    reusable33.SegmentType getSegmentArray(int i);

    /**
     * Returns number of "Segment" element
     */
    int sizeOfSegmentArray();

    /**
     * Sets array of all "Segment" element
     */
    void setSegmentArray(reusable33.SegmentType[] segmentArray);

    /**
     * Sets ith "Segment" element
     */
    void setSegmentArray(int i, reusable33.SegmentType segment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    reusable33.SegmentType insertNewSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    reusable33.SegmentType addNewSegment();

    /**
     * Removes the ith "Segment" element
     */
    void removeSegment(int i);

    /**
     * Gets the "SizeInBytes" attribute
     */
    java.math.BigInteger getSizeInBytes();

    /**
     * Gets (as xml) the "SizeInBytes" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeInBytes();

    /**
     * True if has "SizeInBytes" attribute
     */
    boolean isSetSizeInBytes();

    /**
     * Sets the "SizeInBytes" attribute
     */
    void setSizeInBytes(java.math.BigInteger sizeInBytes);

    /**
     * Sets (as xml) the "SizeInBytes" attribute
     */
    void xsetSizeInBytes(org.apache.xmlbeans.XmlNonNegativeInteger sizeInBytes);

    /**
     * Unsets the "SizeInBytes" attribute
     */
    void unsetSizeInBytes();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Factory methods for creating and parsing OtherMaterialType instances.
     */
    final class Factory
    {
        /**
         * Creates a detached, empty instance. Optional parts such as TypeOfMaterial, Citation,
         * SizeInBytes and lang start unset until something sets them.
         */
        public static reusable33.OtherMaterialType newInstance() {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherMaterialType.type, null );
        }

        /**
         * A null options value gives the library defaults, the same as the no-argument form.
         */
        public static reusable33.OtherMaterialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherMaterialType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.OtherMaterialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one instance of this type. Malformed XML raises
          // XmlException, but parsing alone does not enforce schema rules, such as SizeInBytes
          // being non-negative. Call validate() on the result when that matters.
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherMaterialType.type, null );
        }
        /**
         * The options pass through to the loader unchanged. Null behaves like the single-argument
         * form.
         */
        public static reusable33.OtherMaterialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherMaterialType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.OtherMaterialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers read failures and XmlException
          // covers content that is not well-formed XML.
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherMaterialType.type, null );
        }
        public static reusable33.OtherMaterialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherMaterialType.type, options );
        }

        /**
         * The loader fetches the URL. A failed connection or read raises IOException before any
         * XML is examined.
         */
        public static reusable33.OtherMaterialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherMaterialType.type, null );
        }
        public static reusable33.OtherMaterialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherMaterialType.type, options );
        }

        /**
         * The XML parser decodes these bytes, taking the encoding from a byte-order mark or the
         * XML declaration. Use this overload when the document names its own encoding.
         */
        public static reusable33.OtherMaterialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherMaterialType.type, null );
        }
        public static reusable33.OtherMaterialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherMaterialType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static reusable33.OtherMaterialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherMaterialType.type, null );
        }
        public static reusable33.OtherMaterialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherMaterialType.type, options );
        }

        /**
         * Takes a standard StAX reader. Only XmlException is declared, unlike the file, URL and
         * stream sources.
         */
        public static reusable33.OtherMaterialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherMaterialType.type, null );
        }
        public static reusable33.OtherMaterialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherMaterialType.type, options );
        }

        /**
         * Loads an existing DOM node as an instance of this type. No file or stream is read, so no
         * IOException is declared.
         */
        public static reusable33.OtherMaterialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherMaterialType.type, null );
        }
        public static reusable33.OtherMaterialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherMaterialType.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, distinct from the StAX reader above. Failures of
         * that stream raise its XMLStreamException.
         */
        public static reusable33.OtherMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherMaterialType.type, null );
        }
        public static reusable33.OtherMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.OtherMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherMaterialType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object. Events are checked against this type
         * while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.OtherMaterialType.type, null );
        }
        /**
         * The options reach the validating stream unchanged. Null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.OtherMaterialType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
