/*
 * Wraps a single DevelopmentImplementationName element as an XMLBeans document whose child is a
 * reusable33.NameType. Its type comes from the same type system name as
 * DevelopmentImplementationDocument, but under a different handle, so the two interfaces are
 * distinct schema types from one loaded system. Callers create or parse a document through the
 * nested Factory and then work on the name child through the getter, setter or addNew method. All
 * Factory methods route through the thread's context type loader with the static type field, and
 * each options overload forwards its XmlOptions where its partner passes null.
 */
package datacollection33;

/**
 * An XML DevelopmentImplementationName document.
 */
public interface DevelopmentImplementationNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gives the name child as a reusable33.NameType, so the name type's own accessors apply
     * directly to the result.
     */
    reusable33.NameType getDevelopmentImplementationName();

    /**
     * Stores the given NameType as the document's one name child; with no indexed form, this fills
     * the same slot the getter returns.
     */
    void setDevelopmentImplementationName(reusable33.NameType developmentImplementationName);

    /**
     * Creates the name child in the document and returns it for the caller to populate. After
     * Factory.newInstance this is the step that gives the empty document its content.
     */
    reusable33.NameType addNewDevelopmentImplementationName();

    /**
     * Set when the interface is first initialized: the type system is found through this
     * interface's own class loader, and the handle selects the name document's type within it. Any
     * failure to resolve it surfaces on first access of this field, and every Factory method reads
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevelopmentImplementationNameDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentimplementationname9f07doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty name document; the context type loader follows the current thread's
         * context class loader, so which types resolve depends on the calling thread. Null means
         * default options.
         */
        public static datacollection33.DevelopmentImplementationNameDocument newInstance() {
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentImplementationNameDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader; with null it behaves exactly like the
         * no-argument form.
         */
        public static datacollection33.DevelopmentImplementationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentImplementationNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.DevelopmentImplementationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a String. Only XmlException is declared, because no I/O takes
            // place. The cast expects the loader to return the requested type.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.DevelopmentImplementationNameDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the String parse.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection33.DevelopmentImplementationNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.DevelopmentImplementationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes and parses them; a read failure raises IOException, while
            // malformed or unexpected XML raises XmlException.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.DevelopmentImplementationNameDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection33.DevelopmentImplementationNameDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content first, so connection or access problems reach the
            // caller as IOException.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.DevelopmentImplementationNameDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection33.DevelopmentImplementationNameDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving the XML parser to detect the encoding from the
            // document.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.DevelopmentImplementationNameDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parse.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection33.DevelopmentImplementationNameDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding choice was made by whoever built
            // the Reader.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.DevelopmentImplementationNameDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection33.DevelopmentImplementationNameDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from an existing StAX reader; only XmlException is declared because I/O
            // is the reader's concern.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.DevelopmentImplementationNameDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection33.DevelopmentImplementationNameDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts from an in-memory DOM node; with no stream to read, only XmlException is
            // possible.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.DevelopmentImplementationNameDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection33.DevelopmentImplementationNameDocument.type, options);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own event stream, so stream errors come back as
            // XMLStreamException and content errors as XmlException.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.DevelopmentImplementationNameDocument.type, null);
        }

        public static datacollection33.DevelopmentImplementationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (datacollection33.DevelopmentImplementationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection33.DevelopmentImplementationNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream rather than a document. Events from xis are checked
            // against the name document type as the caller reads them, so invalid content is
            // reported during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.DevelopmentImplementationNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null options gives the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.DevelopmentImplementationNameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
