/*
 * Gives Java code a typed view of the RecommendedStaffRequirementsType XML schema type. The type
 * holds a StaffClass code value and two structured-string children, ParticipantRequirements and
 * RecruitmentProcess. StaffClass offers only get, set and addNew. The other two also have isSet
 * and unset, so callers can test whether they are present before reading them and can remove them
 * again. Instances come from the nested Factory, which either creates an empty object or parses
 * XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Every Factory method hands the same static type field to the context type
 * loader, and each has a twin that takes XmlOptions, the shorter form passing null.
 */
package datacollection33;

/**
 * XML Type: RecommendedStaffRequirementsType
 */
public interface RecommendedStaffRequirementsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader. It is resolved once, when
     * the interface is initialized, by looking up a fixed handle inside a named schema type system
     * through this interface's own class loader. Both strings therefore have to match the compiled
     * schema resources shipped alongside these classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(datacollection33.RecommendedStaffRequirementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("recommendedstaffrequirementstype510etype");

    /**
     * Gets the "StaffClass" element
     */
    reusable33.CodeValueType getStaffClass();

    /**
     * Sets the "StaffClass" element
     */
    void setStaffClass(reusable33.CodeValueType staffClass);

    /**
     * Appends and returns a new empty "StaffClass" element
     */
    reusable33.CodeValueType addNewStaffClass();

    /**
     * Gets the "ParticipantRequirements" element
     */
    reusable33.StructuredStringType getParticipantRequirements();

    /**
     * Returns true if "ParticipantRequirements" element exists, false otherwise.
     */
    boolean isSetParticipantRequirements();

    /**
     * Sets the "ParticipantRequirements" element
     */
    void setParticipantRequirements(reusable33.StructuredStringType participantRequirements);

    /**
     * Appends and returns a new empty "ParticipantRequirements" element
     */
    reusable33.StructuredStringType addNewParticipantRequirements();

    /**
     * Unsets the "ParticipantRequirements" element
     */
    void unsetParticipantRequirements();

    /**
     * Gets the "RecruitmentProcess" element
     */
    reusable33.StructuredStringType getRecruitmentProcess();

    /**
     * Returns true if "RecruitmentProcess" element exists, false otherwise.
     */
    boolean isSetRecruitmentProcess();

    /**
     * Sets the "RecruitmentProcess" element
     */
    void setRecruitmentProcess(reusable33.StructuredStringType recruitmentProcess);

    /**
     * Appends and returns a new empty "RecruitmentProcess" element
     */
    reusable33.StructuredStringType addNewRecruitmentProcess();

    /**
     * Unsets the "RecruitmentProcess" element
     */
    void unsetRecruitmentProcess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, the null argument standing
         * for no options. The result can then be filled through the set and addNew methods.
         */
        public static datacollection33.RecommendedStaffRequirementsType newInstance() {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.RecommendedStaffRequirementsType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here gives exactly the call above.
         */
        public static datacollection33.RecommendedStaffRequirementsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.RecommendedStaffRequirementsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.RecommendedStaffRequirementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML typed against this schema type. Text that is not
          // well-formed XML is reported through XmlException, the only checked exception here
          // since no I/O is involved.
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.RecommendedStaffRequirementsType.type, null);
        }

        /**
         * Options form of the string parse. Every parse pair in this class follows this pattern,
         * the one-argument method being this call with null options.
         */
        public static datacollection33.RecommendedStaffRequirementsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.RecommendedStaffRequirementsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.RecommendedStaffRequirementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A failure to read the file surfaces as IOException and
          // bad XML surfaces as XmlException, so callers must handle both.
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.RecommendedStaffRequirementsType.type, null);
        }

        public static datacollection33.RecommendedStaffRequirementsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.RecommendedStaffRequirementsType.type, options);
        }

        /**
         * Loads the document from the content behind a URL, with the same two exceptions as the
         * file form.
         */
        public static datacollection33.RecommendedStaffRequirementsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.RecommendedStaffRequirementsType.type, null);
        }

        public static datacollection33.RecommendedStaffRequirementsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.RecommendedStaffRequirementsType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself, such as
         * its declaration, rather than fixed by the caller.
         */
        public static datacollection33.RecommendedStaffRequirementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.RecommendedStaffRequirementsType.type, null);
        }

        public static datacollection33.RecommendedStaffRequirementsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.RecommendedStaffRequirementsType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static datacollection33.RecommendedStaffRequirementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.RecommendedStaffRequirementsType.type, null);
        }

        public static datacollection33.RecommendedStaffRequirementsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.RecommendedStaffRequirementsType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared, since reading
         * goes through the reader the caller supplies.
         */
        public static datacollection33.RecommendedStaffRequirementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.RecommendedStaffRequirementsType.type, null);
        }

        public static datacollection33.RecommendedStaffRequirementsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.RecommendedStaffRequirementsType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, so no text input is read.
         */
        public static datacollection33.RecommendedStaffRequirementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.RecommendedStaffRequirementsType.type, null);
        }

        public static datacollection33.RecommendedStaffRequirementsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.RecommendedStaffRequirementsType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream; besides XmlException it can raise that
         * stream's own XMLStreamException.
         */
        public static datacollection33.RecommendedStaffRequirementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.RecommendedStaffRequirementsType.type, null);
        }

        public static datacollection33.RecommendedStaffRequirementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.RecommendedStaffRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.RecommendedStaffRequirementsType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that yields the same events as the input
         * while checking them against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.RecommendedStaffRequirementsType.type, null);
        }

        /**
         * Options form of the validating stream wrapper; the options are passed through as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.RecommendedStaffRequirementsType.type, options);
        }

        /**
         * Keeping the constructor private means no code outside Factory can create a Factory
         * object, leaving only the static methods that tie each result to the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
