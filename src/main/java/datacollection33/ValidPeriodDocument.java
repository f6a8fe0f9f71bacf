/*
 * Binds the validPeriod root element of the compiled schema to a Java interface whose get, set and
 * addNew accessors handle that single element as a DateType. The nested Factory creates empty
 * documents or parses existing XML of this type from many source kinds. Every Factory method
 * passes its input, the constant type and optional XmlOptions to the XmlBeans context type loader
 * and casts what comes back. The only state shared by these methods is the resolved schema type.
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

import reusable33.DateType;

/**
 * A document containing one validPeriod element.
 *
 * This is a complex type.
 */
public interface ValidPeriodDocument extends XmlObject
{
    /**
     * The lookup runs once, on first read of this field, loading the shared compiled type system
     * through this interface's class loader and picking out the validPeriod document type by
     * handle. If it throws, the first Factory call fails with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ValidPeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1"
        ).resolveHandle("validperiodbec2doctype");

    /**
     * Gets the "validPeriod" element
     */
    DateType getValidPeriod();

    /**
     * Sets the "validPeriod" element
     */
    void setValidPeriod(DateType validPeriod);

    /**
     * Appends and returns a new empty "validPeriod" element
     */
    DateType addNewValidPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Gives a new validPeriod document with no root element; call addNewValidPeriod to append
         * one.
         */
        public static ValidPeriodDocument newInstance()
        {
            // Passing null options keeps the XmlBeans defaults; types are found through the
            // current thread's context class loader.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument newInstance(XmlOptions options)
        {
            // The options shape the empty document; null gives the same result as the no-argument
            // form.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ValidPeriodDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidPeriodDocument parse(String xmlAsString) throws XmlException
        {
            // Checks the parsed root element against this document type, throwing XmlException for
            // malformed text or for a root element other than validPeriod.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options reach the loader as given; null keeps the defaults.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidPeriodDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidPeriodDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers opening and reading the file, XmlException covers bad XML or the
            // wrong root element.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ValidPeriodDocument.type, options);
        }

        public static ValidPeriodDocument parse(URL u) throws XmlException, IOException
        {
            // The loader retrieves the URL content itself, so access failures show up as
            // IOException.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, ValidPeriodDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ValidPeriodDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded according to the XML content itself, since no character encoding
            // is supplied by the caller.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ValidPeriodDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ValidPeriodDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader delivers characters that are already decoded, so any encoding in the XML
            // declaration is not applied.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ValidPeriodDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ValidPeriodDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Built from StAX events, where the reader does the I/O; hence only XmlException is
            // declared.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidPeriodDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ValidPeriodDocument parse(Node node) throws XmlException
        {
            // Reads from a DOM node already in memory, so no IOException is possible here.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ValidPeriodDocument.type, options);
        }

        public static ValidPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLStreamException is declared because the XmlBeans XMLInputStream reports its own
            // read errors.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidPeriodDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that forwards the events of xis while validating them against this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidPeriodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            // Same validating wrapper, with the options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidPeriodDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
