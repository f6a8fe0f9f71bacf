/*
 * Gives typed access to an XML document whose root element holds one ReferenceType value, plus a
 * static factory that creates or parses such documents. The type constant resolves this document's
 * schema type once, from a compiled type system found through this interface's own class loader.
 * Each factory method passes that constant to the type loader of the current thread's context
 * class loader, which builds or reads the XML as this type. It then casts the generic XmlObject
 * result back to this interface. Overloads without options pass null so the loader's defaults
 * apply, and the others forward the caller's XmlOptions unchanged.
 */
package reusable33;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OtherMaterialGroupReference document.
 *
 * This is a complex type.
 */
public interface OtherMaterialGroupReferenceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Set once, when the interface is first used. The named type system must be reachable from
     * this interface's class loader, and the handle selects the document type inside it. Every
     * Factory method depends on this value, so changing either string affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OtherMaterialGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("othermaterialgroupreference95ffdoctype");

    /**
     * Gets the "OtherMaterialGroupReference" element
     */
    ReferenceType getOtherMaterialGroupReference();

    /**
     * Sets the "OtherMaterialGroupReference" element
     */
    void setOtherMaterialGroupReference(ReferenceType otherMaterialGroupReference);

    /**
     * Appends and returns a new empty "OtherMaterialGroupReference" element
     */
    ReferenceType addNewOtherMaterialGroupReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static OtherMaterialGroupReferenceDocument newInstance() {
            // The new document starts without content; addNewOtherMaterialGroupReference or
            // setOtherMaterialGroupReference fills in its root element.
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OtherMaterialGroupReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options object reaches the loader unchanged, so
         * any creation options it carries apply to the new document.
         */
        public static OtherMaterialGroupReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OtherMaterialGroupReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OtherMaterialGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text, not as a path, and reads it as this document
            // type; malformed text surfaces as XmlException.
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OtherMaterialGroupReferenceDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the one-argument form, which passes null itself.
         */
        public static OtherMaterialGroupReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OtherMaterialGroupReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OtherMaterialGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content from disk; open or read failures come back as IOException,
            // while unparseable content comes back as XmlException.
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OtherMaterialGroupReferenceDocument.type, null);
        }

        public static OtherMaterialGroupReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OtherMaterialGroupReferenceDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so this call can wait on whatever the
         * URL points to.
         */
        public static OtherMaterialGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OtherMaterialGroupReferenceDocument.type, null);
        }

        public static OtherMaterialGroupReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OtherMaterialGroupReferenceDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than given by the caller.
         */
        public static OtherMaterialGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OtherMaterialGroupReferenceDocument.type, null);
        }

        public static OtherMaterialGroupReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OtherMaterialGroupReferenceDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader, not the XML content,
         * decides how bytes became text.
         */
        public static OtherMaterialGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OtherMaterialGroupReferenceDocument.type, null);
        }

        public static OtherMaterialGroupReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OtherMaterialGroupReferenceDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * because no raw stream is opened here.
         */
        public static OtherMaterialGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OtherMaterialGroupReferenceDocument.type, null);
        }

        public static OtherMaterialGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OtherMaterialGroupReferenceDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of text, so DOM-based code
         * can hand over its tree.
         */
        public static OtherMaterialGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OtherMaterialGroupReferenceDocument.type, null);
        }

        public static OtherMaterialGroupReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OtherMaterialGroupReferenceDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API; stream errors arrive as
         * XMLStreamException, content problems as XmlException.
         */
        public static OtherMaterialGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OtherMaterialGroupReferenceDocument.type, null);
        }

        public static OtherMaterialGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherMaterialGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OtherMaterialGroupReferenceDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the given stream is wrapped so its events are checked
         * against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMaterialGroupReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMaterialGroupReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
