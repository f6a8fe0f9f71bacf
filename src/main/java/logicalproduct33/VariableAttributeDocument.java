/*
 * Gives Java code a typed handle on an XML document whose root element is VariableAttribute, with
 * VariableAttributeType holding that element's content. The nested Factory creates or loads these
 * documents. Each newInstance and parse method passes its input and the type constant to the
 * XmlBeans context type loader, then casts the loader's XmlObject result to this interface. A
 * document starts either empty, to be filled through addNewVariableAttribute or
 * setVariableAttribute, or from a parse overload; the overloads differ only in where the XML comes
 * from and whether XmlOptions are given.
 */
package logicalproduct33;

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

public interface VariableAttributeDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved once,
     * when the interface is initialised. The named type system is found through this interface's
     * class loader, and the handle is then looked up in it. Every Factory method hands this
     * constant to the loader, so all of them depend on both strings matching the schema metadata
     * on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VariableAttributeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("variableattribute15fddoctype");

    /**
     * Gets the "VariableAttribute" element
     */
    VariableAttributeType getVariableAttribute();

    /**
     * Sets the "VariableAttribute" element
     */
    void setVariableAttribute(VariableAttributeType variableAttribute);

    /**
     * Appends and returns a new empty "VariableAttribute" element
     */
    VariableAttributeType addNewVariableAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default options; the caller then supplies the
         * root element through addNewVariableAttribute or setVariableAttribute.
         */
        public static VariableAttributeDocument newInstance() {
            // The context type loader is fetched on every call, so the schema types it can find
            // depend on the calling thread's context class loader.
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(VariableAttributeDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument overload above.
         */
        public static VariableAttributeDocument newInstance(XmlOptions options) {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(VariableAttributeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VariableAttributeDocument parse(String xmlAsString) throws XmlException {
            // The cast holds because the loader was asked for this document's type, while its own
            // return type is only XmlObject.
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableAttributeDocument.type, null);
        }

        public static VariableAttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableAttributeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VariableAttributeDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, reading the file can fail with an IOException,
            // which is passed on to the caller.
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, VariableAttributeDocument.type, null);
        }

        public static VariableAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, VariableAttributeDocument.type, options);
        }

        /**
         * The XML is read from whatever the URL points to, and a failed fetch surfaces as an
         * IOException.
         */
        public static VariableAttributeDocument parse(URL u) throws XmlException, IOException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, VariableAttributeDocument.type, null);
        }

        public static VariableAttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, VariableAttributeDocument.type, options);
        }

        /**
         * The XML arrives as raw bytes, so its character encoding is worked out during parsing
         * rather than chosen by the caller.
         */
        public static VariableAttributeDocument parse(InputStream is) throws XmlException, IOException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, VariableAttributeDocument.type, null);
        }

        public static VariableAttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, VariableAttributeDocument.type, options);
        }

        public static VariableAttributeDocument parse(Reader r) throws XmlException, IOException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, VariableAttributeDocument.type, null);
        }

        public static VariableAttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, VariableAttributeDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and, unlike the stream and file overloads, declares no
         * IOException.
         */
        public static VariableAttributeDocument parse(XMLStreamReader sr) throws XmlException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableAttributeDocument.type, null);
        }

        public static VariableAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableAttributeDocument.type, options);
        }

        public static VariableAttributeDocument parse(Node node) throws XmlException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, VariableAttributeDocument.type, null);
        }

        public static VariableAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, VariableAttributeDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static VariableAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableAttributeDocument.type, null);
        }

        public static VariableAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableAttributeDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Because it returns a stream rather than a document, this is the one method
         * here without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableAttributeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableAttributeDocument.type, options);
        }

        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
