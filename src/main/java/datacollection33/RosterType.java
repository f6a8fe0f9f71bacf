package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rosterType.
 */
public interface RosterType extends XmlObject
{
    /**
     * Resolved once, at initialization, from the type system shared by this package. Elements with
     * isSet and unset accessors (label, conditionForContinuation, minimumRequired, maximumAllowed)
     * are optional, and their getters return null when absent. baseCodeValue and
     * codeIterationValue have no unset, so a valid roster carries both. The x-prefixed accessors
     * work on the XML value objects instead of BigInteger. minimumRequired and maximumAllowed are
     * typed as nonnegative integers, so a negative value makes the document invalid under the
     * schema, even though the BigInteger setter accepts any number.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RosterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("rostertype5678type");
    
    /**
     * Gets the "label" element
     */
    reusable33.LabelType getLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(reusable33.LabelType label);
    
    /**
     * Appends and returns a new empty "label" element
     */
    reusable33.LabelType addNewLabel();
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "conditionForContinuation" element
     */
    reusable33.CommandCodeType getConditionForContinuation();
    
    /**
     * True if has "conditionForContinuation" element
     */
    boolean isSetConditionForContinuation();
    
    /**
     * Sets the "conditionForContinuation" element
     */
    void setConditionForContinuation(reusable33.CommandCodeType conditionForContinuation);
    
    /**
     * Appends and returns a new empty "conditionForContinuation" element
     */
    reusable33.CommandCodeType addNewConditionForContinuation();
    
    /**
     * Unsets the "conditionForContinuation" element
     */
    void unsetConditionForContinuation();
    
    /**
     * Gets the "baseCodeValue" element
     */
    java.math.BigInteger getBaseCodeValue();
    
    /**
     * Gets (as xml) the "baseCodeValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetBaseCodeValue();
    
    /**
     * Sets the "baseCodeValue" element
     */
    void setBaseCodeValue(java.math.BigInteger baseCodeValue);
    
    /**
     * Sets (as xml) the "baseCodeValue" element
     */
    void xsetBaseCodeValue(org.apache.xmlbeans.XmlInteger baseCodeValue);
    
    /**
     * Gets the "codeIterationValue" element
     */
    java.math.BigInteger getCodeIterationValue();
    
    /**
     * Gets (as xml) the "codeIterationValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetCodeIterationValue();
    
    /**
     * Sets the "codeIterationValue" element
     */
    void setCodeIterationValue(java.math.BigInteger codeIterationValue);
    
    /**
     * Sets (as xml) the "codeIterationValue" element
     */
    void xsetCodeIterationValue(org.apache.xmlbeans.XmlInteger codeIterationValue);
    
    /**
     * Gets the "minimumRequired" element
     */
    java.math.BigInteger getMinimumRequired();
    
    /**
     * Gets (as xml) the "minimumRequired" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumRequired();
    
    /**
     * True if has "minimumRequired" element
     */
    boolean isSetMinimumRequired();
    
    /**
     * Sets the "minimumRequired" element
     */
    void setMinimumRequired(java.math.BigInteger minimumRequired);
    
    /**
     * Sets (as xml) the "minimumRequired" element
     */
    void xsetMinimumRequired(org.apache.xmlbeans.XmlNonNegativeInteger minimumRequired);
    
    /**
     * Unsets the "minimumRequired" element
     */
    void unsetMinimumRequired();
    
    /**
     * Gets the "maximumAllowed" element
     */
    java.math.BigInteger getMaximumAllowed();
    
    /**
     * Gets (as xml) the "maximumAllowed" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumAllowed();
    
    /**
     * True if has "maximumAllowed" element
     */
    boolean isSetMaximumAllowed();
    
    /**
     * Sets the "maximumAllowed" element
     */
    void setMaximumAllowed(java.math.BigInteger maximumAllowed);
    
    /**
     * Sets (as xml) the "maximumAllowed" element
     */
    void xsetMaximumAllowed(org.apache.xmlbeans.XmlNonNegativeInteger maximumAllowed);
    
    /**
     * Unsets the "maximumAllowed" element
     */
    void unsetMaximumAllowed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a roster with no child elements. Because baseCodeValue and codeIterationValue
         * are required, the object does not validate until both are set.
         */
        public static RosterType newInstance() {
          return (RosterType) XmlBeans.getContextTypeLoader().newInstance( RosterType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static RosterType newInstance(XmlOptions options) {
          return (RosterType) XmlBeans.getContextTypeLoader().newInstance( RosterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RosterType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses content of this complex type rather than a roster document, so the result is
          // not wrapped in a RosterDocument. The context type loader depends on the calling
          // thread's class loader. No schema validation runs here.
          return (RosterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RosterType.type, null ); }
        
        public static RosterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RosterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RosterType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors raise IOException. Malformed XML or content that does not fit this type
          // raises XmlException.
          return (RosterType) XmlBeans.getContextTypeLoader().parse( file, RosterType.type, null ); }
        
        public static RosterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( file, RosterType.type, options ); }
        
        public static RosterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( u, RosterType.type, null ); }
        
        public static RosterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( u, RosterType.type, options ); }
        
        public static RosterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( is, RosterType.type, null ); }
        
        public static RosterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( is, RosterType.type, options ); }
        
        /**
         * Characters from the Reader are used as already decoded, so any encoding declared in the
         * prolog does not affect reading.
         */
        public static RosterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( r, RosterType.type, null ); }
        
        public static RosterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( r, RosterType.type, options ); }
        
        public static RosterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( sr, RosterType.type, null ); }
        
        public static RosterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( sr, RosterType.type, options ); }
        
        public static RosterType parse(org.w3c.dom.Node node) throws XmlException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( node, RosterType.type, null ); }
        
        public static RosterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( node, RosterType.type, options ); }
        
        /**
         * This overload and the next use the XMLBeans stream API and its own XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static RosterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( xis, RosterType.type, null ); }
        
        public static RosterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RosterType) XmlBeans.getContextTypeLoader().parse( xis, RosterType.type, options ); }
        
        /**
         * Produces a stream that validates events against RosterType as they are consumed, not a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RosterType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RosterType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
