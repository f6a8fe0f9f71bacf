/*
 * Types the content of a requirements assessment, made of a coded kind of assessment, a structured
 * description and a boolean isSatisfied, each of which can be tested with an isSet method and
 * removed with an unset method. Child elements are either supplied whole through a setter or
 * created empty in place with an addNew method and then filled. isSatisfied has two accessor
 * pairs: a primitive boolean pair, and an XmlBoolean pair for working with its XML form.
 * getIsSatisfied returns a primitive and so cannot report absence, so check isSetIsSatisfied first
 * when the value may be missing. Instances come from the Factory, which passes this type's handle
 * to the context type loader.
 */
package datacollection33;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequirementsAssessmentType.
 *
 * This is a complex type.
 */
public interface RequirementsAssessmentType extends XmlObject
{
    /**
     * A service object for obtaining schema type information.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequirementsAssessmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("requirementsassessmenttyped331type");

    /**
     * Gets the "TypeOfRequirementsAssessment" element
     */
    reusable33.CodeValueType getTypeOfRequirementsAssessment();

    /**
     * True if has "TypeOfRequirementsAssessment" element
     */
    boolean isSetTypeOfRequirementsAssessment();

    /**
     * Sets the "TypeOfRequirementsAssessment" element
     */
    void setTypeOfRequirementsAssessment(reusable33.CodeValueType typeOfRequirementsAssessment);

    /**
     * Appends and returns a new empty "TypeOfRequirementsAssessment" element
     */
    reusable33.CodeValueType addNewTypeOfRequirementsAssessment();

    /**
     * Unsets the "TypeOfRequirementsAssessment" element
     */
    void unsetTypeOfRequirementsAssessment();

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
     * Gets the "isSatisfied" value
     */
    boolean getIsSatisfied();

    /**
     * Gets (as xml) the "isSatisfied" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSatisfied();

    /**
     * True if has "isSatisfied" value
     */
    boolean isSetIsSatisfied();

    /**
     * Sets the "isSatisfied" value
     */
    void setIsSatisfied(boolean isSatisfied);

    /**
     * Sets (as xml) the "isSatisfied" value
     */
    void xsetIsSatisfied(org.apache.xmlbeans.XmlBoolean isSatisfied);

    /**
     * Unsets the "isSatisfied" value
     */
    void unsetIsSatisfied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a standalone instance of this complex type that holds none of its children yet;
         * fill it with the set or addNew methods.
         */
        public static RequirementsAssessmentType newInstance() {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().newInstance( RequirementsAssessmentType.type, null ); }

        /**
         * Same as the no-argument form but with options passed to the loader; the no-argument form
         * sends null, so passing null gives the same result.
         */
        public static RequirementsAssessmentType newInstance(XmlOptions options) {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().newInstance( RequirementsAssessmentType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RequirementsAssessmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this type, and a parse failure raises XmlException. No schema check
          // runs here, so an instance that lacks something the schema requires can still be
          // returned until validate() is called on it.
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequirementsAssessmentType.type, null ); }
        /**
         * Option-taking twin of the string parser; every single-argument parse below differs from
         * its twin only by passing null options.
         */
        public static RequirementsAssessmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequirementsAssessmentType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RequirementsAssessmentType parse(java.io.File file) throws XmlException, IOException {
          // Loads the file before parsing, which adds IOException for file-system failures to
          // XmlException for bad XML.
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( file, RequirementsAssessmentType.type, null ); }
        public static RequirementsAssessmentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( file, RequirementsAssessmentType.type, options ); }

        /**
         * Reads the XML from the URL, so network or resource errors arise as IOException before
         * any parsing happens.
         */
        public static RequirementsAssessmentType parse(java.net.URL u) throws XmlException, IOException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( u, RequirementsAssessmentType.type, null ); }
        public static RequirementsAssessmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( u, RequirementsAssessmentType.type, options ); }

        /**
         * Takes raw bytes and leaves decoding to the XML parser, unlike the Reader overloads,
         * which receive decoded characters.
         */
        public static RequirementsAssessmentType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( is, RequirementsAssessmentType.type, null ); }
        public static RequirementsAssessmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( is, RequirementsAssessmentType.type, options ); }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not alter how they are interpreted.
         */
        public static RequirementsAssessmentType parse(java.io.Reader r) throws XmlException, IOException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( r, RequirementsAssessmentType.type, null ); }
        public static RequirementsAssessmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( r, RequirementsAssessmentType.type, options ); }

        /**
         * Builds the instance from StAX events; only XmlException is declared because no file or
         * stream is opened here.
         */
        public static RequirementsAssessmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( sr, RequirementsAssessmentType.type, null ); }
        public static RequirementsAssessmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( sr, RequirementsAssessmentType.type, options ); }

        /**
         * Starts from an in-memory DOM node rather than serialized XML, useful when the content
         * already sits in a DOM tree.
         */
        public static RequirementsAssessmentType parse(org.w3c.dom.Node node) throws XmlException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( node, RequirementsAssessmentType.type, null ); }
        public static RequirementsAssessmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( node, RequirementsAssessmentType.type, options ); }

        /**
         * Reads the library's own XMLInputStream events, and errors while pulling those events
         * surface as XMLStreamException.
         */
        public static RequirementsAssessmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( xis, RequirementsAssessmentType.type, null ); }
        public static RequirementsAssessmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequirementsAssessmentType) XmlBeans.getContextTypeLoader().parse( xis, RequirementsAssessmentType.type, options ); }

        /**
         * Returns a wrapped event stream instead of an instance, checking the events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequirementsAssessmentType.type, null ); }
        /**
         * Option-taking form of the validating wrapper; the form above passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequirementsAssessmentType.type, options ); }

        /**
         * Private constructor in a final class, so the methods above are reached only as static
         * calls on Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
