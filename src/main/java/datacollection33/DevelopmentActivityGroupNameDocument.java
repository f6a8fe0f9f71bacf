/*
 * Gives typed access to an XML document whose only root element is a development activity group
 * name, carrying a NameType from the reusable33 package. The `type` constant identifies that
 * document type inside a compiled type system, and every method of the nested Factory forwards it
 * to the context type loader to create an empty document or to parse one from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. After creating or parsing a
 * document, callers work through the get, set and addNew accessors on the single root child. Each
 * Factory call returns a new document object.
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

import reusable33.NameType;

public interface DevelopmentActivityGroupNameDocument extends XmlObject {
    /**
     * Resolved via the interface's class loader when the interface is first initialized; the
     * Factory methods depend on this value, so the handle and the type-system name must continue
     * to match.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DevelopmentActivityGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentactivitygroupname154ddoctype");

    /**
     * Yields the NameType held by the root element; a freshly created document has no such element
     * until addNewDevelopmentActivityGroupName is called.
     */
    NameType getDevelopmentActivityGroupName();

    /**
     * Overwrites the name held in the one root element; there is never more than one.
     */
    void setDevelopmentActivityGroupName(NameType developmentActivityGroupName);

    /**
     * Adds an empty name element under the document and returns it so its text and attributes can
     * be set directly.
     */
    NameType addNewDevelopmentActivityGroupName();

    /**
     * Every method forwards to the loader bound to the current thread's context class loader,
     * passing DevelopmentActivityGroupNameDocument.type as the expected document type.
     */
    public static final class Factory {
        /**
         * A null options argument means the loader's defaults; each paired overload below differs
         * only in that argument.
         */
        public static DevelopmentActivityGroupNameDocument newInstance() {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(DevelopmentActivityGroupNameDocument.type, null);
        }

        public static DevelopmentActivityGroupNameDocument newInstance(XmlOptions options) {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(DevelopmentActivityGroupNameDocument.type, options);
        }

        /**
         * Takes literal XML content; malformed text or content that cannot be read as this
         * document type raises XmlException.
         */
        public static DevelopmentActivityGroupNameDocument parse(String xmlAsString) throws XmlException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DevelopmentActivityGroupNameDocument.type, null);
        }

        public static DevelopmentActivityGroupNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DevelopmentActivityGroupNameDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * input.
         */
        public static DevelopmentActivityGroupNameDocument parse(File file) throws XmlException, IOException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, DevelopmentActivityGroupNameDocument.type, null);
        }

        public static DevelopmentActivityGroupNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, DevelopmentActivityGroupNameDocument.type, options);
        }

        public static DevelopmentActivityGroupNameDocument parse(URL u) throws XmlException, IOException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, DevelopmentActivityGroupNameDocument.type, null);
        }

        public static DevelopmentActivityGroupNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, DevelopmentActivityGroupNameDocument.type, options);
        }

        public static DevelopmentActivityGroupNameDocument parse(InputStream is) throws XmlException, IOException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, DevelopmentActivityGroupNameDocument.type, null);
        }

        public static DevelopmentActivityGroupNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, DevelopmentActivityGroupNameDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream form
         * receives raw bytes and leaves character decoding to the parser.
         */
        public static DevelopmentActivityGroupNameDocument parse(Reader r) throws XmlException, IOException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, DevelopmentActivityGroupNameDocument.type, null);
        }

        public static DevelopmentActivityGroupNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, DevelopmentActivityGroupNameDocument.type, options);
        }

        public static DevelopmentActivityGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, DevelopmentActivityGroupNameDocument.type, null);
        }

        public static DevelopmentActivityGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, DevelopmentActivityGroupNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no I/O exception is possible here.
         */
        public static DevelopmentActivityGroupNameDocument parse(Node node) throws XmlException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, DevelopmentActivityGroupNameDocument.type, null);
        }

        public static DevelopmentActivityGroupNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, DevelopmentActivityGroupNameDocument.type, options);
        }

        /**
         * XMLInputStream input may also fail with XMLStreamException from the stream layer.
         */
        public static DevelopmentActivityGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, DevelopmentActivityGroupNameDocument.type, null);
        }

        public static DevelopmentActivityGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DevelopmentActivityGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, DevelopmentActivityGroupNameDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against this document type while they are read,
         * without producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DevelopmentActivityGroupNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DevelopmentActivityGroupNameDocument.type, options);
        }

        /**
         * Blocks construction; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
