/*
 * Binds one caseLawName element, whose content is a NameType, as a complete XML document that can
 * be created empty, parsed from many kinds of source, or checked while it streams past. Every
 * Factory method hands the shared type field to the context type loader, so that schema type
 * decides what each new or parsed object is, and the result is cast back to this interface. A
 * caller first gets an instance from Factory, then reads the element with getCaseLawName or fills
 * it with setCaseLawName or addNewCaseLawName.
 */
package logicalproduct33;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.NameType;

/**
 * An XML document type.
 *
 * A document containing one caseLawName element.
 *
 * This is a complex type.
 */
public interface CaseLawNameDocument extends  org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is first initialised. It loads the compiled type system through the class
     * loader that loaded this interface and resolves the document type by its handle; each Factory
     * method below passes this value on, so it must resolve before any of them can build or parse
     * an instance.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseLawNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("caselawname6da0doctype");

    /**
     * Gets the "caseLawName" element
     */
    NameType getCaseLawName();

    /**
     * Stores the given NameType as the document's single caseLawName element.
     */
    void setCaseLawName(NameType caseLawName);

    /**
     * Creates an empty caseLawName element inside the document and returns it, so the caller fills
     * in fields on the returned object rather than building a NameType separately and then setting
     * it.
     */
    NameType addNewCaseLawName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; its caseLawName is then
         * added through addNewCaseLawName or setCaseLawName.
         */
        public static CaseLawNameDocument newInstance() {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().newInstance(CaseLawNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static CaseLawNameDocument newInstance(final XmlOptions options) {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().newInstance(CaseLawNameDocument.type, options);
        }

        /**
         * Parses XML text into this document type; text that cannot be parsed surfaces as
         * XmlException.
         */
        public static CaseLawNameDocument parse(final String xmlAsString) throws XmlException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseLawNameDocument.type, null);
        }

        public static CaseLawNameDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseLawNameDocument.type, options);
        }

        /**
         * The File and URL forms open and read their source themselves, so read failures come back
         * as IOException, apart from XmlException for bad content.
         */
        public static CaseLawNameDocument parse(final File file) throws XmlException, IOException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(file, CaseLawNameDocument.type, null);
        }

        public static CaseLawNameDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(file, CaseLawNameDocument.type, options);
        }

        public static CaseLawNameDocument parse(final URL u) throws XmlException, IOException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(u, CaseLawNameDocument.type, null);
        }

        public static CaseLawNameDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(u, CaseLawNameDocument.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the XML parser, while the Reader form
         * below receives characters that are already decoded.
         */
        public static CaseLawNameDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(is, CaseLawNameDocument.type, null);
        }

        public static CaseLawNameDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(is, CaseLawNameDocument.type, options);
        }

        public static CaseLawNameDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(r, CaseLawNameDocument.type, null);
        }

        public static CaseLawNameDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(r, CaseLawNameDocument.type, options);
        }

        public static CaseLawNameDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(sr, CaseLawNameDocument.type, null);
        }

        public static CaseLawNameDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(sr, CaseLawNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static CaseLawNameDocument parse(final Node node) throws XmlException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(node, CaseLawNameDocument.type, null);
        }

        public static CaseLawNameDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(node, CaseLawNameDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which, unlike the javax.xml.stream reader
         * forms above, can also throw XMLStreamException.
         */
        public static CaseLawNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(xis, CaseLawNameDocument.type, null);
        }

        public static CaseLawNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CaseLawNameDocument) XmlBeans.getContextTypeLoader().parse(xis, CaseLawNameDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through against
         * this document's schema type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaseLawNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaseLawNameDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
