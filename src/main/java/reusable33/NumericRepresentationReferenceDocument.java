/*
 * Gives typed access to XML whose root is a numericRepresentationReference element, whose content
 * is a RepresentationReferenceType rather than a numeric-specific type. The interface reads,
 * replaces or creates that root child, and the nested Factory creates empty instances or parses
 * text, files, URLs, streams, readers and DOM nodes into them. Each Factory call hands its source,
 * the shared type constant and optional options to the XmlBeans context type loader and casts the
 * result to this interface, so the document type the caller gets is fixed by that constant and not
 * by the input. The interface extends ValueRepresentationReferenceDocument, so an instance can be
 * passed wherever that type is expected.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one numericRepresentationReference element.
 *
 * This is a complex type.
 */
public interface NumericRepresentationReferenceDocument extends ValueRepresentationReferenceDocument {
    /**
     * Looked up once at interface initialization from the schema type system found via this
     * interface's own class loader, while the Factory methods below work through the thread's
     * context type loader; the handle string names this reference document type within that
     * system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumericRepresentationReferenceDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
                    .resolveHandle("numericrepresentationreference337fdoctype");

    /**
     * Gets the "numericRepresentationReference" element
     */
    RepresentationReferenceType getNumericRepresentationReference();

    /**
     * Sets the "numericRepresentationReference" element
     */
    void setNumericRepresentationReference(RepresentationReferenceType numericRepresentationReference);

    /**
     * Appends and returns a new empty "numericRepresentationReference" element
     */
    RepresentationReferenceType addNewNumericRepresentationReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty reference document; getNumericRepresentationReference has nothing to
         * return until addNewNumericRepresentationReference or setNumericRepresentationReference
         * fills the root.
         */
        public static NumericRepresentationReferenceDocument newInstance() {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NumericRepresentationReferenceDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static NumericRepresentationReferenceDocument newInstance(XmlOptions options) {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NumericRepresentationReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumericRepresentationReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory; XmlException reports malformed or
            // unparseable input, and the cast to this interface fails with ClassCastException if
            // the loader returns an object of another type.
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericRepresentationReferenceDocument.type, null);
        }

        /**
         * Options such as validation or parsing settings are passed through unchanged to the
         * loader.
         */
        public static NumericRepresentationReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericRepresentationReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumericRepresentationReferenceDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, file access problems arrive as IOException, so
            // callers must handle both.
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NumericRepresentationReferenceDocument.type, null);
        }

        public static NumericRepresentationReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NumericRepresentationReferenceDocument.type, options);
        }

        /**
         * Fetches the document from wherever the URL points, so connection or access failures
         * surface as IOException.
         */
        public static NumericRepresentationReferenceDocument parse(URL u) throws XmlException, IOException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NumericRepresentationReferenceDocument.type, null);
        }

        public static NumericRepresentationReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NumericRepresentationReferenceDocument.type, options);
        }

        /**
         * Works on bytes, leaving the parser to work out the encoding from the XML content.
         */
        public static NumericRepresentationReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NumericRepresentationReferenceDocument.type, null);
        }

        public static NumericRepresentationReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NumericRepresentationReferenceDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding in the XML declaration
         * does not affect decoding.
         */
        public static NumericRepresentationReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NumericRepresentationReferenceDocument.type, null);
        }

        public static NumericRepresentationReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NumericRepresentationReferenceDocument.type, options);
        }

        /**
         * Builds the document from the events the supplied javax.xml.stream reader delivers.
         */
        public static NumericRepresentationReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NumericRepresentationReferenceDocument.type, null);
        }

        public static NumericRepresentationReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NumericRepresentationReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NumericRepresentationReferenceDocument parse(Node node) throws XmlException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NumericRepresentationReferenceDocument.type, null);
        }

        public static NumericRepresentationReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NumericRepresentationReferenceDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, hence the XMLStreamException from
         * org.apache.xmlbeans.xml.stream rather than from javax.xml.stream.
         */
        public static NumericRepresentationReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NumericRepresentationReferenceDocument.type, null);
        }

        public static NumericRepresentationReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NumericRepresentationReferenceDocument.type, options);
        }

        /**
         * Wraps xis so the events it yields are checked against this reference document type as
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericRepresentationReferenceDocument.type, null);
        }

        /**
         * Options given here configure that validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericRepresentationReferenceDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
