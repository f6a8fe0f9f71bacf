/*
 * Describes a date-valued schema type that extends DateType and adds a repeated Subject element of
 * InternationalCodeValueType. The static type field binds the interface to its SchemaType through
 * XmlBeans. The nested Factory passes that SchemaType, with or without XmlOptions, to the XmlBeans
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers and DOM nodes. The Subject accessors come as a List, a whole array and
 * index-based calls, so callers can pick the form that fits.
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

public interface ReferenceDateType extends DateType {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded this interface, and the handle is resolved within it. Every Factory
     * method then reuses this single SchemaType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReferenceDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("referencedatetype407ftype");

    /**
     * Three read forms cover the repeated Subject element: this List, the array overload below and
     * the single-element getter that takes an index.
     */
    List<InternationalCodeValueType> getSubjectList();

    InternationalCodeValueType[] getSubjectArray();

    InternationalCodeValueType getSubjectArray(int index);

    int sizeOfSubjectArray();

    /**
     * Replaces the whole Subject sequence in one call, while the int overload below changes a
     * single position.
     */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    void setSubjectArray(int index, InternationalCodeValueType subject);

    /**
     * Both creators return the new element rather than taking one, so its content is set on the
     * returned object; insertNewSubject takes a position and addNewSubject takes none.
     */
    InternationalCodeValueType insertNewSubject(int index);

    InternationalCodeValueType addNewSubject();

    void removeSubject(int index);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with ReferenceDateType.type and
     * casts the result, because the loader returns a general XmlObject.
     */
    public static final class Factory {
        /**
         * The one-argument overloads throughout pass null as options, and the two-argument ones
         * pass the caller's XmlOptions.
         */
        public static ReferenceDateType newInstance() {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().newInstance(ReferenceDateType.type, null);
        }

        public static ReferenceDateType newInstance(XmlOptions options) {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().newInstance(ReferenceDateType.type, options);
        }

        /**
         * Parses a whole XML document held in the string; malformed XML surfaces as XmlException.
         */
        public static ReferenceDateType parse(String xmlAsString) throws XmlException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceDateType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail apart from any XML error.
         */
        public static ReferenceDateType parse(File file) throws XmlException, IOException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(file, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(file, ReferenceDateType.type, options);
        }

        public static ReferenceDateType parse(URL url) throws XmlException, IOException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(url, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(url, ReferenceDateType.type, options);
        }

        public static ReferenceDateType parse(InputStream stream) throws XmlException, IOException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(stream, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(stream, ReferenceDateType.type, options);
        }

        public static ReferenceDateType parse(Reader reader) throws XmlException, IOException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(reader, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(reader, ReferenceDateType.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the file and stream overloads.
         */
        public static ReferenceDateType parse(XMLStreamReader streamReader) throws XmlException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(streamReader, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(streamReader, ReferenceDateType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ReferenceDateType parse(Node node) throws XmlException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(node, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(node, ReferenceDateType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static ReferenceDateType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceDateType)XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceDateType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * ReferenceDateType.type; it returns a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReferenceDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReferenceDateType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
