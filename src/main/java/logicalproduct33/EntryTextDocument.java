/*
 * Creates, parses and validates XML documents whose root element holds a single EntryText child
 * typed as InternationalStringType. The type constant is resolved once, when the interface is
 * first initialized. Every Factory method passes it to the thread's context type loader, which
 * builds a new document or reads one in and returns it cast to this interface. The accessor
 * methods then read, replace or create the EntryText child.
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

import reusable33.InternationalStringType;

public interface EntryTextDocument extends XmlObject {
    /**
     * Resolved by handle from the schema type system found through this interface's class loader.
     * As an implicitly static final field, it is looked up once and shared by all Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(EntryTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("entrytext12dedoctype");

    /**
     * Returns the root's EntryText child typed as InternationalStringType.
     */
    InternationalStringType getEntryText();

    /**
     * Sets the root's EntryText child to the given InternationalStringType value.
     */
    void setEntryText(InternationalStringType entryText);

    /**
     * Creates a new EntryText child under the root and returns it so its content can be filled in,
     * which is the normal step after newInstance.
     */
    InternationalStringType addNewEntryText();

    /**
     * Every overload forwards this interface's type and the caller's options, or null for
     * defaults, to the context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns a document with no EntryText child yet, so call addNewEntryText before expecting
         * content from the getter.
         */
        public static EntryTextDocument newInstance() {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().newInstance(EntryTextDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static EntryTextDocument newInstance(XmlOptions options) {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().newInstance(EntryTextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EntryTextDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, and any parsing failure surfaces as XmlException.
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryTextDocument.type, null);
        }

        public static EntryTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryTextDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EntryTextDocument parse(File file) throws XmlException, IOException {
            // Read failures on the file give IOException, and invalid XML gives XmlException.
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(file, EntryTextDocument.type, null);
        }

        public static EntryTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(file, EntryTextDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so fetch errors come back as
         * IOException.
         */
        public static EntryTextDocument parse(URL u) throws XmlException, IOException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(u, EntryTextDocument.type, null);
        }

        public static EntryTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(u, EntryTextDocument.type, options);
        }

        /**
         * Byte input, so the parser determines the character encoding.
         */
        public static EntryTextDocument parse(InputStream is) throws XmlException, IOException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(is, EntryTextDocument.type, null);
        }

        public static EntryTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(is, EntryTextDocument.type, options);
        }

        /**
         * Character input, already decoded, so no encoding handling applies.
         */
        public static EntryTextDocument parse(Reader r) throws XmlException, IOException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(r, EntryTextDocument.type, null);
        }

        public static EntryTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(r, EntryTextDocument.type, options);
        }

        /**
         * Builds the document from StAX events, beginning at the reader's current position.
         */
        public static EntryTextDocument parse(XMLStreamReader sr) throws XmlException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(sr, EntryTextDocument.type, null);
        }

        public static EntryTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(sr, EntryTextDocument.type, options);
        }

        /**
         * Builds from a DOM node already in memory instead of serialized text.
         */
        public static EntryTextDocument parse(Node node) throws XmlException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(node, EntryTextDocument.type, null);
        }

        public static EntryTextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(node, EntryTextDocument.type, options);
        }

        /**
         * Reads through the XMLBeans streaming interface, which can also throw XMLStreamException.
         */
        public static EntryTextDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(xis, EntryTextDocument.type, null);
        }

        public static EntryTextDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EntryTextDocument) XmlBeans.getContextTypeLoader().parse(xis, EntryTextDocument.type, options);
        }

        /**
         * Produces a stream that checks its events against this document type as they are read,
         * without creating a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryTextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryTextDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
