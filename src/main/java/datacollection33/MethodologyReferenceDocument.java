/*
 * Gives typed access to an XML document whose single root element is methodologyReference, holding
 * a reusable33.ReferenceType, and creates such documents through the nested Factory. Each Factory
 * overload differs only in its input source and in whether caller options are forwarded; all
 * delegate to the XmlBeans context type loader with the type field and cast the returned object to
 * this interface. The getter, setter and add method work on that one root element.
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
 * A document containing one methodologyReference element.
 */
public interface MethodologyReferenceDocument extends XmlObject {
    /**
     * Looked up in the same compiled type system as the methodologyName document, through this
     * interface's class loader; the handle selects the reference document type. The value is
     * passed on every Factory call, so parsing, creation and validation all target this one schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodologyReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("methodologyreferenceb285doctype");

    /**
     * Gets the "methodologyReference" element.
     */
    reusable33.ReferenceType getMethodologyReference();

    /**
     * Sets the "methodologyReference" element.
     */
    void setMethodologyReference(reusable33.ReferenceType methodologyReference);

    /**
     * Appends and returns a new empty "methodologyReference" element.
     */
    reusable33.ReferenceType addNewMethodologyReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type without its root element; call
         * addNewMethodologyReference or setMethodologyReference to give it content.
         */
        public static MethodologyReferenceDocument newInstance() {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(MethodologyReferenceDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the overloads without an options parameter
         * pass null in their place.
         */
        public static MethodologyReferenceDocument newInstance(XmlOptions options) {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(MethodologyReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MethodologyReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document of this type, raising XmlException when it
            // cannot be parsed.
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodologyReferenceDocument.type, null);
        }

        public static MethodologyReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodologyReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MethodologyReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk; failures reading it give IOException, failures in its
            // content give XmlException.
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, MethodologyReferenceDocument.type, null);
        }

        public static MethodologyReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, MethodologyReferenceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MethodologyReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, so connection failures as well as
            // content errors can reach the caller.
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, MethodologyReferenceDocument.type, null);
        }

        public static MethodologyReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, MethodologyReferenceDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static MethodologyReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Lets the loader decode the raw bytes itself, in contrast to the Reader overloads
            // that receive ready decoded characters.
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, MethodologyReferenceDocument.type, null);
        }

        public static MethodologyReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, MethodologyReferenceDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static MethodologyReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters from the Reader, so their decoding was already fixed when the
            // Reader was built.
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, MethodologyReferenceDocument.type, null);
        }

        public static MethodologyReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, MethodologyReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, as no
         * file or network access happens in this call.
         */
        public static MethodologyReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, MethodologyReferenceDocument.type, null);
        }

        public static MethodologyReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, MethodologyReferenceDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed reference document.
         */
        public static MethodologyReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, MethodologyReferenceDocument.type, null);
        }

        public static MethodologyReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, MethodologyReferenceDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, so stream errors surface as XMLStreamException
         * beside XmlException.
         */
        public static MethodologyReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, MethodologyReferenceDocument.type, null);
        }

        public static MethodologyReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, MethodologyReferenceDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodologyReferenceDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options passed through to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodologyReferenceDocument.type, options);
        }

        /**
         * Blocks instantiation, leaving Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
