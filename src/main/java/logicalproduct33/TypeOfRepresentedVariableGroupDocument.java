/*
 * Models an XML document whose single root element, typeOfRepresentedVariableGroup, carries a
 * CodeValueType value. The interface gives get, set and addNew access to that element, and the
 * nested Factory either creates empty instances or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory method hands
 * the shared static type to the context type loader, so each result is bound to this document type
 * before it is cast to the interface. Each entry point comes in a pair: one takes XmlOptions, and
 * the other passes null.
 */
package logicalproduct33;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.CodeValueType;

/**
 * An XML document. This is a document object that wraps the XmlObject.
 */
public interface TypeOfRepresentedVariableGroupDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * Factory method reads this field, so if resolution throws, initialization fails and any
     * Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeOfRepresentedVariableGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
                    "typeofrepresentedvariablegroupb59edoctype");

    /**
     * Gets the "typeOfRepresentedVariableGroup" element
     */
    CodeValueType getTypeOfRepresentedVariableGroup();

    /**
     * Sets the "typeOfRepresentedVariableGroup" element
     */
    void setTypeOfRepresentedVariableGroup(CodeValueType typeOfRepresentedVariableGroup);

    /**
     * Appends and returns a new empty "typeOfRepresentedVariableGroup" element
     */
    CodeValueType addNewTypeOfRepresentedVariableGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty instance bound to type, passing no
         * options.
         */
        public static TypeOfRepresentedVariableGroupDocument newInstance() {
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves exactly like the no-argument form when options is null, because that form passes
         * null itself.
         */
        public static TypeOfRepresentedVariableGroupDocument newInstance(XmlOptions options) {
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeOfRepresentedVariableGroupDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML typed as this document and casts the loader's result
            // to the interface; malformed input raises XmlException.
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // A null options argument gives the same result as the one-argument overload.
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeOfRepresentedVariableGroupDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and then parses it; read failures surface as IOException and parse
            // failures as XmlException.
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the file overload above, with the caller's options passed to the loader.
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Loads content from the URL before parsing, so a failure to open or read it surfaces
            // as IOException.
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser rather than the caller decides how the characters are
            // decoded.
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes already-decoded characters from the Reader, so any encoding declared inside
            // the XML does not change how the text is read.
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from a StAX reader; this overload declares
            // only XmlException.
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming API, whose own XMLStreamException may be thrown
            // alongside XmlException.
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfRepresentedVariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document; events read through it are checked
            // against type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
