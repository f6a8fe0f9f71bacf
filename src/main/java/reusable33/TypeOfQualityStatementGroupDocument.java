/*
 * Exposes one XML document type through XMLBeans: its root element, TypeOfQualityStatementGroup,
 * carries a reusable33.CodeValueType value. The type constant ties the interface to a compiled
 * schema type, and the nested Factory forwards every create, parse and validate request to the
 * context type loader together with that constant. Code usually starts from Factory.newInstance or
 * one of the parse overloads, then uses getTypeOfQualityStatementGroup to read the root, or
 * setTypeOfQualityStatementGroup and addNewTypeOfQualityStatementGroup to write it. Apart from the
 * resolved schema type, nothing is held here.
 */
package reusable33;

/**
 * An XML document type.
 * Localname: TypeOfQualityStatementGroup
 * Java type: reusable33.TypeOfQualityStatementGroupDocument
 */
public interface TypeOfQualityStatementGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used. The type system is found by name through this
     * interface's own class loader, then resolveHandle selects the document type inside it. Every
     * Factory call depends on this value, so a failed lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfQualityStatementGroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofqualitystatementgroupc824doctype");

    /**
     * Gets the "TypeOfQualityStatementGroup" element
     */
    reusable33.CodeValueType getTypeOfQualityStatementGroup();

    /**
     * Sets the "TypeOfQualityStatementGroup" element
     */
    void setTypeOfQualityStatementGroup(reusable33.CodeValueType typeOfQualityStatementGroup);

    /**
     * Appends and returns a new empty "TypeOfQualityStatementGroup" element
     */
    reusable33.CodeValueType addNewTypeOfQualityStatementGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options. Until a root is
         * added through addNewTypeOfQualityStatementGroup or setTypeOfQualityStatementGroup, it
         * carries no element.
         */
        public static reusable33.TypeOfQualityStatementGroupDocument newInstance() {
          // The loader comes from the current thread's context class loader, so whether the
          // compiled schema is reachable depends on that loader. The cast assumes the loader
          // honours the type it is given.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfQualityStatementGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes caller options where the overload above passes null for defaults.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfQualityStatementGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.TypeOfQualityStatementGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a typed document. Text that is not well formed, or whose root is
          // not a valid TypeOfQualityStatementGroup document, ends in XmlException.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfQualityStatementGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument version, but the caller's XmlOptions reach the loader
          // unchanged.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfQualityStatementGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.TypeOfQualityStatementGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses an entire file. Failure to read the file is an IOException, while content
          // problems are an XmlException.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfQualityStatementGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with caller-chosen XmlOptions.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfQualityStatementGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource named by the URL. Retrieving it can raise IOException
          // as well as XmlException for bad content.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfQualityStatementGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfQualityStatementGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and leaves character decoding to the
          // parser.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfQualityStatementGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that also takes XmlOptions.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfQualityStatementGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the parser works on text
          // rather than bytes.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfQualityStatementGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream overload that also takes XmlOptions.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfQualityStatementGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader; no IOException is declared for this source.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfQualityStatementGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfQualityStatementGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document rather than parsing serialized
          // text.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfQualityStatementGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfQualityStatementGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' XMLInputStream, whose event reading can throw XMLStreamException in
          // addition to XmlException.
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfQualityStatementGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStatementGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.TypeOfQualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfQualityStatementGroupDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself. It returns a stream that checks each event against
          // this document type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfQualityStatementGroupDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper configured by the supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfQualityStatementGroupDocument.type, options );
        }

        /**
         * The class is final as well, so Factory exists only for its static methods and can be
         * neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
