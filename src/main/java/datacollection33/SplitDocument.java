/*
 * Binds XML whose root is a single Split element to Java through XmlBeans. It provides a static
 * schema type looked up by handle in a compiled type system, accessors that read, replace or
 * append the one SplitType child, and a Factory that creates or parses such documents. Each
 * Factory method forwards to the XmlBeans context type loader, passing the type field so the
 * loader builds or reads exactly this document type, and casts the returned object back to
 * SplitDocument. Since the interface extends ControlConstructDocument, any SplitDocument produced
 * here can be handed to code expecting that parent document type.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one Split element.
 *
 * This is a complex type.
 */
public interface SplitDocument extends ControlConstructDocument {
    /** Schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SplitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("spliteaa5doctype");

    /**
     * Gets the "Split" element
     */
    datacollection33.SplitType getSplit();

    /**
     * Sets the "Split" element
     */
    void setSplit(datacollection33.SplitType split);

    /**
     * Appends and returns a new empty "Split" element
     */
    datacollection33.SplitType addNewSplit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the type loader tied to the current thread's context
         * class loader, while the type field was resolved with this interface's own class loader.
         * The new document holds no Split element until addNewSplit or setSplit supplies one.
         */
        public static datacollection33.SplitDocument newInstance() {
          // Null options leave every XmlBeans setting at its default, and the cast to
          // SplitDocument holds because the loader is asked for exactly SplitDocument.type.
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.SplitDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader
         * when it creates the instance.
         */
        public static datacollection33.SplitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.SplitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.SplitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text and binds it to SplitDocument.type, and text that
          // is not well-formed XML is reported as the checked XmlException.
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SplitDocument.type, null );
        }

        /**
         * Options-taking twin of the string parse; each parse source below comes in this pair,
         * with the one-argument form passing null options.
         */
        public static datacollection33.SplitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SplitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.SplitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // opening or reading the source can fail before any XML is parsed.
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.SplitDocument.type, null );
        }

        public static datacollection33.SplitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.SplitDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so the caller must handle both access errors
         * (IOException) and XML errors (XmlException).
         */
        public static datacollection33.SplitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.SplitDocument.type, null );
        }

        public static datacollection33.SplitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.SplitDocument.type, options );
        }

        /**
         * A byte stream lets the parser detect the character encoding from the XML declaration,
         * whereas the Reader overloads receive characters that are already decoded.
         */
        public static datacollection33.SplitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.SplitDocument.type, null );
        }

        public static datacollection33.SplitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.SplitDocument.type, options );
        }

        /**
         * Reads already decoded characters, so the Reader's own character set, not the encoding
         * named in the XML declaration, governs the text.
         */
        public static datacollection33.SplitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.SplitDocument.type, null );
        }

        public static datacollection33.SplitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.SplitDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader, and only XmlException is
         * declared, so there is no IOException to catch.
         */
        public static datacollection33.SplitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SplitDocument.type, null );
        }

        public static datacollection33.SplitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SplitDocument.type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document or Element from a DOM parser, instead of
         * reading text.
         */
        public static datacollection33.SplitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.SplitDocument.type, null );
        }

        public static datacollection33.SplitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.SplitDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static datacollection33.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SplitDocument.type, null );
        }

        public static datacollection33.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SplitDocument.type, options );
        }

        /**
         * Unlike the parse methods this builds no SplitDocument. It returns a wrapper around the
         * given stream that checks the events read through it against SplitDocument.type, so the
         * caller still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SplitDocument.type, null );
        }

        /**
         * Options-taking form of the validating wrapper, where the one-argument form passes null
         * options for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SplitDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
