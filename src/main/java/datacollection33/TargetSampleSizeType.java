/*
 * Describes, for the XMLBeans runtime, a complex value that carries an optional nonnegative
 * strataNumber attribute, a DesiredSampleSize element and an optional SampleSizeFormulaReference
 * element, and offers a Factory to create or load it. The strataNumber attribute can be read as a
 * plain BigInteger or, through the x-prefixed accessors, as a schema-typed XmlNonNegativeInteger.
 * The attribute and SampleSizeFormulaReference have isSet and unset members, which tell absence
 * apart from a value; DesiredSampleSize has none. Every Factory method hands the static type field
 * to the context type loader and casts the loader's result to this interface.
 */
package datacollection33;

/**
 * An XML TargetSampleSizeType.
 *
 * This is a complex type.
 */
public interface TargetSampleSizeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the named type system through this
     * interface's class loader and picking this complex type out by its handle. For example,
     * strataNumber="3" reads back from getStrataNumber as BigInteger 3 and from xgetStrataNumber
     * as an XmlNonNegativeInteger holding 3. Because the schema type is a nonnegative integer, a
     * value such as -1 does not conform and is reported by validate().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetSampleSizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetsamplesizetype9c67type");
    
    /**
     * Gets the "strataNumber" attribute
     */
    java.math.BigInteger getStrataNumber();
    
    /**
     * Gets (as xml) the "strataNumber" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStrataNumber();
    
    /**
     * True if has "strataNumber" attribute
     */
    boolean isSetStrataNumber();
    
    /**
     * Sets the "strataNumber" attribute
     */
    void setStrataNumber(java.math.BigInteger strataNumber);
    
    /**
     * Sets (as xml) the "strataNumber" attribute
     */
    void xsetStrataNumber(org.apache.xmlbeans.XmlNonNegativeInteger strataNumber);
    
    /**
     * Unsets the "strataNumber" attribute
     */
    void unsetStrataNumber();
    
    /**
     * Gets the "DesiredSampleSize" element
     */
    datacollection33.SizeType getDesiredSampleSize();
    
    /**
     * Sets the "DesiredSampleSize" element
     */
    void setDesiredSampleSize(datacollection33.SizeType desiredSampleSize);
    
    /**
     * Appends and returns a new empty "DesiredSampleSize" element
     */
    datacollection33.SizeType addNewDesiredSampleSize();
    
    /**
     * Gets the "SampleSizeFormulaReference" element
     */
    reusable33.ReferenceWithBindingType getSampleSizeFormulaReference();
    
    /**
     * True if has "SampleSizeFormulaReference" element
     */
    boolean isSetSampleSizeFormulaReference();
    
    /**
     * Sets the "SampleSizeFormulaReference" element
     */
    void setSampleSizeFormulaReference(reusable33.ReferenceWithBindingType sampleSizeFormulaReference);
    
    /**
     * Appends and returns a new empty "SampleSizeFormulaReference" element
     */
    reusable33.ReferenceWithBindingType addNewSampleSizeFormulaReference();
    
    /**
     * Unsets the "SampleSizeFormulaReference" element
     */
    void unsetSampleSizeFormulaReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no strataNumber attribute and no child elements.
         * isSetStrataNumber and isSetSampleSizeFormulaReference therefore both start out false,
         * and DesiredSampleSize has to be added before the value is complete.
         */
        public static datacollection33.TargetSampleSizeType newInstance() {
          // The context class loader supplies the type loader, and the schema type is passed in
          // directly. Null options means defaults.
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TargetSampleSizeType.type, null );
        }
        
        public static datacollection33.TargetSampleSizeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through. Null gives the same result as the no-argument
          // overload above, which passes null itself.
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TargetSampleSizeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TargetSampleSizeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this complex type, whose attribute and child
          // elements are then read through the accessors. Malformed XML raises XmlException.
          // Parsing does not check every schema rule, so a negative strataNumber or a missing
          // DesiredSampleSize shows up only when validate() is called.
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TargetSampleSizeType.type, null );
        }
        
        public static datacollection33.TargetSampleSizeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser unchanged; null matches the one-argument overload.
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TargetSampleSizeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TargetSampleSizeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers a file that cannot be opened or
          // read, and XmlException covers content the parser rejects.
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TargetSampleSizeType.type, null );
        }
        
        public static datacollection33.TargetSampleSizeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TargetSampleSizeType.type, options );
        }
        
        public static datacollection33.TargetSampleSizeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection and read failures arrive as
          // IOException, kept apart from XmlException for bad content.
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TargetSampleSizeType.type, null );
        }
        
        public static datacollection33.TargetSampleSizeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TargetSampleSizeType.type, options );
        }
        
        public static datacollection33.TargetSampleSizeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is worked out from the XML declaration or byte order
          // mark, not chosen by the caller.
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TargetSampleSizeType.type, null );
        }
        
        public static datacollection33.TargetSampleSizeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TargetSampleSizeType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static datacollection33.TargetSampleSizeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not affect decoding.
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TargetSampleSizeType.type, null );
        }
        
        public static datacollection33.TargetSampleSizeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TargetSampleSizeType.type, options );
        }
        
        public static datacollection33.TargetSampleSizeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of a byte or character source, so the signature declares no
          // IOException.
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TargetSampleSizeType.type, null );
        }
        
        public static datacollection33.TargetSampleSizeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TargetSampleSizeType.type, options );
        }
        
        public static datacollection33.TargetSampleSizeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than text. Content the loader cannot accept as
          // this type raises XmlException.
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TargetSampleSizeType.type, null );
        }
        
        public static datacollection33.TargetSampleSizeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TargetSampleSizeType.type, options );
        }
        
        public static datacollection33.TargetSampleSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose stream errors are declared as
          // XMLStreamException next to XmlException.
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TargetSampleSizeType.type, null );
        }
        
        public static datacollection33.TargetSampleSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TargetSampleSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TargetSampleSizeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance. Events passing through it are
          // checked against this complex type, so validation happens while the consumer reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TargetSampleSizeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TargetSampleSizeType.type, options );
        }
        
        /**
         * A private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
