/*
 * Declares the XMLBeans-typed view of an XML document whose root is a single ConceptualComponent
 * element, together with a Factory that creates or parses such documents. The static type field
 * resolves the compiled schema type the first time it is read, through this interface's own class
 * loader. Each Factory method hands that SchemaType to the loader from
 * XmlBeans.getContextTypeLoader(); the newInstance and parse variants cast the returned object
 * back to this interface. Callers get a document from Factory, then read or replace its root
 * through getConceptualComponent, setConceptualComponent or addNewConceptualComponent.
 */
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

/**
 * A document containing one ConceptualComponent element.
 *
 * This is a complex type.
 */
public interface ConceptualComponentDocument extends XmlObject {

    /**
     * Looks up this document type by handle in the compiled type system named by the string, using
     * the class loader that loaded this interface. Being an interface constant, it is computed
     * once and then shared by every Factory method below. The handle and type-system name must
     * match the compiled schema classes on the classpath, so changing either string breaks every
     * newInstance and parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptualComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conceptualcomponentae0ddoctype");

    /**
     * Gets the "ConceptualComponent" element
     */
    ConceptualComponentType getConceptualComponent();

    /**
     * Sets the "ConceptualComponent" element
     */
    void setConceptualComponent(ConceptualComponentType conceptualComponent);

    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    ConceptualComponentType addNewConceptualComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates an empty document of this type with default options; the root element does not
         * exist until it is added or set.
         */
        public static ConceptualComponentDocument newInstance() {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptualComponentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static ConceptualComponentDocument newInstance(XmlOptions options) {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptualComponentDocument.type, options);
        }

        /**
         * Parses the XML text held in the string and returns it typed as this document; malformed
         * text surfaces as XmlException.
         */
        public static ConceptualComponentDocument parse(String xmlAsString) throws XmlException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptualComponentDocument.type, null);
        }

        /**
         * Like the plain string parse, but the given options steer parsing, for example how
         * whitespace or namespaces are handled.
         */
        public static ConceptualComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptualComponentDocument.type, options);
        }

        /**
         * Reads and parses the file; failures to read it raise IOException, while content that is
         * not well-formed XML raises XmlException.
         */
        public static ConceptualComponentDocument parse(File file) throws XmlException, IOException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptualComponentDocument.type, null);
        }

        public static ConceptualComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptualComponentDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so both I/O errors and XML errors can
         * occur.
         */
        public static ConceptualComponentDocument parse(URL url) throws XmlException, IOException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(url, ConceptualComponentDocument.type, null);
        }

        public static ConceptualComponentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(url, ConceptualComponentDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the character decoding to the XML parser.
         */
        public static ConceptualComponentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConceptualComponentDocument.type, null);
        }

        public static ConceptualComponentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConceptualComponentDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ConceptualComponentDocument parse(Reader reader) throws XmlException, IOException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, ConceptualComponentDocument.type, null);
        }

        public static ConceptualComponentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, ConceptualComponentDocument.type, options);
        }

        /**
         * Builds the document from the events that the StAX reader delivers.
         */
        public static ConceptualComponentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConceptualComponentDocument.type, null);
        }

        public static ConceptualComponentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConceptualComponentDocument.type, options);
        }

        /**
         * Builds the document from the XMLBeans XMLInputStream event API rather than StAX.
         */
        public static ConceptualComponentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConceptualComponentDocument.type, null);
        }

        public static ConceptualComponentDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConceptualComponentDocument.type, options);
        }

        /**
         * Does not build a document; instead it wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConceptualComponentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConceptualComponentDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ConceptualComponentDocument parse(Node node) throws XmlException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptualComponentDocument.type, null);
        }

        public static ConceptualComponentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptualComponentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
