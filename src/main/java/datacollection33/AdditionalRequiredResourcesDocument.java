/*
 * Declares the XML document type whose single root element holds a StructuredStringType value for
 * additional required resources, with a nested factory to create or read such documents. The root
 * has only get, set and addNew accessors, with no isSet or unset. Each factory method passes the
 * static type and optional XmlOptions to the XmlBeans context type loader and casts the result to
 * this interface, so a caller gets a typed document from Factory and then reads or builds its
 * root.
 */
package datacollection33;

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
 * As an XmlObject, a document of this type can also be validated, copied or walked with a cursor.
 */
public interface AdditionalRequiredResourcesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by handle from the type system found
     * through this interface's class loader; every Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalRequiredResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("additionalrequiredresources9f80doctype");

    /**
     * Returns the root's structured-string content, the only element this document type exposes.
     */
    StructuredStringType getAdditionalRequiredResources();

    /**
     * Replaces the root content with the given structured string; the root can be swapped but not
     * removed through this interface.
     */
    void setAdditionalRequiredResources(StructuredStringType additionalRequiredResources);

    /**
     * Creates an empty structured-string root, attaches it and returns it, which is how a document
     * from newInstance is given its content.
     */
    StructuredStringType addNewAdditionalRequiredResources();

    /**
     * Reached as AdditionalRequiredResourcesDocument.Factory; each call goes through
     * XmlBeans.getContextTypeLoader(), which resolves schema types via the current thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed for them.
         */
        public static AdditionalRequiredResourcesDocument newInstance() {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalRequiredResourcesDocument.type, null);
        }

        /**
         * Creates an empty document using the caller's options.
         */
        public static AdditionalRequiredResourcesDocument newInstance(XmlOptions options) {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalRequiredResourcesDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed text raises XmlException, and the cast
         * assumes the loader returned this document type.
         */
        public static AdditionalRequiredResourcesDocument parse(String xmlAsString) throws XmlException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalRequiredResourcesDocument.type, null);
        }

        public static AdditionalRequiredResourcesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalRequiredResourcesDocument.type, options);
        }

        /**
         * Reading from a file adds IOException to the possible failures.
         */
        public static AdditionalRequiredResourcesDocument parse(File file) throws XmlException, IOException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalRequiredResourcesDocument.type, null);
        }

        public static AdditionalRequiredResourcesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalRequiredResourcesDocument.type, options);
        }

        /**
         * Reads from the URL's target, failing the same two ways as the file overload.
         */
        public static AdditionalRequiredResourcesDocument parse(URL u) throws XmlException, IOException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalRequiredResourcesDocument.type, null);
        }

        public static AdditionalRequiredResourcesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalRequiredResourcesDocument.type, options);
        }

        /**
         * Reads a byte stream; overloads without options pass null, giving default parsing.
         */
        public static AdditionalRequiredResourcesDocument parse(InputStream is) throws XmlException, IOException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalRequiredResourcesDocument.type, null);
        }

        public static AdditionalRequiredResourcesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalRequiredResourcesDocument.type, options);
        }

        /**
         * Reads already-decoded characters from the Reader.
         */
        public static AdditionalRequiredResourcesDocument parse(Reader r) throws XmlException, IOException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalRequiredResourcesDocument.type, null);
        }

        public static AdditionalRequiredResourcesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalRequiredResourcesDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from sr, declaring only XmlException.
         */
        public static AdditionalRequiredResourcesDocument parse(XMLStreamReader sr) throws XmlException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalRequiredResourcesDocument.type, null);
        }

        public static AdditionalRequiredResourcesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalRequiredResourcesDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static AdditionalRequiredResourcesDocument parse(Node node) throws XmlException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalRequiredResourcesDocument.type, null);
        }

        public static AdditionalRequiredResourcesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalRequiredResourcesDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, which can also throw
         * XMLStreamException.
         */
        public static AdditionalRequiredResourcesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalRequiredResourcesDocument.type, null);
        }

        public static AdditionalRequiredResourcesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalRequiredResourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalRequiredResourcesDocument.type, options);
        }

        /**
         * Builds nothing itself: it wraps xis so that events read from the returned stream are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalRequiredResourcesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalRequiredResourcesDocument.type, options);
        }

        /**
         * Private because Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
