/*
 * Binds XML whose root is a single SplitJoin element through XmlBeans. It provides a static schema
 * type found by handle in the same compiled type system named by the Split bindings, accessors for
 * its one SplitJoinType child, and a Factory for creating and parsing documents. Each Factory
 * method passes SplitJoinDocument.type to the XmlBeans context type loader and casts the result,
 * so callers get a typed document rather than a plain XmlObject. The interface extends
 * ControlConstructDocument, letting a SplitJoin document stand wherever that parent document type
 * is expected.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one SplitJoin element.
 *
 * This is a complex type.
 */
public interface SplitJoinDocument extends ControlConstructDocument {
    /** Schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SplitJoinDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("splitjoin4e9bdoctype");

    /**
     * Gets the "SplitJoin" element
     */
    datacollection33.SplitJoinType getSplitJoin();

    /**
     * Sets the "SplitJoin" element
     */
    void setSplitJoin(datacollection33.SplitJoinType splitJoin);

    /**
     * Appends and returns a new empty "SplitJoin" element
     */
    datacollection33.SplitJoinType addNewSplitJoin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new, empty SplitJoin document, which has no SplitJoin child until
         * addNewSplitJoin or setSplitJoin adds one.
         */
        public static datacollection33.SplitJoinDocument newInstance() {
          // Uses the type loader of the current thread's context class loader, and null options
          // mean XmlBeans defaults.
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.SplitJoinDocument.type, null );
        }

        /**
         * Lets caller-supplied XmlOptions control how the instance is created and is otherwise
         * identical to newInstance().
         */
        public static datacollection33.SplitJoinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.SplitJoinDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.SplitJoinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, and a string that is not well-formed XML
          // ends in XmlException.
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SplitJoinDocument.type, null );
        }

        /**
         * Options-taking counterpart; every source type in this Factory has such a pair, with the
         * shorter form passing null.
         */
        public static datacollection33.SplitJoinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SplitJoinDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.SplitJoinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so file system failures surface as IOException and
          // XML problems as XmlException.
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.SplitJoinDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static datacollection33.SplitJoinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.SplitJoinDocument.type, options );
        }

        /**
         * Resolves the URL and reads what it returns, and a failed connection or read shows up as
         * IOException.
         */
        public static datacollection33.SplitJoinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.SplitJoinDocument.type, null );
        }

        public static datacollection33.SplitJoinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.SplitJoinDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser, which can follow the encoding
         * named in the XML declaration.
         */
        public static datacollection33.SplitJoinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.SplitJoinDocument.type, null );
        }

        public static datacollection33.SplitJoinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.SplitJoinDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader decides the character
         * set.
         */
        public static datacollection33.SplitJoinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.SplitJoinDocument.type, null );
        }

        public static datacollection33.SplitJoinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.SplitJoinDocument.type, options );
        }

        /**
         * Consumes a StAX XMLStreamReader, and no IOException is declared on this path.
         */
        public static datacollection33.SplitJoinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SplitJoinDocument.type, null );
        }

        public static datacollection33.SplitJoinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SplitJoinDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as a SplitJoinDocument instead of parsing text.
         */
        public static datacollection33.SplitJoinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.SplitJoinDocument.type, null );
        }

        public static datacollection33.SplitJoinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.SplitJoinDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static datacollection33.SplitJoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SplitJoinDocument.type, null );
        }

        public static datacollection33.SplitJoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.SplitJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SplitJoinDocument.type, options );
        }

        /**
         * Returns no document. The result is the given stream wrapped so that events read from it
         * are checked against SplitJoinDocument.type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SplitJoinDocument.type, null );
        }

        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SplitJoinDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
