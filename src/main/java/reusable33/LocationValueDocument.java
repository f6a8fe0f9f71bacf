/*
 * Declares the XMLBeans binding for a document whose root is a single "locationValue" element of
 * LocationValueType, with accessors on that root and a Factory that creates, parses or validates
 * instances. Every Factory method hands the work to the context type loader of XmlBeans and passes
 * the schema type held in the field type, so the result is bound to this document type and can be
 * cast to it. Overloads without an XmlOptions argument pass null, so the loader uses its default
 * options. The field type is set once, when the interface is initialized, from the type system
 * reached through this interface's class loader, so that type system must be loadable by that
 * loader before any Factory call.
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
 * An XML locationValue.
 *
 * This is a complex type.
 */
public interface LocationValueDocument extends XmlObject {
    /**
     * Resolved by handle inside the named type system; each Factory method below passes this value
     * to the loader, which is what makes parsing and creation produce this document type instead
     * of a generic XmlObject.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LocationValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("locationvalue13e6doctype");

    /**
     * Gets the "locationValue" element
     */
    LocationValueType getLocationValue();

    /**
     * Sets the "locationValue" element
     */
    void setLocationValue(LocationValueType locationValue);

    /**
     * Appends and returns a new empty "locationValue" element
     */
    LocationValueType addNewLocationValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static LocationValueDocument newInstance() {
            // Builds an empty document of this type; it holds no "locationValue" element until
            // setLocationValue or addNewLocationValue is called on it.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().newInstance(LocationValueDocument.type, null);
        }

        public static LocationValueDocument newInstance(XmlOptions options) {
            // Same as the overload above, but options are handed to the loader unchanged and can
            // tune how the new instance is created.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().newInstance(LocationValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationValueDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string into this document type; XmlException is raised when the
            // text cannot be parsed as this type.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationValueDocument.type, null);
        }

        public static LocationValueDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged to the loader, so any parse settings they carry
            // apply to this string.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationValueDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException, parse failures as
            // XmlException.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(file, LocationValueDocument.type, null);
        }

        public static LocationValueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same file parse, with options forwarded to the loader.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(file, LocationValueDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LocationValueDocument parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns; IOException covers failures to open or
            // read it.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(u, LocationValueDocument.type, null);
        }

        public static LocationValueDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same URL parse, with options forwarded to the loader.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(u, LocationValueDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LocationValueDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream; the stream is supplied by the caller and is not opened
            // here.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(is, LocationValueDocument.type, null);
        }

        public static LocationValueDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same stream parse, with options forwarded to the loader.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(is, LocationValueDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LocationValueDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters from the reader, so the character decoding is the reader's; read
            // failures give IOException.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(r, LocationValueDocument.type, null);
        }

        public static LocationValueDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same reader parse, with options forwarded to the loader.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(r, LocationValueDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LocationValueDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events of a StAX reader; only XmlException is declared
            // here, with no IOException.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(sr, LocationValueDocument.type, null);
        }

        public static LocationValueDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same StAX parse, with options forwarded to the loader.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(sr, LocationValueDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LocationValueDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(node, LocationValueDocument.type, null);
        }

        public static LocationValueDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same DOM parse, with options forwarded to the loader.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(node, LocationValueDocument.type, options);
        }

        public static LocationValueDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API; that stream's own errors surface as
            // XMLStreamException.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(xis, LocationValueDocument.type, null);
        }

        public static LocationValueDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with options forwarded to the loader.
            return
                    (LocationValueDocument)
                            XmlBeans.getContextTypeLoader().parse(xis, LocationValueDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build a document: returns a stream over xis that checks its events against
            // this document type as they are read.
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with options forwarded to the loader to steer validation.
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
