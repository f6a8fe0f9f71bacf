/*
 * Wraps a whole XML document whose root is one RecruitmentProcess element carrying a
 * StructuredStringType value. This lets that element be read, parsed or written on its own rather
 * than inside a RecommendedStaffRequirementsType. The root element is reached through get, set and
 * addNew, with no isSet or unset pair, unlike the optional child of the same name. Instances are
 * created empty or parsed from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream by
 * the nested Factory. Every Factory method resolves against the type field declared here, once
 * with default options and once with caller-supplied XmlOptions.
 */
package datacollection33;

/**
 * A document containing one RecruitmentProcess element.
 */
public interface RecruitmentProcessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type resolved once at interface initialization from the same named type system as
     * RecommendedStaffRequirementsType, but through a different handle. This document-level type,
     * not the StructuredStringType of its root, is what the Factory methods pass to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(datacollection33.RecruitmentProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("recruitmentprocess2edadoctype");

    /**
     * Gets the "RecruitmentProcess" element
     */
    reusable33.StructuredStringType getRecruitmentProcess();

    /**
     * Sets the "RecruitmentProcess" element
     */
    void setRecruitmentProcess(reusable33.StructuredStringType recruitmentProcess);

    /**
     * Appends and returns a new empty "RecruitmentProcess" element
     */
    reusable33.StructuredStringType addNewRecruitmentProcess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The root element does not exist until
         * addNewRecruitmentProcess or setRecruitmentProcess supplies it.
         */
        public static datacollection33.RecruitmentProcessDocument newInstance() {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.RecruitmentProcessDocument.type, null );
        }

        /**
         * Options form of newInstance; the options travel unchanged to the loader.
         */
        public static datacollection33.RecruitmentProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.RecruitmentProcessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.RecruitmentProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against the document type, so the string is expected to
          // hold a RecruitmentProcess root element. Parse errors arrive as XmlException.
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.RecruitmentProcessDocument.type, null);
        }

        /**
         * Options form; like every one-argument parse below, the shorter method is this call with
         * null options.
         */
        public static datacollection33.RecruitmentProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.RecruitmentProcessDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.RecruitmentProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, which adds IOException to the XmlException raised for invalid XML
          // text.
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.RecruitmentProcessDocument.type, null);
        }

        public static datacollection33.RecruitmentProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.RecruitmentProcessDocument.type, options);
        }

        /**
         * Reads the document found at the URL, with the same pair of checked exceptions as the
         * file form.
         */
        public static datacollection33.RecruitmentProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.RecruitmentProcessDocument.type, null);
        }

        public static datacollection33.RecruitmentProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.RecruitmentProcessDocument.type, options);
        }

        /**
         * Reads bytes, leaving the XML's own declaration to decide how they are decoded into
         * characters.
         */
        public static datacollection33.RecruitmentProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.RecruitmentProcessDocument.type, null);
        }

        public static datacollection33.RecruitmentProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.RecruitmentProcessDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the encoding in the XML declaration has no
         * effect on the text.
         */
        public static datacollection33.RecruitmentProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.RecruitmentProcessDocument.type, null);
        }

        public static datacollection33.RecruitmentProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.RecruitmentProcessDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; no IOException is declared
         * for this source.
         */
        public static datacollection33.RecruitmentProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.RecruitmentProcessDocument.type, null);
        }

        public static datacollection33.RecruitmentProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.RecruitmentProcessDocument.type, options);
        }

        /**
         * Builds the document from a DOM node held in memory rather than from serialized text.
         */
        public static datacollection33.RecruitmentProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.RecruitmentProcessDocument.type, null);
        }

        public static datacollection33.RecruitmentProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.RecruitmentProcessDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which can also fail with its own XMLStreamException.
         */
        public static datacollection33.RecruitmentProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.RecruitmentProcessDocument.type, null);
        }

        public static datacollection33.RecruitmentProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.RecruitmentProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.RecruitmentProcessDocument.type, options);
        }

        /**
         * Returns a stream over the same events that checks them against the document type as they
         * are read, rather than building a RecruitmentProcessDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.RecruitmentProcessDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, passed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.RecruitmentProcessDocument.type, options);
        }

        /**
         * The private constructor means no code outside Factory can create a Factory object, so
         * Factory serves only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
