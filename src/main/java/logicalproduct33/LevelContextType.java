package logicalproduct33;

/**
 * An XML LevelContextType.
 *
 * This is a complex type.
 */
public interface LevelContextType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here on
     * this interface's own class loader. Every Factory method below passes it on, so instances are
     * created and parsed as LevelContextType. The system name and the handle must stay in step
     * with the schema resources shipped beside this class. LevelNumber, ClassificationLevel and
     * ClassificationLevelReference each have isSet and unset, so any of them may be absent.
     * ClassificationItem and ClassificationItemReference repeat and are reached by index or as a
     * whole array. LevelNumber is an XmlNonNegativeInteger, so the schema accepts zero or more: 0
     * and 3 are valid, -1 is not.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("levelcontexttype2636type");
    
    /**
     * Gets the "LevelNumber" element
     */
    java.math.BigInteger getLevelNumber();
    
    /**
     * Gets (as xml) the "LevelNumber" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber();
    
    /**
     * True if has "LevelNumber" element
     */
    boolean isSetLevelNumber();
    
    /**
     * Sets the "LevelNumber" element
     */
    void setLevelNumber(java.math.BigInteger levelNumber);
    
    /**
     * Sets (as xml) the "LevelNumber" element
     */
    void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber);
    
    /**
     * Unsets the "LevelNumber" element
     */
    void unsetLevelNumber();
    
    /**
     * Gets the "ClassificationLevel" element
     */
    logicalproduct33.ClassificationLevelType getClassificationLevel();
    
    /**
     * True if has "ClassificationLevel" element
     */
    boolean isSetClassificationLevel();
    
    /**
     * Sets the "ClassificationLevel" element
     */
    void setClassificationLevel(logicalproduct33.ClassificationLevelType classificationLevel);
    
    /**
     * Appends and returns a new empty "ClassificationLevel" element
     */
    logicalproduct33.ClassificationLevelType addNewClassificationLevel();
    
    /**
     * Unsets the "ClassificationLevel" element
     */
    void unsetClassificationLevel();
    
    /**
     * Gets the "ClassificationLevelReference" element
     */
    reusable33.ReferenceType getClassificationLevelReference();
    
    /**
     * True if has "ClassificationLevelReference" element
     */
    boolean isSetClassificationLevelReference();
    
    /**
     * Sets the "ClassificationLevelReference" element
     */
    void setClassificationLevelReference(reusable33.ReferenceType classificationLevelReference);
    
    /**
     * Appends and returns a new empty "ClassificationLevelReference" element
     */
    reusable33.ReferenceType addNewClassificationLevelReference();
    
    /**
     * Unsets the "ClassificationLevelReference" element
     */
    void unsetClassificationLevelReference();
    
    /**
     * Gets a List of "ClassificationItem" elements
     */
    java.util.List<logicalproduct33.ClassificationItemType> getClassificationItemList();
    
    /**
     * Gets array of all "ClassificationItem" elements
     */
    logicalproduct33.ClassificationItemType[] getClassificationItemArray();
    
    /**
     * Gets ith "ClassificationItem" element
     */
    logicalproduct33.ClassificationItemType getClassificationItemArray(int i);
    
    /**
     * Returns number of "ClassificationItem" element
     */
    int sizeOfClassificationItemArray();
    
    /**
     * Sets array of all "ClassificationItem" element
     */
    void setClassificationItemArray(logicalproduct33.ClassificationItemType[] classificationItemArray);
    
    /**
     * Sets ith "ClassificationItem" element
     */
    void setClassificationItemArray(int i, logicalproduct33.ClassificationItemType classificationItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationItem" element
     */
    logicalproduct33.ClassificationItemType insertNewClassificationItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationItem" element
     */
    logicalproduct33.ClassificationItemType addNewClassificationItem();
    
    /**
     * Removes the ith "ClassificationItem" element
     */
    void removeClassificationItem(int i);
    
    /**
     * Gets a List of "ClassificationItemReference" elements
     */
    java.util.List<reusable33.ReferenceType> getClassificationItemReferenceList();
    
    /**
     * Gets array of all "ClassificationItemReference" elements
     */
    reusable33.ReferenceType[] getClassificationItemReferenceArray();
    
    /**
     * Gets ith "ClassificationItemReference" element
     */
    reusable33.ReferenceType getClassificationItemReferenceArray(int i);
    
    /**
     * Returns number of "ClassificationItemReference" element
     */
    int sizeOfClassificationItemReferenceArray();
    
    /**
     * Sets array of all "ClassificationItemReference" element
     */
    void setClassificationItemReferenceArray(reusable33.ReferenceType[] classificationItemReferenceArray);
    
    /**
     * Sets ith "ClassificationItemReference" element
     */
    void setClassificationItemReferenceArray(int i, reusable33.ReferenceType classificationItemReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationItemReference" element
     */
    reusable33.ReferenceType insertNewClassificationItemReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationItemReference" element
     */
    reusable33.ReferenceType addNewClassificationItemReference();
    
    /**
     * Removes the ith "ClassificationItemReference" element
     */
    void removeClassificationItemReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the elements set, so every isSet call reports
         * false until a setter or addNew call runs. The loader comes from the current thread's
         * context class loader, which may not be the one that resolved type.
         */
        public static logicalproduct33.LevelContextType newInstance() {
          return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.LevelContextType.type, null );
        }
        
        /**
         * Same as above, but with caller options; the null passed by the other overloads means
         * library defaults.
         */
        public static logicalproduct33.LevelContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.LevelContextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.LevelContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. Parsing does not by itself
            // check the content against the schema, so call validate() on the result when that
            // matters.
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.LevelContextType.type, null );
        }
        
        public static logicalproduct33.LevelContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options shape how the text is loaded, for example how whitespace and namespaces
            // are treated.
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.LevelContextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.LevelContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file; XmlException covers content that cannot
            // be parsed.
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.LevelContextType.type, null );
        }
        
        public static logicalproduct33.LevelContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.LevelContextType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static logicalproduct33.LevelContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.LevelContextType.type, null );
        }
        
        public static logicalproduct33.LevelContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.LevelContextType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static logicalproduct33.LevelContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.LevelContextType.type, null );
        }
        
        public static logicalproduct33.LevelContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.LevelContextType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static logicalproduct33.LevelContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.LevelContextType.type, null );
        }
        
        public static logicalproduct33.LevelContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.LevelContextType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static logicalproduct33.LevelContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload and the DOM node overloads declare no IOException.
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.LevelContextType.type, null );
        }
        
        public static logicalproduct33.LevelContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.LevelContextType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static logicalproduct33.LevelContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.LevelContextType.type, null );
        }
        
        public static logicalproduct33.LevelContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.LevelContextType.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static logicalproduct33.LevelContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.LevelContextType.type, null );
        }
        
        public static logicalproduct33.LevelContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.LevelContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.LevelContextType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.LevelContextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.LevelContextType.type, options );
        }
        
        /**
         * Blocks instantiation; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
