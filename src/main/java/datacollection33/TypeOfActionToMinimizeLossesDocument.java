/*
 * Gives a typed XmlBeans view of an XML document whose root element holds one CodeValueType value
 * from the reusable33 package, plus a Factory to create or load it. The static type field ties the
 * interface to one schema type from a compiled type system. Each Factory method passes that field
 * to the context type loader as the expected type, so every created or parsed object is cast back
 * to this interface. A caller either starts from newInstance and adds the root value with
 * addNewTypeOfActionToMinimizeLosses, or parses existing XML and reads the value with
 * getTypeOfActionToMinimizeLosses.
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

import reusable33.CodeValueType;

public interface TypeOfActionToMinimizeLossesDocument extends XmlObject {
    /**
     * Set once, when the interface is initialised. It loads the named type system through this
     * interface's own class loader and resolves a handle in it. The Factory methods depend on this
     * field being resolved before they run.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfActionToMinimizeLossesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofactiontominimizelosses2c7cdoctype");

    /**
     * Returns null while the document has no root element, as on a fresh newInstance result before
     * set or addNew is called.
     */
    CodeValueType getTypeOfActionToMinimizeLosses();

    /**
     * Places the given value as the root element's content. Use addNew instead when the value
     * should be created empty inside the document.
     */
    void setTypeOfActionToMinimizeLosses(CodeValueType typeOfActionToMinimizeLosses);

    /**
     * Creates an empty CodeValueType as the root element and returns it, so its contents are
     * filled through the returned reference.
     */
    CodeValueType addNewTypeOfActionToMinimizeLosses();

    /**
     * Has only static members. Each method asks XmlBeans.getContextTypeLoader(), the loader for
     * the current thread's context class loader, to create or parse an object of type.
     */
    public final static class Factory {
        public static TypeOfActionToMinimizeLossesDocument newInstance() {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the given options control creation; passing null gives
         * the defaults.
         */
        public static TypeOfActionToMinimizeLossesDocument newInstance(XmlOptions options) {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static TypeOfActionToMinimizeLossesDocument parse(String xmlAsString) throws XmlException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeOfActionToMinimizeLossesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is checked, while content that
         * cannot be parsed as this type raises XmlException.
         */
        public static TypeOfActionToMinimizeLossesDocument parse(File file) throws XmlException, IOException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeOfActionToMinimizeLossesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeOfActionToMinimizeLossesDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeOfActionToMinimizeLossesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static TypeOfActionToMinimizeLossesDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeOfActionToMinimizeLossesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so its character set, not any
         * encoding declared in the XML, decides how the text is read.
         */
        public static TypeOfActionToMinimizeLossesDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeOfActionToMinimizeLossesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events supplied by sr rather than from raw text.
         */
        public static TypeOfActionToMinimizeLossesDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeOfActionToMinimizeLossesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TypeOfActionToMinimizeLossesDocument parse(Node node) throws XmlException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeOfActionToMinimizeLossesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event type; errors reading its events surface as
         * XMLStreamException.
         */
        public static TypeOfActionToMinimizeLossesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeOfActionToMinimizeLossesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfActionToMinimizeLossesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that checks the events of xis against type, with options adjusting that
         * validation; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
