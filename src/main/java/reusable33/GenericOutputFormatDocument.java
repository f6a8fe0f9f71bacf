/*
 * Defines an XML document type whose root element, GenericOutputFormat, holds a
 * reusable33.CodeValueType value, with accessors to get, replace or append that element. The
 * static type field resolves the schema description a single time, and every Factory method passes
 * it to the context type loader so each result is bound to this document type. Every Factory
 * operation has a plain form that passes null options and a form that forwards XmlOptions. Factory
 * creates empty documents, parses XML from text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XMLBeans input streams, or wraps a stream so it is validated while it is
 * read.
 */
package reusable33;

/**
 * An XML document.
 */
public interface GenericOutputFormatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization. The type system is located by name via the class
     * loader of this interface, and resolveHandle returns this document's type from within it. The
     * same type-system name is used by the other document interfaces, which resolve their own
     * handles in that one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericOutputFormatDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("genericoutputformat7473doctype");

    /**
     * Gets the "GenericOutputFormat" element
     */
    reusable33.CodeValueType getGenericOutputFormat();

    /**
     * Sets the "GenericOutputFormat" element
     */
    void setGenericOutputFormat( reusable33.CodeValueType genericOutputFormat );

    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    reusable33.CodeValueType addNewGenericOutputFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document. No GenericOutputFormat element is present until
         * setGenericOutputFormat or addNewGenericOutputFormat adds one.
         */
        public static reusable33.GenericOutputFormatDocument newInstance()
        {
            // Creation goes through the loader bound to the current thread's context class loader,
            // even though the type was resolved through this interface's loader. A null options
            // argument leaves the loader's defaults in place.
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.GenericOutputFormatDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader, and with null it acts exactly like
         * newInstance().
         */
        public static reusable33.GenericOutputFormatDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.GenericOutputFormatDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.GenericOutputFormatDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML document. Text that is not well formed, or that
            // the loader cannot map to this type, raises XmlException. The cast depends on the
            // loader returning the requested type.
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable33.GenericOutputFormatDocument.type, null);
        }

        /**
         * The options reach the parser unchanged, for example an error listener that records
         * problems met during loading.
         */
        public static reusable33.GenericOutputFormatDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable33.GenericOutputFormatDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.GenericOutputFormatDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures reading the file come back as IOException, while unparsable content gives
            // XmlException.
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable33.GenericOutputFormatDocument.type, null);
        }

        public static reusable33.GenericOutputFormatDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable33.GenericOutputFormatDocument.type, options);
        }

        /**
         * The URL's resource is fetched and then parsed, so access errors appear as IOException.
         */
        public static reusable33.GenericOutputFormatDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable33.GenericOutputFormatDocument.type, null);
        }

        public static reusable33.GenericOutputFormatDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable33.GenericOutputFormatDocument.type, options);
        }

        /**
         * Byte input leaves the character encoding to be read from the XML content. The stream is
         * consumed by this call.
         */
        public static reusable33.GenericOutputFormatDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable33.GenericOutputFormatDocument.type, null);
        }

        public static reusable33.GenericOutputFormatDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable33.GenericOutputFormatDocument.type, options);
        }

        /**
         * The Reader already yields decoded characters, so any encoding named inside the XML does
         * not change how the text is read.
         */
        public static reusable33.GenericOutputFormatDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable33.GenericOutputFormatDocument.type, null);
        }

        public static reusable33.GenericOutputFormatDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable33.GenericOutputFormatDocument.type, options);
        }

        /**
         * Builds the document from the events supplied by the StAX reader. Only XmlException can
         * be thrown, with no IOException.
         */
        public static reusable33.GenericOutputFormatDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable33.GenericOutputFormatDocument.type, null);
        }

        public static reusable33.GenericOutputFormatDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable33.GenericOutputFormatDocument.type, options);
        }

        /**
         * Takes an existing DOM node instead of serialized text and returns a document typed as
         * GenericOutputFormatDocument.
         */
        public static reusable33.GenericOutputFormatDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable33.GenericOutputFormatDocument.type, null);
        }

        public static reusable33.GenericOutputFormatDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable33.GenericOutputFormatDocument.type, options);
        }

        /**
         * Reads the XMLBeans streaming interface, whose XMLStreamException is that package's own
         * class rather than the javax.xml.stream one.
         */
        public static reusable33.GenericOutputFormatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable33.GenericOutputFormatDocument.type, null);
        }

        public static reusable33.GenericOutputFormatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (reusable33.GenericOutputFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable33.GenericOutputFormatDocument.type, options);
        }

        /**
         * No document is built here. The returned stream wraps the input and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, reusable33.GenericOutputFormatDocument.type, null);
        }

        /**
         * Works like the single-argument wrapper but also passes the caller's options to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, reusable33.GenericOutputFormatDocument.type, options);
        }

        /**
         * With only static methods in Factory, the private constructor keeps any other code from
         * creating an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
