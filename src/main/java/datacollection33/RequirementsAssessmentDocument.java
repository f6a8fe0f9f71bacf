/*
 * Binds an XML document whose root is a RequirementsAssessment element to a typed Java view, built
 * empty or read from a string, file, URL, byte stream, reader, DOM node or event stream. The
 * static type handle is resolved once, through the interface's own class loader, and every Factory
 * method passes that handle to the thread's context type loader. That loader creates or parses the
 * store, and the result is cast to this interface. On the result, getRequirementsAssessment reads
 * the root, setRequirementsAssessment replaces it, and addNewRequirementsAssessment creates an
 * empty one to be filled in.
 */
package datacollection33;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: datacollection33.RequirementsAssessmentDocument
 */
public interface RequirementsAssessmentDocument extends XmlObject
{
    /**
     * A document root type.
     *
     * <p>A service object for obtaining schema type information.</p>
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequirementsAssessmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("requirementsassessment523bdoctype");

    /**
     * Gets the "RequirementsAssessment" element
     */
    RequirementsAssessmentType getRequirementsAssessment();

    /**
     * Sets the "RequirementsAssessment" element
     */
    void setRequirementsAssessment(RequirementsAssessmentType requirementsAssessment);

    /**
     * Appends and returns a new empty "RequirementsAssessment" element
     */
    RequirementsAssessmentType addNewRequirementsAssessment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet, so add one with
         * addNewRequirementsAssessment before filling in its fields.
         */
        public static RequirementsAssessmentDocument newInstance() {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( RequirementsAssessmentDocument.type, null ); }

        /**
         * Works like the no-argument form but hands options to the loader; that form passes null
         * here, so null gives the same result.
         */
        public static RequirementsAssessmentDocument newInstance(XmlOptions options) {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( RequirementsAssessmentDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RequirementsAssessmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text holding the whole document, and malformed XML raises XmlException. Parsing
          // alone does not run schema validation, so call validate() on the result when
          // conformance matters.
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequirementsAssessmentDocument.type, null ); }
        /**
         * Option-taking twin of the string parser; each single-argument parse in this class passes
         * null in this slot.
         */
        public static RequirementsAssessmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequirementsAssessmentDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RequirementsAssessmentDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its contents, so a missing or unreadable file surfaces as
          // IOException, apart from XmlException for bad XML.
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, RequirementsAssessmentDocument.type, null ); }
        public static RequirementsAssessmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, RequirementsAssessmentDocument.type, options ); }

        /**
         * Fetches the document from the URL, so opening or reading the connection can fail with
         * IOException.
         */
        public static RequirementsAssessmentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( u, RequirementsAssessmentDocument.type, null ); }
        public static RequirementsAssessmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( u, RequirementsAssessmentDocument.type, options ); }

        /**
         * Bytes from the stream are decoded by the XML parser, whereas the Reader overloads below
         * receive characters that are already decoded.
         */
        public static RequirementsAssessmentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, RequirementsAssessmentDocument.type, null ); }
        public static RequirementsAssessmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, RequirementsAssessmentDocument.type, options ); }

        /**
         * Because the characters are already decoded, an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static RequirementsAssessmentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, RequirementsAssessmentDocument.type, null ); }
        public static RequirementsAssessmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, RequirementsAssessmentDocument.type, options ); }

        /**
         * Consumes events from a StAX reader instead of raw text, and unlike the stream and file
         * overloads it declares no IOException.
         */
        public static RequirementsAssessmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, RequirementsAssessmentDocument.type, null ); }
        public static RequirementsAssessmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, RequirementsAssessmentDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element, rather
         * than from serialized text.
         */
        public static RequirementsAssessmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, RequirementsAssessmentDocument.type, null ); }
        public static RequirementsAssessmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, RequirementsAssessmentDocument.type, options ); }

        /**
         * Pulls events from the library's own XMLInputStream, so XMLStreamException can arise
         * while events are read.
         */
        public static RequirementsAssessmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, RequirementsAssessmentDocument.type, null ); }
        public static RequirementsAssessmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequirementsAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, RequirementsAssessmentDocument.type, options ); }

        /**
         * Builds no document. It returns a stream over the same events that checks them against
         * this document type as they are read, so input can be validated while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequirementsAssessmentDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequirementsAssessmentDocument.type, options ); }

        /**
         * Being private in a final class, this limits Factory to static calls such as
         * Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
