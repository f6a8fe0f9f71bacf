/*
 * Models an XML document whose one root element, typeOfVariableGroup, wraps a CodeValueType value
 * that can be read, replaced, or added fresh through the interface. The nested Factory produces
 * typed instances, either empty or parsed from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans input stream. Each of its methods resolves objects through
 * XmlBeans' context type loader against the shared static type, then casts them to this interface.
 * Every variant that takes XmlOptions has a twin that passes null.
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
public interface TypeOfVariableGroupDocument
        extends XmlObject {
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the document type is then resolved from its handle. Factory
     * methods read this field on every call, so an error during resolution prevents any of them
     * from working.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeOfVariableGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
                    "typeofvariablegroup28cbdoctype");

    /**
     * Gets the "typeOfVariableGroup" element
     */
    CodeValueType getTypeOfVariableGroup();

    /**
     * Sets the "typeOfVariableGroup" element
     */
    void setTypeOfVariableGroup(CodeValueType typeOfVariableGroup);

    /**
     * Appends and returns a new empty "typeOfVariableGroup" element
     */
    CodeValueType addNewTypeOfVariableGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance bound to type, with no options passed.
         */
        public static TypeOfVariableGroupDocument newInstance() {
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this behaves the same as the no-argument version, because that version
         * passes null.
         */
        public static TypeOfVariableGroupDocument newInstance(XmlOptions options) {
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeOfVariableGroupDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full string as a document of this type; malformed XML raises
            // XmlException.
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeOfVariableGroupDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The caller's options go straight to the loader; null gives the one-argument
            // behaviour.
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeOfVariableGroupDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and parsing it with XmlException.
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfVariableGroupDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeOfVariableGroupDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL's content is retrieved first, so network or read errors appear as
            // IOException.
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfVariableGroupDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeOfVariableGroupDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are read directly, so the parser decides how they are decoded into characters.
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfVariableGroupDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeOfVariableGroupDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the encoding is fixed by the
            // Reader.
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfVariableGroupDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TypeOfVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Pulls events from a StAX reader; this overload declares only XmlException.
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TypeOfVariableGroupDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfVariableGroupDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TypeOfVariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans streaming API, which may also throw its own
            // XMLStreamException.
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfVariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around the stream, checked against type as events are
            // read, instead of a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
