/*
 * Defines an XML document type whose root element, FundingPeriod, holds a reusable33.DateType
 * value, with accessors that read, replace or append that element. The static type field resolves
 * the schema description once, and every Factory method passes that same description to the
 * context type loader. Each Factory operation comes as a plain overload, which passes null
 * options, and an overload that takes XmlOptions. Factory creates empty documents, parses existing
 * XML from several input kinds, or wraps a stream for validation, and casts each loaded result
 * back to this interface.
 */
package reusable33;

/**
 * An XML document.
 */
public interface FundingPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, not through the thread's context
     * loader, and the handle selects this document type inside it. The same type-system name
     * appears in the sibling document interfaces, so they resolve different handles in one shared
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingPeriodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("fundingperiodfbc4doctype");

    /**
     * Gets the "FundingPeriod" element
     */
    reusable33.DateType getFundingPeriod();

    /**
     * Sets the "FundingPeriod" element
     */
    void setFundingPeriod( reusable33.DateType fundingPeriod );

    /**
     * Appends and returns a new empty "FundingPeriod" element
     */
    reusable33.DateType addNewFundingPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. A FundingPeriod child exists only after
         * addNewFundingPeriod or setFundingPeriod is called on the result.
         */
        public static reusable33.FundingPeriodDocument newInstance()
        {
            // The instance is built by the context type loader, reached through the current
            // thread's context class loader, while the type was resolved through this interface's
            // own loader. Passing null keeps the loader's default options.
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.FundingPeriodDocument.type, null);
        }

        /**
         * Behaves like newInstance() but forwards the caller's options to the loader, and a null
         * argument gives the same result as the no-argument form.
         */
        public static reusable33.FundingPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.FundingPeriodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.FundingPeriodDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this document type. Malformed XML, or content the
            // loader cannot map to this type, surfaces as XmlException. The cast relies on the
            // loader returning an instance of the type it was asked for.
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable33.FundingPeriodDocument.type, null);
        }

        /**
         * Options go to the parser unchanged, for example an error listener that collects problems
         * found while loading.
         */
        public static reusable33.FundingPeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable33.FundingPeriodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.FundingPeriodDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures reading the file, separately from the XmlException
            // raised for content that cannot be parsed.
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable33.FundingPeriodDocument.type, null);
        }

        public static reusable33.FundingPeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable33.FundingPeriodDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it, so network or file access errors
         * arrive as IOException.
         */
        public static reusable33.FundingPeriodDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable33.FundingPeriodDocument.type, null);
        }

        public static reusable33.FundingPeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable33.FundingPeriodDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML content itself rather
         * than from the caller. The stream is read by this call.
         */
        public static reusable33.FundingPeriodDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable33.FundingPeriodDocument.type, null);
        }

        public static reusable33.FundingPeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable33.FundingPeriodDocument.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so an encoding named inside the XML does
         * not change how the text is read.
         */
        public static reusable33.FundingPeriodDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable33.FundingPeriodDocument.type, null);
        }

        public static reusable33.FundingPeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable33.FundingPeriodDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by the StAX reader. Only XmlException is
         * declared here, with no IOException.
         */
        public static reusable33.FundingPeriodDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable33.FundingPeriodDocument.type, null);
        }

        public static reusable33.FundingPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable33.FundingPeriodDocument.type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node instead of from serialized
         * text.
         */
        public static reusable33.FundingPeriodDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable33.FundingPeriodDocument.type, null);
        }

        public static reusable33.FundingPeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable33.FundingPeriodDocument.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface. Its XMLStreamException belongs to that
         * interface's own package, not to javax.xml.stream.
         */
        public static reusable33.FundingPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable33.FundingPeriodDocument.type, null);
        }

        public static reusable33.FundingPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (reusable33.FundingPeriodDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable33.FundingPeriodDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, reusable33.FundingPeriodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, reusable33.FundingPeriodDocument.type, options);
        }

        /**
         * Factory offers only static methods, and this private constructor stops code outside the
         * class from creating one.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
