package logicalproduct33;

/**
 * An XML AggregationDefinitionType.
 *
 * This is a complex type.
 */
public interface AggregationDefinitionType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first loaded. The type system is looked up by name through
     * this interface's class loader, and the handle selects this type within it. Both strings must
     * match the compiled schema metadata on the classpath, or the type cannot be resolved and
     * nothing in this interface can be used. Instances hold two separate sequences,
     * IndependentDimension and DependentDimension, each of xs:nonNegativeInteger values (0, 1, 2
     * and up, never negative). Indexes given to the array accessors count from 0 within one
     * sequence only, so DependentDimension index 0 has no link to IndependentDimension index 0.
     * isNCubeUniverse is optional. Because its getter returns a primitive boolean and cannot
     * report absence, only isSetIsNCubeUniverse tells an absent value from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregationDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("aggregationdefinitiontype96detype");
    
    /**
     * Gets a List of "IndependentDimension" elements
     */
    java.util.List<java.math.BigInteger> getIndependentDimensionList();
    
    /**
     * Gets array of all "IndependentDimension" elements
     */
    java.math.BigInteger[] getIndependentDimensionArray();
    
    /**
     * Gets ith "IndependentDimension" element
     */
    java.math.BigInteger getIndependentDimensionArray(int i);
    
    /**
     * Gets (as xml) a List of "IndependentDimension" elements
     */
    java.util.List<org.apache.xmlbeans.XmlNonNegativeInteger> xgetIndependentDimensionList();
    
    /**
     * Gets (as xml) array of all "IndependentDimension" elements
     */
    org.apache.xmlbeans.XmlNonNegativeInteger[] xgetIndependentDimensionArray();
    
    /**
     * Gets (as xml) ith "IndependentDimension" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetIndependentDimensionArray(int i);
    
    /**
     * Returns number of "IndependentDimension" element
     */
    int sizeOfIndependentDimensionArray();
    
    /**
     * Sets array of all "IndependentDimension" element
     */
    void setIndependentDimensionArray(java.math.BigInteger[] independentDimensionArray);
    
    /**
     * Sets ith "IndependentDimension" element
     */
    void setIndependentDimensionArray(int i, java.math.BigInteger independentDimension);
    
    /**
     * Sets (as xml) array of all "IndependentDimension" element
     */
    void xsetIndependentDimensionArray(org.apache.xmlbeans.XmlNonNegativeInteger[] independentDimensionArray);
    
    /**
     * Sets (as xml) ith "IndependentDimension" element
     */
    void xsetIndependentDimensionArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger independentDimension);
    
    /**
     * Inserts the value as the ith "IndependentDimension" element
     */
    void insertIndependentDimension(int i, java.math.BigInteger independentDimension);
    
    /**
     * Appends the value as the last "IndependentDimension" element
     */
    void addIndependentDimension(java.math.BigInteger independentDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentDimension" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger insertNewIndependentDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentDimension" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger addNewIndependentDimension();
    
    /**
     * Removes the ith "IndependentDimension" element
     */
    void removeIndependentDimension(int i);
    
    /**
     * Gets a List of "DependentDimension" elements
     */
    java.util.List<java.math.BigInteger> getDependentDimensionList();
    
    /**
     * Gets array of all "DependentDimension" elements
     */
    java.math.BigInteger[] getDependentDimensionArray();
    
    /**
     * Gets ith "DependentDimension" element
     */
    java.math.BigInteger getDependentDimensionArray(int i);
    
    /**
     * Gets (as xml) a List of "DependentDimension" elements
     */
    java.util.List<org.apache.xmlbeans.XmlNonNegativeInteger> xgetDependentDimensionList();
    
    /**
     * Gets (as xml) array of all "DependentDimension" elements
     */
    org.apache.xmlbeans.XmlNonNegativeInteger[] xgetDependentDimensionArray();
    
    /**
     * Gets (as xml) ith "DependentDimension" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDependentDimensionArray(int i);
    
    /**
     * Returns number of "DependentDimension" element
     */
    int sizeOfDependentDimensionArray();
    
    /**
     * Sets array of all "DependentDimension" element
     */
    void setDependentDimensionArray(java.math.BigInteger[] dependentDimensionArray);
    
    /**
     * Sets ith "DependentDimension" element
     */
    void setDependentDimensionArray(int i, java.math.BigInteger dependentDimension);
    
    /**
     * Sets (as xml) array of all "DependentDimension" element
     */
    void xsetDependentDimensionArray(org.apache.xmlbeans.XmlNonNegativeInteger[] dependentDimensionArray);
    
    /**
     * Sets (as xml) ith "DependentDimension" element
     */
    void xsetDependentDimensionArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger dependentDimension);
    
    /**
     * Inserts the value as the ith "DependentDimension" element
     */
    void insertDependentDimension(int i, java.math.BigInteger dependentDimension);
    
    /**
     * Appends the value as the last "DependentDimension" element
     */
    void addDependentDimension(java.math.BigInteger dependentDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentDimension" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger insertNewDependentDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentDimension" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger addNewDependentDimension();
    
    /**
     * Removes the ith "DependentDimension" element
     */
    void removeDependentDimension(int i);
    
    /**
     * Gets the "isNCubeUniverse" value
     */
    boolean getIsNCubeUniverse();
    
    /**
     * Gets (as xml) the "isNCubeUniverse" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNCubeUniverse();
    
    /**
     * True if "isNCubeUniverse" is set
     */
    boolean isSetIsNCubeUniverse();
    
    /**
     * Sets the "isNCubeUniverse" value
     */
    void setIsNCubeUniverse(boolean isNCubeUniverse);
    
    /**
     * Sets (as xml) the "isNCubeUniverse" value
     */
    void xsetIsNCubeUniverse(org.apache.xmlbeans.XmlBoolean isNCubeUniverse);
    
    /**
     * Unsets the "isNCubeUniverse" value
     */
    void unsetIsNCubeUniverse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Null means "no XmlOptions", and every
         * one-argument overload below passes it the same way. The loader is tied to the current
         * thread's context class loader, so code running under another context loader must still
         * see the same schema metadata.
         */
        public static logicalproduct33.AggregationDefinitionType newInstance() {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.AggregationDefinitionType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen options. Passing null here behaves exactly
         * like the no-argument form.
         */
        public static logicalproduct33.AggregationDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.AggregationDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.AggregationDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type, and malformed XML raises XmlException. The
          // cast holds because the loader is told which type to build. Parsing does not enforce
          // schema rules such as the non-negative dimension values, so call validate() on the
          // result when they matter.
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.AggregationDefinitionType.type, null );
        }
        
        /**
         * These options apply to this parse only. Null gives the same result as the one-argument
         * overload.
         */
        public static logicalproduct33.AggregationDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.AggregationDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.AggregationDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and XML errors as XmlException, so callers must
          // handle both.
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.AggregationDefinitionType.type, null );
        }
        
        public static logicalproduct33.AggregationDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.AggregationDefinitionType.type, options );
        }
        
        /**
         * The content is fetched from the URL at call time. Unreachable or failing sources raise
         * IOException, not XmlException.
         */
        public static logicalproduct33.AggregationDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.AggregationDefinitionType.type, null );
        }
        
        public static logicalproduct33.AggregationDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.AggregationDefinitionType.type, options );
        }
        
        /**
         * The XML parser detects the encoding from the bytes and the declaration. A Reader, by
         * contrast, supplies characters that are already decoded.
         */
        public static logicalproduct33.AggregationDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.AggregationDefinitionType.type, null );
        }
        
        public static logicalproduct33.AggregationDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.AggregationDefinitionType.type, options );
        }
        
        public static logicalproduct33.AggregationDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.AggregationDefinitionType.type, null );
        }
        
        public static logicalproduct33.AggregationDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.AggregationDefinitionType.type, options );
        }
        
        public static logicalproduct33.AggregationDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.AggregationDefinitionType.type, null );
        }
        
        public static logicalproduct33.AggregationDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.AggregationDefinitionType.type, options );
        }
        
        /**
         * Builds the result from the given DOM node's content, interpreted as this type.
         */
        public static logicalproduct33.AggregationDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.AggregationDefinitionType.type, null );
        }
        
        public static logicalproduct33.AggregationDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.AggregationDefinitionType.type, options );
        }
        
        public static logicalproduct33.AggregationDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.AggregationDefinitionType.type, null );
        }
        
        public static logicalproduct33.AggregationDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.AggregationDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.AggregationDefinitionType.type, options );
        }
        
        /**
         * Unlike the parse methods, the returned stream checks events against this type as they
         * are read. The caller still has to consume it to get any checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.AggregationDefinitionType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.AggregationDefinitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
