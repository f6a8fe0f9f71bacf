/*
 * Provides creation, parsing and stream validation for XML documents whose root element contains
 * one EmbargoReference child typed as ReferenceType. The type constant is resolved a single time,
 * when the interface is initialized. Each Factory overload passes that constant, with optional
 * XmlOptions, to the thread's context type loader, and the loader returns a document typed as this
 * interface. Callers then use the get, set or addNew method to work with the EmbargoReference
 * child under the root.
 */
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

import reusable33.ReferenceType;

public interface EmbargoReferenceDocument extends XmlObject {
    /**
     * Found by handle in the schema type system loaded through this interface's own class loader,
     * while Factory methods go through the thread's context loader instead. Being implicitly
     * static and final, the field is set once and every Factory method reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(EmbargoReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("embargoreferenced433doctype");

    /**
     * Returns the root's EmbargoReference child as a ReferenceType, whose own accessors expose the
     * reference details.
     */
    ReferenceType getEmbargoReference();

    /**
     * Replaces the EmbargoReference child under the root with the given ReferenceType value.
     */
    void setEmbargoReference(ReferenceType embargoReference);

    /**
     * Inserts a new EmbargoReference child under the root and returns it for filling, which is how
     * a document made by newInstance gains content.
     */
    ReferenceType addNewEmbargoReference();

    /**
     * Holds static entry points only; each passes this interface's type and either the given
     * options or null, meaning defaults, to the context type loader and casts the returned object.
     */
    public static final class Factory {
        /**
         * Produces a document with no EmbargoReference child, so addNewEmbargoReference has to be
         * called before the content can be read back.
         */
        public static EmbargoReferenceDocument newInstance() {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(EmbargoReferenceDocument.type,
                    null);
        }

        /**
         * Behaves like the no-argument form, but the caller's options guide how the loader creates
         * the document.
         */
        public static EmbargoReferenceDocument newInstance(XmlOptions options) {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(EmbargoReferenceDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmbargoReferenceDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML markup itself rather than a file name, and parse failures
            // come back as XmlException.
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmbargoReferenceDocument.type,
                    null);
        }

        public static EmbargoReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmbargoReferenceDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmbargoReferenceDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file are reported as IOException, and XML content
            // problems as XmlException.
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, EmbargoReferenceDocument.type, null);
        }

        public static EmbargoReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, EmbargoReferenceDocument.type, options);
        }

        /**
         * The URL is read before parsing, so connection or access failures surface as IOException.
         */
        public static EmbargoReferenceDocument parse(URL u) throws XmlException, IOException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, EmbargoReferenceDocument.type, null);
        }

        public static EmbargoReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, EmbargoReferenceDocument.type, options);
        }

        /**
         * Reads bytes, so the parser decides the character encoding.
         */
        public static EmbargoReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, EmbargoReferenceDocument.type, null);
        }

        public static EmbargoReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, EmbargoReferenceDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte encoding is involved.
         */
        public static EmbargoReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, EmbargoReferenceDocument.type, null);
        }

        public static EmbargoReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, EmbargoReferenceDocument.type, options);
        }

        /**
         * Builds the document from StAX events, starting wherever the reader is currently
         * positioned.
         */
        public static EmbargoReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, EmbargoReferenceDocument.type, null);
        }

        public static EmbargoReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, EmbargoReferenceDocument.type,
                    options);
        }

        /**
         * Works from a DOM node already in memory rather than from serialized XML.
         */
        public static EmbargoReferenceDocument parse(Node node) throws XmlException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, EmbargoReferenceDocument.type,
                    null);
        }

        public static EmbargoReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, EmbargoReferenceDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans streaming interface, which can also fail with XMLStreamException.
         */
        public static EmbargoReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EmbargoReferenceDocument.type, null);
        }

        public static EmbargoReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EmbargoReferenceDocument.type, options);
        }

        /**
         * Wraps the input so each event is checked against this document type as the stream is
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmbargoReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmbargoReferenceDocument.type, options);
        }

        /**
         * A private constructor stops anyone from instantiating Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
