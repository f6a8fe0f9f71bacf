package logicalproduct33;

/**
 * An XML type.
 *
 * Represents XML content or element: "ClassificationItemType".
 */
public interface ClassificationItemType extends reusable33.DescribableType
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type-system name and handle are looked up exactly as written, so they must match
     * the compiled schema resources on that loader's classpath. The two document interfaces below
     * use the same system name, so all three resolve from one type system and have to be deployed
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("classificationitemtype95a8type");
    
    /**
     * Gets the "itemCode" element
     */
    java.lang.String getItemCode();
    
    /**
     * Gets (as xml) the "itemCode" element
     */
    org.apache.xmlbeans.XmlString xgetItemCode();
    
    /**
     * True if has "itemCode" element
     */
    boolean isSetItemCode();
    
    /**
     * Sets the "itemCode" element
     */
    void setItemCode(java.lang.String itemCode);
    
    /**
     * Sets (as xml) the "itemCode" element
     */
    void xsetItemCode(org.apache.xmlbeans.XmlString itemCode);
    
    /**
     * Unsets the "itemCode" element
     */
    void unsetItemCode();
    
    /**
     * Gets a List of "definingConceptReference" elements
     */
    java.util.List<reusable33.ReferenceType> getDefiningConceptReferenceList();
    
    /**
     * Gets array of all "definingConceptReference" elements
     */
    reusable33.ReferenceType[] getDefiningConceptReferenceArray();
    
    /**
     * Gets ith "definingConceptReference" element
     */
    reusable33.ReferenceType getDefiningConceptReferenceArray(int i);
    
    /**
     * Returns number of "definingConceptReference" element
     */
    int sizeOfDefiningConceptReferenceArray();
    
    /**
     * Sets array of all "definingConceptReference" element
     */
    void setDefiningConceptReferenceArray(reusable33.ReferenceType[] definingConceptReferenceArray);
    
    /**
     * Sets ith "definingConceptReference" element
     */
    void setDefiningConceptReferenceArray(int i, reusable33.ReferenceType definingConceptReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "definingConceptReference" element
     */
    reusable33.ReferenceType insertNewDefiningConceptReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "definingConceptReference" element
     */
    reusable33.ReferenceType addNewDefiningConceptReference();
    
    /**
     * Removes the ith "definingConceptReference" element
     */
    void removeDefiningConceptReference(int i);
    
    /**
     * Gets the "includes" element
     */
    reusable33.StructuredStringType getIncludes();
    
    /**
     * True if has "includes" element
     */
    boolean isSetIncludes();
    
    /**
     * Sets the "includes" element
     */
    void setIncludes(reusable33.StructuredStringType includes);
    
    /**
     * Appends and returns a new empty "includes" element
     */
    reusable33.StructuredStringType addNewIncludes();
    
    /**
     * Unsets the "includes" element
     */
    void unsetIncludes();
    
    /**
     * Gets the "includesAlso" element
     */
    reusable33.StructuredStringType getIncludesAlso();
    
    /**
     * True if has "includesAlso" element
     */
    boolean isSetIncludesAlso();
    
    /**
     * Sets the "includesAlso" element
     */
    void setIncludesAlso(reusable33.StructuredStringType includesAlso);
    
    /**
     * Appends and returns a new empty "includesAlso" element
     */
    reusable33.StructuredStringType addNewIncludesAlso();
    
    /**
     * Unsets the "includesAlso" element
     */
    void unsetIncludesAlso();
    
    /**
     * Gets the "excludes" element
     */
    reusable33.StructuredStringType getExcludes();
    
    /**
     * True if has "excludes" element
     */
    boolean isSetExcludes();
    
    /**
     * Sets the "excludes" element
     */
    void setExcludes(reusable33.StructuredStringType excludes);
    
    /**
     * Appends and returns a new empty "excludes" element
     */
    reusable33.StructuredStringType addNewExcludes();
    
    /**
     * Unsets the "excludes" element
     */
    void unsetExcludes();
    
    /**
     * Gets a List of "excludedClassificationItemReference" elements
     */
    java.util.List<reusable33.ReferenceType> getExcludedClassificationItemReferenceList();
    
    /**
     * Gets array of all "excludedClassificationItemReference" elements
     */
    reusable33.ReferenceType[] getExcludedClassificationItemReferenceArray();
    
    /**
     * Gets ith "excludedClassificationItemReference" element
     */
    reusable33.ReferenceType getExcludedClassificationItemReferenceArray(int i);
    
    /**
     * Returns number of "excludedClassificationItemReference" element
     */
    int sizeOfExcludedClassificationItemReferenceArray();
    
    /**
     * Sets array of all "excludedClassificationItemReference" element
     */
    void setExcludedClassificationItemReferenceArray(reusable33.ReferenceType[] excludedClassificationItemReferenceArray);
    
    /**
     * Sets ith "excludedClassificationItemReference" element
     */
    void setExcludedClassificationItemReferenceArray(int i, reusable33.ReferenceType excludedClassificationItemReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excludedClassificationItemReference" element
     */
    reusable33.ReferenceType insertNewExcludedClassificationItemReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excludedClassificationItemReference" element
     */
    reusable33.ReferenceType addNewExcludedClassificationItemReference();
    
    /**
     * Removes the ith "excludedClassificationItemReference" element
     */
    void removeExcludedClassificationItemReference(int i);
    
    /**
     * Gets the "isGenerated" attribute
     */
    boolean getIsGenerated();
    
    /**
     * Gets (as xml) the "isGenerated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGenerated();
    
    /**
     * True if has "isGenerated" attribute
     */
    boolean isSetIsGenerated();
    
    /**
     * Sets the "isGenerated" attribute
     */
    void setIsGenerated(boolean isGenerated);
    
    /**
     * Sets (as xml) the "isGenerated" attribute
     */
    void xsetIsGenerated(org.apache.xmlbeans.XmlBoolean isGenerated);
    
    /**
     * Unsets the "isGenerated" attribute
     */
    void unsetIsGenerated();
    
    /**
     * Gets the "isValid" attribute
     */
    boolean getIsValid();
    
    /**
     * Gets (as xml) the "isValid" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsValid();
    
    /**
     * True if has "isValid" attribute
     */
    boolean isSetIsValid();
    
    /**
     * Sets the "isValid" attribute
     */
    void setIsValid(boolean isValid);
    
    /**
     * Sets (as xml) the "isValid" attribute
     */
    void xsetIsValid(org.apache.xmlbeans.XmlBoolean isValid);
    
    /**
     * Unsets the "isValid" attribute
     */
    void unsetIsValid();
    
    /**
     * Gets the "validFrom" attribute
     */
    java.lang.Object getValidFrom();
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    reusable33.BaseDateType xgetValidFrom();
    
    /**
     * True if has "validFrom" attribute
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "validFrom" attribute
     */
    void setValidFrom(java.lang.Object validFrom);
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    void xsetValidFrom(reusable33.BaseDateType validFrom);
    
    /**
     * Unsets the "validFrom" attribute
     */
    void unsetValidFrom();
    
    /**
     * Gets the "validTo" attribute
     */
    java.lang.Object getValidTo();
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    reusable33.BaseDateType xgetValidTo();
    
    /**
     * True if has "validTo" attribute
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validTo" attribute
     */
    void setValidTo(java.lang.Object validTo);
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    void xsetValidTo(reusable33.BaseDateType validTo);
    
    /**
     * Unsets the "validTo" attribute
     */
    void unsetValidTo();
    
    /**
     * Gets the "futureEvents" element
     */
    reusable33.StructuredStringType getFutureEvents();
    
    /**
     * True if has "futureEvents" element
     */
    boolean isSetFutureEvents();
    
    /**
     * Sets the "futureEvents" element
     */
    void setFutureEvents(reusable33.StructuredStringType futureEvents);
    
    /**
     * Appends and returns a new empty "futureEvents" element
     */
    reusable33.StructuredStringType addNewFutureEvents();
    
    /**
     * Unsets the "futureEvents" element
     */
    void unsetFutureEvents();
    
    /**
     * Gets a List of "successorClassificationItemReference" elements
     */
    java.util.List<reusable33.ReferenceType> getSuccessorClassificationItemReferenceList();
    
    /**
     * Gets array of all "successorClassificationItemReference" elements
     */
    reusable33.ReferenceType[] getSuccessorClassificationItemReferenceArray();
    
    /**
     * Gets ith "successorClassificationItemReference" element
     */
    reusable33.ReferenceType getSuccessorClassificationItemReferenceArray(int i);
    
    /**
     * Returns number of "successorClassificationItemReference" element
     */
    int sizeOfSuccessorClassificationItemReferenceArray();
    
    /**
     * Sets array of all "successorClassificationItemReference" element
     */
    void setSuccessorClassificationItemReferenceArray(reusable33.ReferenceType[] successorClassificationItemReferenceArray);
    
    /**
     * Sets ith "successorClassificationItemReference" element
     */
    void setSuccessorClassificationItemReferenceArray(int i, reusable33.ReferenceType successorClassificationItemReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "successorClassificationItemReference" element
     */
    reusable33.ReferenceType insertNewSuccessorClassificationItemReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "successorClassificationItemReference" element
     */
    reusable33.ReferenceType addNewSuccessorClassificationItemReference();
    
    /**
     * Removes the ith "successorClassificationItemReference" element
     */
    void removeSuccessorClassificationItemReference(int i);
    
    /**
     * Gets the "changesFromPriorVersion" element
     */
    reusable33.StructuredStringType getChangesFromPriorVersion();
    
    /**
     * True if has "changesFromPriorVersion" element
     */
    boolean isSetChangesFromPriorVersion();
    
    /**
     * Sets the "changesFromPriorVersion" element
     */
    void setChangesFromPriorVersion(reusable33.StructuredStringType changesFromPriorVersion);
    
    /**
     * Appends and returns a new empty "changesFromPriorVersion" element
     */
    reusable33.StructuredStringType addNewChangesFromPriorVersion();
    
    /**
     * Unsets the "changesFromPriorVersion" element
     */
    void unsetChangesFromPriorVersion();
    
    /**
     * Gets the "updates" element
     */
    reusable33.StructuredStringType getUpdates();
    
    /**
     * True if has "updates" element
     */
    boolean isSetUpdates();
    
    /**
     * Sets the "updates" element
     */
    void setUpdates(reusable33.StructuredStringType updates);
    
    /**
     * Appends and returns a new empty "updates" element
     */
    reusable33.StructuredStringType addNewUpdates();
    
    /**
     * Unsets the "updates" element
     */
    void unsetUpdates();
    
    /**
     * Gets the "parentClassificationItemReference" element
     */
    reusable33.ReferenceType getParentClassificationItemReference();
    
    /**
     * True if has "parentClassificationItemReference" element
     */
    boolean isSetParentClassificationItemReference();
    
    /**
     * Sets the "parentClassificationItemReference" element
     */
    void setParentClassificationItemReference(reusable33.ReferenceType parentClassificationItemReference);
    
    /**
     * Appends and returns a new empty "parentClassificationItemReference" element
     */
    reusable33.ReferenceType addNewParentClassificationItemReference();
    
    /**
     * Unsets the "parentClassificationItemReference" element
     */
    void unsetParentClassificationItemReference();
    
    /**
     * Gets a List of "CaseLaw" elements
     */
    java.util.List<logicalproduct33.CaseLawType> getCaseLawList();
    
    /**
     * Gets array of all "CaseLaw" elements
     */
    logicalproduct33.CaseLawType[] getCaseLawArray();
    
    /**
     * Gets ith "CaseLaw" element
     */
    logicalproduct33.CaseLawType getCaseLawArray(int i);
    
    /**
     * Returns number of "CaseLaw" element
     */
    int sizeOfCaseLawArray();
    
    /**
     * Sets array of all "CaseLaw" element
     */
    void setCaseLawArray(logicalproduct33.CaseLawType[] caseLawArray);
    
    /**
     * Sets ith "CaseLaw" element
     */
    void setCaseLawArray(int i, logicalproduct33.CaseLawType caseLaw);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseLaw" element
     */
    logicalproduct33.CaseLawType insertNewCaseLaw(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseLaw" element
     */
    logicalproduct33.CaseLawType addNewCaseLaw();
    
    /**
     * Removes the ith "CaseLaw" element
     */
    void removeCaseLaw(int i);
    
    /**
     * Creates and parses ClassificationItemType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. None of the optional elements
         * or attributes, such as itemCode, isValid, validFrom or CaseLaw, are set until a setter
         * or addNew method is called.
         */
        public static logicalproduct33.ClassificationItemType newInstance() {
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ClassificationItemType.type, null );
        }
        
        /**
         * The options affect only how this instance is created; later parse or save calls take
         * their own options.
         */
        public static logicalproduct33.ClassificationItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ClassificationItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ClassificationItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, while `type` above was resolved
          // through this interface's class loader. Both loaders must see the same schema type
          // system, or the object that comes back may not implement this interface and the cast
          // fails. Malformed XML raises XmlException.
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ClassificationItemType.type, null );
        }
        
        public static logicalproduct33.ClassificationItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ClassificationItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ClassificationItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException; content that is not well-formed XML
          // raises XmlException.
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ClassificationItemType.type, null );
        }
        
        public static logicalproduct33.ClassificationItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ClassificationItemType.type, options );
        }
        
        public static logicalproduct33.ClassificationItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail on I/O before any parsing starts; that failure surfaces as
          // IOException, kept separate from XmlException.
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ClassificationItemType.type, null );
        }
        
        public static logicalproduct33.ClassificationItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ClassificationItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.ClassificationItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the raw bytes itself, so the document's own declaration decides the
          // character encoding.
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ClassificationItemType.type, null );
        }
        
        public static logicalproduct33.ClassificationItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ClassificationItemType.type, options );
        }
        
        /** @param r a Reader to load from */
        public static logicalproduct33.ClassificationItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ClassificationItemType.type, null );
        }
        
        public static logicalproduct33.ClassificationItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ClassificationItemType.type, options );
        }
        
        public static logicalproduct33.ClassificationItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader overloads.
          // Read failures from the XMLStreamReader therefore reach the caller through
          // XmlException.
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ClassificationItemType.type, null );
        }
        
        public static logicalproduct33.ClassificationItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ClassificationItemType.type, options );
        }
        
        public static logicalproduct33.ClassificationItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source document for this type; the parse declares only
          // XmlException.
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ClassificationItemType.type, null );
        }
        
        public static logicalproduct33.ClassificationItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ClassificationItemType.type, options );
        }
        
        public static logicalproduct33.ClassificationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream type and can also throw its
          // XMLStreamException, in addition to XmlException.
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ClassificationItemType.type, null );
        }
        
        public static logicalproduct33.ClassificationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ClassificationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ClassificationItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as the caller reads
          // them. It builds no ClassificationItemType object, so the caller still has to consume
          // the stream to get any validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ClassificationItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ClassificationItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
