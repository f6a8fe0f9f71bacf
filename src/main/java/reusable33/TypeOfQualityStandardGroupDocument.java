/*
 * Maps one XML document type to a Java interface using XMLBeans. The document's single root
 * element, TypeOfQualityStandardGroup, holds a reusable33.CodeValueType. The static type field
 * links the interface to its compiled schema description, and every Factory method passes that
 * description to the context type loader so that new or parsed objects come back typed as this
 * document. A typical sequence gets an instance from Factory.newInstance or a parse overload, then
 * reads the root with getTypeOfQualityStandardGroup or fills it with setTypeOfQualityStandardGroup
 * or addNewTypeOfQualityStandardGroup.
 */
package reusable33;

/**
 * An XML document type.
 * Localname: TypeOfQualityStandardGroup
 * Java type: reusable33.TypeOfQualityStandardGroupDocument
 */
public interface TypeOfQualityStandardGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The named type system is looked up through
     * the class loader that loaded this interface, and the handle picks this document type out of
     * it. A missing or mismatched type system therefore shows up on first use of any member,
     * including every Factory method, since they all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfQualityStandardGroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofqualitystandardgroup953cdoctype");

    /**
     * Gets the "TypeOfQualityStandardGroup" element
     */
    reusable33.CodeValueType getTypeOfQualityStandardGroup();

    /**
     * Sets the "TypeOfQualityStandardGroup" element
     */
    void setTypeOfQualityStandardGroup(reusable33.CodeValueType typeOfQualityStandardGroup);

    /**
     * Appends and returns a new empty "TypeOfQualityStandardGroup" element
     */
    reusable33.CodeValueType addNewTypeOfQualityStandardGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so the caller adds one with addNewTypeOfQualityStandardGroup or
         * setTypeOfQualityStandardGroup before the document holds any data.
         */
        public static reusable33.TypeOfQualityStandardGroupDocument newInstance() {
          // getContextTypeLoader follows the current thread's context class loader, so which
          // compiled schemas it can see depends on that loader. The cast relies on the loader
          // building an object of the type passed in.
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfQualityStandardGroupDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control creation. The no-argument
         * form passes null, which means default options.
         */
        public static reusable33.TypeOfQualityStandardGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfQualityStandardGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.TypeOfQualityStandardGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and returns it typed as this document. Malformed
          // text, or a root element that does not fit this document type, is reported as
          // XmlException rather than through the return value.
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfQualityStandardGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The single-argument overload above is exactly this call with null options.
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfQualityStandardGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.TypeOfQualityStandardGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems come out as IOException, kept
          // apart from the XmlException raised for content that does not parse as this document.
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfQualityStandardGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller-supplied XmlOptions to the loader.
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfQualityStandardGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so opening or reading that
          // resource can fail with IOException.
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfQualityStandardGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfQualityStandardGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which the parser reads from its current position and
          // decodes itself.
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfQualityStandardGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfQualityStandardGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so turning bytes into characters is already the
          // Reader's job.
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfQualityStandardGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfQualityStandardGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared for this
          // source.
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfQualityStandardGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfQualityStandardGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfQualityStandardGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfQualityStandardGroupDocument.type, options );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event source, which can also raise
          // XMLStreamException while events are pulled.
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfQualityStandardGroupDocument.type, null );
        }

        public static reusable33.TypeOfQualityStandardGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.TypeOfQualityStandardGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfQualityStandardGroupDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a parsed document. Events read through the returned stream are
          // checked against this document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfQualityStandardGroupDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfQualityStandardGroupDocument.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only,
         * which can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
