/*
 * Binds an XML document whose root is the SubUniverseClass element to a typed Java view, and
 * gathers the ways to create or read one. The static type constant resolves the schema type once,
 * when the interface is first initialized. Each Factory method passes that same SchemaType to the
 * context type loader, so parsed input is checked against this document type before the result is
 * cast. Callers get an empty instance through newInstance, or a filled one through a parse
 * overload, then read, replace or add the single root element through the accessors.
 */
package conceptualcomponent33;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SubUniverseClass element.
 */
public interface SubUniverseClassDocument extends XmlObject {
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the document type from its handle. The cast is needed because resolveHandle returns
     * a general schema component. If the type system cannot be found on that loader, initializing
     * this interface fails, and every Factory method fails with it, because each one reads this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SubUniverseClassDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
            "subuniverseclassfdcddoctype");

    /**
     * Gets the "SubUniverseClass" element
     */
    SubUniverseClassType getSubUniverseClass();

    /**
     * Sets the "SubUniverseClass" element
     */
    void setSubUniverseClass(SubUniverseClassType subUniverseClass);

    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    SubUniverseClassType addNewSubUniverseClass();

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no options, since null means none are set; it
         * has no root element until one is set or added.
         */
        public static SubUniverseClassDocument newInstance() {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubUniverseClassDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options, which may be null, to
         * the new document.
         */
        public static SubUniverseClassDocument newInstance(XmlOptions options) {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubUniverseClassDocument.type, options);
        }

        /**
         * Parses XML text as this document type. The loader rejects input whose root is neither
         * this element nor a valid substitution for it by throwing XmlException, so the cast below
         * does not fail on such input.
         */
        public static SubUniverseClassDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubUniverseClassDocument.type, null);
        }

        /**
         * Options here govern parsing, for example whether line numbers are kept; null behaves
         * like the one-argument form.
         */
        public static SubUniverseClassDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubUniverseClassDocument.type, options);
        }

        /**
         * Reads the whole file through the loader. I/O failures come out as IOException, and
         * malformed or wrongly rooted XML comes out as XmlException.
         */
        public static SubUniverseClassDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubUniverseClassDocument.type, null);
        }

        public static SubUniverseClassDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubUniverseClassDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same split between I/O errors and
         * XML errors as the File form.
         */
        public static SubUniverseClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SubUniverseClassDocument.type, null);
        }

        public static SubUniverseClassDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SubUniverseClassDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * XML itself.
         */
        public static SubUniverseClassDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SubUniverseClassDocument.type, null);
        }

        public static SubUniverseClassDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SubUniverseClassDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters the caller has already decoded.
         */
        public static SubUniverseClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SubUniverseClassDocument.type, null);
        }

        public static SubUniverseClassDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SubUniverseClassDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file and stream forms, it declares
         * only XmlException.
         */
        public static SubUniverseClassDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SubUniverseClassDocument.type, null);
        }

        public static SubUniverseClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SubUniverseClassDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SubUniverseClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubUniverseClassDocument.type, null);
        }

        public static SubUniverseClassDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubUniverseClassDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream API, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static SubUniverseClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubUniverseClassDocument.type, null);
        }

        public static SubUniverseClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubUniverseClassDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubUniverseClassDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events are validated against this document type as
         * they are read through it; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SubUniverseClassDocument.type, null);
        }

        /**
         * Passes the caller's options to the validating wrapper, with null acting as none.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SubUniverseClassDocument.type, options);
        }

        /**
         * With a private constructor, Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
