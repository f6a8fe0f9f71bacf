/*
 * Binds an XML document whose root holds a single typeOfContentReview code value to a typed
 * XmlBeans interface. The constant type is looked up once, from a compiled schema type system
 * reached through this interface's class loader. Every Factory method passes type to the context
 * type loader, so new, parsed and validated content all follow that one schema type. Callers
 * create or parse a document through Factory, then read or fill its root element through the three
 * accessors.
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
 * A document containing one typeOfContentReview element.
 *
 * This is a complex type.
 */
public interface TypeOfContentReviewDocument extends XmlObject {
    /**
     * Shared by all Factory methods as the expected schema type. The lookup uses this interface's
     * class loader, so the schema type system must be loadable from that same loader for any
     * Factory call to work.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeOfContentReviewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
                    .resolveHandle("typeofcontentreview853fdoctype");

    /**
     * Returns the root typeOfContentReview element of this document, typed as the reusable
     * CodeValueType.
     */
    CodeValueType getTypeOfContentReview();

    /**
     * Gives the root element the content of the supplied code value, replacing whatever it held.
     */
    void setTypeOfContentReview(CodeValueType typeOfContentReview);

    /**
     * Creates a new, empty typeOfContentReview root element and returns it, so the caller can fill
     * it in place rather than build a value and then set it.
     */
    CodeValueType addNewTypeOfContentReview();

    /**
     * Static entry points only. Each call goes through XmlBeans.getContextTypeLoader(), which
     * depends on the calling thread's context class loader, while type fixes the schema type that
     * is expected.
     */
    final class Factory {
        public static TypeOfContentReviewDocument newInstance() {
            // Passing null options makes the loader use its defaults. The cast holds because the
            // instance is created for type.
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeOfContentReviewDocument newInstance(XmlOptions options) {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance
        /**
         * Parses XML text. XmlException is raised when the text can't be parsed as this document
         * type.
         */
        public static TypeOfContentReviewDocument parse(String xmlAsString) throws XmlException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeOfContentReviewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while their content
         * is read.
         */
        public static TypeOfContentReviewDocument parse(File file) throws XmlException, IOException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfContentReviewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeOfContentReviewDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfContentReviewDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeOfContentReviewDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfContentReviewDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeOfContentReviewDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfContentReviewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TypeOfContentReviewDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfContentReviewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw XML text.
         */
        public static TypeOfContentReviewDocument parse(Node node) throws XmlException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfContentReviewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TypeOfContentReviewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfContentReviewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfContentReviewDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
