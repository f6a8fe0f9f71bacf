/*
 * Gives typed access to XML whose root is a numericRepresentation element: the interface reads,
 * replaces or creates that one root child as a NumericRepresentationBaseType, and the nested
 * Factory builds empty instances or parses strings, files, URLs, byte and character streams,
 * stream readers and DOM nodes into them. Every Factory method passes its input and the shared
 * type constant to the XmlBeans context type loader and casts the result back to this interface.
 * Options are optional throughout, and each one-argument form is the two-argument form with null
 * options, meaning library defaults.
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
 * A document containing one numericRepresentation element.
 *
 * This is a complex type.
 */
public interface NumericRepresentationDocument extends ValueRepresentationDocument {
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled schema type system reached through this interface's class loader; the cast narrows
     * that handle to a SchemaType, and each Factory method passes this value so the loader creates
     * or checks objects of exactly this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumericRepresentationDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
                    .resolveHandle("numericrepresentationdc28doctype");

    /**
     * Gets the "numericRepresentation" element
     */
    NumericRepresentationBaseType getNumericRepresentation();

    /**
     * Sets the "numericRepresentation" element
     */
    void setNumericRepresentation(NumericRepresentationBaseType numericRepresentation);

    /**
     * Appends and returns a new empty "numericRepresentation" element
     */
    NumericRepresentationBaseType addNewNumericRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document with default options; the root numericRepresentation element is
         * absent until addNewNumericRepresentation or setNumericRepresentation supplies it.
         */
        public static NumericRepresentationDocument newInstance() {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(NumericRepresentationDocument.type, null);
        }

        /**
         * Lets the caller's options steer creation; null behaves like the no-argument form.
         */
        public static NumericRepresentationDocument newInstance(XmlOptions options) {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(NumericRepresentationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumericRepresentationDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML text; malformed input raises XmlException, and the
            // cast assumes the loader hands back an object implementing this interface, otherwise
            // a ClassCastException appears here.
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericRepresentationDocument.type, null);
        }

        public static NumericRepresentationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericRepresentationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumericRepresentationDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException,
            // which signals XML that cannot be parsed.
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, NumericRepresentationDocument.type, null);
        }

        public static NumericRepresentationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, NumericRepresentationDocument.type, options);
        }

        /**
         * Reads the document from the resource behind the URL, so network or access failures also
         * arrive as IOException.
         */
        public static NumericRepresentationDocument parse(URL u) throws XmlException, IOException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, NumericRepresentationDocument.type, null);
        }

        public static NumericRepresentationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, NumericRepresentationDocument.type, options);
        }

        /**
         * Decodes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static NumericRepresentationDocument parse(InputStream is) throws XmlException, IOException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, NumericRepresentationDocument.type, null);
        }

        public static NumericRepresentationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, NumericRepresentationDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static NumericRepresentationDocument parse(Reader r) throws XmlException, IOException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, NumericRepresentationDocument.type, null);
        }

        public static NumericRepresentationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, NumericRepresentationDocument.type, options);
        }

        /**
         * Builds the document from the events the given stream reader delivers.
         */
        public static NumericRepresentationDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, NumericRepresentationDocument.type, null);
        }

        public static NumericRepresentationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, NumericRepresentationDocument.type, options);
        }

        /**
         * Builds the document from the given DOM node instead of from text.
         */
        public static NumericRepresentationDocument parse(Node node) throws XmlException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, NumericRepresentationDocument.type, null);
        }

        public static NumericRepresentationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, NumericRepresentationDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own stream API, which is why this overload declares
         * that package's XMLStreamException.
         */
        public static NumericRepresentationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, NumericRepresentationDocument.type, null);
        }

        public static NumericRepresentationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, NumericRepresentationDocument.type, options);
        }

        /**
         * Returns a stream of the same events as xis that checks them against this document type
         * while they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericRepresentationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericRepresentationDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
