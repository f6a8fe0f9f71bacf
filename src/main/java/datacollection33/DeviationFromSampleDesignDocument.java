/*
 * Binds an XML document whose root is a single DeviationFromSampleDesign element, with typed get,
 * set and add-new access to that root as a DeviationFromSampleDesignType. Unlike the
 * DevelopmentStep document, it extends XmlObject directly and so has no document parent type. The
 * static type field holds the resolved schema type, and the nested Factory passes it to the
 * context type loader for every creation, parse or validating-stream call, casting the returned
 * XmlObject back to this interface. Each pair of Factory overloads differs only in whether
 * XmlOptions are supplied, and a null options argument selects the defaults.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "DeviationFromSampleDesign" element.
 *
 * This is a complex type.
 */
public interface DeviationFromSampleDesignDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, because interface fields are implicitly
     * static and final. The type system is looked up through this interface's class loader by its
     * name, and the handle selects this document type within it. All Factory methods depend on
     * this value to tell the loader which type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DeviationFromSampleDesignDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
                                           .resolveHandle("deviationfromsampledesign1bacdoctype");

    /**
     * Gets the "DeviationFromSampleDesign" element
     */
    datacollection33.DeviationFromSampleDesignType getDeviationFromSampleDesign();

    /**
     * Sets the "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesign(
        datacollection33.DeviationFromSampleDesignType deviationFromSampleDesign);

    /**
     * Appends and returns a new empty "DeviationFromSampleDesign" element
     */
    datacollection33.DeviationFromSampleDesignType addNewDeviationFromSampleDesign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document; until addNewDeviationFromSampleDesign or
         * setDeviationFromSampleDesign is called, it has no root element to return from the
         * getter.
         */
        public static datacollection33.DeviationFromSampleDesignDocument newInstance() {
            // Creation goes through the thread's context type loader, whereas type was resolved
            // through the interface's own loader; the cast holds only if the object produced
            // implements this interface as loaded here.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(datacollection33.DeviationFromSampleDesignDocument.type,
                    null);
        }

        /**
         * Same creation as above, with the given options passed to the loader; null here matches
         * the no-argument overload.
         */
        public static datacollection33.DeviationFromSampleDesignDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(datacollection33.DeviationFromSampleDesignDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.DeviationFromSampleDesignDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as one XML document of this type; text that is not
            // well-formed XML is reported through XmlException.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    null);
        }

        /**
         * String parse with options; any options passed are forwarded unchanged to the loader
         * alongside the type.
         */
        public static datacollection33.DeviationFromSampleDesignDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.DeviationFromSampleDesignDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the file; IOException signals that the file could not be
            // read, XmlException that its content could not be parsed.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    null);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options, otherwise identical to the single-argument file overload.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    options);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL and parses it; failures to open or read the
            // resource come back as IOException.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(u,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    null);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded to the loader.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(u,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    options);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser itself must determine the character
            // encoding of the bytes.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    null);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options, matching the overload above apart from the forwarded
            // options.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    options);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream whose decoding has already happened, so an encoding
            // named in the XML declaration does not affect how characters are read.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    null);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options forwarded to the loader.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    options);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events supplied by a StAX reader rather than from
            // unparsed text.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    null);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    options);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node passed straight to the loader together
            // with this type.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    null);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    options);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream; problems in the stream itself are reported
            // as XMLStreamException, parsing problems as XmlException.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    null);
        }

        public static datacollection33.DeviationFromSampleDesignDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options, otherwise the same as the overload above.
            return (datacollection33.DeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis,
                    datacollection33.DeviationFromSampleDesignDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: it passes on the events of the given stream
            // while checking them against this document type.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                datacollection33.DeviationFromSampleDesignDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream wrapper with options; null options makes it behave like the
            // single-argument version.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                datacollection33.DeviationFromSampleDesignDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
