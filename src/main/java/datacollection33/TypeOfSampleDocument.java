/*
 * Wraps the TypeOfSample element, whose content is a CodeValueType, as a typed XMLBeans document.
 * The static type field is resolved from the compiled schema type system when the interface
 * initialises. Factory then passes that one field to the context type loader in every method, so
 * each new or parsed instance is checked against the same type. Callers get a document from
 * Factory, either empty or parsed from one of many XML sources, and then use the accessors on the
 * root element's content.
 */
package datacollection33;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable33.CodeValueType;

/**
 * An XML document type.
 * Localname: TypeOfSample
 */
public interface TypeOfSampleDocument extends XmlObject
{
    /**
     * Resolved with this interface's class loader, while Factory uses the thread's context class
     * loader. If the two loaders see different copies of the schema classes, the casts in Factory
     * fail. Both strings must name entries present in that compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfSampleDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
                resolveHandle("typeofsampledc92doctype");

    /**
     * Returns the CodeValueType inside the TypeOfSample root element.
     */
    CodeValueType getTypeOfSample();

    /**
     * Overwrites the root element's content with value.
     */
    void setTypeOfSample(final CodeValueType value);

    /**
     * Appends a fresh, empty TypeOfSample element and returns it, so it can be filled directly
     * rather than built separately and passed to the setter.
     */
    CodeValueType addNewTypeOfSample();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static TypeOfSampleDocument newInstance() {
          // Creates an empty document of this type; null means default options.
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfSampleDocument.type, null );
        }

        public static TypeOfSampleDocument newInstance(final XmlOptions options) {
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfSampleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfSampleDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this type, and XML that cannot be parsed raises
          // XmlException. The cast expects the loader to return this type.
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfSampleDocument.type, null );
        }

        public static TypeOfSampleDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfSampleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfSampleDocument parse(final java.io.File file) throws XmlException, IOException {
          // Reads from the file, so I/O problems raise IOException and parse problems raise
          // XmlException.
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfSampleDocument.type, null );
        }

        public static TypeOfSampleDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfSampleDocument.type, options );
        }

        public static TypeOfSampleDocument parse(final java.net.URL u) throws XmlException, IOException {
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfSampleDocument.type, null );
        }

        public static TypeOfSampleDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          // Retrieves the URL's content with the given options, so retrieval failures raise
          // IOException.
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfSampleDocument.type, options );
        }

        public static TypeOfSampleDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfSampleDocument.type, null );
        }

        public static TypeOfSampleDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          // Byte input with options; the parser determines the encoding from the XML.
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfSampleDocument.type, options );
        }

        public static TypeOfSampleDocument parse(final java.io.Reader r) throws XmlException, IOException {
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfSampleDocument.type, null );
        }

        public static TypeOfSampleDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          // Character input with options; the Reader's decoding already fixed the characters,
          // whatever encoding the XML declares.
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfSampleDocument.type, options );
        }

        public static TypeOfSampleDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfSampleDocument.type, null );
        }

        public static TypeOfSampleDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          // Builds the document from a StAX reader's events.
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfSampleDocument.type, options );
        }

        public static TypeOfSampleDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfSampleDocument.type, null );
        }

        public static TypeOfSampleDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          // Builds the document from a DOM node instead of from text.
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfSampleDocument.type, options );
        }

        public static TypeOfSampleDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfSampleDocument.type, null );
        }

        public static TypeOfSampleDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeOfSampleDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfSampleDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfSampleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Gives back a stream that checks events against this type, using the options, as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfSampleDocument.type, options );
        }

        /**
         * Private so that Factory, a holder of static methods, cannot be instantiated.
         */
        private Factory() { } // no instance
    }

}
