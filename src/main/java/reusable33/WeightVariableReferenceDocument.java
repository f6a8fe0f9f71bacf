/*
 * Gives typed access to an XML document whose root element is read and written as a ReferenceType.
 * The same interface offers static entry points to create or read such documents. Every Factory
 * method passes the schema type held in the type field to the loader from
 * XmlBeans.getContextTypeLoader(), then casts the loader's result to this interface. Callers
 * either start from newInstance and fill the root with setWeightVariableReference or
 * addNewWeightVariableReference, or start from a parse overload and read the root with
 * getWeightVariableReference. The only shared state is the static type, which is resolved once
 * when the interface is initialised.
 */
package reusable33;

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
 * Instances are XmlObject trees, so the usual XmlObject operations such as validate, xmlText and
 * save also apply to the whole document.
 */
public interface WeightVariableReferenceDocument extends XmlObject {
    /**
     * Loads the schema type system by its handle through this interface's own class loader and
     * resolves the document type by name. Each Factory call passes this value, so the result is
     * tied to this document type and is not inferred from whatever root element the input has.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeightVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("weightvariablereference602bdoctype");

    /**
     * Returns the root element as a ReferenceType view, so changes made through that view change
     * this document.
     */
    ReferenceType getWeightVariableReference();

    /**
     * Use this when a ReferenceType value already exists; to build the root in place, use
     * addNewWeightVariableReference.
     */
    void setWeightVariableReference(final ReferenceType weightVariableReference);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill, which
     * saves building a separate ReferenceType first.
     */
    ReferenceType addNewWeightVariableReference();

    /**
     * Holds only static methods. Each overload without an options argument passes null, which the
     * loader treats as default options.
     */
    final class Factory {
        /**
         * Returns a document of this type with no root content yet; a setter or addNew call must
         * fill it before it holds a reference.
         */
        public static WeightVariableReferenceDocument newInstance() {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(WeightVariableReferenceDocument.type, null);
        }

        public static WeightVariableReferenceDocument newInstance(final XmlOptions options) {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(WeightVariableReferenceDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Text that is not well-formed, or whose root does not
         * match this document type, ends in XmlException rather than a failed cast. Parsing does
         * not run full schema validation, so call validate on the result when that matters.
         */
        public static WeightVariableReferenceDocument parse(final String xmlAsString) throws XmlException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightVariableReferenceDocument.type, null);
        }

        public static WeightVariableReferenceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightVariableReferenceDocument.type, options);
        }

        /**
         * Reads the file before parsing; read failures surface as IOException, separate from
         * XmlException for bad content.
         */
        public static WeightVariableReferenceDocument parse(final File file) throws XmlException, IOException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, WeightVariableReferenceDocument.type, null);
        }

        public static WeightVariableReferenceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, WeightVariableReferenceDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so network or access errors arrive as
         * IOException.
         */
        public static WeightVariableReferenceDocument parse(final URL u) throws XmlException, IOException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, WeightVariableReferenceDocument.type, null);
        }

        public static WeightVariableReferenceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, WeightVariableReferenceDocument.type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration.
         */
        public static WeightVariableReferenceDocument parse(final InputStream is) throws XmlException, IOException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, WeightVariableReferenceDocument.type, null);
        }

        public static WeightVariableReferenceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, WeightVariableReferenceDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WeightVariableReferenceDocument parse(final Reader r) throws XmlException, IOException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, WeightVariableReferenceDocument.type, null);
        }

        public static WeightVariableReferenceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, WeightVariableReferenceDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader's events; only XmlException is
         * declared, as no file or network access happens here.
         */
        public static WeightVariableReferenceDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, WeightVariableReferenceDocument.type, null);
        }

        public static WeightVariableReferenceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, WeightVariableReferenceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, so XML already held as a W3C tree needs no
         * reserialising.
         */
        public static WeightVariableReferenceDocument parse(final Node node) throws XmlException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, WeightVariableReferenceDocument.type, null);
        }

        public static WeightVariableReferenceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, WeightVariableReferenceDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, whose own read errors appear as XMLStreamException.
         */
        public static WeightVariableReferenceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, WeightVariableReferenceDocument.type, null);
        }

        public static WeightVariableReferenceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WeightVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, WeightVariableReferenceDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightVariableReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightVariableReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
