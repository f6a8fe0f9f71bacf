/*
 * Models an XML document whose single root element, typeOfVariableAttribute, holds a CodeValueType
 * value that callers read, replace or create through the interface's three accessors. The nested
 * Factory is the only way shown to obtain instances: it either creates an empty one or parses one
 * of several input sources. It always goes through XmlBeans' context type loader, with the static
 * type field as the target schema type. For each input, one overload accepts XmlOptions and the
 * other passes null.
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
public interface TypeOfVariableAttributeDocument
        extends XmlObject {
    /**
     * Computed once, when the interface is initialized: the named type system is loaded with this
     * interface's class loader, and the document type is then found by its handle. All Factory
     * calls below depend on it, so a failure here makes every one of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeOfVariableAttributeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
                    "typeofvariableattribute910edoctype");

    /**
     * Gets the "typeOfVariableAttribute" element
     */
    CodeValueType getTypeOfVariableAttribute();

    /**
     * Sets the "typeOfVariableAttribute" element
     */
    void setTypeOfVariableAttribute(CodeValueType typeOfVariableAttribute);

    /**
     * Appends and returns a new empty "typeOfVariableAttribute" element
     */
    CodeValueType addNewTypeOfVariableAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of type with null options; the loader, not this code, builds
         * the object.
         */
        public static TypeOfVariableAttributeDocument newInstance() {
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options makes this identical to the overload above.
         */
        public static TypeOfVariableAttributeDocument newInstance(XmlOptions options) {
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeOfVariableAttributeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must contain the complete XML document; the loader's result is cast to
            // this interface.
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeOfVariableAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are handed to the loader unchanged, so null gives the one-argument
            // behaviour.
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeOfVariableAttributeDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Failures while reading the file are reported as IOException, and failures while
            // parsing it as XmlException.
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfVariableAttributeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeOfVariableAttributeDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL's content is fetched before it is parsed, so connection or read problems
            // surface as IOException.
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfVariableAttributeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeOfVariableAttributeDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes bytes, so character decoding is left to the XML parser.
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfVariableAttributeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeOfVariableAttributeDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the document's encoding
            // declaration does not change how the text is read.
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfVariableAttributeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TypeOfVariableAttributeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared here.
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfVariableAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TypeOfVariableAttributeDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an in-memory DOM node instead of text.
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfVariableAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TypeOfVariableAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans streaming type, which adds XMLStreamException to the declared
            // failures.
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfVariableAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfVariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a validating view of the stream, checked against type as events are read,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
