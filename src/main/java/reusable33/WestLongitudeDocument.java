/*
 * Gives typed access to an XML document whose root element holds one west longitude value. That
 * value can be read and written as a plain BigDecimal or as a LongitudeType schema object. The
 * static type field resolves the document's schema type once. Every Factory method passes it to
 * the loader from XmlBeans.getContextTypeLoader() and casts the result to this interface. A caller
 * creates an empty document with newInstance or reads one with a parse overload. It then uses the
 * get and set pair for the bare number, or the xget and xset pair for the typed value.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface WestLongitudeDocument extends XmlObject {
    /**
     * Loads the schema type system through this interface's class loader and resolves the document
     * type from it by handle. The Factory methods rely on this value to tie what they build or
     * parse to this document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WestLongitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("westlongitude6a62doctype");

    /**
     * Converts the element's text to BigDecimal, which keeps decimal digits as written instead of
     * rounding them to binary as a double would; for example 12.10 comes back with scale 2, not as
     * a nearby binary value.
     */
    BigDecimal getWestLongitude();

    /**
     * Returns the value wrapped as a LongitudeType object, so the caller holds the schema-typed
     * value and can use XmlObject operations on it, not only the number.
     */
    LongitudeType xgetWestLongitude();

    /**
     * Takes a plain number; when the value is already held as a LongitudeType, xsetWestLongitude
     * passes it without unwrapping.
     */
    void setWestLongitude(final BigDecimal westLongitude);

    /**
     * Sets the element from a LongitudeType object, carrying its schema-typed value rather than a
     * bare number.
     */
    void xsetWestLongitude(final LongitudeType westLongitude);

    /**
     * Static entry points only. Overloads without options pass null to the loader, which then uses
     * default options.
     */
    final class Factory {
        /**
         * Returns a document of this type with no longitude set yet; call setWestLongitude or
         * xsetWestLongitude before reading a value.
         */
        public static WestLongitudeDocument newInstance() {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().newInstance(WestLongitudeDocument.type, null);
        }

        public static WestLongitudeDocument newInstance(final XmlOptions options) {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().newInstance(WestLongitudeDocument.type, options);
        }

        /**
         * Malformed text, or a root that does not match this document type, ends in XmlException.
         * Parsing alone does not check the value against LongitudeType's schema rules; call
         * validate on the result for that.
         */
        public static WestLongitudeDocument parse(final String xmlAsString) throws XmlException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WestLongitudeDocument.type, null);
        }

        public static WestLongitudeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WestLongitudeDocument.type, options);
        }

        /**
         * Reading problems surface as IOException, kept apart from XmlException for bad XML.
         */
        public static WestLongitudeDocument parse(final File file) throws XmlException, IOException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, WestLongitudeDocument.type, null);
        }

        public static WestLongitudeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, WestLongitudeDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content; connection or access errors appear as IOException.
         */
        public static WestLongitudeDocument parse(final URL u) throws XmlException, IOException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(u, WestLongitudeDocument.type, null);
        }

        public static WestLongitudeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(u, WestLongitudeDocument.type, options);
        }

        /**
         * Parsing from bytes lets the parser pick the character encoding from the XML declaration.
         */
        public static WestLongitudeDocument parse(final InputStream is) throws XmlException, IOException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(is, WestLongitudeDocument.type, null);
        }

        public static WestLongitudeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(is, WestLongitudeDocument.type, options);
        }

        /**
         * Text arrives already decoded, so the XML declaration's encoding plays no part.
         */
        public static WestLongitudeDocument parse(final Reader r) throws XmlException, IOException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(r, WestLongitudeDocument.type, null);
        }

        public static WestLongitudeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(r, WestLongitudeDocument.type, options);
        }

        /**
         * Consumes events from a javax.xml.stream reader; no IOException is declared because no
         * file or network access is done here.
         */
        public static WestLongitudeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(sr, WestLongitudeDocument.type, null);
        }

        public static WestLongitudeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(sr, WestLongitudeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node without serialising it to text first.
         */
        public static WestLongitudeDocument parse(final Node node) throws XmlException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(node, WestLongitudeDocument.type, null);
        }

        public static WestLongitudeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(node, WestLongitudeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream type, whose errors appear as XMLStreamException.
         */
        public static WestLongitudeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, WestLongitudeDocument.type, null);
        }

        public static WestLongitudeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WestLongitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, WestLongitudeDocument.type, options);
        }

        /**
         * Returns a stream that checks each passing event against this document type; it builds no
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WestLongitudeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WestLongitudeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
