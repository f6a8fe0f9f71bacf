/*
 * Exposes an XML document whose one root element, TypeOfDataCollectionMethodology, carries a code
 * value, through a typed XmlBeans interface. The type constant is resolved from a compiled schema
 * type system via this interface's class loader and acts as the single source of schema identity
 * for the file. Factory methods pair that constant with the thread's context type loader to create
 * empty documents, to parse existing XML from many kinds of source, or to wrap an XMLInputStream
 * so it is validated while read. The three accessors then give access to the root code value of
 * the document that results.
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
 * A document containing one TypeOfDataCollectionMethodology element.
 *
 * This is a complex type.
 */
public interface TypeOfDataCollectionMethodologyDocument extends XmlObject {
    /**
     * Interface constant, so it is set during interface initialization and shared by every Factory
     * call. The handle names the document type inside the type system that is loaded through this
     * interface's class loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeOfDataCollectionMethodologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
                    .resolveHandle("typeofdatacollectionmethodology1cd5doctype");

    /**
     * Gets the root TypeOfDataCollectionMethodology element of this document, typed as
     * CodeValueType.
     */
    CodeValueType getTypeOfDataCollectionMethodology();

    /**
     * Sets the root element from the given code value, so the document then carries that value.
     */
    void setTypeOfDataCollectionMethodology(CodeValueType typeOfDataCollectionMethodology);

    /**
     * Appends an empty root element and returns it, so the caller can fill its fields afterwards.
     */
    CodeValueType addNewTypeOfDataCollectionMethodology();

    /**
     * Static factory; the overloads differ only in the input source and in whether explicit
     * XmlOptions are passed or null is used for defaults.
     */
    final class Factory {
        /**
         * Creates a new, empty document of this type with default options.
         */
        public static TypeOfDataCollectionMethodologyDocument newInstance() {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeOfDataCollectionMethodologyDocument newInstance(XmlOptions options) {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private constructor; Factory is never instantiated.
         */
        private Factory() { } // No instance
        /**
         * XmlException signals that the text can't be parsed as this document type, so the
         * returned object always has this interface's type.
         */
        public static TypeOfDataCollectionMethodologyDocument parse(String xmlAsString) throws XmlException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are passed straight to the loader and adjust how parsing is done.
         */
        public static TypeOfDataCollectionMethodologyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TypeOfDataCollectionMethodologyDocument parse(File file) throws XmlException, IOException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfDataCollectionMethodologyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * A URL source is read by the loader; network or read errors come back as IOException.
         */
        public static TypeOfDataCollectionMethodologyDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfDataCollectionMethodologyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from the byte stream; IOException reports read failures.
         */
        public static TypeOfDataCollectionMethodologyDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfDataCollectionMethodologyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads the XML from a character stream; IOException reports read failures.
         */
        public static TypeOfDataCollectionMethodologyDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfDataCollectionMethodologyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TypeOfDataCollectionMethodologyDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfDataCollectionMethodologyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static TypeOfDataCollectionMethodologyDocument parse(Node node) throws XmlException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfDataCollectionMethodologyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes events from an XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static TypeOfDataCollectionMethodologyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfDataCollectionMethodologyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against type as they pass through,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
