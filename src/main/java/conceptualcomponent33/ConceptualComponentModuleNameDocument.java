/*
 * Declares the XMLBeans-typed view of an XML document whose root is a single
 * ConceptualComponentModuleName element carrying a NameType value, plus a Factory for creating or
 * parsing such documents. The static type field fetches the compiled schema type from the shared
 * type system through this interface's class loader, and each Factory method passes that
 * SchemaType to the context type loader. The newInstance and parse variants cast the loader's
 * result to this interface, so the root name can then be read, replaced or created with the three
 * accessors.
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

import reusable33.NameType;

/**
 * A document containing one ConceptualComponentModuleName element.
 *
 * This is a complex type.
 */
public interface ConceptualComponentModuleNameDocument extends XmlObject {

    /**
     * Resolves this document type by handle from the same compiled type system that the other
     * conceptualcomponent33 types here use. The lookup goes through this interface's class loader
     * and runs once, on first access. Every factory call depends on it, so the type-system name
     * and the handle must stay in step with the generated schema resources, or creation and
     * parsing cannot find the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptualComponentModuleNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conceptualcomponentmodulenameb9c4doctype");

    /**
     * Gets the "ConceptualComponentModuleName" element
     */
    NameType getConceptualComponentModuleName();

    /**
     * Sets the "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleName(NameType conceptualComponentModuleName);

    /**
     * Appends and returns a new empty "ConceptualComponentModuleName" element
     */
    NameType addNewConceptualComponentModuleName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates an empty document of this type with default options; no
         * ConceptualComponentModuleName element exists until one is set or added.
         */
        public static ConceptualComponentModuleNameDocument newInstance() {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptualComponentModuleNameDocument.type, null);
        }

        /**
         * Same as the plain newInstance, with caller-supplied XmlOptions applied when the instance
         * is created.
         */
        public static ConceptualComponentModuleNameDocument newInstance(XmlOptions options) {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptualComponentModuleNameDocument.type, options);
        }

        /**
         * Parses the string as XML and returns it typed as this document; text that is not
         * well-formed yields XmlException.
         */
        public static ConceptualComponentModuleNameDocument parse(String xmlAsString) throws XmlException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptualComponentModuleNameDocument.type, null);
        }

        /**
         * String parse with explicit options; passing null behaves like the one-argument overload.
         */
        public static ConceptualComponentModuleNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptualComponentModuleNameDocument.type, options);
        }

        /**
         * Reads the file from disk and parses it; read errors come back as IOException and XML
         * errors as XmlException.
         */
        public static ConceptualComponentModuleNameDocument parse(File file) throws XmlException, IOException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptualComponentModuleNameDocument.type, null);
        }

        /**
         * File parse with explicit options for the loader.
         */
        public static ConceptualComponentModuleNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptualComponentModuleNameDocument.type, options);
        }

        /**
         * Opens the resource the URL points to and parses its content, so network or I/O failures
         * show up as IOException.
         */
        public static ConceptualComponentModuleNameDocument parse(URL url) throws XmlException, IOException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(url, ConceptualComponentModuleNameDocument.type, null);
        }

        /**
         * URL parse with explicit options.
         */
        public static ConceptualComponentModuleNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(url, ConceptualComponentModuleNameDocument.type, options);
        }

        /**
         * Parses a byte stream, with the character decoding left to the XML parser.
         */
        public static ConceptualComponentModuleNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConceptualComponentModuleNameDocument.type, null);
        }

        /**
         * Byte-stream parse with explicit options.
         */
        public static ConceptualComponentModuleNameDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConceptualComponentModuleNameDocument.type, options);
        }

        /**
         * Parses characters from a Reader whose decoding has already been done by the caller.
         */
        public static ConceptualComponentModuleNameDocument parse(Reader reader) throws XmlException, IOException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ConceptualComponentModuleNameDocument.type, null);
        }

        /**
         * Reader parse with explicit options.
         */
        public static ConceptualComponentModuleNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ConceptualComponentModuleNameDocument.type, options);
        }

        /**
         * Builds the typed document from the events of a StAX XMLStreamReader.
         */
        public static ConceptualComponentModuleNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConceptualComponentModuleNameDocument.type, null);
        }

        /**
         * StAX parse with explicit options.
         */
        public static ConceptualComponentModuleNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConceptualComponentModuleNameDocument.type, options);
        }

        /**
         * Builds the document from the XMLBeans XMLInputStream event interface instead of StAX.
         */
        public static ConceptualComponentModuleNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConceptualComponentModuleNameDocument.type, null);
        }

        public static ConceptualComponentModuleNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConceptualComponentModuleNameDocument.type, options);
        }

        /**
         * Returns a wrapped event stream whose events are validated against this document type
         * while they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConceptualComponentModuleNameDocument.type, null);
        }

        /**
         * Validating wrapper with explicit options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConceptualComponentModuleNameDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node that already exists.
         */
        public static ConceptualComponentModuleNameDocument parse(Node node) throws XmlException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptualComponentModuleNameDocument.type, null);
        }

        /**
         * DOM parse with explicit options; this is the last of the option-taking overloads, each
         * of which differs from its partner only in passing options instead of null.
         */
        public static ConceptualComponentModuleNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptualComponentModuleNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
