/*
 * Gives typed access to an XML document whose root is a single UpdateProcedure element carrying a
 * StructuredStringType value, and supplies a static Factory for creating or loading such
 * documents. Every Factory method takes the same path. It fetches the context type loader from
 * XmlBeans and hands it the shared schema type in the type field, the input, and either null or
 * the caller's options. It then casts what comes back to this interface. Each method reads the
 * type field, which is resolved when the interface is initialised.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.StructuredStringType;

/**
 * A document containing one UpdateProcedure element.
 */
public interface UpdateProcedureDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by looking up the named type system through the
     * class loader that loaded this interface and then resolving the handle within it. Every
     * Factory call passes this value on, so it decides the schema type of each object created or
     * parsed here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("updateproceduref075doctype");

    /**
     * Gets the "UpdateProcedure" element
     */
    StructuredStringType getUpdateProcedure();

    /**
     * Sets the "UpdateProcedure" element
     */
    void setUpdateProcedure(StructuredStringType updateProcedure);

    /**
     * Appends and returns a new empty "UpdateProcedure" element
     */
    StructuredStringType addNewUpdateProcedure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document without reading any input; the UpdateProcedure root is filled
         * in afterwards through setUpdateProcedure or addNewUpdateProcedure.
         */
        public static datacollection33.UpdateProcedureDocument newInstance() {
          // The loader is fetched on each call rather than kept in a field, so it reflects the
          // calling thread's context class loader at that moment.
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.UpdateProcedureDocument.type, null );
        }

        public static datacollection33.UpdateProcedureDocument newInstance(XmlOptions options) {
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.UpdateProcedureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.UpdateProcedureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a path. parse("update.xml") throws
          // XmlException because that text is not a well-formed document, while the File overload
          // reads the file's content.
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.UpdateProcedureDocument.type, null );
        }

        public static datacollection33.UpdateProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; the cast assumes the loader returns an instance of
          // the type it was given.
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.UpdateProcedureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.UpdateProcedureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for a file that cannot be opened or read, kept
          // apart from XmlException, which covers malformed content.
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.UpdateProcedureDocument.type, null );
        }

        public static datacollection33.UpdateProcedureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.UpdateProcedureDocument.type, options );
        }

        public static datacollection33.UpdateProcedureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection and protocol failures arrive as
          // IOException rather than XmlException.
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.UpdateProcedureDocument.type, null );
        }

        public static datacollection33.UpdateProcedureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.UpdateProcedureDocument.type, options );
        }

        public static datacollection33.UpdateProcedureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding; the caller opens and
          // supplies the stream.
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.UpdateProcedureDocument.type, null );
        }

        public static datacollection33.UpdateProcedureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.UpdateProcedureDocument.type, options );
        }

        public static datacollection33.UpdateProcedureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.UpdateProcedureDocument.type, null );
        }

        public static datacollection33.UpdateProcedureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.UpdateProcedureDocument.type, options );
        }

        public static datacollection33.UpdateProcedureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.UpdateProcedureDocument.type, null );
        }

        public static datacollection33.UpdateProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.UpdateProcedureDocument.type, options );
        }

        public static datacollection33.UpdateProcedureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so it needs no
          // I/O and declares only XmlException.
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.UpdateProcedureDocument.type, null );
        }

        public static datacollection33.UpdateProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.UpdateProcedureDocument.type, options );
        }

        public static datacollection33.UpdateProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream instead of StAX, and may also throw that package's
          // XMLStreamException while pulling events.
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.UpdateProcedureDocument.type, null );
        }

        public static datacollection33.UpdateProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.UpdateProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.UpdateProcedureDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are validated
          // against this document's schema type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.UpdateProcedureDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.UpdateProcedureDocument.type, options );
        }

        /**
         * Private, and the only constructor, so Factory cannot be instantiated and serves purely
         * as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
