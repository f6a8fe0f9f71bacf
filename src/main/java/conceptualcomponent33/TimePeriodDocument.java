/*
 * Models an XML document whose one root element, TimePeriod, carries a reusable33.DateType value,
 * with typed accessors to get it, set it or add it as a new empty element. All instances are
 * produced by the nested Factory. Its methods pass the type resolved below to the thread's context
 * type loader, which either creates an empty document of that type or parses external input into
 * one, and the result is cast back to this interface. The overloads come in pairs: one form passes
 * null for options, and the other forwards the caller's XmlOptions unchanged.
 */
package conceptualcomponent33;

/**
 * A document containing one "TimePeriod" element.
 */
public interface TimePeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization. The schema type system is loaded by name
     * through this interface's class loader, and the document type is then resolved by its handle.
     * All Factory calls share this one SchemaType value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("timeperiod1928doctype");

    /**
     * Gets the "TimePeriod" element
     */
    reusable33.DateType getTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(reusable33.DateType timePeriod);

    /**
     * Appends and returns a new empty value (as xml) as the "TimePeriod" element
     */
    reusable33.DateType addNewTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document starts without a TimePeriod element. Calling addNewTimePeriod or
         * setTimePeriod supplies it.
         */
        public static conceptualcomponent33.TimePeriodDocument newInstance() {
          // getContextTypeLoader depends on the calling thread's context class loader, so results
          // can differ between threads that have different context loaders set.
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(conceptualcomponent33.TimePeriodDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options where that
         * form passes null.
         */
        public static conceptualcomponent33.TimePeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(conceptualcomponent33.TimePeriodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.TimePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML causes XmlException. Conformance to the schema is
          // checked only when validate() is called on the returned document.
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, conceptualcomponent33.TimePeriodDocument.type, null);
        }

        public static conceptualcomponent33.TimePeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, conceptualcomponent33.TimePeriodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.TimePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept distinct from XmlException
          // for malformed content.
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, conceptualcomponent33.TimePeriodDocument.type, null);
        }

        public static conceptualcomponent33.TimePeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, conceptualcomponent33.TimePeriodDocument.type, options);
        }

        /**
         * The URL is opened by the loader during this call, so connection or access failures
         * appear as IOException.
         */
        public static conceptualcomponent33.TimePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, conceptualcomponent33.TimePeriodDocument.type, null);
        }

        public static conceptualcomponent33.TimePeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, conceptualcomponent33.TimePeriodDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser according to the byte order mark or the declared
         * encoding of the document.
         */
        public static conceptualcomponent33.TimePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, conceptualcomponent33.TimePeriodDocument.type, null);
        }

        public static conceptualcomponent33.TimePeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, conceptualcomponent33.TimePeriodDocument.type, options);
        }

        /**
         * Characters from the Reader are taken as already decoded, so the declared encoding of the
         * document plays no part in reading them.
         */
        public static conceptualcomponent33.TimePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, conceptualcomponent33.TimePeriodDocument.type, null);
        }

        public static conceptualcomponent33.TimePeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, conceptualcomponent33.TimePeriodDocument.type, options);
        }

        /**
         * Reads the document from StAX events. With no java.io source involved, only XmlException
         * is declared.
         */
        public static conceptualcomponent33.TimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, conceptualcomponent33.TimePeriodDocument.type, null);
        }

        public static conceptualcomponent33.TimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, conceptualcomponent33.TimePeriodDocument.type, options);
        }

        /**
         * Binds the document from a DOM node. It declares only XmlException, as the StAX form
         * does.
         */
        public static conceptualcomponent33.TimePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, conceptualcomponent33.TimePeriodDocument.type, null);
        }

        public static conceptualcomponent33.TimePeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, conceptualcomponent33.TimePeriodDocument.type, options);
        }

        /**
         * Failures from the XMLInputStream itself are reported as XMLStreamException, separately
         * from XmlException.
         */
        public static conceptualcomponent33.TimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, conceptualcomponent33.TimePeriodDocument.type, null);
        }

        public static conceptualcomponent33.TimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.TimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, conceptualcomponent33.TimePeriodDocument.type, options);
        }

        /**
         * Produces a wrapped stream instead of a document, so that events read through it are
         * checked against the TimePeriod document type while reading proceeds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, conceptualcomponent33.TimePeriodDocument.type, null);
        }

        /**
         * The options go to the loader that builds the validating wrapper, and apply only to this
         * wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, conceptualcomponent33.TimePeriodDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
