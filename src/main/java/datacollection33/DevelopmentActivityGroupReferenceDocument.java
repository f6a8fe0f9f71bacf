/*
 * Maps an XML document with a single development activity group reference root element onto a
 * typed interface whose content is a reusable33 ReferenceType. The static `type` constant is bound
 * once to its schema type. The nested Factory passes that constant to XmlBeans' context type
 * loader for each operation, whether making an empty instance, parsing from one of several
 * sources, or wrapping an XMLInputStream for validation. Code then reaches the reference through
 * the get, set and addNew methods, which act on the document's one root child. The interface and
 * Factory share only `type`; no other mutable state is kept here.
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

import reusable33.ReferenceType;

public interface DevelopmentActivityGroupReferenceDocument extends XmlObject {
    /**
     * Found through this interface's class loader by the handle string; if that type system cannot
     * be loaded, initialization of the interface, and so any Factory call, cannot succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DevelopmentActivityGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentactivitygroupreference2f29doctype");

    /**
     * Returns the reference under the document root; documents made with newInstance start without
     * one, and addNewDevelopmentActivityGroupReference creates it.
     */
    ReferenceType getDevelopmentActivityGroupReference();

    /**
     * Sets the content of the root reference element from the given ReferenceType, keeping a
     * single root child.
     */
    void setDevelopmentActivityGroupReference(ReferenceType developmentActivityGroupReference);

    /**
     * Appends a new, empty reference element as the document root and returns it for filling in.
     */
    ReferenceType addNewDevelopmentActivityGroupReference();

    /**
     * All methods go through XmlBeans.getContextTypeLoader(), that is, the thread's context class
     * loader, and pass DevelopmentActivityGroupReferenceDocument.type so the result can be cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Passing null as the options lets the loader apply its defaults; the two-argument
         * overloads below follow the same rule.
         */
        public static DevelopmentActivityGroupReferenceDocument newInstance() {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DevelopmentActivityGroupReferenceDocument.type, null);
        }

        public static DevelopmentActivityGroupReferenceDocument newInstance(XmlOptions options) {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DevelopmentActivityGroupReferenceDocument.type, options);
        }

        /**
         * The argument is XML text, not a file name; errors in the text or in binding it to this
         * type are reported as XmlException.
         */
        public static DevelopmentActivityGroupReferenceDocument parse(String xmlAsString) throws XmlException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DevelopmentActivityGroupReferenceDocument.type, null);
        }

        public static DevelopmentActivityGroupReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DevelopmentActivityGroupReferenceDocument.type, options);
        }

        /**
         * Like the URL, InputStream and Reader forms that follow, this one declares IOException as
         * well, since the input is read during the call.
         */
        public static DevelopmentActivityGroupReferenceDocument parse(File file) throws XmlException, IOException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DevelopmentActivityGroupReferenceDocument.type, null);
        }

        public static DevelopmentActivityGroupReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DevelopmentActivityGroupReferenceDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader within this call, so network or file access
         * errors come back as IOException.
         */
        public static DevelopmentActivityGroupReferenceDocument parse(URL u) throws XmlException, IOException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DevelopmentActivityGroupReferenceDocument.type, null);
        }

        public static DevelopmentActivityGroupReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DevelopmentActivityGroupReferenceDocument.type, options);
        }

        /**
         * The stream holds raw bytes; the Reader overload instead takes characters that are
         * already decoded.
         */
        public static DevelopmentActivityGroupReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DevelopmentActivityGroupReferenceDocument.type, null);
        }

        public static DevelopmentActivityGroupReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DevelopmentActivityGroupReferenceDocument.type, options);
        }

        public static DevelopmentActivityGroupReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DevelopmentActivityGroupReferenceDocument.type, null);
        }

        public static DevelopmentActivityGroupReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DevelopmentActivityGroupReferenceDocument.type, options);
        }

        /**
         * A StAX XMLStreamReader is consumed by the loader as the document source.
         */
        public static DevelopmentActivityGroupReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DevelopmentActivityGroupReferenceDocument.type, null);
        }

        public static DevelopmentActivityGroupReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DevelopmentActivityGroupReferenceDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory; only XmlException can arise.
         */
        public static DevelopmentActivityGroupReferenceDocument parse(Node node) throws XmlException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DevelopmentActivityGroupReferenceDocument.type, null);
        }

        public static DevelopmentActivityGroupReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DevelopmentActivityGroupReferenceDocument.type, options);
        }

        /**
         * Parsing from an XMLInputStream may additionally throw XMLStreamException raised by that
         * stream.
         */
        public static DevelopmentActivityGroupReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DevelopmentActivityGroupReferenceDocument.type, null);
        }

        public static DevelopmentActivityGroupReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DevelopmentActivityGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DevelopmentActivityGroupReferenceDocument.type, options);
        }

        /**
         * Produces a stream that delivers xis's events while validating them against this document
         * type, for callers who want checking without an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DevelopmentActivityGroupReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DevelopmentActivityGroupReferenceDocument.type, options);
        }

        /**
         * Kept private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
