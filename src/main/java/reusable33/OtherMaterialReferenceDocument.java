/*
 * Wraps an XML document whose root element holds one ReferenceType value, with a getter, a setter
 * and an add-new method for that element, plus a static factory for making and loading such
 * documents. The type constant comes from the same compiled type system name as
 * OtherMaterialGroupReferenceDocument, but with its own handle. Each factory method hands that
 * constant to the current thread's context type loader and casts the returned XmlObject to this
 * interface. Overloads without options pass null, and those with options forward them unchanged.
 */
package reusable33;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OtherMaterialReference document.
 *
 * This is a complex type.
 */
public interface OtherMaterialReferenceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved on first use through this interface's class loader. Only the handle differs from
     * the one in OtherMaterialGroupReferenceDocument, so the two interfaces map to distinct
     * document types within one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OtherMaterialReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("othermaterialreference635cdoctype");

    /**
     * Gets the "OtherMaterialReference" element
     */
    ReferenceType getOtherMaterialReference();

    /**
     * Sets the "OtherMaterialReference" element
     */
    void setOtherMaterialReference(ReferenceType otherMaterialReference);

    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     */
    ReferenceType addNewOtherMaterialReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static OtherMaterialReferenceDocument newInstance() {
            // Produces a document with no root content yet; the element is created later through
            // addNewOtherMaterialReference or supplied via setOtherMaterialReference.
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(OtherMaterialReferenceDocument.type, null);
        }

        public static OtherMaterialReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options reach the loader as given; passing null matches the no-argument
            // overload.
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(OtherMaterialReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OtherMaterialReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the complete XML text, not a file name; syntax errors are
            // reported as XmlException.
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherMaterialReferenceDocument.type, null);
        }

        public static OtherMaterialReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherMaterialReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OtherMaterialReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a local file; I/O problems and XML problems are reported through separate
            // exception types, so callers can handle them apart.
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, OtherMaterialReferenceDocument.type, null);
        }

        public static OtherMaterialReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, OtherMaterialReferenceDocument.type, options);
        }

        public static OtherMaterialReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content the URL points to before parsing, so the call may block on
            // that access.
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, OtherMaterialReferenceDocument.type, null);
        }

        public static OtherMaterialReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, OtherMaterialReferenceDocument.type, options);
        }

        public static OtherMaterialReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes a byte stream and leaves the encoding to be determined from the XML itself.
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, OtherMaterialReferenceDocument.type, null);
        }

        public static OtherMaterialReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, OtherMaterialReferenceDocument.type, options);
        }

        public static OtherMaterialReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so an encoding declared inside the
            // XML does not change how the text is read.
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, OtherMaterialReferenceDocument.type, null);
        }

        public static OtherMaterialReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, OtherMaterialReferenceDocument.type, options);
        }

        public static OtherMaterialReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the caller's reader; since no raw I/O happens here, only
            // XmlException is declared.
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherMaterialReferenceDocument.type, null);
        }

        public static OtherMaterialReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherMaterialReferenceDocument.type, options);
        }

        public static OtherMaterialReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an in-memory DOM node into this typed document, so no text has to be parsed
            // first.
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, OtherMaterialReferenceDocument.type, null);
        }

        public static OtherMaterialReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, OtherMaterialReferenceDocument.type, options);
        }

        public static OtherMaterialReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for XmlBeans' own XMLInputStream; stream failures arrive as
            // XMLStreamException and content problems as XmlException.
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherMaterialReferenceDocument.type, null);
        }

        public static OtherMaterialReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherMaterialReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherMaterialReferenceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so each event is validated against this document type while it is
            // read. The caller gets the wrapped stream back and still has to consume it for any
            // checking to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMaterialReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options handed to the loader instead of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMaterialReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
