/*
 * Binds an XML document whose root is a single development activity group element to a typed Java
 * view, and builds such documents from scratch or from several kinds of input. The static `type`
 * field is resolved once, when the interface is initialized. Every Factory method hands it to the
 * context type loader, so the loader knows which document type to create or parse. The three
 * accessors read, replace or create the one root child, whose content is a
 * DevelopmentActivityGroupType.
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

public interface DevelopmentActivityGroupDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, while Factory passes the result to the
     * calling thread's context type loader, so both loaders must see the same type system; the
     * handle string names the type within that system and must stay paired with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DevelopmentActivityGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentactivitygroup5d58doctype");

    /**
     * Returns the root child as its typed view; on a document just made by newInstance there is no
     * child yet, so addNewDevelopmentActivityGroup is the way to start filling one.
     */
    DevelopmentActivityGroupType getDevelopmentActivityGroup();

    /**
     * Replaces the content of the single root child with the given value rather than adding a
     * second one.
     */
    void setDevelopmentActivityGroup(DevelopmentActivityGroupType developmentActivityGroup);

    /**
     * Creates an empty root child in place and returns it for filling in, the usual next step
     * after Factory.newInstance.
     */
    DevelopmentActivityGroupType addNewDevelopmentActivityGroup();

    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), so type lookup
     * follows the calling thread's context class loader rather than this interface's loader.
     */
    public static final class Factory {
        /**
         * Overloads without an options argument pass null, which the loader treats as default
         * options; the same pairing holds for every method below.
         */
        public static DevelopmentActivityGroupDocument newInstance() {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().newInstance(DevelopmentActivityGroupDocument.type, null);
        }

        public static DevelopmentActivityGroupDocument newInstance(XmlOptions options) {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().newInstance(DevelopmentActivityGroupDocument.type, options);
        }

        /**
         * The string must hold the XML text itself, not a path; syntax or schema-binding failures
         * surface as XmlException before the cast to this interface.
         */
        public static DevelopmentActivityGroupDocument parse(String xmlAsString) throws XmlException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DevelopmentActivityGroupDocument.type, null);
        }

        public static DevelopmentActivityGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DevelopmentActivityGroupDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static DevelopmentActivityGroupDocument parse(File file) throws XmlException, IOException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(file, DevelopmentActivityGroupDocument.type, null);
        }

        public static DevelopmentActivityGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(file, DevelopmentActivityGroupDocument.type, options);
        }

        public static DevelopmentActivityGroupDocument parse(URL u) throws XmlException, IOException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(u, DevelopmentActivityGroupDocument.type, null);
        }

        public static DevelopmentActivityGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(u, DevelopmentActivityGroupDocument.type, options);
        }

        public static DevelopmentActivityGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(is, DevelopmentActivityGroupDocument.type, null);
        }

        public static DevelopmentActivityGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(is, DevelopmentActivityGroupDocument.type, options);
        }

        public static DevelopmentActivityGroupDocument parse(Reader r) throws XmlException, IOException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(r, DevelopmentActivityGroupDocument.type, null);
        }

        public static DevelopmentActivityGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(r, DevelopmentActivityGroupDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so only XmlException
         * is declared.
         */
        public static DevelopmentActivityGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, DevelopmentActivityGroupDocument.type, null);
        }

        public static DevelopmentActivityGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, DevelopmentActivityGroupDocument.type, options);
        }

        public static DevelopmentActivityGroupDocument parse(Node node) throws XmlException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(node, DevelopmentActivityGroupDocument.type, null);
        }

        public static DevelopmentActivityGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(node, DevelopmentActivityGroupDocument.type, options);
        }

        /**
         * This form can also raise XMLStreamException, coming from the event stream itself.
         */
        public static DevelopmentActivityGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, DevelopmentActivityGroupDocument.type, null);
        }

        public static DevelopmentActivityGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, DevelopmentActivityGroupDocument.type, options);
        }

        /**
         * Returns a stream that yields xis's events while checking them against this document
         * type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DevelopmentActivityGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DevelopmentActivityGroupDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
