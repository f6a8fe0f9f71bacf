package reusable33;

/**
 * An XML type.
 * Holds a list of labels, optional low/high bounds as decimal or double
 * values, optional top/bottom codes as decimal or double values and an
 * optional regular expression.
 */
public interface NumberRangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as NumberRangeDocument, so both types resolve from one schema
     * type system. The low and lowDouble, high and highDouble, topCode and topCodeDouble, and
     * bottomCode and bottomCodeDouble accessors address separate elements, each with its own isSet
     * method. Nothing here ties the two of a pair together, so callers must check both isSet
     * methods to learn which form is present. Label positions are zero-based, from 0 to
     * sizeOfLabelArray() - 1. For example, with three labels, insertNewLabel(1) moves the old
     * second label to index 2, and sizeOfLabelArray() then returns 4.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("numberrangetype77c4type");
    
    /**
     * Gets a list of all "label" elements
     */
    java.util.List<reusable33.LabelType> getLabelList();
    
    /**
     * Gets an array of all "label" elements
     */
    reusable33.LabelType[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    reusable33.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(reusable33.LabelType[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, reusable33.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    reusable33.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    reusable33.LabelType addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "low" element
     */
    reusable33.NumberRangeValueType getLow();
    
    /**
     * True if has "low" element
     */
    boolean isSetLow();
    
    /**
     * Sets the "low" element
     */
    void setLow(reusable33.NumberRangeValueType low);
    
    /**
     * Appends and returns a new empty "low" element
     */
    reusable33.NumberRangeValueType addNewLow();
    
    /**
     * Unsets the "low" element
     */
    void unsetLow();
    
    /**
     * Gets the "lowDouble" element
     */
    reusable33.DoubleNumberRangeValueType getLowDouble();
    
    /**
     * True if has "lowDouble" element
     */
    boolean isSetLowDouble();
    
    /**
     * Sets the "lowDouble" element
     */
    void setLowDouble(reusable33.DoubleNumberRangeValueType lowDouble);
    
    /**
     * Appends and returns a new empty "lowDouble" element
     */
    reusable33.DoubleNumberRangeValueType addNewLowDouble();
    
    /**
     * Unsets the "lowDouble" element
     */
    void unsetLowDouble();
    
    /**
     * Gets the "high" element
     */
    reusable33.NumberRangeValueType getHigh();
    
    /**
     * True if has "high" element
     */
    boolean isSetHigh();
    
    /**
     * Sets the "high" element
     */
    void setHigh(reusable33.NumberRangeValueType high);
    
    /**
     * Appends and returns a new empty "high" element
     */
    reusable33.NumberRangeValueType addNewHigh();
    
    /**
     * Unsets the "high" element
     */
    void unsetHigh();
    
    /**
     * Gets the "highDouble" element
     */
    reusable33.DoubleNumberRangeValueType getHighDouble();
    
    /**
     * True if has "highDouble" element
     */
    boolean isSetHighDouble();
    
    /**
     * Sets the "highDouble" element
     */
    void setHighDouble(reusable33.DoubleNumberRangeValueType highDouble);
    
    /**
     * Appends and returns a new empty "highDouble" element
     */
    reusable33.DoubleNumberRangeValueType addNewHighDouble();
    
    /**
     * Unsets the "highDouble" element
     */
    void unsetHighDouble();
    
    /**
     * Gets the "topCode" element
     */
    java.math.BigDecimal getTopCode();
    
    /**
     * Gets (as xml) the "topCode" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTopCode();
    
    /**
     * True if has "topCode" element
     */
    boolean isSetTopCode();
    
    /**
     * Sets the "topCode" element
     */
    void setTopCode(java.math.BigDecimal topCode);
    
    /**
     * Sets (as xml) the "topCode" element
     */
    void xsetTopCode(org.apache.xmlbeans.XmlDecimal topCode);
    
    /**
     * Unsets the "topCode" element
     */
    void unsetTopCode();
    
    /**
     * Gets the "topCodeDouble" element
     */
    double getTopCodeDouble();
    
    /**
     * Gets (as xml) the "topCodeDouble" element
     */
    org.apache.xmlbeans.XmlDouble xgetTopCodeDouble();
    
    /**
     * True if has "topCodeDouble" element
     */
    boolean isSetTopCodeDouble();
    
    /**
     * Sets the "topCodeDouble" element
     */
    void setTopCodeDouble(double topCodeDouble);
    
    /**
     * Sets (as xml) the "topCodeDouble" element
     */
    void xsetTopCodeDouble(org.apache.xmlbeans.XmlDouble topCodeDouble);
    
    /**
     * Unsets the "topCodeDouble" element
     */
    void unsetTopCodeDouble();
    
    /**
     * Gets the "bottomCode" element
     */
    java.math.BigDecimal getBottomCode();
    
    /**
     * Gets (as xml) the "bottomCode" element
     */
    org.apache.xmlbeans.XmlDecimal xgetBottomCode();
    
    /**
     * True if has "bottomCode" element
     */
    boolean isSetBottomCode();
    
    /**
     * Sets the "bottomCode" element
     */
    void setBottomCode(java.math.BigDecimal bottomCode);
    
    /**
     * Sets (as xml) the "bottomCode" element
     */
    void xsetBottomCode(org.apache.xmlbeans.XmlDecimal bottomCode);
    
    /**
     * Unsets the "bottomCode" element
     */
    void unsetBottomCode();
    
    /**
     * Gets the "bottomCodeDouble" element
     */
    double getBottomCodeDouble();
    
    /**
     * Gets (as xml) the "bottomCodeDouble" element
     */
    org.apache.xmlbeans.XmlDouble xgetBottomCodeDouble();
    
    /**
     * True if has "bottomCodeDouble" element
     */
    boolean isSetBottomCodeDouble();
    
    /**
     * Sets the "bottomCodeDouble" element
     */
    void setBottomCodeDouble(double bottomCodeDouble);
    
    /**
     * Sets (as xml) the "bottomCodeDouble" element
     */
    void xsetBottomCodeDouble(org.apache.xmlbeans.XmlDouble bottomCodeDouble);
    
    /**
     * Unsets the "bottomCodeDouble" element
     */
    void unsetBottomCodeDouble();
    
    /**
     * Gets the "regExp" element
     */
    java.lang.String getRegExp();
    
    /**
     * Gets (as xml) the "regExp" element
     */
    org.apache.xmlbeans.XmlString xgetRegExp();
    
    /**
     * True if has "regExp" element
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "regExp" element
     */
    void setRegExp(java.lang.String regExp);
    
    /**
     * Sets (as xml) the "regExp" element
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);
    
    /**
     * Unsets the "regExp" element
     */
    void unsetRegExp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no labels and none of the optional elements, so
         * sizeOfLabelArray returns 0 and every isSet method returns false until values are added.
         * getTopCodeDouble and getBottomCodeDouble return a primitive double, which cannot signal
         * absence. Check isSetTopCodeDouble or isSetBottomCodeDouble before trusting those values.
         */
        public static reusable33.NumberRangeType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used to resolve type above. Both must see the same schema, or the cast fails.
          return (reusable33.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options; the no-argument form passes null,
         * meaning default options.
         */
        public static reusable33.NumberRangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.NumberRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.NumberRangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that cannot be parsed raises XmlException. The cast relies on the loader
          // returning an instance of the type passed in.
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static reusable33.NumberRangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.NumberRangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file; XmlException reports XML that cannot be
          // loaded as this type.
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static reusable33.NumberRangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.NumberRangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the File form, for content fetched from the URL.
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static reusable33.NumberRangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.NumberRangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself, not
          // from the caller.
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static reusable33.NumberRangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.NumberRangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static reusable33.NumberRangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable33.NumberRangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static reusable33.NumberRangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable33.NumberRangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static reusable33.NumberRangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, which is why
         * XMLStreamException can also be thrown.
         */
        public static reusable33.NumberRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static reusable33.NumberRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.NumberRangeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read. Only events
         * the caller actually consumes get checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
