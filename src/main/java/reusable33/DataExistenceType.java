/*
 * Models the complex type used for dataExistence: an optional non-negative levelNumber and an
 * optional boolean discreteCategory. Each field has a plain accessor pair, an xget/xset pair
 * working with the XML schema value objects, and isSet/unset calls that tell or clear whether the
 * field is present. The static type field resolves this complex type once, and the Factory methods
 * create or parse bare instances of it through the context type loader; a whole document with a
 * root element comes from DataExistenceDocument.Factory instead. Because getDiscreteCategory
 * returns a primitive, check isSetDiscreteCategory first to tell an absent value from false.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML dataExistence type.
 */
public interface DataExistenceType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the type system found through this
     * interface's class loader; the handle selects this complex type rather than a document type.
     * The cast narrows what resolveHandle returns. levelNumber is a BigInteger, so it cannot
     * overflow, but its XML form is XmlNonNegativeInteger: 0, 1 or 3 are in range, while -1 is
     * outside the schema type. The Factory methods use the context type loader, which must see the
     * same schema for their casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataExistenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
            resolveHandle("dataexistencetype85c0type");

    /**
     * Gets the "levelNumber" value
     */
    java.math.BigInteger getLevelNumber();
    
    /**
     * Gets (as xml) the "levelNumber" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber();
    
    /**
     * True if "levelNumber" is set
     */
    boolean isSetLevelNumber();
    
    /**
     * Sets the "levelNumber" value
     */
    void setLevelNumber(java.math.BigInteger levelNumber);
    
    /**
     * Sets (as xml) the "levelNumber" value
     */
    void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber);
    
    /**
     * Unsets the "levelNumber" value
     */
    void unsetLevelNumber();
    
    /**
     * Gets the "discreteCategory" value
     */
    boolean getDiscreteCategory();
    
    /**
     * Gets (as xml) the "discreteCategory" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDiscreteCategory();
    
    /**
     * True if "discreteCategory" is set
     */
    boolean isSetDiscreteCategory();
    
    /**
     * Sets the "discreteCategory" value
     */
    void setDiscreteCategory(boolean discreteCategory);
    
    /**
     * Sets (as xml) the "discreteCategory" value
     */
    void xsetDiscreteCategory(org.apache.xmlbeans.XmlBoolean discreteCategory);
    
    /**
     * Unsets the "discreteCategory" value
     */
    void unsetDiscreteCategory();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the complex type with neither field present, so both
         * isSet checks start false.
         */
        public static reusable33.DataExistenceType newInstance() {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataExistenceType.type, null ); }
        
        /**
         * Forwards the options unchanged; null is equivalent to the no-argument form.
         */
        public static reusable33.DataExistenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.DataExistenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.DataExistenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse target is this complex type, not a document, so the result is a
          // DataExistenceType value rather than a DataExistenceDocument. Malformed XML, or input
          // the loader cannot read as this type, throws XmlException. A negative levelNumber in
          // the text is not rejected by parsing alone; validate() on the result reports it.
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataExistenceType.type, null ); }
        
        /**
         * Same as the one-argument form, with caller options guiding the parse; null means
         * defaults.
         */
        public static reusable33.DataExistenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.DataExistenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.DataExistenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file arrive as IOException; XML problems arrive as
          // XmlException.
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataExistenceType.type, null ); }
        
        public static reusable33.DataExistenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.DataExistenceType.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access problems arrive as IOException.
         */
        public static reusable33.DataExistenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataExistenceType.type, null ); }
        
        public static reusable33.DataExistenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.DataExistenceType.type, options ); }
        
        /**
         * The stream stays open after this call; the encoding is taken from the XML bytes.
         */
        public static reusable33.DataExistenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataExistenceType.type, null ); }
        
        public static reusable33.DataExistenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.DataExistenceType.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader.
         */
        public static reusable33.DataExistenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataExistenceType.type, null ); }
        
        public static reusable33.DataExistenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.DataExistenceType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static reusable33.DataExistenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataExistenceType.type, null ); }
        
        public static reusable33.DataExistenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.DataExistenceType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static reusable33.DataExistenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataExistenceType.type, null ); }
        
        public static reusable33.DataExistenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.DataExistenceType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream; its failures come as XMLStreamException.
         */
        public static reusable33.DataExistenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataExistenceType.type, null ); }
        
        public static reusable33.DataExistenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.DataExistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.DataExistenceType.type, options ); }
        
        /**
         * Wraps the stream so events read through the returned stream are validated against this
         * complex type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataExistenceType.type, null ); }
        
        /**
         * Same wrapping with the caller's options; null gives the defaults used by the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.DataExistenceType.type, options ); }
        
        /**
         * Private so Factory cannot be instantiated and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
