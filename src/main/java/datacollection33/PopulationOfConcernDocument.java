/*
 * Binds a root document whose one child element is a PopulationType to a typed XmlObject. The type
 * constant resolves this document's SchemaType once, on first use of the interface, from a
 * compiled type system found through this interface's own class loader. Every Factory method
 * passes that constant to the context type loader, so objects it creates or parses come back
 * already typed as this document. Callers either parse existing XML through a parse overload, or
 * start with newInstance and fill the document through addNewPopulationOfConcern or
 * setPopulationOfConcern.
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

public interface PopulationOfConcernDocument extends XmlObject {
    /**
     * Evaluated once and shared by every Factory call below. PopulationSizeType and PopulationType
     * name the same type system, so all three types come from one loaded system and can be mixed
     * in one document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PopulationOfConcernDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("populationofconcern9fc3doctype");
    /**
     * Reads the population held by the root element. setPopulationOfConcern replaces that content,
     * while addNewPopulationOfConcern creates a new empty element for the caller to fill.
     */
    PopulationType getPopulationOfConcern();
    void setPopulationOfConcern(PopulationType populationOfConcern);
    PopulationType addNewPopulationOfConcern();

    final class Factory {
        /**
         * Creates a document with no root content yet. The overload below differs only in passing
         * options, and null options, as used here, leave the library defaults in place.
         */
        public static PopulationOfConcernDocument newInstance() {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().newInstance(PopulationOfConcernDocument.type, null);
        }
        public static PopulationOfConcernDocument newInstance(XmlOptions options) {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().newInstance(PopulationOfConcernDocument.type, options);
        }
        /**
         * Each parse overload reads a whole XML instance from its source and asks the loader to
         * type it as this document. Malformed XML, or content that cannot be read as this
         * document, ends in XmlException.
         */
        public static PopulationOfConcernDocument parse(String xmlAsString) throws XmlException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PopulationOfConcernDocument.type, null);
        }
        public static PopulationOfConcernDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PopulationOfConcernDocument.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources are read through I/O, so these overloads can
         * also fail with IOException before any typing happens.
         */
        public static PopulationOfConcernDocument parse(File file) throws XmlException, IOException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(file, PopulationOfConcernDocument.type, null);
        }
        public static PopulationOfConcernDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(file, PopulationOfConcernDocument.type, options);
        }
        public static PopulationOfConcernDocument parse(URL u) throws XmlException, IOException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(u, PopulationOfConcernDocument.type, null);
        }
        public static PopulationOfConcernDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(u, PopulationOfConcernDocument.type, options);
        }
        public static PopulationOfConcernDocument parse(InputStream is) throws XmlException, IOException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(is, PopulationOfConcernDocument.type, null);
        }
        public static PopulationOfConcernDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(is, PopulationOfConcernDocument.type, options);
        }
        public static PopulationOfConcernDocument parse(Reader r) throws XmlException, IOException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(r, PopulationOfConcernDocument.type, null);
        }
        public static PopulationOfConcernDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(r, PopulationOfConcernDocument.type, options);
        }
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because their input
         * has already been read or built by the caller.
         */
        public static PopulationOfConcernDocument parse(XMLStreamReader sr) throws XmlException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(sr, PopulationOfConcernDocument.type, null);
        }
        public static PopulationOfConcernDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(sr, PopulationOfConcernDocument.type, options);
        }
        public static PopulationOfConcernDocument parse(Node node) throws XmlException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(node, PopulationOfConcernDocument.type, null);
        }
        public static PopulationOfConcernDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(node, PopulationOfConcernDocument.type, options);
        }

        /**
         * These overloads take the older org.apache.xmlbeans XMLInputStream instead of StAX, so
         * that package's XMLStreamException can also come out of them.
         */
        public static PopulationOfConcernDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(xis, PopulationOfConcernDocument.type, null);
        }
        public static PopulationOfConcernDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PopulationOfConcernDocument) XmlBeans.getContextTypeLoader().parse(xis, PopulationOfConcernDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are
         * validated against this document's type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PopulationOfConcernDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PopulationOfConcernDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
