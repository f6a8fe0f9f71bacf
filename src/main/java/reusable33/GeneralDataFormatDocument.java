/*
 * Defines an XML document type whose root element, GeneralDataFormat, holds a
 * reusable33.CodeValueType value, the same value type the GenericOutputFormat document carries.
 * Its accessors read, replace or append that element. A static type field resolves the schema
 * description once, and each Factory method hands that description to the context type loader
 * together with either null or caller-supplied XmlOptions. Factory makes empty documents, parses
 * existing XML from strings, files, URLs, streams, readers and DOM nodes, or wraps a stream for
 * validation, and casts every loaded result to this interface.
 */
package reusable33;

/**
 * An XML document.
 */
public interface GeneralDataFormatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used. The type system is found by name through
     * this interface's defining class loader, and resolveHandle picks this document type from it.
     * The name string matches the one in the neighbouring document interfaces, so all of them draw
     * their types from a single type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralDataFormatDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("generaldataformatc679doctype");

    /**
     * Gets the "GeneralDataFormat" element
     */
    reusable33.CodeValueType getGeneralDataFormat();

    /**
     * Sets the "GeneralDataFormat" element
     */
    void setGeneralDataFormat( reusable33.CodeValueType generalDataFormat );

    /**
     * Appends and returns a new empty "GeneralDataFormat" element
     */
    reusable33.CodeValueType addNewGeneralDataFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty GeneralDataFormat document. The root element is absent until
         * setGeneralDataFormat or addNewGeneralDataFormat is called.
         */
        public static reusable33.GeneralDataFormatDocument newInstance()
        {
            // The object is created by the loader tied to the current thread's context class
            // loader, while the schema type came from this interface's loader. Null options mean
            // the loader's defaults apply.
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.GeneralDataFormatDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         * Passing null is equivalent to calling newInstance().
         */
        public static reusable33.GeneralDataFormatDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.GeneralDataFormatDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.GeneralDataFormatDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a complete XML document. Malformed text, or a root the loader
            // cannot treat as this document type, is reported as XmlException. The cast assumes
            // the loader returned the requested type.
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable33.GeneralDataFormatDocument.type, null);
        }

        /**
         * Options are handed to the parser as given, for instance an error listener that gathers
         * problems found while loading.
         */
        public static reusable33.GeneralDataFormatDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable33.GeneralDataFormatDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.GeneralDataFormatDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for content that does not parse.
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable33.GeneralDataFormatDocument.type, null);
        }

        public static reusable33.GeneralDataFormatDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable33.GeneralDataFormatDocument.type, options);
        }

        /**
         * Loads the resource the URL points to before parsing, so access failures surface as
         * IOException.
         */
        public static reusable33.GeneralDataFormatDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable33.GeneralDataFormatDocument.type, null);
        }

        public static reusable33.GeneralDataFormatDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable33.GeneralDataFormatDocument.type, options);
        }

        /**
         * Byte input lets the XML content itself determine its character encoding. The stream is
         * read by this call.
         */
        public static reusable33.GeneralDataFormatDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable33.GeneralDataFormatDocument.type, null);
        }

        public static reusable33.GeneralDataFormatDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable33.GeneralDataFormatDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so an encoding declared inside the XML
         * has no effect on how the text is read.
         */
        public static reusable33.GeneralDataFormatDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable33.GeneralDataFormatDocument.type, null);
        }

        public static reusable33.GeneralDataFormatDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable33.GeneralDataFormatDocument.type, options);
        }

        /**
         * Turns the StAX reader's event sequence into a document. Only XmlException is declared,
         * with no IOException.
         */
        public static reusable33.GeneralDataFormatDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable33.GeneralDataFormatDocument.type, null);
        }

        public static reusable33.GeneralDataFormatDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable33.GeneralDataFormatDocument.type, options);
        }

        /**
         * Starts from a DOM node rather than serialized text and produces a document bound to this
         * type.
         */
        public static reusable33.GeneralDataFormatDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable33.GeneralDataFormatDocument.type, null);
        }

        public static reusable33.GeneralDataFormatDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable33.GeneralDataFormatDocument.type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface. The XMLStreamException thrown here comes from
         * that interface's own package, not from javax.xml.stream.
         */
        public static reusable33.GeneralDataFormatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable33.GeneralDataFormatDocument.type, null);
        }

        public static reusable33.GeneralDataFormatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (reusable33.GeneralDataFormatDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable33.GeneralDataFormatDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream rather than a document. Events are checked against
         * GeneralDataFormatDocument.type as the wrapper is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, reusable33.GeneralDataFormatDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, reusable33.GeneralDataFormatDocument.type, options);
        }

        /**
         * The private constructor means Factory is never created outside the class, and all its
         * methods are called statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
