/*
 * Declares the XML document type whose root element holds an AdditionalDataCollectionType value,
 * with a nested factory that creates or reads such documents. Every factory method passes the
 * shared static type and optional XmlOptions to the XmlBeans context type loader, then casts the
 * result back to this interface. A caller first gets a document from Factory, then reads the root
 * with getAdditionalDataCollection or builds it with addNewAdditionalDataCollection or
 * setAdditionalDataCollection.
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

/**
 * Extending XmlObject means each instance also offers the generic XmlBeans operations, such as
 * validate, copy and newCursor, besides the three root accessors declared here.
 */
public interface AdditionalDataCollectionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system found through this interface's own class loader; every Factory method reads this
     * field, so that type system must be reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalDataCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("additionaldatacollection595edoctype");

    /**
     * Gives the root element's content, the way into the rest of the document tree.
     */
    AdditionalDataCollectionType getAdditionalDataCollection();

    /**
     * Replaces the root content with the given value; no isSet or unset pair is declared, so the
     * root can be replaced here but not removed.
     */
    void setAdditionalDataCollection(AdditionalDataCollectionType additionalDataCollection);

    /**
     * Creates an empty root element, attaches it to this document and returns it for filling in
     * place, which avoids building a separate object and passing it to
     * setAdditionalDataCollection.
     */
    AdditionalDataCollectionType addNewAdditionalDataCollection();

    /**
     * Static entry point, reached as AdditionalDataCollectionDocument.Factory;
     * XmlBeans.getContextTypeLoader() resolves types through the current thread's context class
     * loader, so results depend on that loader being set up for this schema.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options.
         */
        public static AdditionalDataCollectionDocument newInstance() {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalDataCollectionDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's options to the new document.
         */
        public static AdditionalDataCollectionDocument newInstance(XmlOptions options) {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalDataCollectionDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed input surfaces as XmlException, and the cast
         * assumes the loader returned an object of this document type.
         */
        public static AdditionalDataCollectionDocument parse(String xmlAsString) throws XmlException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalDataCollectionDocument.type, null);
        }

        public static AdditionalDataCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalDataCollectionDocument.type, options);
        }

        /**
         * Reads from a file, so both I/O failures (IOException) and parse failures (XmlException)
         * can be thrown.
         */
        public static AdditionalDataCollectionDocument parse(File file) throws XmlException, IOException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalDataCollectionDocument.type, null);
        }

        public static AdditionalDataCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalDataCollectionDocument.type, options);
        }

        /**
         * Reads the XML from the resource the URL points to, with the same two kinds of failure as
         * the file overload.
         */
        public static AdditionalDataCollectionDocument parse(URL u) throws XmlException, IOException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalDataCollectionDocument.type, null);
        }

        public static AdditionalDataCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalDataCollectionDocument.type, options);
        }

        /**
         * Reads XML from a byte stream; like every overload without options, it passes null for
         * default parsing.
         */
        public static AdditionalDataCollectionDocument parse(InputStream is) throws XmlException, IOException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalDataCollectionDocument.type, null);
        }

        public static AdditionalDataCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalDataCollectionDocument.type, options);
        }

        /**
         * Reads characters, so any byte-to-character decoding has already been done by the Reader.
         */
        public static AdditionalDataCollectionDocument parse(Reader r) throws XmlException, IOException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalDataCollectionDocument.type, null);
        }

        public static AdditionalDataCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalDataCollectionDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from sr; this pair declares only
         * XmlException.
         */
        public static AdditionalDataCollectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalDataCollectionDocument.type, null);
        }

        public static AdditionalDataCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalDataCollectionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AdditionalDataCollectionDocument parse(Node node) throws XmlException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalDataCollectionDocument.type, null);
        }

        public static AdditionalDataCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalDataCollectionDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, which adds XMLStreamException to
         * the possible failures.
         */
        public static AdditionalDataCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalDataCollectionDocument.type, null);
        }

        public static AdditionalDataCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalDataCollectionDocument.type, options);
        }

        /**
         * Builds no document; it wraps xis so that events read through the returned stream are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalDataCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalDataCollectionDocument.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
