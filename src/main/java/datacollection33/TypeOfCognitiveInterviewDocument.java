/*
 * Wraps one TypeOfCognitiveInterview element, whose content is a reusable33 CodeValueType, as an
 * XmlBeans document type. The static type handle is resolved once from the named schema type
 * system, and every Factory method hands that same handle to the context type loader. Documents
 * are therefore created or read only through Factory, never through a constructor. Callers then
 * read or change the single child element through the getter, setter or addNew method.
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

public interface TypeOfCognitiveInterviewDocument extends XmlObject {
    /**
     * The lookup runs when the interface is first initialized, through this interface's own class
     * loader. If the named schema type system cannot be found there, initialization fails and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TypeOfCognitiveInterviewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("typeofcognitiveinterviewcf55doctype");

    /**
     * Returns the document's TypeOfCognitiveInterview child, read as a CodeValueType.
     */
    CodeValueType getTypeOfCognitiveInterview();

    /**
     * Replaces the child element's content with the given code value.
     */
    void setTypeOfCognitiveInterview(CodeValueType typeofcognitiveinterview);

    /**
     * Creates an empty child element and returns it, so the caller can fill the code value in
     * place instead of building one separately and passing it to the setter.
     */
    CodeValueType addNewTypeOfCognitiveInterview();

    /**
     * Static entry points that are all bound to type; the private constructor at the end keeps
     * this holder from being instantiated.
     */
    final class Factory {

        /**
         * Builds an empty document of this type with default options, ready for
         * addNewTypeOfCognitiveInterview.
         */
        public static TypeOfCognitiveInterviewDocument newInstance() {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeOfCognitiveInterviewDocument newInstance(XmlOptions options) {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The loader raises XmlException when the text is malformed or its root element is not of
         * this document type, so the cast only runs on a matching result. Parsing does not run
         * full schema validation; call validate() on the result when that is needed.
         */
        public static TypeOfCognitiveInterviewDocument parse(String xmlAsString) throws XmlException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form; where the other overloads pass null, the loader uses
         * default options.
         */
        public static TypeOfCognitiveInterviewDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException covers failures reading the file, while XmlException covers malformed or
         * mismatched XML.
         */
        public static TypeOfCognitiveInterviewDocument parse(File file) throws XmlException, IOException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfCognitiveInterviewDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed.
         */
        public static TypeOfCognitiveInterviewDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfCognitiveInterviewDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself; the Reader form
         * below takes characters that are already decoded.
         */
        public static TypeOfCognitiveInterviewDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfCognitiveInterviewDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeOfCognitiveInterviewDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfCognitiveInterviewDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader rather than from text.
         */
        public static TypeOfCognitiveInterviewDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfCognitiveInterviewDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static TypeOfCognitiveInterviewDocument parse(Node node) throws XmlException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfCognitiveInterviewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, which is why the XMLStreamException here
         * comes from org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static TypeOfCognitiveInterviewDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfCognitiveInterviewDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypeOfCognitiveInterviewDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, without
         * building a document object.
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
