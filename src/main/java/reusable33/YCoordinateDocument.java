/*
 * Gives typed access to an XML document whose root element is read and written as a
 * SpatialCoordinateType holding a y coordinate. The static type field resolves the document's
 * schema type once, at interface initialisation. Each Factory method passes that type to the
 * loader from XmlBeans.getContextTypeLoader() and casts what it returns to this interface. A
 * caller builds a document with newInstance and fills it through setYCoordinate or
 * addNewYCoordinate, or gets one from a parse overload and reads it through getYCoordinate.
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
 * Being an XmlObject, a document also offers validate, xmlText and save over the whole tree.
 */
public interface YCoordinateDocument extends XmlObject {
    /**
     * Loads the schema type system with this interface's class loader and resolves this document
     * type by handle. The Factory methods hand it to the loader so that what they create or parse
     * matches this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("ycoordinatebeb1doctype");

    /**
     * Returns the root element as a SpatialCoordinateType view; edits through it change this
     * document.
     */
    SpatialCoordinateType getYCoordinate();

    /**
     * Suits an existing coordinate value; addNewYCoordinate builds the root in place instead.
     */
    void setYCoordinate(final SpatialCoordinateType yCoordinate);

    /**
     * Creates an empty root element in this document and returns it to be filled, so no separate
     * SpatialCoordinateType object is needed.
     */
    SpatialCoordinateType addNewYCoordinate();

    /**
     * Only static methods. Overloads lacking options pass null, so the loader uses its defaults.
     */
    final class Factory {
        /**
         * Returns a document of this type with an empty root until a setter or addNew call fills
         * it.
         */
        public static YCoordinateDocument newInstance() {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument newInstance(final XmlOptions options) {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(YCoordinateDocument.type, options);
        }

        /**
         * Malformed XML, or a root that does not match this document type, ends in XmlException
         * rather than a failed cast. Parsing does not perform schema validation; call validate on
         * the result when the content must be checked.
         */
        public static YCoordinateDocument parse(final String xmlAsString) throws XmlException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YCoordinateDocument.type, options);
        }

        /**
         * Reads the file before parsing, so read errors come as IOException and bad content as
         * XmlException.
         */
        public static YCoordinateDocument parse(final File file) throws XmlException, IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, YCoordinateDocument.type, options);
        }

        /**
         * Retrieves the URL's content first; access or network errors come as IOException.
         */
        public static YCoordinateDocument parse(final URL u) throws XmlException, IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(u, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(u, YCoordinateDocument.type, options);
        }

        /**
         * Parsing bytes lets the parser choose the encoding from the XML declaration.
         */
        public static YCoordinateDocument parse(final InputStream is) throws XmlException, IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(is, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(is, YCoordinateDocument.type, options);
        }

        /**
         * Characters come already decoded, so the declared XML encoding is not used.
         */
        public static YCoordinateDocument parse(final Reader r) throws XmlException, IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(r, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(r, YCoordinateDocument.type, options);
        }

        /**
         * Builds from a javax.xml.stream reader's events; no IOException is declared since no file
         * or network access is done.
         */
        public static YCoordinateDocument parse(final XMLStreamReader sr) throws XmlException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(sr, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(sr, YCoordinateDocument.type, options);
        }

        /**
         * Builds from an existing DOM node without first turning it into text.
         */
        public static YCoordinateDocument parse(final Node node) throws XmlException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, YCoordinateDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream type, whose errors surface as XMLStreamException.
         */
        public static YCoordinateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xis, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xis, YCoordinateDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this document type as it passes; it
         * creates no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YCoordinateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YCoordinateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
