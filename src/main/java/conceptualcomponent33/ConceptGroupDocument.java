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
 * A document containing one "ConceptGroup" element.
 */
public interface ConceptGroupDocument extends XmlObject {

    /**
     * Set once, on first access to this interface, through the interface's own class loader. The
     * name and handle must match a compiled schema type system on that path. Every Factory method
     * depends on this field.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
                    resolveHandle("conceptgroup3571doctype");

    /**
     * Gets the "ConceptGroup" element.
     */
    ConceptGroupType getConceptGroup();

    /**
     * Sets the "ConceptGroup" element.
     */
    void setConceptGroup(ConceptGroupType conceptGroup);

    /**
     * Appends and returns a new empty "ConceptGroup" element.
     */
    ConceptGroupType addNewConceptGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance of this type.
         */
        public static ConceptGroupDocument newInstance() {
            // With null options the library defaults apply, and the result holds no "ConceptGroup"
            // element. Add one with addNewConceptGroup or setConceptGroup before reading it back.
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptGroupDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static ConceptGroupDocument newInstance(XmlOptions options) {
            // Same as above, but with the caller's options, and null is treated as defaults.
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptGroupDocument.type, options);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static ConceptGroupDocument parse(String xmlAsString) throws XmlException {
            // This lookup uses the current thread's context class loader, not the loader used for
            // the type field. A schema visible to only one of them will not work here.
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptGroupDocument.type, null);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static ConceptGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Asking the loader for ConceptGroupDocument.type is what lets the cast succeed. XML
            // that is not such a document makes parse throw XmlException.
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptGroupDocument.type, options);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static ConceptGroupDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file come back as IOException, and problems with the XML itself
            // come back as XmlException.
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptGroupDocument.type, null);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static ConceptGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptGroupDocument.type, options);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static ConceptGroupDocument parse(URL u) throws XmlException, IOException {
            // The loader itself opens the URL, so unreachable or unreadable resources raise
            // IOException.
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptGroupDocument.type, null);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static ConceptGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptGroupDocument.type, options);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static ConceptGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptGroupDocument.type, null);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static ConceptGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptGroupDocument.type, options);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static ConceptGroupDocument parse(Reader r) throws XmlException, IOException {
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptGroupDocument.type, null);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static ConceptGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptGroupDocument.type, options);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static ConceptGroupDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, since the stream reader is already open and owned by the
            // caller.
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptGroupDocument.type, null);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static ConceptGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptGroupDocument.type, options);
        }

        /**
         * Parses an instance of this type from a node.
         */
        public static ConceptGroupDocument parse(Node node) throws XmlException {
            // The DOM node is the document source and must hold a "ConceptGroup" element that fits
            // the type.
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptGroupDocument.type, null);
        }

        /**
         * Parses an instance of this type from a node.
         */
        public static ConceptGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptGroupDocument.type, options);
        }

        /**
         * Parses an instance of this type from an xml input stream.
         */
        public static ConceptGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload and the three below declare XMLStreamException from the xmlbeans
            // stream package, which differs from the javax.xml.stream class.
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptGroupDocument.type, null);
        }

        /**
         * Parses an instance of this type from an xml input stream.
         */
        public static ConceptGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptGroupDocument.type, options);
        }

        /**
         * Wraps the XML input stream in one that validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the input for checking against
            // ConceptGroupDocument.type. No document is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptGroupDocument.type, null);
        }

        /**
         * Wraps the XML input stream in one that validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptGroupDocument.type, options);
        }

        /**
         * Keeping the constructor private makes Factory impossible to instantiate, so it is used
         * only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
