/*
 * Wraps a single DevelopmentImplementationReference element as an XMLBeans document whose child is
 * a reusable33.ReferenceType. It resolves its schema type from the same type system name as the
 * other two document interfaces, under its own handle, so each interface pairs with its own type
 * from one loaded system. The nested Factory makes empty documents or parses existing XML through
 * the thread's context type loader, always passing the static type field as the expected type.
 * Once a document exists, the reference child is read, replaced or created through the three
 * instance methods.
 */
package datacollection33;

/**
 * An XML DevelopmentImplementationReference document.
 */
public interface DevelopmentImplementationReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the reference child typed as reusable33.ReferenceType, so its reference-specific
     * accessors apply without a cast.
     */
    reusable33.ReferenceType getDevelopmentImplementationReference();

    /**
     * Puts the given ReferenceType in the document's single reference slot; as there is no indexed
     * variant, only one reference child is addressed.
     */
    void setDevelopmentImplementationReference(reusable33.ReferenceType developmentImplementationReference);

    /**
     * Creates the reference child in place and returns it. Callers starting from
     * Factory.newInstance use it to add content, filling in the returned object instead of
     * building a separate ReferenceType and passing it to the setter.
     */
    reusable33.ReferenceType addNewDevelopmentImplementationReference();

    /**
     * Assigned when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle picks out the reference document's type. Because
     * every Factory method reads this field, a failure to resolve it appears on the first Factory
     * call or other first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevelopmentImplementationReferenceDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentimplementationreferencea9afdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty reference document through the loader bound to the current thread's
         * context class loader; the types it can see depend on that thread's setup. Null options
         * means defaults.
         */
        public static datacollection33.DevelopmentImplementationReferenceDocument newInstance() {
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentImplementationReferenceDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; a null argument gives the same result as
         * the no-argument form.
         */
        public static datacollection33.DevelopmentImplementationReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentImplementationReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.DevelopmentImplementationReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a String. Bad XML raises XmlException, and the cast assumes the
            // loader returns the requested document type.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.DevelopmentImplementationReferenceDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the String parse; the one-argument form is this call with null.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.DevelopmentImplementationReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.DevelopmentImplementationReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and then parses it, so IOException reports read failures and
            // XmlException reports content problems.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.DevelopmentImplementationReferenceDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.DevelopmentImplementationReferenceDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document over the URL before parsing, so unreachable or unreadable
            // locations raise IOException.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.DevelopmentImplementationReferenceDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.DevelopmentImplementationReferenceDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; the character encoding is determined by the XML parser from the
            // document rather than by the caller.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.DevelopmentImplementationReferenceDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parse.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.DevelopmentImplementationReferenceDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the text reaching the parser
            // reflects the Reader's encoding rather than any declaration in the XML.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.DevelopmentImplementationReferenceDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.DevelopmentImplementationReferenceDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events supplied by a StAX reader; IOException is not
            // declared since the reader performs any I/O.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.DevelopmentImplementationReferenceDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.DevelopmentImplementationReferenceDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, with no stream involved, so XmlException is the
            // only checked failure.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.DevelopmentImplementationReferenceDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.DevelopmentImplementationReferenceDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own event stream: XMLStreamException signals stream failures,
            // XmlException signals content that cannot form this document.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.DevelopmentImplementationReferenceDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (datacollection33.DevelopmentImplementationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.DevelopmentImplementationReferenceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document: it returns a stream over xis that validates each event against
            // the reference document type as the caller reads it, so errors surface mid-read
            // instead of after parsing.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.DevelopmentImplementationReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; passing null here matches the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.DevelopmentImplementationReferenceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
