/*
 * Gives a typed view of an XML document whose root is the SubUniverseClassName element, and whose
 * content is a NameType from the reusable33 package. A single static SchemaType, resolved when the
 * interface is initialized, identifies the document. The nested Factory passes that type with each
 * call to the context type loader, either to make an empty instance or to parse one from a text,
 * file, URL, stream, reader, DOM node or event source. Once a document exists, the getter, setter
 * and addNew accessors work on its one root element.
 */
package conceptualcomponent33;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.NameType;

/**
 * A document containing one SubUniverseClassName element.
 */
public interface SubUniverseClassNameDocument extends XmlObject {
    /**
     * Resolves this document's schema type from a named type system, loaded through the class
     * loader that loaded this interface. The named type system is the same one the other documents
     * in this package use, and each document resolves its own handle within it. A lookup failure
     * here surfaces on first use of this interface, which includes any Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SubUniverseClassNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
            "subuniverseclassname77f8doctype");

    /**
     * Gets the "SubUniverseClassName" element
     */
    NameType getSubUniverseClassName();

    /**
     * Sets the "SubUniverseClassName" element
     */
    void setSubUniverseClassName(NameType subUniverseClassName);

    /**
     * Appends and returns a new empty "SubUniverseClassName" element
     */
    NameType addNewSubUniverseClassName();

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with null meaning no options; the name element
         * is absent until set or added.
         */
        public static SubUniverseClassNameDocument newInstance() {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubUniverseClassNameDocument.type, null);
        }

        /**
         * Lets the caller supply creation options; passing null gives the same result as the
         * no-argument form.
         */
        public static SubUniverseClassNameDocument newInstance(XmlOptions options) {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubUniverseClassNameDocument.type, options);
        }

        /**
         * Parses a string as this document type. Input rooted at some other element is refused
         * with XmlException by the loader, not by the cast below.
         */
        public static SubUniverseClassNameDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubUniverseClassNameDocument.type, null);
        }

        /**
         * Applies the caller's parse options, for example keeping line numbers or trimming
         * whitespace; null means defaults.
         */
        public static SubUniverseClassNameDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubUniverseClassNameDocument.type, options);
        }

        /**
         * Loads and parses the file. Read failures come out as IOException, and content that is
         * not valid XML or has the wrong root comes out as XmlException.
         */
        public static SubUniverseClassNameDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubUniverseClassNameDocument.type, null);
        }

        public static SubUniverseClassNameDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubUniverseClassNameDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, reporting errors the same way as the File
         * form.
         */
        public static SubUniverseClassNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SubUniverseClassNameDocument.type, null);
        }

        public static SubUniverseClassNameDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SubUniverseClassNameDocument.type, options);
        }

        /**
         * Parses from bytes, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static SubUniverseClassNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SubUniverseClassNameDocument.type, null);
        }

        public static SubUniverseClassNameDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SubUniverseClassNameDocument.type, options);
        }

        /**
         * Parses from characters a Reader has already decoded.
         */
        public static SubUniverseClassNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SubUniverseClassNameDocument.type, null);
        }

        public static SubUniverseClassNameDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SubUniverseClassNameDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static SubUniverseClassNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SubUniverseClassNameDocument.type, null);
        }

        public static SubUniverseClassNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SubUniverseClassNameDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this document type instead of parsing serialized text.
         */
        public static SubUniverseClassNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubUniverseClassNameDocument.type, null);
        }

        public static SubUniverseClassNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubUniverseClassNameDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream events, so an XMLStreamException may arise
         * alongside XmlException.
         */
        public static SubUniverseClassNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubUniverseClassNameDocument.type, null);
        }

        public static SubUniverseClassNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubUniverseClassNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubUniverseClassNameDocument.type, options);
        }

        /**
         * Returns a wrapper over the event stream that validates events against this document type
         * as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SubUniverseClassNameDocument.type, null);
        }

        /**
         * Forwards the caller's options to the validating wrapper; null means none.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SubUniverseClassNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
