/*
 * Gives a Java view of the content of a VariableAttribute element, made up of two child elements:
 * TypeOfVariableAttribute, held as a reusable33 CodeValueType, and VariableReference, held as a
 * reusable33 ReferenceType. Each child has a getter, a setter that replaces it, and an addNew
 * method that appends a fresh empty child for the caller to fill. The nested Factory builds
 * standalone instances of this type, either empty or parsed from one of several sources. It does
 * this by passing the type constant to the XmlBeans context type loader and casting the result
 * back.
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

import reusable33.CodeValueType;
import reusable33.ReferenceType;

/**
 * Unlike VariableAttributeDocument, this interface stands for element content rather than a whole
 * document, so it has per-child accessors instead of a single root accessor.
 */
public interface VariableAttributeType extends XmlObject {
    /**
     * Uses the same type system name as VariableAttributeDocument but its own handle. Every
     * Factory method below passes this constant, so each of them depends on the handle resolving
     * in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VariableAttributeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("variableattributetype12d3type");

    /**
     * Gets the "TypeOfVariableAttribute" element
     */
    CodeValueType getTypeOfVariableAttribute();

    /**
     * Sets the "TypeOfVariableAttribute" element
     */
    void setTypeOfVariableAttribute(CodeValueType typeOfVariableAttribute);

    /**
     * Appends and returns a new empty "TypeOfVariableAttribute" element
     */
    CodeValueType addNewTypeOfVariableAttribute();

    /**
     * Gets the "VariableReference" element
     */
    ReferenceType getVariableReference();

    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(ReferenceType variableReference);

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no children yet; addNewTypeOfVariableAttribute and
         * addNewVariableReference then build each child in place.
         */
        public static VariableAttributeType newInstance() {
            // Here null selects the default options, which is the same as calling the next
            // overload with null.
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().newInstance(VariableAttributeType.type, null);
        }

        public static VariableAttributeType newInstance(XmlOptions options) {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().newInstance(VariableAttributeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VariableAttributeType parse(String xmlAsString) throws XmlException {
            // The loader returns a plain XmlObject; the cast to this interface relies on the
            // loader having been given this type's constant.
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableAttributeType.type, null);
        }

        /**
         * The options object reaches the loader untouched and affects only this one parse.
         */
        public static VariableAttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableAttributeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VariableAttributeType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with an IOException, separate from the XmlException raised
            // for XML the loader rejects.
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(file, VariableAttributeType.type, null);
        }

        public static VariableAttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(file, VariableAttributeType.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so a failed fetch shows up as an
         * IOException.
         */
        public static VariableAttributeType parse(URL u) throws XmlException, IOException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(u, VariableAttributeType.type, null);
        }

        public static VariableAttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(u, VariableAttributeType.type, options);
        }

        public static VariableAttributeType parse(InputStream is) throws XmlException, IOException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(is, VariableAttributeType.type, null);
        }

        public static VariableAttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(is, VariableAttributeType.type, options);
        }

        /**
         * A Reader already delivers characters, so the text is not decoded again from bytes.
         */
        public static VariableAttributeType parse(Reader r) throws XmlException, IOException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(r, VariableAttributeType.type, null);
        }

        public static VariableAttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(r, VariableAttributeType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, as there is no file or stream
         * for this method to open.
         */
        public static VariableAttributeType parse(XMLStreamReader sr) throws XmlException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(sr, VariableAttributeType.type, null);
        }

        public static VariableAttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(sr, VariableAttributeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static VariableAttributeType parse(Node node) throws XmlException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(node, VariableAttributeType.type, null);
        }

        public static VariableAttributeType parse(Node node, XmlOptions options) throws XmlException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(node, VariableAttributeType.type, options);
        }

        /**
         * Reading the XmlBeans XMLInputStream can fail with XMLStreamException, which is passed on
         * to the caller.
         */
        public static VariableAttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(xis, VariableAttributeType.type, null);
        }

        public static VariableAttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableAttributeType) XmlBeans.getContextTypeLoader().parse(xis, VariableAttributeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableAttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableAttributeType.type, options);
        }

        /**
         * Blocks instantiation, so Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
