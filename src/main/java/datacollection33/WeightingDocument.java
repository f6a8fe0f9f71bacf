/*
 * Binds the weighting root element of the compiled schema to a Java interface whose get, set and
 * addNew accessors manage that one element as a WeightingType. The nested Factory creates empty
 * documents or parses XML of this type from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XmlBeans input streams. Each Factory method forwards its input, the constant type
 * and optional XmlOptions to the XmlBeans context type loader and casts the result. The resolved
 * schema type is the only state these methods share.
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

/**
 * A document containing one weighting element.
 *
 * This is a complex type.
 */
public interface WeightingDocument extends XmlObject
{
    /**
     * Resolved on the first read of this field from the same compiled type system as the other
     * document interfaces, through this interface's class loader; the handle selects the weighting
     * document type. A failure here makes the first Factory call throw
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WeightingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1"
        ).resolveHandle("weightingf4d5doctype");

    /**
     * Gets the "weighting" element
     */
    WeightingType getWeighting();

    /**
     * Sets the "weighting" element
     */
    void setWeighting(WeightingType weighting);

    /**
     * Appends and returns a new empty "weighting" element
     */
    WeightingType addNewWeighting();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a weighting document with no root element; addNewWeighting appends one.
         */
        public static WeightingDocument newInstance()
        {
            // With null options the XmlBeans defaults apply, and types come through the current
            // thread's context class loader.
            return (WeightingDocument) XmlBeans.getContextTypeLoader().newInstance(WeightingDocument.type, null);
        }

        public static WeightingDocument newInstance(XmlOptions options)
        {
            // The options shape the new document; passing null matches the no-argument version.
            return (WeightingDocument) XmlBeans.getContextTypeLoader().newInstance(WeightingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WeightingDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing checks the root element against this document type, so malformed text or a
            // root element other than weighting ends in XmlException.
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightingDocument.type, null);
        }

        public static WeightingDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options are forwarded unchanged; null keeps the defaults.
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WeightingDocument parse(File file) throws XmlException, IOException
        {
            // IOException reports problems opening or reading the file; XmlException reports bad
            // XML or the wrong root element.
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(file, WeightingDocument.type, null);
        }

        public static WeightingDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(file, WeightingDocument.type, options);
        }

        public static WeightingDocument parse(URL u) throws XmlException, IOException
        {
            // The loader reads the URL itself, so any failure to reach it appears as IOException.
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(u, WeightingDocument.type, null);
        }

        public static WeightingDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(u, WeightingDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WeightingDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded according to the XML content, since the caller supplies no
            // character encoding.
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(is, WeightingDocument.type, null);
        }

        public static WeightingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(is, WeightingDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WeightingDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so the XML declaration's encoding is
            // not used.
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(r, WeightingDocument.type, null);
        }

        public static WeightingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(r, WeightingDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WeightingDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads StAX events; the reader handles I/O, so only XmlException is declared.
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(sr, WeightingDocument.type, null);
        }

        public static WeightingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(sr, WeightingDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static WeightingDocument parse(Node node) throws XmlException
        {
            // Loads from a DOM node already in memory, with no I/O and thus no IOException.
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(node, WeightingDocument.type, null);
        }

        public static WeightingDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(node, WeightingDocument.type, options);
        }

        public static WeightingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XmlBeans XMLInputStream signals its own read errors, hence the extra
            // XMLStreamException.
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(xis, WeightingDocument.type, null);
        }

        public static WeightingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WeightingDocument) XmlBeans.getContextTypeLoader().parse(xis, WeightingDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream passing on the events of xis while validating them against this
            // document type, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            // Same validating wrapper, with caller options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightingDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
