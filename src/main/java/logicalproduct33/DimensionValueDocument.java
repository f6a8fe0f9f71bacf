/*
 * Builds, loads and validates XML documents whose root element holds one DimensionValue child of
 * type CohortType. The interface constant type is resolved once, when the interface is first
 * initialized. Every Factory method passes that constant to the thread's context type loader, so
 * new or parsed documents come back typed as this interface. Code typically calls a Factory method
 * first, then the getter, setter or addNew method to reach the root child.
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

public interface DimensionValueDocument extends XmlObject {
    /**
     * Resolved by looking up a handle in the schema type system loaded through this interface's
     * own class loader, not through the context loader that Factory uses. Because interface fields
     * are implicitly static and final, the lookup runs once and every Factory call shares the
     * result.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DimensionValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("dimensionvaluec4e0doctype");

    /**
     * Returns the root's single DimensionValue child typed as CohortType, so callers read its
     * content through that type's accessors.
     */
    CohortType getDimensionValue();

    /**
     * Puts the given CohortType value in place of the root's DimensionValue child.
     */
    void setDimensionValue(CohortType dimensionValue);

    /**
     * Creates a new DimensionValue child under the root and returns it, which is how a document
     * from newInstance gets its content before being filled in.
     */
    CohortType addNewDimensionValue();

    /**
     * Every method here forwards to the context type loader with this interface's type and either
     * the caller's options or null, which means default options, then casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Gives an empty document of this type, so addNewDimensionValue must still be called to
         * create the root child.
         */
        public static DimensionValueDocument newInstance() {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().newInstance(DimensionValueDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except the caller's options shape how the loader creates
         * the document.
         */
        public static DimensionValueDocument newInstance(XmlOptions options) {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().newInstance(DimensionValueDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DimensionValueDocument parse(String xmlAsString) throws XmlException {
            // Takes the XML text itself, not a path to it, and reports badly formed or unparsable
            // input as XmlException.
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionValueDocument.type,
                    null);
        }

        public static DimensionValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionValueDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DimensionValueDocument parse(File file) throws XmlException, IOException {
            // Reading problems with the file come back as IOException, while XML content problems
            // come back as XmlException.
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(file, DimensionValueDocument.type, null);
        }

        public static DimensionValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(file, DimensionValueDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static DimensionValueDocument parse(URL u) throws XmlException, IOException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(u, DimensionValueDocument.type, null);
        }

        public static DimensionValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(u, DimensionValueDocument.type, options);
        }

        /**
         * Reads the document from the byte stream, leaving character decoding to the parser.
         */
        public static DimensionValueDocument parse(InputStream is) throws XmlException, IOException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(is, DimensionValueDocument.type, null);
        }

        public static DimensionValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(is, DimensionValueDocument.type, options);
        }

        /**
         * Reads characters directly, so no byte decoding step is involved.
         */
        public static DimensionValueDocument parse(Reader r) throws XmlException, IOException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(r, DimensionValueDocument.type, null);
        }

        public static DimensionValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(r, DimensionValueDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader delivers from its current position.
         */
        public static DimensionValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(sr, DimensionValueDocument.type, null);
        }

        public static DimensionValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(sr, DimensionValueDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static DimensionValueDocument parse(Node node) throws XmlException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(node, DimensionValueDocument.type,
                    null);
        }

        public static DimensionValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse(node, DimensionValueDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static DimensionValueDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DimensionValueDocument.type, null);
        }

        public static DimensionValueDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DimensionValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DimensionValueDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionValueDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
