/*
 * Maps an XML document whose root is the SubUniverseClassReference element, carrying a
 * ReferenceType from the reusable33 package, onto a typed Java interface. The interface's type
 * constant fixes which schema type the document has. The nested Factory uses that constant in each
 * of its methods, sending it with the input to the context type loader. Parse overloads cover
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans event
 * streams, each with and without options. Instances made here are then read or edited through the
 * three accessors for the single root element.
 */
package conceptualcomponent33;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.ReferenceType;

/**
 * A document containing one SubUniverseClassReference element.
 */
public interface SubUniverseClassReferenceDocument extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and resolves this
     * document's type by its handle. The result is cast because resolveHandle is typed as a
     * general schema component. If that class loader cannot supply the type system, the interface
     * fails to initialize, and every Factory method then fails too, since each one reads this
     * constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SubUniverseClassReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
            "subuniverseclassreferencedf20doctype");

    /**
     * Gets the "SubUniverseClassReference" element
     */
    ReferenceType getSubUniverseClassReference();

    /**
     * Sets the "SubUniverseClassReference" element
     */
    void setSubUniverseClassReference(ReferenceType subUniverseClassReference);

    /**
     * Appends and returns a new empty "SubUniverseClassReference" element
     */
    ReferenceType addNewSubUniverseClassReference();

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type with no options, since null means none are set; no
         * reference element exists until one is set or added.
         */
        public static SubUniverseClassReferenceDocument newInstance() {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubUniverseClassReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied; null behaves like the
         * no-argument form.
         */
        public static SubUniverseClassReferenceDocument newInstance(XmlOptions options) {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubUniverseClassReferenceDocument.type, options);
        }

        /**
         * Parses XML text as this document type. The loader throws XmlException when the root is
         * neither this element nor a valid substitution, so the cast only ever sees a matching
         * document.
         */
        public static SubUniverseClassReferenceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubUniverseClassReferenceDocument.type, null);
        }

        /**
         * Parse options passed here change how the text is loaded, for example whether line
         * numbers are recorded; null means defaults.
         */
        public static SubUniverseClassReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubUniverseClassReferenceDocument.type, options);
        }

        /**
         * Reads and parses the file. Problems reading it are reported as IOException; bad XML or
         * the wrong root is reported as XmlException.
         */
        public static SubUniverseClassReferenceDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubUniverseClassReferenceDocument.type, null);
        }

        public static SubUniverseClassReferenceDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubUniverseClassReferenceDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, sorting failures into IOException and
         * XmlException just as the File form does.
         */
        public static SubUniverseClassReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SubUniverseClassReferenceDocument.type, null);
        }

        public static SubUniverseClassReferenceDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SubUniverseClassReferenceDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to detect the character encoding from the
         * content.
         */
        public static SubUniverseClassReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SubUniverseClassReferenceDocument.type, null);
        }

        public static SubUniverseClassReferenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SubUniverseClassReferenceDocument.type, options);
        }

        /**
         * Parses characters that the given Reader has already decoded.
         */
        public static SubUniverseClassReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SubUniverseClassReferenceDocument.type, null);
        }

        public static SubUniverseClassReferenceDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SubUniverseClassReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; XmlException is the only checked
         * exception declared.
         */
        public static SubUniverseClassReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SubUniverseClassReferenceDocument.type, null);
        }

        public static SubUniverseClassReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SubUniverseClassReferenceDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node instead of serialized XML.
         */
        public static SubUniverseClassReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubUniverseClassReferenceDocument.type, null);
        }

        public static SubUniverseClassReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubUniverseClassReferenceDocument.type, options);
        }

        /**
         * Consumes XmlBeans event-stream input, which adds XMLStreamException to the exceptions a
         * caller must handle.
         */
        public static SubUniverseClassReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubUniverseClassReferenceDocument.type, null);
        }

        public static SubUniverseClassReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubUniverseClassReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubUniverseClassReferenceDocument.type, options);
        }

        /**
         * Returns a view of the event stream that checks events against this document type as they
         * are read through it; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SubUniverseClassReferenceDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed on; null means none.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SubUniverseClassReferenceDocument.type, options);
        }

        /**
         * Factory has a private constructor, so it is used only through its static methods and
         * cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
