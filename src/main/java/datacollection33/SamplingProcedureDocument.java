/*
 * Binds a document whose root is one SamplingProcedure element: callers read, replace or create
 * that root through the three accessors, and get instances only through the nested Factory. Every
 * Factory method goes through the context type loader and passes the shared type constant, which
 * ties each result to the schema type resolved when the interface is first initialized. The
 * overloads differ only in the input source and in whether caller options reach the loader; a null
 * options argument means library defaults. Each result comes back from the loader as an XmlObject
 * and is cast to this interface.
 */
package datacollection33;

/**
 * Extends XmlObject directly rather than a content type, so it models only the wrapping root
 * element; the fields of a sampling procedure are reached through the object that
 * getSamplingProcedure returns.
 */
public interface SamplingProcedureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this document type from
     * it. Every Factory method passes this value, so the first Factory call also triggers that
     * resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SamplingProcedureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
                    "samplingprocedure7d53doctype");

    /**
     * Gets the "SamplingProcedure" element
     */
    datacollection33.SamplingProcedureType getSamplingProcedure();

    /**
     * Sets the "SamplingProcedure" element
     */
    void setSamplingProcedure(datacollection33.SamplingProcedureType samplingProcedure);

    /**
     * Appends and returns a new empty "SamplingProcedure" element
     */
    datacollection33.SamplingProcedureType addNewSamplingProcedure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no SamplingProcedure root yet; call addNewSamplingProcedure or
         * setSamplingProcedure before expecting any content.
         */
        public static datacollection33.SamplingProcedureDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so
            // what the loader can find depends on the thread that makes the call.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(datacollection33.SamplingProcedureDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader and
         * shape how the new instance is created.
         */
        public static datacollection33.SamplingProcedureDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Passing the options through unchanged means a null argument behaves exactly like the
            // no-argument overload.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(datacollection33.SamplingProcedureDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.SamplingProcedureDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML; text that is not well-formed makes the loader throw
            // XmlException instead of returning a partial document.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            datacollection33.SamplingProcedureDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.SamplingProcedureDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this single parse only, for example to keep line numbers or to
            // collect errors in a caller-supplied list.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection33.SamplingProcedureDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself; a missing or unreadable file surfaces as IOException, while
            // content that is not well-formed surfaces as XmlException.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection33.SamplingProcedureDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Same file read as the overload above, with the caller's options applied to this load
            // only.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection33.SamplingProcedureDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL itself, so network or access failures come back from this call as
            // IOException.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, datacollection33.SamplingProcedureDocument.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Same as the URL overload above, with the caller's options passed to the loader.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, datacollection33.SamplingProcedureDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML content itself,
            // unlike the Reader overload below.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection33.SamplingProcedureDocument.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Same byte-stream load, with the caller's options applied to this parse.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection33.SamplingProcedureDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Receives characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection33.SamplingProcedureDocument.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Same character-stream load, with the caller's options applied to this parse.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection33.SamplingProcedureDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from the StAX reader, so the reader's position moves forward as the
            // document is built.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection33.SamplingProcedureDocument.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same StAX load, with the caller's options passed to the loader.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection33.SamplingProcedureDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node, so XML already held in a DOM tree can be bound without first
            // turning it back into text.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection33.SamplingProcedureDocument.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection33.SamplingProcedureDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same DOM load, with the caller's options applied to this parse.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection33.SamplingProcedureDocument.type,
                            options);
        }

        /**
         * Takes the library's own XMLInputStream event stream instead of a StAX reader, so stream
         * failures come back as that package's XMLStreamException as well as XmlException.
         */
        public static datacollection33.SamplingProcedureDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like the other no-options overloads, this passes null so that library defaults
            // govern the load.
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection33.SamplingProcedureDocument.type,
                            null);
        }

        /**
         * Same XMLInputStream load, with the caller's options passed to the loader.
         */
        public static datacollection33.SamplingProcedureDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SamplingProcedureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection33.SamplingProcedureDocument.type,
                            options);
        }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read, letting a caller validate while handing the events
         * on elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes null options, so validation runs with library defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            datacollection33.SamplingProcedureDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader, for example to
         * collect validation errors instead of relying on defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream is a new wrapper around the given one; read from the returned
            // stream for validation to happen.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            datacollection33.SamplingProcedureDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
