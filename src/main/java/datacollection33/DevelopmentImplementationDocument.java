/*
 * Wraps one DevelopmentImplementation element as an XMLBeans document. The root holds a single
 * child typed as DevelopmentImplementationType, which the three instance methods read, replace or
 * create. The nested Factory builds or loads documents, and every method passes the static type
 * field to the thread's context type loader, so each result is requested under this one schema
 * type. Each overload that takes XmlOptions differs from its partner only in forwarding the
 * caller's options where the partner passes null. The Factory never touches the child itself;
 * callers fill it in afterwards.
 */
package datacollection33;

/**
 * An XML DevelopmentImplementation document.
 */
public interface DevelopmentImplementationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the root's one child already typed as DevelopmentImplementationType, so callers
     * reach its typed accessors without casting from a generic XmlObject.
     */
    DevelopmentImplementationType getDevelopmentImplementation();

    /**
     * The child is modelled as single-valued: there is no index or list form, so this call fills
     * the one slot the getter reads from.
     */
    void setDevelopmentImplementation(DevelopmentImplementationType developmentImplementation);

    /**
     * Creates the child inside the document and hands it back. This is the usual route when
     * building from an empty newInstance result, since the caller fills in the returned object
     * instead of building a DevelopmentImplementationType elsewhere and setting it.
     */
    DevelopmentImplementationType addNewDevelopmentImplementation();

    /**
     * Read once, when the interface is initialized: this interface's class loader locates the
     * named type system, and the handle picks this document's type out of it. Every Factory method
     * depends on this field, so a failure here shows up on first access, before any Factory call
     * can do its work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevelopmentImplementationDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentimplementationd412doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of this type, ready for addNewDevelopmentImplementation. The
         * loader is taken from the current thread's context class loader, so that thread's loader
         * setup decides which types are visible. Null options means library defaults.
         */
        public static datacollection33.DevelopmentImplementationDocument newInstance() {
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentImplementationDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * exactly that form.
         */
        public static datacollection33.DevelopmentImplementationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentImplementationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.DevelopmentImplementationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory, so only XmlException can arise, for
            // malformed input. The cast relies on the loader returning an object of the requested
            // type.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.DevelopmentImplementationDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; the form above is this call with null.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.DevelopmentImplementationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.DevelopmentImplementationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it: IOException covers failures reading the file,
            // XmlException covers bad XML.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.DevelopmentImplementationDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.DevelopmentImplementationDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException rather than XmlException.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.DevelopmentImplementationDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.DevelopmentImplementationDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.DevelopmentImplementationDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.DevelopmentImplementationDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the Reader's encoding, not the
            // XML declaration, has decided how bytes became text.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.DevelopmentImplementationDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.DevelopmentImplementationDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; no IOException is declared because reading is
            // left to that reader.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.DevelopmentImplementationDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.DevelopmentImplementationDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. No input stream is read, hence only
            // XmlException.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.DevelopmentImplementationDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.DevelopmentImplementationDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own stream interface, whose failures arrive as XMLStreamException
            // alongside XmlException for bad content.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.DevelopmentImplementationDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (datacollection33.DevelopmentImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.DevelopmentImplementationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it returns a stream over xis that checks events against
            // this document type as they are read, so errors appear while the caller reads rather
            // than in a separate validation pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.DevelopmentImplementationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream; null options matches the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.DevelopmentImplementationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
