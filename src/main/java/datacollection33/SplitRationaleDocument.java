/*
 * Binds XML whose root is one SplitRationale element through XmlBeans, holding that element as a
 * reusable33.StructuredStringType that can be read, replaced or appended. Unlike the Split and
 * SplitJoin documents, this interface extends XmlObject directly rather than
 * ControlConstructDocument, so it cannot be passed where a control construct document is expected.
 * Its type field is resolved by handle from the same compiled type system named by those bindings.
 * Every Factory method hands SplitRationaleDocument.type to the XmlBeans context type loader and
 * casts the object it returns.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one SplitRationale element.
 *
 * This is a complex type.
 */
public interface SplitRationaleDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SplitRationaleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("splitrationale1950doctype");

    /**
     * Gets the "SplitRationale" element
     */
    reusable33.StructuredStringType getSplitRationale();

    /**
     * Sets the "SplitRationale" element
     */
    void setSplitRationale(reusable33.StructuredStringType splitRationale);

    /**
     * Appends and returns a new empty "SplitRationale" element
     */
    reusable33.StructuredStringType addNewSplitRationale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty SplitRationale document, in which the rationale element exists only
         * after addNewSplitRationale or setSplitRationale.
         */
        public static datacollection33.SplitRationaleDocument newInstance() {
          // Null options mean XmlBeans defaults, and the cast is valid because the loader is asked
          // for exactly this document type.
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.SplitRationaleDocument.type, null );
        }

        /**
         * Passes caller-chosen XmlOptions through to instance creation.
         */
        public static datacollection33.SplitRationaleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.SplitRationaleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.SplitRationaleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string into a SplitRationaleDocument, and XML that is not
          // well-formed raises XmlException.
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SplitRationaleDocument.type, null );
        }

        /**
         * Options counterpart; each source type in this Factory comes in such a pair, the short
         * form passing null.
         */
        public static datacollection33.SplitRationaleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SplitRationaleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.SplitRationaleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so besides XmlException an IOException can arise from the file system.
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.SplitRationaleDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static datacollection33.SplitRationaleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.SplitRationaleDocument.type, options );
        }

        /**
         * Loads through a URL, and an unreachable or unreadable resource gives IOException.
         */
        public static datacollection33.SplitRationaleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.SplitRationaleDocument.type, null );
        }

        public static datacollection33.SplitRationaleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.SplitRationaleDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser, which can honour the encoding given in the XML
         * declaration.
         */
        public static datacollection33.SplitRationaleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.SplitRationaleDocument.type, null );
        }

        public static datacollection33.SplitRationaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.SplitRationaleDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so its character set is what counts.
         */
        public static datacollection33.SplitRationaleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.SplitRationaleDocument.type, null );
        }

        public static datacollection33.SplitRationaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.SplitRationaleDocument.type, options );
        }

        /**
         * Builds from a StAX XMLStreamReader and declares no IOException.
         */
        public static datacollection33.SplitRationaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SplitRationaleDocument.type, null );
        }

        public static datacollection33.SplitRationaleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SplitRationaleDocument.type, options );
        }

        /**
         * Takes an existing DOM node rather than text.
         */
        public static datacollection33.SplitRationaleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.SplitRationaleDocument.type, null );
        }

        public static datacollection33.SplitRationaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.SplitRationaleDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose failures include XMLStreamException.
         */
        public static datacollection33.SplitRationaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SplitRationaleDocument.type, null );
        }

        public static datacollection33.SplitRationaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.SplitRationaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SplitRationaleDocument.type, options );
        }

        /**
         * Yields a validating wrapper around the stream instead of a document, and events read
         * through it are checked against SplitRationaleDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SplitRationaleDocument.type, null );
        }

        /**
         * The same wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SplitRationaleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
