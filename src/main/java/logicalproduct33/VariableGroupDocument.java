/*
 * Gives Java code a typed handle on an XML document whose root element is VariableGroup, with that
 * element's content held as a VariableGroupType. The nested Factory turns input into such
 * documents by passing the type constant to the XmlBeans context type loader. For each newInstance
 * and parse method, it then casts the returned XmlObject to this interface. Every input kind comes
 * in a pair of overloads, one that passes null options and one that forwards the caller's
 * XmlOptions. A document starts empty, then gets its root through addNewVariableGroup or
 * setVariableGroup, or is parsed complete from one of these sources.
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

public interface VariableGroupDocument extends XmlObject {
    /**
     * Being an interface field, this is static and final and is set once, when the interface
     * initialises, by finding the named type system through this class loader and resolving the
     * handle in it. Each Factory method passes this value on, so each depends on the lookup
     * succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VariableGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("variablegroup7d3adoctype");

    /**
     * Gets the "VariableGroup" element
     */
    VariableGroupType getVariableGroup();

    /**
     * Sets the "VariableGroup" element
     */
    void setVariableGroup(VariableGroupType variableGroup);

    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    VariableGroupType addNewVariableGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Gives an empty document with default options; its VariableGroup root must still be added
         * with addNewVariableGroup or set with setVariableGroup.
         */
        public static VariableGroupDocument newInstance() {
            // The context type loader comes from XmlBeans on each call and follows the current
            // thread's context class loader.
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance(VariableGroupDocument.type, null);
        }

        /**
         * A null argument makes this identical to the no-argument version.
         */
        public static VariableGroupDocument newInstance(XmlOptions options) {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance(VariableGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VariableGroupDocument parse(String xmlAsString) throws XmlException {
            // The loader only declares XmlObject as its result; the cast is sound because it was
            // asked for this document's type.
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableGroupDocument.type, null);
        }

        /**
         * Options are forwarded as given and apply to this parse alone.
         */
        public static VariableGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VariableGroupDocument parse(File file) throws XmlException, IOException {
            // An IOException from reading the file is passed straight to the caller, separately
            // from XmlException for rejected XML.
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(file, VariableGroupDocument.type, null);
        }

        public static VariableGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(file, VariableGroupDocument.type, options);
        }

        /**
         * Content is fetched from the URL, so an unreachable or unreadable address raises an
         * IOException.
         */
        public static VariableGroupDocument parse(URL u) throws XmlException, IOException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(u, VariableGroupDocument.type, null);
        }

        public static VariableGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(u, VariableGroupDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded during parsing, so the caller does not pick the
         * encoding.
         */
        public static VariableGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(is, VariableGroupDocument.type, null);
        }

        public static VariableGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(is, VariableGroupDocument.type, options);
        }

        /**
         * The reader already supplies characters, so no byte decoding happens here.
         */
        public static VariableGroupDocument parse(Reader r) throws XmlException, IOException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(r, VariableGroupDocument.type, null);
        }

        public static VariableGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(r, VariableGroupDocument.type, options);
        }

        /**
         * Reads through a StAX reader and declares only XmlException.
         */
        public static VariableGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableGroupDocument.type, null);
        }

        public static VariableGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableGroupDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static VariableGroupDocument parse(Node node) throws XmlException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(node, VariableGroupDocument.type, null);
        }

        public static VariableGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(node, VariableGroupDocument.type, options);
        }

        /**
         * Besides XmlException, reading the XmlBeans XMLInputStream can throw XMLStreamException.
         */
        public static VariableGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableGroupDocument.type, null);
        }

        public static VariableGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableGroupDocument.type, options);
        }

        /**
         * Instead of building a document, this returns the caller's stream wrapped so that its
         * events are validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableGroupDocument.type, options);
        }

        /**
         * The private constructor keeps anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
