package archive33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public interface AddressType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name and handle must match the compiled schema resources that loader can see,
     * and all Factory methods depend on the result. The line element repeats and keeps document
     * order: insertLine places a value at a position ahead of the existing ones from there on, and
     * setLineArray with an array replaces the whole sequence. Every other element and both
     * attributes are optional and have isSet and unset methods. getIsPreferred returns a primitive
     * boolean, so it cannot show that the attribute is missing; check isSetIsPreferred first. For
     * the String getters, use the matching isSet method rather than assuming a return value for an
     * absent element. The xget and xset variants work with the XML value objects (XmlString,
     * XmlBoolean, PrivacyCodeType) instead of plain Java values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("addresstype8343type");
    
    /**
     * Gets the "typeOfAddress" element
     */
    reusable33.CodeValueType getTypeOfAddress();
    
    /**
     * True if has "typeOfAddress" element
     */
    boolean isSetTypeOfAddress();
    
    /**
     * Sets the "typeOfAddress" element
     */
    void setTypeOfAddress(reusable33.CodeValueType typeOfAddress);
    
    /**
     * Appends and returns a new empty "typeOfAddress" element
     */
    reusable33.CodeValueType addNewTypeOfAddress();
    
    /**
     * Unsets the "typeOfAddress" element
     */
    void unsetTypeOfAddress();
    
    /**
     * Gets array of all "line" elements
     */
    java.util.List<java.lang.String> getLineList();
    
    /**
     * Gets array of all "line" elements
     */
    java.lang.String[] getLineArray();
    
    /**
     * Gets ith "line" element
     */
    java.lang.String getLineArray(int i);
    
    /**
     * Gets (as xml) array of all "line" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLineList();
    
    /**
     * Gets (as xml) array of all "line" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLineArray();
    
    /**
     * Gets (as xml) ith "line" element
     */
    org.apache.xmlbeans.XmlString xgetLineArray(int i);
    
    /**
     * Returns number of "line" element
     */
    int sizeOfLineArray();
    
    /**
     * Sets array of all "line" element
     */
    void setLineArray(java.lang.String[] lineArray);
    
    /**
     * Sets ith "line" element
     */
    void setLineArray(int i, java.lang.String line);
    
    /**
     * Sets (as xml) array of all "line" element
     */
    void xsetLineArray(org.apache.xmlbeans.XmlString[] lineArray);
    
    /**
     * Sets (as xml) ith "line" element
     */
    void xsetLineArray(int i, org.apache.xmlbeans.XmlString line);
    
    /**
     * Inserts the value as the ith "line" element
     */
    void insertLine(int i, java.lang.String line);
    
    /**
     * Appends the value as the last "line" element
     */
    void addLine(java.lang.String line);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "line" element
     */
    org.apache.xmlbeans.XmlString insertNewLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "line" element
     */
    org.apache.xmlbeans.XmlString addNewLine();
    
    /**
     * Removes the ith "line" element
     */
    void removeLine(int i);
    
    /**
     * Gets the "cityPlaceLocal" element
     */
    java.lang.String getCityPlaceLocal();
    
    /**
     * Gets (as xml) the "cityPlaceLocal" element
     */
    org.apache.xmlbeans.XmlString xgetCityPlaceLocal();
    
    /**
     * True if has "cityPlaceLocal" element
     */
    boolean isSetCityPlaceLocal();
    
    /**
     * Sets the "cityPlaceLocal" element
     */
    void setCityPlaceLocal(java.lang.String cityPlaceLocal);
    
    /**
     * Sets (as xml) the "cityPlaceLocal" element
     */
    void xsetCityPlaceLocal(org.apache.xmlbeans.XmlString cityPlaceLocal);
    
    /**
     * Unsets the "cityPlaceLocal" element
     */
    void unsetCityPlaceLocal();
    
    /**
     * Gets the "stateProvince" element
     */
    java.lang.String getStateProvince();
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    org.apache.xmlbeans.XmlString xgetStateProvince();
    
    /**
     * True if has "stateProvince" element
     */
    boolean isSetStateProvince();
    
    /**
     * Sets the "stateProvince" element
     */
    void setStateProvince(java.lang.String stateProvince);
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    void xsetStateProvince(org.apache.xmlbeans.XmlString stateProvince);
    
    /**
     * Unsets the "stateProvince" element
     */
    void unsetStateProvince();
    
    /**
     * Gets the "postalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "countryCode" element
     */
    reusable33.CountryCodeType getCountryCode();
    
    /**
     * True if has "countryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(reusable33.CountryCodeType countryCode);
    
    /**
     * Appends and returns a new empty "countryCode" element
     */
    reusable33.CountryCodeType addNewCountryCode();
    
    /**
     * Unsets the "countryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "geographicPoint" element
     */
    reusable33.PointType getGeographicPoint();
    
    /**
     * True if has "geographicPoint" element
     */
    boolean isSetGeographicPoint();
    
    /**
     * Sets the "geographicPoint" element
     */
    void setGeographicPoint(reusable33.PointType geographicPoint);
    
    /**
     * Appends and returns a new empty "geographicPoint" element
     */
    reusable33.PointType addNewGeographicPoint();
    
    /**
     * Unsets the "geographicPoint" element
     */
    void unsetGeographicPoint();
    
    /**
     * Gets the "timeZone" element
     */
    reusable33.CodeValueType getTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(reusable33.CodeValueType timeZone);
    
    /**
     * Appends and returns a new empty "timeZone" element
     */
    reusable33.CodeValueType addNewTimeZone();
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "effectivePeriod" element
     */
    reusable33.DateType getEffectivePeriod();
    
    /**
     * True if has "effectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "effectivePeriod" element
     */
    void setEffectivePeriod(reusable33.DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "effectivePeriod" element
     */
    reusable33.DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "effectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(PrivacyCodeType privacy);
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * Gets the "isPreferred" attribute
     */
    boolean getIsPreferred();
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPreferred();
    
    /**
     * True if has "isPreferred" attribute
     */
    boolean isSetIsPreferred();
    
    /**
     * Sets the "isPreferred" attribute
     */
    void setIsPreferred(boolean isPreferred);
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred);
    
    /**
     * Unsets the "isPreferred" attribute
     */
    void unsetIsPreferred();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty address content fragment with default options, because null is passed.
         * No lines, codes or attributes are set.
         */
        public static archive33.AddressType newInstance() {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().newInstance( archive33.AddressType.type, null ); }
        
        /**
         * Supplying null options here is the same as calling the no-argument form.
         */
        public static archive33.AddressType newInstance(XmlOptions options) {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().newInstance( archive33.AddressType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive33.AddressType parse(java.lang.String xmlAsString) throws XmlException {
          // The instance comes from the context type loader, which follows the current thread's
          // context class loader. That can differ from the loader that resolved type above. The
          // result is cast to AddressType, so an object of any other type fails with
          // ClassCastException.
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive33.AddressType.type, null ); }
        
        public static archive33.AddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Malformed text is reported as XmlException. Parsing does not run schema validation, so
          // call validate when line values, codes or the privacy attribute must be checked against
          // the schema.
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive33.AddressType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive33.AddressType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read completely inside the call. Read failures arrive as IOException and
          // XML errors as XmlException.
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( file, archive33.AddressType.type, null ); }
        
        public static archive33.AddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( file, archive33.AddressType.type, options ); }
        
        public static archive33.AddressType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read inside the call, so network failures surface here as
          // IOException.
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( u, archive33.AddressType.type, null ); }
        
        public static archive33.AddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( u, archive33.AddressType.type, options ); }
        
        public static archive33.AddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( is, archive33.AddressType.type, null ); }
        
        public static archive33.AddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( is, archive33.AddressType.type, options ); }
        
        public static archive33.AddressType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( r, archive33.AddressType.type, null ); }
        
        public static archive33.AddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( r, archive33.AddressType.type, options ); }
        
        public static archive33.AddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Any parse failure surfaces only as XmlException.
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( sr, archive33.AddressType.type, null ); }
        
        public static archive33.AddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( sr, archive33.AddressType.type, options ); }
        
        public static archive33.AddressType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text.
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( node, archive33.AddressType.type, null ); }
        
        public static archive33.AddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( node, archive33.AddressType.type, options ); }
        
        public static archive33.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( xis, archive33.AddressType.type, null ); }
        
        public static archive33.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive33.AddressType) XmlBeans.getContextTypeLoader().parse( xis, archive33.AddressType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against the address type as they pass through. No object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive33.AddressType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive33.AddressType.type, options ); }
        
        /**
         * Factory is final with a private constructor, so it only ever serves as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
