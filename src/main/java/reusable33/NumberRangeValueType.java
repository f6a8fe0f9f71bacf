/*
 * Defines a typed view of a decimal value with an optional boolean inclusive-bound attribute, the
 * type NumberRangeType uses for its low and high elements. Because it extends XmlDecimal, the
 * number itself is read and written through the inherited decimal accessors, and the methods
 * declared here touch only the attribute. isSetIsInclusive tells whether the attribute is present
 * at all, so callers check it before reading getIsInclusive to tell an absent attribute from a
 * false one. The Factory creates or parses standalone values by passing the static type field to
 * the context type loader and casting the result.
 */
package reusable33;

/**
 * An XML type.
 * A decimal value with an optional attribute telling if the bound is inclusive.
 */
public interface NumberRangeValueType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved from the same named type system as NumberRangeDocument, through this interface's
     * class loader, when the interface is first initialized. Every Factory method below passes
     * this value to the loader, so it fixes the schema type that created and parsed values are
     * bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberRangeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("numberrangevaluetypee909type");
    
    /**
     * Gets the inclusive-bound attribute
     */
    boolean getIsInclusive();
    
    /**
     * Gets (as xml) the inclusive-bound attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInclusive();
    
    /**
     * True if has the inclusive-bound attribute
     */
    boolean isSetIsInclusive();
    
    /**
     * Sets the inclusive-bound attribute
     */
    void setIsInclusive(boolean isInclusive);
    
    /**
     * Sets (as xml) the inclusive-bound attribute
     */
    void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive);
    
    /**
     * Unsets the inclusive-bound attribute
     */
    void unsetIsInclusive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value that is not inside any range. To build a bound inside a
         * NumberRangeType, addNewLow or addNewHigh adds one in place, while setLow or setHigh
         * takes a value such as this one.
         */
        public static reusable33.NumberRangeValueType newInstance() {
          return (reusable33.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged; the no-argument form is this call with null options,
         * which keeps the loader's defaults.
         */
        public static reusable33.NumberRangeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.NumberRangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.NumberRangeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a decimal for this type. If it leaves out the optional attribute,
          // the parsed value reports false from isSetIsInclusive.
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static reusable33.NumberRangeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each single-argument parse below is the matching two-argument call with null options.
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.NumberRangeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so it adds IOException for read failures beside XmlException
          // for bad content.
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static reusable33.NumberRangeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.NumberRangeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it, so connection and read failures surface as IOException.
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static reusable33.NumberRangeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.NumberRangeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream's raw bytes; this method does not close it, so the caller
          // still owns it.
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static reusable33.NumberRangeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.NumberRangeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, unlike the byte-based InputStream
          // form.
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static reusable33.NumberRangeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable33.NumberRangeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, with no IOException.
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static reusable33.NumberRangeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable33.NumberRangeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds this type to content taken from an existing DOM node instead of parsing text.
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static reusable33.NumberRangeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so that library's XMLStreamException is declared as
         * well.
         */
        public static reusable33.NumberRangeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static reusable33.NumberRangeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.NumberRangeValueType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a value, so that reading through it is checked
         * against this type as it goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper as above, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
