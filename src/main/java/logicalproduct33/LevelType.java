package logicalproduct33;

/**
 * An XML LevelType.
 *
 * This is a complex type.
 */
public interface LevelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system on this
     * interface's class loader. The system name and the handle must stay in step with the schema
     * resources beside this class. LevelName repeats and is reached by index or as a whole array.
     * Description, CategoryRelationship and IntervalIncrement each have isSet and unset, so they
     * may be absent. LevelNumber has no isSet or unset here, unlike in LevelContextType. It is an
     * XmlNonNegativeInteger, so the schema accepts zero or more: 0 and 3 are valid, -1 is not.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("leveltype1dcftype");
    
    /**
     * Gets a List of "LevelName" elements
     */
    java.util.List<reusable33.NameType> getLevelNameList();
    
    /**
     * Gets array of all "LevelName" elements
     */
    reusable33.NameType[] getLevelNameArray();
    
    /**
     * Gets ith "LevelName" element
     */
    reusable33.NameType getLevelNameArray(int i);
    
    /**
     * Returns number of "LevelName" element
     */
    int sizeOfLevelNameArray();
    
    /**
     * Sets array of all "LevelName" element
     */
    void setLevelNameArray(reusable33.NameType[] levelNameArray);
    
    /**
     * Sets ith "LevelName" element
     */
    void setLevelNameArray(int i, reusable33.NameType levelName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelName" element
     */
    reusable33.NameType insertNewLevelName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelName" element
     */
    reusable33.NameType addNewLevelName();
    
    /**
     * Removes the ith "LevelName" element
     */
    void removeLevelName(int i);
    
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
     * Appends and returns a new empty "Description" element
     */
    reusable33.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "CategoryRelationship" element
     */
    reusable33.CategoryRelationCodeType.Enum getCategoryRelationship();
    
    /**
     * Gets (as xml) the "CategoryRelationship" element
     */
    reusable33.CategoryRelationCodeType xgetCategoryRelationship();
    
    /**
     * True if has "CategoryRelationship" element
     */
    boolean isSetCategoryRelationship();
    
    /**
     * Sets the "CategoryRelationship" element
     */
    void setCategoryRelationship(reusable33.CategoryRelationCodeType.Enum categoryRelationship);
    
    /**
     * Sets (as xml) the "CategoryRelationship" element
     */
    void xsetCategoryRelationship(reusable33.CategoryRelationCodeType categoryRelationship);
    
    /**
     * Unsets the "CategoryRelationship" element
     */
    void unsetCategoryRelationship();
    
    /**
     * Gets the "IntervalIncrement" element
     */
    reusable33.BasicIncrementType getIntervalIncrement();
    
    /**
     * True if has "IntervalIncrement" element
     */
    boolean isSetIntervalIncrement();
    
    /**
     * Sets the "IntervalIncrement" element
     */
    void setIntervalIncrement(reusable33.BasicIncrementType intervalIncrement);
    
    /**
     * Appends and returns a new empty "IntervalIncrement" element
     */
    reusable33.BasicIncrementType addNewIntervalIncrement();
    
    /**
     * Unsets the "IntervalIncrement" element
     */
    void unsetIntervalIncrement();
    
    /**
     * Gets the "LevelNumber" element
     */
    java.math.BigInteger getLevelNumber();
    
    /**
     * Gets (as xml) the "LevelNumber" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber();
    
    /**
     * Sets the "LevelNumber" element
     */
    void setLevelNumber(java.math.BigInteger levelNumber);
    
    /**
     * Sets (as xml) the "LevelNumber" element
     */
    void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static logicalproduct33.LevelType newInstance() {
          // Returns an empty LevelType with no elements set, including LevelNumber. This type
          // gives no isSet for LevelNumber, so set it explicitly instead of testing for it. The
          // loader comes from the current thread's context class loader, which may not be the one
          // that resolved type.
          return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.LevelType.type, null );
        }
        
        public static logicalproduct33.LevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with caller options; the null passed by the other overloads means
          // library defaults.
          return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.LevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.LevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. Parsing does not check the
            // content against the schema, so a negative LevelNumber or an unknown
            // CategoryRelationship code only shows up when validate() is called on the result.
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.LevelType.type, null );
        }
        
        public static logicalproduct33.LevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect loading only, for example whitespace and namespace handling.
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.LevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.LevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file; XmlException covers content that cannot
            // be parsed.
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.LevelType.type, null );
        }
        
        public static logicalproduct33.LevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.LevelType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static logicalproduct33.LevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.LevelType.type, null );
        }
        
        public static logicalproduct33.LevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.LevelType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static logicalproduct33.LevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.LevelType.type, null );
        }
        
        public static logicalproduct33.LevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.LevelType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static logicalproduct33.LevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.LevelType.type, null );
        }
        
        public static logicalproduct33.LevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.LevelType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static logicalproduct33.LevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload and the DOM node overloads declare no IOException.
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.LevelType.type, null );
        }
        
        public static logicalproduct33.LevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.LevelType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static logicalproduct33.LevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.LevelType.type, null );
        }
        
        public static logicalproduct33.LevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.LevelType.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static logicalproduct33.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.LevelType.type, null );
        }
        
        public static logicalproduct33.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.LevelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against LevelType as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.LevelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.LevelType.type, options );
        }
        
        /**
         * Blocks instantiation; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
