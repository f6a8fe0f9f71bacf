/*
 * Models an XML document whose one root element, SubclassOfReference, holds a
 * reusable33.ReferenceType value, with typed get, set and add-new access to that element. Objects
 * come only from the nested Factory. Each Factory method hands the shared schema type to the
 * context type loader, which creates or parses a document bound to that type, and the result is
 * then cast to this interface. Input can be a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLInputStream. Each overload without an XmlOptions argument passes
 * null for the options.
 */
package conceptualcomponent33;

/**
 * A document containing one "SubclassOfReference" element.
 */
public interface SubclassOfReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the document type is then looked up by
     * its handle. Every Factory method passes this same SchemaType, so a change here changes what
     * all of them create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubclassOfReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("subclassofreferenced684doctype");

    /**
     * Gets the "SubclassOfReference" element
     */
    reusable33.ReferenceType getSubclassOfReference();

    /**
     * Sets the "SubclassOfReference" element
     */
    void setSubclassOfReference(reusable33.ReferenceType subclassOfReference);

    /**
     * Appends and returns a new empty value (as xml) as the "SubclassOfReference" element
     */
    reusable33.ReferenceType addNewSubclassOfReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a document with no SubclassOfReference element yet. The root element exists only
         * after addNewSubclassOfReference or setSubclassOfReference has been called.
         */
        public static conceptualcomponent33.SubclassOfReferenceDocument newInstance() {
          // The type loader comes from the current thread's context class loader, which need not
          // be the class loader that resolved the type field above.
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(conceptualcomponent33.SubclassOfReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options go straight to the loader
         * instead of null.
         */
        public static conceptualcomponent33.SubclassOfReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(conceptualcomponent33.SubclassOfReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.SubclassOfReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader throws XmlException when the text is not well-formed XML. Schema rules are
          // a separate check, made by calling validate() on the returned object.
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, conceptualcomponent33.SubclassOfReferenceDocument.type, null);
        }

        /**
         * Options are passed through unchanged, so any parse settings they carry apply to this
         * call only.
         */
        public static conceptualcomponent33.SubclassOfReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, conceptualcomponent33.SubclassOfReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.SubclassOfReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to read it arrives as IOException, apart
          // from the XmlException raised for bad XML content.
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, conceptualcomponent33.SubclassOfReferenceDocument.type, null);
        }

        public static conceptualcomponent33.SubclassOfReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, conceptualcomponent33.SubclassOfReferenceDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so access or network errors surface as IOException
         * before any XML is checked.
         */
        public static conceptualcomponent33.SubclassOfReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, conceptualcomponent33.SubclassOfReferenceDocument.type, null);
        }

        public static conceptualcomponent33.SubclassOfReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, conceptualcomponent33.SubclassOfReferenceDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which follows the byte order
         * mark or the encoding in the XML declaration.
         */
        public static conceptualcomponent33.SubclassOfReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, conceptualcomponent33.SubclassOfReferenceDocument.type, null);
        }

        public static conceptualcomponent33.SubclassOfReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, conceptualcomponent33.SubclassOfReferenceDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static conceptualcomponent33.SubclassOfReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, conceptualcomponent33.SubclassOfReferenceDocument.type, null);
        }

        public static conceptualcomponent33.SubclassOfReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, conceptualcomponent33.SubclassOfReferenceDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers. Since no java.io source is
         * involved, only XmlException is declared.
         */
        public static conceptualcomponent33.SubclassOfReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, conceptualcomponent33.SubclassOfReferenceDocument.type, null);
        }

        public static conceptualcomponent33.SubclassOfReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, conceptualcomponent33.SubclassOfReferenceDocument.type, options);
        }

        /**
         * Binds the document from an existing DOM node. Like the StAX form, it declares only
         * XmlException.
         */
        public static conceptualcomponent33.SubclassOfReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, conceptualcomponent33.SubclassOfReferenceDocument.type, null);
        }

        public static conceptualcomponent33.SubclassOfReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, conceptualcomponent33.SubclassOfReferenceDocument.type, options);
        }

        /**
         * Besides XmlException, errors raised by the XMLInputStream itself propagate as
         * XMLStreamException.
         */
        public static conceptualcomponent33.SubclassOfReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, conceptualcomponent33.SubclassOfReferenceDocument.type, null);
        }

        public static conceptualcomponent33.SubclassOfReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, conceptualcomponent33.SubclassOfReferenceDocument.type, options);
        }

        /**
         * Returns a stream instead of a document. The loader wraps xis so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, conceptualcomponent33.SubclassOfReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, conceptualcomponent33.SubclassOfReferenceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
