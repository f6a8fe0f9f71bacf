/*
 * Declares the typed view of a document whose root is one PretestAdministration element, with
 * methods to get, replace or append that single child, and a nested Factory for getting instances.
 * The schema type constant is resolved once, when the interface is initialized. Every Factory
 * method hands that constant to the type loader for the current thread's context class loader. The
 * creating and parsing methods cast the loader's result back to this interface. Each overload
 * comes in a pair: one passes null options, and the other forwards the caller's options unchanged.
 */
package datacollection33;

/**
 * A document containing one PretestAdministration element.
 *
 * This is a complex type.
 */
public interface PretestAdministrationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public, static and final. It is found by a handle
     * lookup in the named compiled type system, located through this interface's own class loader.
     * Every Factory method reads this constant, so all of them build or parse against the same
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PretestAdministrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("pretestadministration062cdoctype");

    /**
     * Gets the "PretestAdministration" element
     */
    datacollection33.PretestAdministrationType getPretestAdministration();

    /**
     * Sets the "PretestAdministration" element
     */
    void setPretestAdministration(datacollection33.PretestAdministrationType pretestAdministration);

    /**
     * Appends and returns a new empty "PretestAdministration" element
     */
    datacollection33.PretestAdministrationType addNewPretestAdministration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root
         * PretestAdministration element is absent until addNewPretestAdministration or
         * setPretestAdministration is called on the result.
         */
        public static datacollection33.PretestAdministrationDocument newInstance() {
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.PretestAdministrationDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader. Passing null gives the same call as the
         * no-argument form, which passes null itself.
         */
        public static datacollection33.PretestAdministrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.PretestAdministrationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.PretestAdministrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML. Malformed text is reported as XmlException, and the
            // returned object is cast to this interface.
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.PretestAdministrationDocument.type, null );
        }

        /**
         * Same as the string form, but with the caller's options forwarded. Null options make it
         * equal to the one-argument version.
         */
        public static datacollection33.PretestAdministrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.PretestAdministrationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.PretestAdministrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A failure to read is reported as IOException, kept
            // apart from XmlException, which covers invalid content.
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.PretestAdministrationDocument.type, null );
        }

        /**
         * Options variant of the file form, with the same two exceptions.
         */
        public static datacollection33.PretestAdministrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.PretestAdministrationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection33.PretestAdministrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the content behind the URL, so both I/O and XML errors can
            // be thrown.
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.PretestAdministrationDocument.type, null );
        }

        /**
         * Options variant of the URL form.
         */
        public static datacollection33.PretestAdministrationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.PretestAdministrationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.PretestAdministrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself rather
            // than given by the caller.
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.PretestAdministrationDocument.type, null );
        }

        /**
         * Options variant of the byte-stream form.
         */
        public static datacollection33.PretestAdministrationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.PretestAdministrationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection33.PretestAdministrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding declared inside the
            // XML text does not change how the input is decoded.
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.PretestAdministrationDocument.type, null );
        }

        /**
         * Options variant of the Reader form.
         */
        public static datacollection33.PretestAdministrationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.PretestAdministrationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.PretestAdministrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader. Unlike the file, URL, stream and Reader forms, it
            // declares only XmlException, because no I/O source is opened here.
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.PretestAdministrationDocument.type, null );
        }

        /**
         * Options variant of the StAX form.
         */
        public static datacollection33.PretestAdministrationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.PretestAdministrationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection33.PretestAdministrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than from text. It likewise
            // declares only XmlException.
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.PretestAdministrationDocument.type, null );
        }

        /**
         * Options variant of the DOM form.
         */
        public static datacollection33.PretestAdministrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.PretestAdministrationDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so this pair can also throw that package's
         * XMLStreamException.
         */
        public static datacollection33.PretestAdministrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.PretestAdministrationDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream form.
         */
        public static datacollection33.PretestAdministrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.PretestAdministrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.PretestAdministrationDocument.type, options );
        }

        /**
         * Builds no object. It returns a wrapped stream whose events are checked against this
         * document type as they are read, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.PretestAdministrationDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.PretestAdministrationDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; no instance
         * can be created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
