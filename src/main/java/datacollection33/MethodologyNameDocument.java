/*
 * Gives typed access to an XML document whose single root element is methodologyName, holding a
 * reusable33.NameType, and creates such documents through the nested Factory. Each Factory method
 * hands the work to the XmlBeans context type loader together with the schema type held in the
 * type field, then casts the result to this interface. The getter, setter and add method then act
 * on that one root element of an instance obtained from the Factory.
 */
package datacollection33;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one methodologyName element.
 */
public interface MethodologyNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the handle picks the document type inside it.
     * Every Factory method passes this value, so the loader builds or checks objects of exactly
     * this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodologyNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("methodologynamee871doctype");

    /**
     * Gets the "methodologyName" element.
     */
    reusable33.NameType getMethodologyName();

    /**
     * Sets the "methodologyName" element.
     */
    void setMethodologyName(reusable33.NameType methodologyName);

    /**
     * Appends and returns a new empty "methodologyName" element.
     */
    reusable33.NameType addNewMethodologyName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new document of this type; the root methodologyName element has to be created
         * afterwards through addNewMethodologyName or setMethodologyName.
         */
        public static MethodologyNameDocument newInstance() {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().newInstance(MethodologyNameDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; the
         * no-option overloads throughout the Factory pass null in that place.
         */
        public static MethodologyNameDocument newInstance(XmlOptions options) {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().newInstance(MethodologyNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MethodologyNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this document type; parse failures surface as
            // XmlException and no partial object is returned.
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodologyNameDocument.type, null);
        }

        public static MethodologyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodologyNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MethodologyNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; failures reading it surface as IOException and failures
            // in its content as XmlException, so callers handle both.
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(file, MethodologyNameDocument.type, null);
        }

        public static MethodologyNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(file, MethodologyNameDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MethodologyNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from the URL, which can fail on fetching (IOException) as well as on the
            // content (XmlException).
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(u, MethodologyNameDocument.type, null);
        }

        public static MethodologyNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(u, MethodologyNameDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static MethodologyNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the loader, which does the character decoding, unlike the Reader
            // overloads that take characters already decoded.
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(is, MethodologyNameDocument.type, null);
        }

        public static MethodologyNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(is, MethodologyNameDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static MethodologyNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the decoding is fixed by how the
            // Reader was built.
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(r, MethodologyNameDocument.type, null);
        }

        public static MethodologyNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(r, MethodologyNameDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static MethodologyNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(sr, MethodologyNameDocument.type, null);
        }

        public static MethodologyNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(sr, MethodologyNameDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document of this schema type.
         */
        public static MethodologyNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(node, MethodologyNameDocument.type, null);
        }

        public static MethodologyNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(node, MethodologyNameDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static MethodologyNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(xis, MethodologyNameDocument.type, null);
        }

        public static MethodologyNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MethodologyNameDocument) XmlBeans.getContextTypeLoader().parse(xis, MethodologyNameDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodologyNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodologyNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
