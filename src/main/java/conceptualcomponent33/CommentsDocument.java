package conceptualcomponent33;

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

import reusable33.StructuredStringType;

/**
 * A document containing one "Comments" element.
 */
public interface CommentsDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must match the compiled schema on that
     * loader's path. Every factory method below hands this value to the loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CommentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
                    resolveHandle("commentscd6edoctype");

    /**
     * Gets the "Comments" element.
     */
    StructuredStringType getComments();

    /**
     * Sets the "Comments" element.
     */
    void setComments(StructuredStringType comments);

    /**
     * Appends and returns a new empty "Comments" element.
     */
    StructuredStringType addNewComments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance of this type.
         */
        public static CommentsDocument newInstance() {
            // Null options give the library defaults. The new document starts with no "Comments"
            // element until addNewComments or setComments runs.
            return (CommentsDocument) XmlBeans.getContextTypeLoader().newInstance(CommentsDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static CommentsDocument newInstance(XmlOptions options) {
            // The options go to the loader as given, and null behaves like the overload above.
            return (CommentsDocument) XmlBeans.getContextTypeLoader().newInstance(CommentsDocument.type, options);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static CommentsDocument parse(String xmlAsString) throws XmlException {
            // The context type loader goes by the current thread's context class loader, unlike
            // the field above. Both loaders must be able to see this schema's type system.
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentsDocument.type, null);
        }

        /**
         * Parses an instance of this type from a string.
         */
        public static CommentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The cast holds because the loader is asked for this document type. Content that does
            // not fit that type makes parse throw XmlException rather than return another type.
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentsDocument.type, options);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static CommentsDocument parse(File file) throws XmlException, IOException {
            // Failing to read the file is reported as IOException, apart from XmlException for bad
            // or mismatched XML.
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(file, CommentsDocument.type, null);
        }

        /**
         * Parses an instance of this type from a file.
         */
        public static CommentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(file, CommentsDocument.type, options);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static CommentsDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or transfer failures surface as
            // IOException.
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(u, CommentsDocument.type, null);
        }

        /**
         * Parses an instance of this type from a URL.
         */
        public static CommentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(u, CommentsDocument.type, options);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static CommentsDocument parse(InputStream is) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(is, CommentsDocument.type, null);
        }

        /**
         * Parses an instance of this type from an input stream.
         */
        public static CommentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(is, CommentsDocument.type, options);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static CommentsDocument parse(Reader r) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(r, CommentsDocument.type, null);
        }

        /**
         * Parses an instance of this type from a reader.
         */
        public static CommentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(r, CommentsDocument.type, options);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static CommentsDocument parse(XMLStreamReader sr) throws XmlException {
            // This overload declares no IOException, since the caller owns the reader and its
            // input source.
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentsDocument.type, null);
        }

        /**
         * Parses an instance of this type from an XML stream reader.
         */
        public static CommentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentsDocument.type, options);
        }

        /**
         * Parses an instance of this type from a node.
         */
        public static CommentsDocument parse(Node node) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(node, CommentsDocument.type, null);
        }

        /**
         * Parses an instance of this type from a node.
         */
        public static CommentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(node, CommentsDocument.type, options);
        }

        /**
         * Parses an instance of this type from an xml input stream.
         */
        public static CommentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here and below comes from the xmlbeans stream
            // package, not from javax.xml.stream.
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentsDocument.type, null);
        }

        /**
         * Parses an instance of this type from an xml input stream.
         */
        public static CommentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentsDocument.type, options);
        }

        /**
         * Wraps the XML input stream in one that validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document, and ties it to
            // CommentsDocument.type for checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentsDocument.type, null);
        }

        /**
         * Wraps the XML input stream in one that validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
