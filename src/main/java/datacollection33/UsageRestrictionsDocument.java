/*
 * Binds the usageRestrictions root element of the compiled schema to a Java interface, whose get,
 * set and addNew accessors read and replace that one StructuredStringType element. The nested
 * Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams into typed documents, or creates empty ones. Each Factory method sends its input, the
 * constant type and optional XmlOptions to the XmlBeans context type loader and casts the result
 * to this interface. That constant is the only shared state; it is looked up once and then reused
 * by every call.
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

import reusable33.StructuredStringType;

/**
 * A document containing one usageRestrictions element.
 *
 * This is a complex type.
 */
public interface UsageRestrictionsDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other document interfaces here, so they are all
     * resolved from one compiled schema; only the handle differs and selects this document type.
     * The lookup runs on the first read of the field, and if it throws, that first Factory call
     * fails with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UsageRestrictionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1"
        ).resolveHandle("usagerestrictions8217doctype");

    /**
     * Gets the "usageRestrictions" element
     */
    StructuredStringType getUsageRestrictions();

    /**
     * Sets the "usageRestrictions" element
     */
    void setUsageRestrictions(StructuredStringType usageRestrictions);

    /**
     * Appends and returns a new empty "usageRestrictions" element
     */
    StructuredStringType addNewUsageRestrictions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty usageRestrictions document with no root element yet;
         * addNewUsageRestrictions appends one.
         */
        public static UsageRestrictionsDocument newInstance()
        {
            // Null options leave every XmlBeans default in place, and the loader finds types
            // through the current thread's context class loader.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UsageRestrictionsDocument.type, null);
        }

        public static UsageRestrictionsDocument newInstance(XmlOptions options)
        {
            // The options decide how the empty document is set up; a null value acts like the
            // no-argument overload.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UsageRestrictionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsageRestrictionsDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing checks the root element against this document type, so text whose root
            // element is not usageRestrictions, like text that is not well-formed, ends in
            // XmlException instead of a document.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UsageRestrictionsDocument.type, null);
        }

        public static UsageRestrictionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options go to the loader untouched; null keeps the defaults used by the
            // one-argument form.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UsageRestrictionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsageRestrictionsDocument parse(File file) throws XmlException, IOException
        {
            // Errors opening or reading the file arrive as IOException, and parse or type
            // mismatches as XmlException.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsageRestrictionsDocument.type, null);
        }

        public static UsageRestrictionsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsageRestrictionsDocument.type, options);
        }

        public static UsageRestrictionsDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so any failure to reach or read it is
            // reported as IOException.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UsageRestrictionsDocument.type, null);
        }

        public static UsageRestrictionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Identical to the URL overload above apart from the options, which are forwarded as
            // given.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UsageRestrictionsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UsageRestrictionsDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes from the stream are decoded according to the XML content, since no character
            // encoding is supplied here.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UsageRestrictionsDocument.type, null);
        }

        public static UsageRestrictionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as the InputStream overload, with the options passed to the loader.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UsageRestrictionsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UsageRestrictionsDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so the encoding declared in the XML
            // has no effect on reading.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UsageRestrictionsDocument.type, null);
        }

        public static UsageRestrictionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UsageRestrictionsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static UsageRestrictionsDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events instead of raw input; I/O belongs to the reader, so only
            // XmlException is declared.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UsageRestrictionsDocument.type, null);
        }

        public static UsageRestrictionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UsageRestrictionsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static UsageRestrictionsDocument parse(Node node) throws XmlException
        {
            // Reads from an existing DOM tree, which needs no I/O and therefore declares only
            // XmlException.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsageRestrictionsDocument.type, null);
        }

        public static UsageRestrictionsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsageRestrictionsDocument.type, options);
        }

        public static UsageRestrictionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XmlBeans XMLInputStream can fail on its own, which is why XMLStreamException is
            // declared in addition to XmlException.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UsageRestrictionsDocument.type, null);
        }

        public static UsageRestrictionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            // Same as the one-argument overload, with the given options forwarded to the loader.
            return (UsageRestrictionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UsageRestrictionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream instead of a document: events from xis pass through while being
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UsageRestrictionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            // Identical wrapper with caller options, which reach the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UsageRestrictionsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
