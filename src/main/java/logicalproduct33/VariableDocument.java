/*
 * Gives Java code a typed handle on an XML document whose root element is Variable, with the
 * element's content held as a VariableType. The nested Factory is how documents are created or
 * loaded. Each of its methods gives the type constant to the XmlBeans context type loader, and
 * each newInstance and parse method casts the returned XmlObject to this interface. A document
 * begins either empty and is then given its root through addNewVariable or setVariable, or is
 * parsed from a string, file, URL, stream, reader, DOM node or streaming reader.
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

public interface VariableDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the type system named here via this
     * interface's class loader; the handle picks out the document type within it. All Factory
     * methods pass this constant on, so they all rely on it resolving.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VariableDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("variable0c2fdoctype");

    /**
     * Gets the "Variable" element
     */
    VariableType getVariable();

    /**
     * Sets the "Variable" element
     */
    void setVariable(VariableType variable);

    /**
     * Appends and returns a new empty "Variable" element
     */
    VariableType addNewVariable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document is empty, and its Variable root is added afterwards with addNewVariable
         * or setVariable.
         */
        public static VariableDocument newInstance() {
            // The loader is looked up through XmlBeans on every call, so it reflects the context
            // class loader of whichever thread calls.
            return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDocument.type, null);
        }

        /**
         * Calling this with null gives the same result as the no-argument form.
         */
        public static VariableDocument newInstance(XmlOptions options) {
            return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VariableDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML; text the loader rejects is reported as an
            // XmlException.
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDocument.type, null);
        }

        public static VariableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VariableDocument parse(File file) throws XmlException, IOException {
            // Reading the file can raise an IOException, which reaches the caller unchanged.
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(file, VariableDocument.type, null);
        }

        public static VariableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(file, VariableDocument.type, options);
        }

        /**
         * The XML is fetched from the URL first, so network or access failures surface as an
         * IOException.
         */
        public static VariableDocument parse(URL u) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(u, VariableDocument.type, null);
        }

        public static VariableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(u, VariableDocument.type, options);
        }

        /**
         * The stream is read as bytes, leaving the parser to work out the character encoding.
         */
        public static VariableDocument parse(InputStream is) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(is, VariableDocument.type, null);
        }

        public static VariableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(is, VariableDocument.type, options);
        }

        public static VariableDocument parse(Reader r) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(r, VariableDocument.type, null);
        }

        public static VariableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(r, VariableDocument.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, as they read from a reader the caller
         * already holds.
         */
        public static VariableDocument parse(XMLStreamReader sr) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableDocument.type, null);
        }

        public static VariableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, with default options.
         */
        public static VariableDocument parse(Node node) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(node, VariableDocument.type, null);
        }

        public static VariableDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(node, VariableDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream can fail with XMLStreamException as well as XmlException.
         */
        public static VariableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableDocument.type, null);
        }

        public static VariableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableDocument.type, options);
        }

        /**
         * Returns the caller's stream wrapped so that its events are validated against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableDocument.type, options);
        }

        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
