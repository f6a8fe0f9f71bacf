/*
 * Extends the reference schema type with a repeated Binding element, so an instance offers every
 * ReferenceType member plus List, array, index, insert, add and remove calls for BindingType. Its
 * own static type field resolves a separate handle in the same type system and hides
 * ReferenceType.type. Its nested Factory hides ReferenceType.Factory, so
 * ReferenceWithBindingType.Factory.parse yields this subtype. The Factory forwards each call, with
 * null or caller-supplied XmlOptions, to the XmlBeans context type loader and casts the returned
 * XmlObject.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends ReferenceType, a value of this type can be passed wherever a ReferenceType
 * is expected.
 */
public interface ReferenceWithBindingType extends ReferenceType {
    /**
     * Hides the inherited ReferenceType.type. Code that names ReferenceType.type still gets the
     * base type, so the qualified names used in Factory decide which schema type is created or
     * parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReferenceWithBindingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("referencewithbindingtype6db2type");

    /**
     * The List form of Binding; the array and index getters below read the same repeated element
     * in other shapes.
     */
    List<BindingType> getBindingList();

    BindingType[] getBindingArray();

    BindingType getBindingArray(int index);

    int sizeOfBindingArray();

    /**
     * Replaces the whole Binding sequence, whereas the int overload below replaces one position.
     */
    void setBindingArray(BindingType[] bindingArray);

    void setBindingArray(int index, BindingType binding);

    /**
     * Returns a new BindingType at the given position for the caller to fill in; addNewBinding
     * takes no position.
     */
    BindingType insertNewBinding(int index);

    BindingType addNewBinding();

    /**
     * Removes by position; the array and List reads above reflect the change.
     */
    void removeBinding(int index);

    /**
     * Mirrors ReferenceType.Factory, but every call names ReferenceWithBindingType.type, so
     * results are the subtype, not the base.
     */
    public static final class Factory {
        /**
         * The no-argument form passes null options to the context type loader.
         */
        public static ReferenceWithBindingType newInstance() {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().newInstance(ReferenceWithBindingType.type, null);
        }

        public static ReferenceWithBindingType newInstance(XmlOptions options) {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().newInstance(ReferenceWithBindingType.type, options);
        }

        /**
         * Parses XML held in a string; XmlException reports malformed input.
         */
        public static ReferenceWithBindingType parse(String xmlAsString) throws XmlException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceWithBindingType.type, null);
        }

        public static ReferenceWithBindingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceWithBindingType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static ReferenceWithBindingType parse(File file) throws XmlException, IOException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(file, ReferenceWithBindingType.type, null);
        }

        public static ReferenceWithBindingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(file, ReferenceWithBindingType.type, options);
        }

        public static ReferenceWithBindingType parse(URL url) throws XmlException, IOException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(url, ReferenceWithBindingType.type, null);
        }

        public static ReferenceWithBindingType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(url, ReferenceWithBindingType.type, options);
        }

        public static ReferenceWithBindingType parse(InputStream stream) throws XmlException, IOException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(stream, ReferenceWithBindingType.type, null);
        }

        public static ReferenceWithBindingType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(stream, ReferenceWithBindingType.type, options);
        }

        public static ReferenceWithBindingType parse(Reader reader) throws XmlException, IOException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(reader, ReferenceWithBindingType.type, null);
        }

        public static ReferenceWithBindingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(reader, ReferenceWithBindingType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static ReferenceWithBindingType parse(XMLStreamReader streamReader) throws XmlException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(streamReader, ReferenceWithBindingType.type, null);
        }

        public static ReferenceWithBindingType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(streamReader, ReferenceWithBindingType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static ReferenceWithBindingType parse(Node node) throws XmlException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(node, ReferenceWithBindingType.type, null);
        }

        public static ReferenceWithBindingType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(node, ReferenceWithBindingType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException is declared as well.
         */
        public static ReferenceWithBindingType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceWithBindingType.type, null);
        }

        public static ReferenceWithBindingType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceWithBindingType)XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceWithBindingType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against ReferenceWithBindingType.type; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReferenceWithBindingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReferenceWithBindingType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
