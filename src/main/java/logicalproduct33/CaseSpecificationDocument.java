/*
 * Wraps one caseSpecification element, whose content is a CaseSpecificationType, as a standalone
 * XML document. The static Factory methods hand the shared type field to the context type loader,
 * which creates or parses the object, and each result is cast back to this interface. A caller
 * either creates an empty document and fills the object returned by addNewCaseSpecification, or
 * parses a source and reads getCaseSpecification. Setting a ready-made CaseSpecificationType
 * through setCaseSpecification is the other way to fill it.
 */
package logicalproduct33;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 * A document containing one caseSpecification element.
 *
 * This is a complex type.
 */
public interface CaseSpecificationDocument extends XmlObject {

    /**
     * Resolved once, when this interface is initialised, through the class loader that loaded it;
     * the handle selects the document type rather than the caseSpecificationType content type,
     * which is why parsing through this Factory yields a document wrapper.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("casespecificationec6adoctype");

    /**
     * Gets the "caseSpecification" element
     */
    CaseSpecificationType getCaseSpecification();

    /**
     * Places the given CaseSpecificationType as the document's one caseSpecification element.
     */
    void setCaseSpecification(CaseSpecificationType caseSpecification);

    /**
     * Adds an empty caseSpecification element and returns it so its references can be filled in
     * place.
     */
    CaseSpecificationType addNewCaseSpecification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; it has no caseSpecification until one is
         * added or set.
         */
        public static CaseSpecificationDocument newInstance() {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(CaseSpecificationDocument.type, null);
        }

        /**
         * The options only affect how this instance is created; null here matches the no-argument
         * form exactly.
         */
        public static CaseSpecificationDocument newInstance(final XmlOptions options) {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(CaseSpecificationDocument.type, options);
        }

        /**
         * Parses XML text as this document type; parse failures arrive as XmlException.
         */
        public static CaseSpecificationDocument parse(final String xmlAsString) throws XmlException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseSpecificationDocument.type, null);
        }

        /**
         * Same as the plain string form, with caller options passed through to the loader.
         */
        public static CaseSpecificationDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseSpecificationDocument.type, options);
        }

        /**
         * Reads the file itself, so a read failure is reported as IOException and bad content as
         * XmlException.
         */
        public static CaseSpecificationDocument parse(final File file) throws XmlException, IOException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, CaseSpecificationDocument.type, null);
        }

        public static CaseSpecificationDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, CaseSpecificationDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL; fetch failures surface as IOException.
         */
        public static CaseSpecificationDocument parse(final URL u) throws XmlException, IOException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(u, CaseSpecificationDocument.type, null);
        }

        public static CaseSpecificationDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(u, CaseSpecificationDocument.type, options);
        }

        /**
         * Raw bytes go to the parser, which works out the character encoding itself.
         */
        public static CaseSpecificationDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(is, CaseSpecificationDocument.type, null);
        }

        public static CaseSpecificationDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(is, CaseSpecificationDocument.type, options);
        }

        /**
         * A Reader supplies decoded characters, so any encoding given in the XML declaration has
         * already been applied by whoever built the Reader.
         */
        public static CaseSpecificationDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(r, CaseSpecificationDocument.type, null);
        }

        public static CaseSpecificationDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(r, CaseSpecificationDocument.type, options);
        }

        /**
         * Builds the document from the events of a standard StAX reader; only XmlException is
         * declared.
         */
        public static CaseSpecificationDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(sr, CaseSpecificationDocument.type, null);
        }

        public static CaseSpecificationDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(sr, CaseSpecificationDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, so no text parsing or decoding is needed.
         */
        public static CaseSpecificationDocument parse(final Node node) throws XmlException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, CaseSpecificationDocument.type, null);
        }

        public static CaseSpecificationDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, CaseSpecificationDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static CaseSpecificationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xis, CaseSpecificationDocument.type, null);
        }

        public static CaseSpecificationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xis, CaseSpecificationDocument.type, options);
        }

        /**
         * Returns a stream that checks each passing event against the caseSpecification document
         * type instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaseSpecificationDocument.type, null);
        }

        /**
         * Options are passed to the validating wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaseSpecificationDocument.type, options);
        }

        /**
         * Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
