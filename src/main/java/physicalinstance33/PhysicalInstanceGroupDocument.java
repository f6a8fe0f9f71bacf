/*
 * Binds an XML document whose root is a PhysicalInstanceGroup element to a typed XmlObject view,
 * and offers static ways to create or load such documents. The schema type in the type field is
 * looked up once and passed to every Factory call, so creation, parsing and stream validation all
 * target this one document type. A caller gets an instance from Factory, then reads the root with
 * getPhysicalInstanceGroup, replaces it with setPhysicalInstanceGroup, or creates an empty root
 * with addNewPhysicalInstanceGroup and fills it in place.
 */
package physicalinstance33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document.)
 */
public interface PhysicalInstanceGroupDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle picks the document type inside it. Every
     * Factory method below reads this field. The same type system name appears in
     * PhysicalInstanceGroupNameDocument, so both document interfaces draw their types from one
     * compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) (XmlBeans
            .typeSystemForClassLoader(
                    PhysicalInstanceGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("physicalinstancegroupe930doctype"));

    /**
     * Gets the "PhysicalInstanceGroup" element
     */
    PhysicalInstanceGroupType getPhysicalInstanceGroup();

    /**
     * Sets the "PhysicalInstanceGroup" element
     */
    void setPhysicalInstanceGroup(PhysicalInstanceGroupType physicalInstanceGroup);

    /**
     * Appends and returns a new empty "PhysicalInstanceGroup" element
     */
    PhysicalInstanceGroupType addNewPhysicalInstanceGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * standing for default options. The new document has no root element until
         * addNewPhysicalInstanceGroup or setPhysicalInstanceGroup is called on it.
         */
        public static PhysicalInstanceGroupDocument newInstance() {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static PhysicalInstanceGroupDocument newInstance(XmlOptions options) {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhysicalInstanceGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for this document type. The cast
            // relies on the loader returning an object of that type, and text that cannot be
            // parsed is reported as XmlException.
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PhysicalInstanceGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws
                XmlException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhysicalInstanceGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself, so problems opening or reading it come back as IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PhysicalInstanceGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content the URL points to before parsing, so access failures come back as
         * IOException.
         */
        public static PhysicalInstanceGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PhysicalInstanceGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than done
         * by the caller.
         */
        public static PhysicalInstanceGroupDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PhysicalInstanceGroupDocument parse(java.io.InputStream is, XmlOptions options) throws
                XmlException, java.io.IOException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static PhysicalInstanceGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PhysicalInstanceGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events a StAX reader supplies instead of from text or
         * bytes.
         */
        public static PhysicalInstanceGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PhysicalInstanceGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node instead of from text, so no character parsing step is
         * involved.
         */
        public static PhysicalInstanceGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PhysicalInstanceGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws
                XmlException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Loads from the library's own XMLInputStream event stream, whose read errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static PhysicalInstanceGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PhysicalInstanceGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PhysicalInstanceGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: wraps the given stream so that events read through the result are
         * checked against this document type, letting validation run while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
