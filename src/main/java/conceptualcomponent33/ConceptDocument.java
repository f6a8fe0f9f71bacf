package conceptualcomponent33;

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

/**
 * A document containing one "Concept" element.
 */
public interface ConceptDocument extends XmlObject {

    /**
     * Uses the same type system name as the other documents in this package, so they all resolve
     * from one compiled schema. The field is set once, on first use of this interface, through its
     * own class loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
                    resolveHandle("concepta490doctype");

    /**
     * Gets the "Concept" element.
     */
    ConceptType getConcept();

    /**
     * Sets the "Concept" element.
     */
    void setConcept(ConceptType concept);

    /**
     * Appends and returns a new empty "Concept" element.
     */
    ConceptType addNewConcept();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance of this type.
         */
        public static ConceptDocument newInstance() {
            // Null options give the library defaults, and the document starts with no "Concept"
            // element. Call addNewConcept or setConcept to add one.
            return (ConceptDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static ConceptDocument newInstance(XmlOptions options) {
            // Caller options are passed straight through, and null options match the overload
            // above.
            return (ConceptDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptDocument.type, options);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static ConceptDocument parse(String xmlAsString) throws XmlException {
            // Parsing goes through the current thread's context class loader, while the field
            // above uses this interface's own loader. The schema must be visible to both.
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptDocument.type, null);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static ConceptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The loader is asked for ConceptDocument.type, which is what makes the cast hold.
            // Input that is not such a document ends in XmlException instead.
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptDocument.type, options);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static ConceptDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers XML that is
            // malformed or does not fit the type.
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptDocument.type, null);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static ConceptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptDocument.type, options);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static ConceptDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or permission failures arrive
            // as IOException.
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptDocument.type, null);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static ConceptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptDocument.type, options);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static ConceptDocument parse(InputStream is) throws XmlException, IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptDocument.type, null);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static ConceptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptDocument.type, options);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static ConceptDocument parse(Reader r) throws XmlException, IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptDocument.type, null);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static ConceptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptDocument.type, options);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static ConceptDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, because the caller supplies an already open
            // stream reader.
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptDocument.type, null);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static ConceptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptDocument.type, options);
        }

        /**
         * Parses an instance of this type from a node.
         */
        public static ConceptDocument parse(Node node) throws XmlException {
            // The DOM node is read as the document source. It must hold a "Concept" element that
            // fits the type.
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptDocument.type, null);
        }

        /**
         * Parses an instance of this type from a node.
         */
        public static ConceptDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptDocument.type, options);
        }

        /**
         * Parses an instance of this type from an xml input stream.
         */
        public static ConceptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here and below is the xmlbeans stream class, not the
            // javax.xml.stream one.
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptDocument.type, null);
        }

        /**
         * Parses an instance of this type from an xml input stream.
         */
        public static ConceptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptDocument.type, options);
        }

        /**
         * Wraps the XML input stream in one that validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a wrapping stream tied to ConceptDocument.type for checking, not a parsed
            // document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptDocument.type, null);
        }

        /**
         * Wraps the XML input stream in one that validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
