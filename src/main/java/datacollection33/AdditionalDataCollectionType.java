/*
 * Declares the XML schema type for additional data collection content, with two optional child
 * elements, a coded type of the additional data (CodeValueType) and a description
 * (StructuredStringType), plus a factory that creates or parses values of this type. Each child
 * has the same five accessors, get, isSet, set, addNew and unset, so callers check isSet before
 * relying on get and call unset to drop a child. All factory methods pass the static type and
 * optional XmlOptions to the XmlBeans context type loader and cast the result back to this
 * interface.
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
import reusable33.StructuredStringType;

/**
 * Inheriting XmlObject gives values of this type validation, copying and cursor access on top of
 * the child accessors below.
 */
public interface AdditionalDataCollectionType extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader; all Factory calls below depend on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalDataCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("additionaldatacollectiontypeccd4type");

    /**
     * Returns the coded type-of-data child; since the child is optional, isSetTypeOfAdditionalData
     * tells whether there is one to read.
     */
    CodeValueType getTypeOfAdditionalData();

    /**
     * True while the type-of-data child exists in the XML; setTypeOfAdditionalData and
     * addNewTypeOfAdditionalData make it present, unsetTypeOfAdditionalData removes it.
     */
    boolean isSetTypeOfAdditionalData();

    /**
     * Puts the given coded value in place of any current type-of-data child.
     */
    void setTypeOfAdditionalData(CodeValueType typeOfAdditionalData);

    /**
     * Creates an empty CodeValueType child, attaches it and returns it, so the caller fills its
     * fields in place.
     */
    CodeValueType addNewTypeOfAdditionalData();

    /**
     * Removes the type-of-data child from the XML, after which isSetTypeOfAdditionalData reports
     * false.
     */
    void unsetTypeOfAdditionalData();

    /**
     * Returns the description child; check isSetDescription first, because the description is
     * optional just like the coded type.
     */
    StructuredStringType getDescription();

    /**
     * Reports whether a description element is currently present.
     */
    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    /**
     * Attaches a new empty description and returns it for filling in place.
     */
    StructuredStringType addNewDescription();

    /**
     * Drops the description element, leaving the type-of-data child untouched.
     */
    void unsetDescription();

    /**
     * Parses or creates values directly against this type rather than against a document type; a
     * whole document whose root is this content is read through
     * AdditionalDataCollectionDocument.Factory instead.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options (null).
         */
        public static AdditionalDataCollectionType newInstance() {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().newInstance(AdditionalDataCollectionType.type, null);
        }

        public static AdditionalDataCollectionType newInstance(XmlOptions options) {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().newInstance(AdditionalDataCollectionType.type, options);
        }

        /**
         * Parses a string against this type; bad XML surfaces as XmlException.
         */
        public static AdditionalDataCollectionType parse(String xmlAsString) throws XmlException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalDataCollectionType.type, null);
        }

        public static AdditionalDataCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalDataCollectionType.type, options);
        }

        /**
         * File and URL overloads also throw IOException for read failures.
         */
        public static AdditionalDataCollectionType parse(File file) throws XmlException, IOException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(file, AdditionalDataCollectionType.type, null);
        }

        public static AdditionalDataCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(file, AdditionalDataCollectionType.type, options);
        }

        public static AdditionalDataCollectionType parse(URL u) throws XmlException, IOException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(u, AdditionalDataCollectionType.type, null);
        }

        public static AdditionalDataCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(u, AdditionalDataCollectionType.type, options);
        }

        /**
         * Byte stream and Reader overloads follow the same pattern; the ones taking options let
         * callers tune parsing.
         */
        public static AdditionalDataCollectionType parse(InputStream is) throws XmlException, IOException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(is, AdditionalDataCollectionType.type, null);
        }

        public static AdditionalDataCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(is, AdditionalDataCollectionType.type, options);
        }

        public static AdditionalDataCollectionType parse(Reader r) throws XmlException, IOException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(r, AdditionalDataCollectionType.type, null);
        }

        public static AdditionalDataCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(r, AdditionalDataCollectionType.type, options);
        }

        /**
         * Builds the value from StAX events pulled from sr.
         */
        public static AdditionalDataCollectionType parse(XMLStreamReader sr) throws XmlException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(sr, AdditionalDataCollectionType.type, null);
        }

        public static AdditionalDataCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(sr, AdditionalDataCollectionType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static AdditionalDataCollectionType parse(Node node) throws XmlException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(node, AdditionalDataCollectionType.type, null);
        }

        public static AdditionalDataCollectionType parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(node, AdditionalDataCollectionType.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, which may also throw
         * XMLStreamException.
         */
        public static AdditionalDataCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(xis, AdditionalDataCollectionType.type, null);
        }

        public static AdditionalDataCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalDataCollectionType) XmlBeans.getContextTypeLoader().parse(xis, AdditionalDataCollectionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events read from xis against this type; no value
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalDataCollectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalDataCollectionType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
