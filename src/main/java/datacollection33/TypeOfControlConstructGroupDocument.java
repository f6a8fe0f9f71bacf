/*
 * Maps an XML document whose single root element is a typeOfControlConstructGroup code value onto
 * a typed XmlBeans interface. The schema type is resolved into the constant type from a compiled
 * type system, using this interface's class loader. Factory is the only way shown to obtain
 * instances: it creates empty documents, parses them from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams, or wraps an XMLInputStream for validation. Each of
 * these routes hands type to the context type loader. After creating or parsing a document,
 * callers use the get, set and addNew accessors to work with its root code value.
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

/**
 * A document containing one typeOfControlConstructGroup element.
 *
 * This is a complex type.
 */
public interface TypeOfControlConstructGroupDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, by handle lookup in the named type
     * system. Every Factory method reads it, so a change to the handle or the type-system name
     * changes what all of them create and accept.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeOfControlConstructGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
                    .resolveHandle("typeofcontrolconstructgroup564bdoctype");

    /**
     * Reads the root typeOfControlConstructGroup element as a CodeValueType.
     */
    CodeValueType getTypeOfControlConstructGroup();

    /**
     * Replaces the content of the root element with the given code value.
     */
    void setTypeOfControlConstructGroup(CodeValueType typeOfControlConstructGroup);

    /**
     * Adds a fresh, empty root element and returns it for the caller to fill.
     */
    CodeValueType addNewTypeOfControlConstructGroup();

    /**
     * Each method pairs type with a per-call loader taken from XmlBeans.getContextTypeLoader(), so
     * the result depends on the thread's context class loader at the time of the call.
     */
    final class Factory {
        /**
         * Returns an empty document of this type, built with default options.
         */
        public static TypeOfControlConstructGroupDocument newInstance() {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the document is created.
         */
        public static TypeOfControlConstructGroupDocument newInstance(XmlOptions options) {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Blocks construction; Factory holds only static methods.
         */
        private Factory() { } // No instance
        /**
         * Raises XmlException if the string can't be parsed into this document type; otherwise the
         * cast to this interface holds.
         */
        public static TypeOfControlConstructGroupDocument parse(String xmlAsString) throws XmlException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeOfControlConstructGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file adds IOException to the XmlException that parsing can throw.
         */
        public static TypeOfControlConstructGroupDocument parse(File file) throws XmlException, IOException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfControlConstructGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeOfControlConstructGroupDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfControlConstructGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeOfControlConstructGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfControlConstructGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeOfControlConstructGroupDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfControlConstructGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an already open StAX reader; no IOException is declared on this path.
         */
        public static TypeOfControlConstructGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfControlConstructGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TypeOfControlConstructGroupDocument parse(Node node) throws XmlException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfControlConstructGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
         */
        public static TypeOfControlConstructGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfControlConstructGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that checks its events against type, with the given options, as it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
