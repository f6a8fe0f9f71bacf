/*
 * Binds an XML document whose root is a PhysicalInstanceGroupName element, whose content is the
 * NameType from the reusable33 package, and offers static ways to create or load such documents.
 * Every Factory method passes the single schema type held in the type field to the context type
 * loader, so whichever input a document comes from, it is requested as this one document type.
 * After getting an instance from Factory, a caller reads the name with
 * getPhysicalInstanceGroupName, replaces it with setPhysicalInstanceGroupName, or adds an empty
 * one with addNewPhysicalInstanceGroupName and fills its NameType content in place.
 */
package physicalinstance33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable33.NameType;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document.)
 */
public interface PhysicalInstanceGroupNameDocument extends XmlObject {
    /**
     * Looked up once during interface initialization, through this interface's class loader, by
     * type system name and then by handle. The type system name matches the one in
     * PhysicalInstanceGroupDocument, so both documents resolve from the same compiled schema set,
     * while the handle selects this name document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) (XmlBeans
            .typeSystemForClassLoader(
                    PhysicalInstanceGroupNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("physicalinstancegroupname5de5doctype"));

    /**
     * Gets the "PhysicalInstanceGroupName" element
     */
    NameType getPhysicalInstanceGroupName();

    /**
     * Sets the "PhysicalInstanceGroupName" element
     */
    void setPhysicalInstanceGroupName(NameType physicalInstanceGroupName);

    /**
     * Appends and returns a new empty "PhysicalInstanceGroupName" element
     */
    NameType addNewPhysicalInstanceGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a fresh, empty document from the context type loader using default options, with
         * null in place of options. The root name element is absent until
         * addNewPhysicalInstanceGroupName or setPhysicalInstanceGroupName supplies it.
         */
        public static PhysicalInstanceGroupNameDocument newInstance() {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the form above except that the caller's options reach the loader in place
         * of null.
         */
        public static PhysicalInstanceGroupNameDocument newInstance(XmlOptions options) {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhysicalInstanceGroupNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string and requests this document type from the loader. Text
            // that fails to parse raises XmlException, and the cast depends on the loader
            // returning this type.
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PhysicalInstanceGroupNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws
                XmlException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhysicalInstanceGroupNameDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The file is opened and read here, so access failures raise IOException, separate
            // from XmlException for content that cannot be parsed.
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PhysicalInstanceGroupNameDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves whatever the URL refers to before parsing, so failures reaching or reading it
         * raise IOException.
         */
        public static PhysicalInstanceGroupNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PhysicalInstanceGroupNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Accepts raw bytes, leaving the character decoding to the parser instead of the caller.
         */
        public static PhysicalInstanceGroupNameDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PhysicalInstanceGroupNameDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from the Reader are already decoded, so any encoding declaration in the XML
         * has no effect on how they are read.
         */
        public static PhysicalInstanceGroupNameDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PhysicalInstanceGroupNameDocument parse(java.io.Reader r, XmlOptions options) throws
                XmlException, java.io.IOException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works from the events of a StAX reader rather than from text or bytes.
         */
        public static PhysicalInstanceGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws
                XmlException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PhysicalInstanceGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node that already exists, so no text has to be parsed.
         */
        public static PhysicalInstanceGroupNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PhysicalInstanceGroupNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream; reading problems raise XMLStreamException in
         * addition to XmlException.
         */
        public static PhysicalInstanceGroupNameDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PhysicalInstanceGroupNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PhysicalInstanceGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no document; it returns a wrapper around the stream that checks each event read
         * through it against this document type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, except that the supplied options are given to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
