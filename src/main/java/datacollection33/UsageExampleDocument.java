/*
 * Wraps an XML document whose root is one UsageExample element holding a StructuredStringType. A
 * Factory alongside it creates empty documents, parses them from strings, files, URLs, streams,
 * readers, StAX or DOM input, or wraps an XMLInputStream for validation. Each Factory method
 * funnels into XmlBeans.getContextTypeLoader(), passing the type field, the input, and either null
 * or caller options, and casts the result back to UsageExampleDocument. An element of the same
 * name and value type also appears as an optional child of UsageGuideType.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.StructuredStringType;

/**
 * A document containing one UsageExample element.
 */
public interface UsageExampleDocument extends XmlObject
{
    /**
     * Shares its type system name with the UpdateProcedure and UsageGuide document interfaces;
     * only the handle differs, and that handle selects the schema type every Factory method below
     * passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsageExampleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("usageexample9c04doctype");

    /**
     * Gets the "UsageExample" element
     */
    StructuredStringType getUsageExample();

    /**
     * Sets the "UsageExample" element
     */
    void setUsageExample(StructuredStringType usageExample);

    /**
     * Appends and returns a new empty "UsageExample" element
     */
    StructuredStringType addNewUsageExample();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with nothing in it yet; addNewUsageExample or setUsageExample then
         * supplies the root element.
         */
        public static datacollection33.UsageExampleDocument newInstance() {
          // Each call asks XmlBeans for the loader again instead of caching it, so code running
          // under a different context class loader gets its own lookup.
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.UsageExampleDocument.type, null );
        }

        public static datacollection33.UsageExampleDocument newInstance(XmlOptions options) {
          // With null options this call does exactly what newInstance() does, since that method
          // forwards null itself.
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.UsageExampleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.UsageExampleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole document as text. Given a file name such as "example.xml" instead,
          // it throws XmlException, because that text is not XML.
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.UsageExampleDocument.type, null );
        }

        public static datacollection33.UsageExampleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader as passed. The result is cast without a check of its own,
          // relying on the loader to build the requested type.
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.UsageExampleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.UsageExampleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the named file, so failures to open or read it come back as IOException and
          // malformed content as XmlException.
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.UsageExampleDocument.type, null );
        }

        public static datacollection33.UsageExampleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.UsageExampleDocument.type, options );
        }

        public static datacollection33.UsageExampleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves content from the URL; network failures are IOException, bad XML is
          // XmlException.
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.UsageExampleDocument.type, null );
        }

        public static datacollection33.UsageExampleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.UsageExampleDocument.type, options );
        }

        public static datacollection33.UsageExampleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the XML parser; opening the stream is the caller's job.
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.UsageExampleDocument.type, null );
        }

        public static datacollection33.UsageExampleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.UsageExampleDocument.type, options );
        }

        public static datacollection33.UsageExampleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the Reader, so the XML declaration's
          // encoding is not applied.
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.UsageExampleDocument.type, null );
        }

        public static datacollection33.UsageExampleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.UsageExampleDocument.type, options );
        }

        public static datacollection33.UsageExampleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared.
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.UsageExampleDocument.type, null );
        }

        public static datacollection33.UsageExampleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.UsageExampleDocument.type, options );
        }

        public static datacollection33.UsageExampleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, needing no I/O.
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.UsageExampleDocument.type, null );
        }

        public static datacollection33.UsageExampleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.UsageExampleDocument.type, options );
        }

        public static datacollection33.UsageExampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from XmlBeans' XMLInputStream; that package's XMLStreamException can
          // surface in addition to XmlException.
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.UsageExampleDocument.type, null );
        }

        public static datacollection33.UsageExampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.UsageExampleDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.UsageExampleDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the given stream so events passing through are
          // checked against this document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.UsageExampleDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.UsageExampleDocument.type, options );
        }

        /**
         * Sole constructor, and private: Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
