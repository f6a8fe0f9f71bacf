package logicalproduct33;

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

import reusable33.StructuredStringType;

public interface DummyCodeDocument extends XmlObject {
    /**
     * Looked up by handle in the schema type system reached through this interface's class loader,
     * so it resolves from the same place the interface was loaded from. As an implicitly static
     * final field, it is computed once and shared by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DummyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("dummycodee428doctype");

    /**
     * Returns the DummyCode child of the root typed as StructuredStringType.
     */
    StructuredStringType getDummyCode();

    /**
     * Puts the given StructuredStringType value in place of the root's DummyCode child.
     */
    void setDummyCode(StructuredStringType dummyCode);

    /**
     * Adds a fresh DummyCode child to the root and returns it so the caller can fill it in, which
     * is the usual step after newInstance.
     */
    StructuredStringType addNewDummyCode();

    /**
     * Static entry points only; each overload passes this interface's type and the caller's
     * options, or null for defaults, to the context type loader and casts what it returns.
     */
    public static final class Factory {
        /**
         * The result has no DummyCode child yet, so addNewDummyCode is needed before the getter
         * has anything to return.
         */
        public static DummyCodeDocument newInstance() {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DummyCodeDocument.type, null);
        }

        /**
         * Like the no-argument form, with the caller's options passed to the loader.
         */
        public static DummyCodeDocument newInstance(XmlOptions options) {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DummyCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DummyCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text, and malformed input is reported as XmlException.
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DummyCodeDocument.type, null);
        }

        public static DummyCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DummyCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DummyCodeDocument parse(File file) throws XmlException, IOException {
            // File access failures raise IOException, and invalid XML raises XmlException.
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DummyCodeDocument.type, null);
        }

        public static DummyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DummyCodeDocument.type, options);
        }

        /**
         * The content is retrieved from the URL first, so retrieval failures come back as
         * IOException.
         */
        public static DummyCodeDocument parse(URL u) throws XmlException, IOException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(u, DummyCodeDocument.type, null);
        }

        public static DummyCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(u, DummyCodeDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves the character encoding to the parser.
         */
        public static DummyCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(is, DummyCodeDocument.type, null);
        }

        public static DummyCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(is, DummyCodeDocument.type, options);
        }

        /**
         * Takes already decoded characters, so no encoding detection applies.
         */
        public static DummyCodeDocument parse(Reader r) throws XmlException, IOException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(r, DummyCodeDocument.type, null);
        }

        public static DummyCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(r, DummyCodeDocument.type, options);
        }

        /**
         * Consumes StAX events starting at the reader's current position.
         */
        public static DummyCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, DummyCodeDocument.type, null);
        }

        public static DummyCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, DummyCodeDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node instead of serialized text.
         */
        public static DummyCodeDocument parse(Node node) throws XmlException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DummyCodeDocument.type, null);
        }

        public static DummyCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DummyCodeDocument.type, options);
        }

        /**
         * Reads through the XMLBeans streaming interface, which can also throw XMLStreamException.
         */
        public static DummyCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, DummyCodeDocument.type, null);
        }

        public static DummyCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DummyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, DummyCodeDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as it is read,
         * without creating a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DummyCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DummyCodeDocument.type, options);
        }

        /**
         * A private constructor stops callers from instantiating Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
