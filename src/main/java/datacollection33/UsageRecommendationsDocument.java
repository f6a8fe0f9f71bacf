/*
 * Binds the usageRecommendations root element of a compiled XML schema to a Java interface. The
 * interface offers get, set and addNew accessors for that one element, typed as
 * StructuredStringType, and its nested Factory creates or parses whole documents of this type.
 * Every Factory method passes its input, the schema type held in the constant type, and optional
 * XmlOptions to the XmlBeans context type loader, then casts the returned XmlObject to this
 * interface. The only shared state is that constant, which is resolved once, so the one
 * requirement is that the compiled schema resources can be found on the class path.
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
 * A document containing one usageRecommendations element.
 *
 * This is a complex type.
 */
public interface UsageRecommendationsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, which happens on the first read of this
     * field; every Factory method performs that read. The named type system is loaded through this
     * interface's own class loader and the handle selects the document type within it, so if
     * either lookup throws, the first Factory call fails with ExceptionInInitializerError instead
     * of returning a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UsageRecommendationsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1"
        ).resolveHandle("usagerecommendations6f94doctype");

    /**
     * Gets the "usageRecommendations" element
     */
    StructuredStringType getUsageRecommendations();

    /**
     * Sets the "usageRecommendations" element
     */
    void setUsageRecommendations(StructuredStringType usageRecommendations);

    /**
     * Appends and returns a new empty "usageRecommendations" element
     */
    StructuredStringType addNewUsageRecommendations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with default options, with no root element yet;
         * addNewUsageRecommendations appends one.
         */
        public static UsageRecommendationsDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, and passing null options keeps the XmlBeans defaults.
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UsageRecommendationsDocument.type, null);
        }

        /**
         * Behaves like the no-argument newInstance, except that the given options shape the new
         * document; passing null gives the same result as that overload.
         */
        public static UsageRecommendationsDocument newInstance(XmlOptions options)
        {
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UsageRecommendationsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsageRecommendationsDocument parse(String xmlAsString) throws XmlException
        {
            // The loader parses the text against this document type and throws XmlException when
            // the text is not well-formed XML or its root element does not match the type, so a
            // successful return always carries a usageRecommendations document.
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UsageRecommendationsDocument.type, null);
        }

        /**
         * Any options, such as line-number recording, are handed unchanged to the loader; null
         * means defaults, exactly as in the one-argument form.
         */
        public static UsageRecommendationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UsageRecommendationsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsageRecommendationsDocument parse(File file) throws XmlException, IOException
        {
            // IOException reports a failure to open or read the file, while XmlException reports
            // malformed XML or a root element that does not match this type.
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsageRecommendationsDocument.type, null);
        }

        public static UsageRecommendationsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsageRecommendationsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network and file errors surface here as
         * IOException.
         */
        public static UsageRecommendationsDocument parse(URL u) throws XmlException, IOException
        {
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UsageRecommendationsDocument.type, null);
        }

        public static UsageRecommendationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UsageRecommendationsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UsageRecommendationsDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the parser chooses the character encoding from the
            // XML itself, unlike the Reader overload.
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UsageRecommendationsDocument.type, null);
        }

        public static UsageRecommendationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UsageRecommendationsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UsageRecommendationsDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UsageRecommendationsDocument.type, null);
        }

        public static UsageRecommendationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UsageRecommendationsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static UsageRecommendationsDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader; the reader does its own I/O,
            // which is why only XmlException is declared.
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UsageRecommendationsDocument.type, null);
        }

        public static UsageRecommendationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UsageRecommendationsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static UsageRecommendationsDocument parse(Node node) throws XmlException
        {
            // Loads from an existing DOM node rather than from a byte or character source, so no
            // IOException can arise here.
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsageRecommendationsDocument.type, null);
        }

        public static UsageRecommendationsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsageRecommendationsDocument.type, options);
        }

        public static UsageRecommendationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans-specific XMLInputStream instead of a StAX reader, which is why
            // XMLStreamException is declared alongside XmlException.
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UsageRecommendationsDocument.type, null);
        }

        public static UsageRecommendationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (UsageRecommendationsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UsageRecommendationsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Rather than building a document, returns a stream that hands on the events of xis
            // while checking them against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UsageRecommendationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            // Same validating wrapper as the one-argument form, with the options passed to the
            // loader to control validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UsageRecommendationsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
