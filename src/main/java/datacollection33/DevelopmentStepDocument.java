/*
 * Binds an XML document whose root is a single DevelopmentStep element, with typed get, set and
 * add-new access to that root as a DevelopmentStepType. The static type field ties the interface
 * to a compiled schema type. Each Factory method passes that type to the context type loader,
 * which creates or parses the XML and returns an XmlObject that is then cast to this interface.
 * Because the interface extends ControlConstructDocument, an instance can also be handled through
 * that parent interface. The Factory overloads differ only in the input source and in whether
 * XmlOptions are given.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one "DevelopmentStep" element.
 *
 * This is a complex type.
 */
public interface DevelopmentStepDocument extends ControlConstructDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system is found through this interface's own class
     * loader, and the handle picks out the document type inside it. Every Factory method below
     * passes this value, so the casts there rely on it naming the DevelopmentStep document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DevelopmentStepDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
                                           .resolveHandle("developmentstep0938doctype");

    /**
     * Gets the "DevelopmentStep" element
     */
    DevelopmentStepType getDevelopmentStep();

    /**
     * Sets the "DevelopmentStep" element
     */
    void setDevelopmentStep(DevelopmentStepType developmentStep);

    /**
     * Appends and returns a new empty "DevelopmentStep" element
     */
    DevelopmentStepType addNewDevelopmentStep();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no DevelopmentStep root yet;
         * addNewDevelopmentStep or setDevelopmentStep supplies one. Null options means the
         * loader's defaults.
         */
        public static datacollection33.DevelopmentStepDocument newInstance() {
            // The loader comes from the thread's context class loader, not from the interface's
            // loader used for type, so the cast works only when that loader yields an object
            // implementing this same interface.
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(datacollection33.DevelopmentStepDocument.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created; passing null is the same as calling newInstance().
         */
        public static datacollection33.DevelopmentStepDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(datacollection33.DevelopmentStepDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.DevelopmentStepDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks for a result of this document type;
            // malformed XML is reported as XmlException rather than as a null return.
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                    datacollection33.DevelopmentStepDocument.type, null);
        }

        /**
         * Options variant of the string parse; null options behaves like the single-argument form.
         */
        public static datacollection33.DevelopmentStepDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                    datacollection33.DevelopmentStepDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.DevelopmentStepDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A failure to read it is reported as IOException, and a
            // failure to parse it as XmlException.
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                    datacollection33.DevelopmentStepDocument.type, null);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                    datacollection33.DevelopmentStepDocument.type, options);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                    datacollection33.DevelopmentStepDocument.type, null);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                    datacollection33.DevelopmentStepDocument.type, options);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, which leaves character decoding to the parser, unlike the Reader
            // overloads below.
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(is,
                    datacollection33.DevelopmentStepDocument.type, null);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(is,
                    datacollection33.DevelopmentStepDocument.type, options);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding declared in the XML prolog
            // plays no part in decoding here.
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(r,
                    datacollection33.DevelopmentStepDocument.type, null);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(r,
                    datacollection33.DevelopmentStepDocument.type, options);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events delivered by the StAX reader instead of from raw
            // text.
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                    datacollection33.DevelopmentStepDocument.type, null);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                    datacollection33.DevelopmentStepDocument.type, options);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which is handed to the loader as is.
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                    datacollection33.DevelopmentStepDocument.type, null);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                    datacollection33.DevelopmentStepDocument.type, options);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same contract over XmlBeans' own XMLInputStream; stream read errors surface as
            // XMLStreamException alongside XmlException.
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                    datacollection33.DevelopmentStepDocument.type, null);
        }

        public static datacollection33.DevelopmentStepDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.DevelopmentStepDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                    datacollection33.DevelopmentStepDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of building a document: the returned stream passes on the
            // same events and validates them against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                datacollection33.DevelopmentStepDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null options gives the same result as the
            // single-argument form.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                datacollection33.DevelopmentStepDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
