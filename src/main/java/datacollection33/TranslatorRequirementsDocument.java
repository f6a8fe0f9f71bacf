/*
 * Gives a typed XmlBeans view of an XML document whose root element holds one
 * TranslatorRequirementsType, plus a nested Factory to create or load such documents. The static
 * type field binds the interface to one schema type, and every Factory method passes that field to
 * the context type loader as the expected type. So new and parsed objects share that type. A
 * caller creates an empty document with newInstance and fills it through
 * addNewTranslatorRequirements, or loads one with a parse overload and reads it with
 * getTranslatorRequirements.
 */
package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TranslatorRequirementsDocument extends XmlObject {
    /**
     * Set once, when the interface is initialised. It loads the named type system through this
     * interface's own class loader and looks up a handle in it. The cast to SchemaType lets the
     * Factory methods pass the result as the expected type.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TranslatorRequirementsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("translatorrequirementsd6e3doctype");

    /**
     * Returns null while the root element is absent, for example on a fresh document from
     * newInstance before anything is set or added.
     */
    TranslatorRequirementsType getTranslatorRequirements();

    void setTranslatorRequirements(TranslatorRequirementsType translatorRequirements);

    /**
     * Creates an empty root element in place and returns it, so the caller fills it through that
     * reference rather than building it separately and calling set.
     */
    TranslatorRequirementsType addNewTranslatorRequirements();

    /**
     * Has only static methods and a private constructor. Each method forwards to
     * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class loader,
     * with type as the expected schema type.
     */
    public final static class Factory {
        /**
         * Passes null for XmlOptions, so the empty document is created with default options.
         */
        public static TranslatorRequirementsDocument newInstance() {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TranslatorRequirementsDocument newInstance(XmlOptions options) {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole string is taken as the XML text. Input that cannot be parsed as this type
         * raises XmlException.
         */
        public static TranslatorRequirementsDocument parse(String xmlAsString) throws XmlException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TranslatorRequirementsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * A failure to read the file raises IOException, while problems in its XML content raise
         * XmlException.
         */
        public static TranslatorRequirementsDocument parse(File file) throws XmlException, IOException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TranslatorRequirementsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static TranslatorRequirementsDocument parse(URL u) throws XmlException, IOException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TranslatorRequirementsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TranslatorRequirementsDocument parse(InputStream is) throws XmlException, IOException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TranslatorRequirementsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TranslatorRequirementsDocument parse(Reader r) throws XmlException, IOException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TranslatorRequirementsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TranslatorRequirementsDocument parse(XMLStreamReader sr) throws XmlException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TranslatorRequirementsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TranslatorRequirementsDocument parse(Node node) throws XmlException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TranslatorRequirementsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TranslatorRequirementsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TranslatorRequirementsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TranslatorRequirementsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document object. The events of xis are checked against
         * type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
