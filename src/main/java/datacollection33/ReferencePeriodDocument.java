/*
 * Wraps a whole XML document whose root is one ReferencePeriod element holding a DateType value,
 * so a reference period can be handled as a standalone document. The root element is reached
 * through get, set and addNew, with no isSet or unset pair. All construction goes through the
 * nested Factory: newInstance gives an empty document, and the parse methods build one from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. Each of these
 * is tied to the type field declared here and is offered both with and without XmlOptions.
 */
package datacollection33;

/**
 * A document containing one ReferencePeriod element.
 */
public interface ReferencePeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a ReferencePeriod root, looked up once during interface initialization
     * through this interface's class loader, in the same type system as the other two types. The
     * Factory casts depend on the loader being given this exact type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(datacollection33.ReferencePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("referenceperiod9153doctype");

    /**
     * Gets the "ReferencePeriod" element
     */
    reusable33.DateType getReferencePeriod();

    /**
     * Sets the "ReferencePeriod" element
     */
    void setReferencePeriod(reusable33.DateType referencePeriod);

    /**
     * Appends and returns a new empty "ReferencePeriod" element
     */
    reusable33.DateType addNewReferencePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call addNewReferencePeriod to create the
         * root, then fill in its DateType content.
         */
        public static datacollection33.ReferencePeriodDocument newInstance() {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ReferencePeriodDocument.type, null );
        }

        /**
         * Same as above with options handed through; null gives the no-argument behaviour.
         */
        public static datacollection33.ReferencePeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ReferencePeriodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.ReferencePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; XmlException reports text that
          // is not well-formed XML.
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.ReferencePeriodDocument.type, null);
        }

        /**
         * Options form of the string parse; null options reproduce the call above.
         */
        public static datacollection33.ReferencePeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.ReferencePeriodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.ReferencePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. IOException covers reading the file, and XmlException covers its XML
          // content.
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.ReferencePeriodDocument.type, null);
        }

        public static datacollection33.ReferencePeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.ReferencePeriodDocument.type, options);
        }

        /**
         * Parses whatever the URL returns, under the same exceptions as the file form.
         */
        public static datacollection33.ReferencePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.ReferencePeriodDocument.type, null);
        }

        public static datacollection33.ReferencePeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.ReferencePeriodDocument.type, options);
        }

        /**
         * Parses bytes, so decoding follows the XML declaration or byte-order mark rather than a
         * charset chosen by the caller.
         */
        public static datacollection33.ReferencePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.ReferencePeriodDocument.type, null);
        }

        public static datacollection33.ReferencePeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.ReferencePeriodDocument.type, options);
        }

        /**
         * Parses text already decoded by the Reader, whose charset, not the XML declaration,
         * decides the characters.
         */
        public static datacollection33.ReferencePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.ReferencePeriodDocument.type, null);
        }

        public static datacollection33.ReferencePeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.ReferencePeriodDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static datacollection33.ReferencePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.ReferencePeriodDocument.type, null);
        }

        public static datacollection33.ReferencePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.ReferencePeriodDocument.type, options);
        }

        /**
         * Parses from an in-memory DOM node instead of serialized text.
         */
        public static datacollection33.ReferencePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.ReferencePeriodDocument.type, null);
        }

        public static datacollection33.ReferencePeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.ReferencePeriodDocument.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream, which adds its own XMLStreamException to the throws
         * clause.
         */
        public static datacollection33.ReferencePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.ReferencePeriodDocument.type, null);
        }

        public static datacollection33.ReferencePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ReferencePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.ReferencePeriodDocument.type, options);
        }

        /**
         * Yields the input's events again while checking them against the ReferencePeriod document
         * type, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.ReferencePeriodDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed on as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.ReferencePeriodDocument.type, options);
        }

        /**
         * A private constructor stops code outside Factory from creating Factory objects, leaving
         * only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
