/*
 * Gives typed access to an XML document whose root element is read and written as a
 * SpatialCoordinateType holding an x coordinate. The static type field resolves the document's
 * schema type once, when the interface is initialised. Every Factory method hands that type to the
 * loader from XmlBeans.getContextTypeLoader() and casts the result to this interface. A caller
 * either builds a document with newInstance and fills it with setXCoordinate or addNewXCoordinate,
 * or obtains one from a parse overload and reads it with getXCoordinate.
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
 * As an XmlObject, a document also supports validate, xmlText and save for the whole tree.
 */
public interface XCoordinateDocument extends XmlObject {
    /**
     * Loads the schema type system through this interface's own class loader and resolves this
     * document type by handle. Every Factory method passes it on, so results are checked against
     * this type rather than inferred from the input's root.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("xcoordinateb752doctype");

    /**
     * Returns the root element as a SpatialCoordinateType view; changes through that view change
     * this document.
     */
    SpatialCoordinateType getXCoordinate();

    /**
     * Suits a coordinate value that already exists; to build the root in place instead, use
     * addNewXCoordinate.
     */
    void setXCoordinate(final SpatialCoordinateType xCoordinate);

    /**
     * Creates an empty root element inside this document and returns it to be filled, avoiding a
     * separate SpatialCoordinateType object.
     */
    SpatialCoordinateType addNewXCoordinate();

    /**
     * Static methods only. Each overload without options passes null, meaning the loader's default
     * options.
     */
    final class Factory {
        /**
         * Returns a document of this type whose root has no content until a setter or addNew call
         * fills it.
         */
        public static XCoordinateDocument newInstance() {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(XCoordinateDocument.type, null);
        }

        public static XCoordinateDocument newInstance(final XmlOptions options) {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(XCoordinateDocument.type, options);
        }

        /**
         * Text that is not well-formed XML, or whose root does not match this document type, ends
         * in XmlException instead of a failed cast. Schema validation of the content is not run by
         * parsing; call validate on the result for that.
         */
        public static XCoordinateDocument parse(final String xmlAsString) throws XmlException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCoordinateDocument.type, null);
        }

        public static XCoordinateDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCoordinateDocument.type, options);
        }

        /**
         * Reads the file before parsing, so read errors show up as IOException apart from
         * XmlException for bad content.
         */
        public static XCoordinateDocument parse(final File file) throws XmlException, IOException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, XCoordinateDocument.type, null);
        }

        public static XCoordinateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, XCoordinateDocument.type, options);
        }

        /**
         * Fetches the URL's content first; connection or access errors arrive as IOException.
         */
        public static XCoordinateDocument parse(final URL u) throws XmlException, IOException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(u, XCoordinateDocument.type, null);
        }

        public static XCoordinateDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(u, XCoordinateDocument.type, options);
        }

        /**
         * From bytes, the parser can take the character encoding from the XML declaration.
         */
        public static XCoordinateDocument parse(final InputStream is) throws XmlException, IOException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(is, XCoordinateDocument.type, null);
        }

        public static XCoordinateDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(is, XCoordinateDocument.type, options);
        }

        /**
         * The reader yields decoded characters, so an encoding named in the XML declaration has no
         * effect.
         */
        public static XCoordinateDocument parse(final Reader r) throws XmlException, IOException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(r, XCoordinateDocument.type, null);
        }

        public static XCoordinateDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(r, XCoordinateDocument.type, options);
        }

        /**
         * Builds from a javax.xml.stream reader's events; only XmlException is declared, as no
         * file or network access happens here.
         */
        public static XCoordinateDocument parse(final XMLStreamReader sr) throws XmlException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(sr, XCoordinateDocument.type, null);
        }

        public static XCoordinateDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(sr, XCoordinateDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, so XML already held as a W3C tree needs no
         * reserialising.
         */
        public static XCoordinateDocument parse(final Node node) throws XmlException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, XCoordinateDocument.type, null);
        }

        public static XCoordinateDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, XCoordinateDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static XCoordinateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xis, XCoordinateDocument.type, null);
        }

        public static XCoordinateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xis, XCoordinateDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this document type as it passes; no
         * document object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCoordinateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCoordinateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
