/*
 * Wraps one TypeOfComputationItem element, whose value is a reusable33 CodeValueType, as an
 * XmlBeans document type. A single type handle, resolved once from the named schema type system,
 * is shared by all Factory methods. Those methods pass it to the context type loader to create
 * empty documents, parse documents from any supported input, or wrap an event stream for
 * validation. Once a document exists, its one child element is read, replaced or added through the
 * three accessor methods.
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

import reusable33.CodeValueType;

public interface TypeOfComputationItemDocument extends XmlObject {
    /**
     * Resolution happens once, when the interface is initialized, using this interface's class
     * loader. If the schema type system is not available there, the interface cannot initialize
     * and Factory becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TypeOfComputationItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("typeofcomputationitem5c56doctype");

    /**
     * Reads the document's TypeOfComputationItem child as a CodeValueType.
     */
    CodeValueType getTypeOfComputationItem();

    /**
     * Sets the child element's content from the given code value.
     */
    void setTypeOfComputationItem(CodeValueType typeofcomputationitem);

    /**
     * Creates an empty child element and returns it so its code value can be set in place rather
     * than through the setter.
     */
    CodeValueType addNewTypeOfComputationItem();

    /**
     * Static factory bound to type for creating and loading these documents; it cannot be
     * instantiated.
     */
    final class Factory {

        /**
         * Creates an empty document with default options, to which the child is then added through
         * addNewTypeOfComputationItem.
         */
        public static TypeOfComputationItemDocument newInstance() {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeOfComputationItemDocument newInstance(XmlOptions options) {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed input, or a root element of another document type, raises XmlException, so the
         * cast only ever sees a matching result. Parsing by itself does not fully validate content
         * against the schema; validate() on the result does.
         */
        public static TypeOfComputationItemDocument parse(String xmlAsString) throws XmlException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Behaves like the form above but with the caller's options; the overloads without options
         * pass null, which means defaults.
         */
        public static TypeOfComputationItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException is raised when the file cannot be read, XmlException when its XML is bad or
         * of another type.
         */
        public static TypeOfComputationItemDocument parse(File file) throws XmlException, IOException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfComputationItemDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, then parses what it returns.
         */
        public static TypeOfComputationItemDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfComputationItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works on bytes, so the parser decides the character encoding from the XML; the Reader
         * overload is for decoded text.
         */
        public static TypeOfComputationItemDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfComputationItemDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeOfComputationItemDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfComputationItemDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX stream reader rather than raw input.
         */
        public static TypeOfComputationItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfComputationItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this document type.
         */
        public static TypeOfComputationItemDocument parse(Node node) throws XmlException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfComputationItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static TypeOfComputationItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfComputationItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TypeOfComputationItemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against type as they pass through, with no
         * document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }
}
