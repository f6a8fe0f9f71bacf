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

import reusable33.NameType;

/**
 * A document containing one "ConceptGroupName" element.
 */
public interface ConceptGroupNameDocument extends XmlObject {

    /**
     * Resolved a single time, at first use of this interface, through its own class loader. The
     * type system name matches the other documents here, so all of them must come from the same
     * compiled schema. Each factory method below relies on this value.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptGroupNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
                    resolveHandle("conceptgroupname3d9cdoctype");

    /**
     * Gets the "ConceptGroupName" element.
     */
    NameType getConceptGroupName();

    /**
     * Sets the "ConceptGroupName" element.
     */
    void setConceptGroupName(NameType conceptGroupName);

    /**
     * Appends and returns a new empty "ConceptGroupName" element.
     */
    NameType addNewConceptGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance of this type.
         */
        public static ConceptGroupNameDocument newInstance() {
            // Null options apply the library defaults. The new document holds no
            // "ConceptGroupName" element until addNewConceptGroupName or setConceptGroupName adds
            // one.
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptGroupNameDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static ConceptGroupNameDocument newInstance(XmlOptions options) {
            // The options reach the loader unchanged, and null is the same as the overload above.
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptGroupNameDocument.type, options);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static ConceptGroupNameDocument parse(String xmlAsString) throws XmlException {
            // The context type loader follows the current thread's context class loader, whereas
            // the type field used this interface's loader. Both must see the schema's type system.
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptGroupNameDocument.type, null);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static ConceptGroupNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The cast depends on the loader being asked for ConceptGroupNameDocument.type. Any
            // other content leads to XmlException rather than a wrong object.
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptGroupNameDocument.type, options);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static ConceptGroupNameDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException, while malformed or mismatched XML
            // raises XmlException.
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptGroupNameDocument.type, null);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static ConceptGroupNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptGroupNameDocument.type, options);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static ConceptGroupNameDocument parse(URL u) throws XmlException, IOException {
            // Opening and reading the URL happen inside the loader, so connection or access
            // failures show up as IOException.
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptGroupNameDocument.type, null);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static ConceptGroupNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptGroupNameDocument.type, options);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static ConceptGroupNameDocument parse(InputStream is) throws XmlException, IOException {
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptGroupNameDocument.type, null);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static ConceptGroupNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptGroupNameDocument.type, options);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static ConceptGroupNameDocument parse(Reader r) throws XmlException, IOException {
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptGroupNameDocument.type, null);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static ConceptGroupNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptGroupNameDocument.type, options);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static ConceptGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, as the caller provides an open stream reader.
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptGroupNameDocument.type, null);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static ConceptGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptGroupNameDocument.type, options);
        }

        /**
         * Parses an instance of this type from a node.
         */
        public static ConceptGroupNameDocument parse(Node node) throws XmlException {
            // The DOM node serves as the document source and must contain a fitting
            // "ConceptGroupName" element.
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptGroupNameDocument.type, null);
        }

        /**
         * Parses an instance of this type from a node.
         */
        public static ConceptGroupNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptGroupNameDocument.type, options);
        }

        /**
         * Parses an instance of this type from an xml input stream.
         */
        public static ConceptGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException here and in the overloads below belongs to the xmlbeans
            // stream package, not to javax.xml.stream.
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptGroupNameDocument.type, null);
        }

        /**
         * Parses an instance of this type from an xml input stream.
         */
        public static ConceptGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptGroupNameDocument.type, options);
        }

        /**
         * Wraps the XML input stream in one that validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapping stream tied to ConceptGroupNameDocument.type for checking, not
            // a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptGroupNameDocument.type, null);
        }

        /**
         * Wraps the XML input stream in one that validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptGroupNameDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so callers reach it only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
