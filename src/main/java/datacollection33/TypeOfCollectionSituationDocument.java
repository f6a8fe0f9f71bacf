/*
 * Wraps one TypeOfCollectionSituation element, holding a reusable33 CodeValueType, as an XmlBeans
 * document type. The type handle is resolved once from the named schema type system and shared by
 * every Factory method. Each of those methods delegates to the context type loader with that
 * handle: newInstance for an empty document, parse for input from text, files, URLs, streams,
 * readers, StAX, DOM or XmlBeans event streams, and newValidatingXMLInputStream for validation
 * while streaming. The resulting object exposes the single child element through its getter,
 * setter and addNew method.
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

public interface TypeOfCollectionSituationDocument extends XmlObject {
    /**
     * This is resolved at interface initialization through this interface's class loader. A
     * missing schema type system makes that initialization fail, and every later use of the
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TypeOfCollectionSituationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("typeofcollectionsituation8110doctype");

    /**
     * Gives the TypeOfCollectionSituation child of the document as a CodeValueType.
     */
    CodeValueType getTypeOfCollectionSituation();

    /**
     * Overwrites the child element's content with the supplied code value.
     */
    void setTypeOfCollectionSituation(CodeValueType typeofcollectionsituation);

    /**
     * Adds an empty child element and hands it back for in-place editing, as an alternative to
     * building a value and passing it to the setter.
     */
    CodeValueType addNewTypeOfCollectionSituation();

    /**
     * Holder for the static creation and parsing entry points, each passing type so that results
     * are typed as this document.
     */
    final class Factory {

        /**
         * Returns a new empty document with default options; the child is then added with
         * addNewTypeOfCollectionSituation.
         */
        public static TypeOfCollectionSituationDocument newInstance() {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeOfCollectionSituationDocument newInstance(XmlOptions options) {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * A root element that does not match this document type, or malformed text, ends in
         * XmlException before the cast is reached. Content is not fully schema-validated by
         * parsing alone; validate() on the result does that.
         */
        public static TypeOfCollectionSituationDocument parse(String xmlAsString) throws XmlException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the form above apart from the caller's options; the null passed by the
         * single-argument overloads selects defaults.
         */
        public static TypeOfCollectionSituationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Read failures surface as IOException, and bad or mismatched XML as XmlException.
         */
        public static TypeOfCollectionSituationDocument parse(File file) throws XmlException, IOException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfCollectionSituationDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content first, then parses it.
         */
        public static TypeOfCollectionSituationDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfCollectionSituationDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes bytes, leaving encoding detection to the XML parser; use the Reader overload for
         * text that is already decoded.
         */
        public static TypeOfCollectionSituationDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfCollectionSituationDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeOfCollectionSituationDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfCollectionSituationDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static TypeOfCollectionSituationDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfCollectionSituationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this document type without serializing it first.
         */
        public static TypeOfCollectionSituationDocument parse(Node node) throws XmlException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfCollectionSituationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, so its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one.
         */
        public static TypeOfCollectionSituationDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfCollectionSituationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against type while they are read, without producing
         * a document object.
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
