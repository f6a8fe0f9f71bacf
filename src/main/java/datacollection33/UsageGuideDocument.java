/*
 * Provides a typed view of an XML document whose root is a single UsageGuide element of type
 * UsageGuideType, plus a Factory for creating and loading it. Unlike the two StructuredStringType
 * documents beside it, the root here is a complex value. UsageGuideType exposes optional
 * UsageExample, UsageRestrictions and UsageRecommendations children, each with isSet and unset
 * methods. It also has a repeating CommandCode list that can be read, inserted into by index,
 * appended to and removed from. All Factory methods go through XmlBeans.getContextTypeLoader()
 * with the type field and cast the result to UsageGuideDocument.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UsageGuide element.
 */
public interface UsageGuideDocument extends XmlObject
{
    /**
     * This handle selects the schema type of the whole document, while UsageGuideType.type
     * resolves a different handle for the element's content; the Factory below always passes this
     * one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsageGuideDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("usageguidee032doctype");

    /**
     * Gets the "UsageGuide" element
     */
    datacollection33.UsageGuideType getUsageGuide();

    /**
     * Sets the "UsageGuide" element
     */
    void setUsageGuide(datacollection33.UsageGuideType usageGuide);

    /**
     * Appends and returns a new empty "UsageGuide" element
     */
    datacollection33.UsageGuideType addNewUsageGuide();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Calling addNewUsageGuide on it then gives a new empty
         * UsageGuideType with no optional children set and no CommandCode entries.
         */
        public static datacollection33.UsageGuideDocument newInstance() {
          // The loader is obtained fresh on each call from the current thread's context, not
          // stored.
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.UsageGuideDocument.type, null );
        }

        public static datacollection33.UsageGuideDocument newInstance(XmlOptions options) {
          // Null options make this identical to newInstance().
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.UsageGuideDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.UsageGuideDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text argument is the XML itself; "guide.xml" passed here is not a document and
          // yields XmlException.
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.UsageGuideDocument.type, null );
        }

        public static datacollection33.UsageGuideDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options as given; the cast depends on the loader returning the type it was
          // asked for.
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.UsageGuideDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.UsageGuideDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input raises IOException for an unreadable file and XmlException for malformed
          // content.
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.UsageGuideDocument.type, null );
        }

        public static datacollection33.UsageGuideDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.UsageGuideDocument.type, options );
        }

        public static datacollection33.UsageGuideDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input: network errors surface as IOException.
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.UsageGuideDocument.type, null );
        }

        public static datacollection33.UsageGuideDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.UsageGuideDocument.type, options );
        }

        public static datacollection33.UsageGuideDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come from the caller's stream, with encoding detection left to the parser.
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.UsageGuideDocument.type, null );
        }

        public static datacollection33.UsageGuideDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.UsageGuideDocument.type, options );
        }

        public static datacollection33.UsageGuideDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from a Reader already decoded, so the declared encoding is not
          // consulted.
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.UsageGuideDocument.type, null );
        }

        public static datacollection33.UsageGuideDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.UsageGuideDocument.type, options );
        }

        public static datacollection33.UsageGuideDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, declaring only XmlException.
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.UsageGuideDocument.type, null );
        }

        public static datacollection33.UsageGuideDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.UsageGuideDocument.type, options );
        }

        public static datacollection33.UsageGuideDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input from memory, with no IOException involved.
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.UsageGuideDocument.type, null );
        }

        public static datacollection33.UsageGuideDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.UsageGuideDocument.type, options );
        }

        public static datacollection33.UsageGuideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which may also raise that package's XMLStreamException.
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.UsageGuideDocument.type, null );
        }

        public static datacollection33.UsageGuideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.UsageGuideDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.UsageGuideDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the UsageGuide document type as they
          // are read, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.UsageGuideDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.UsageGuideDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
