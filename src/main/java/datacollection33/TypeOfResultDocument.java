/*
 * Gives the TypeOfResult element, which holds a CodeValueType, a typed XMLBeans document
 * interface. Its schema type is resolved once into the static type field. All Factory methods pass
 * that field to the thread's context type loader, so every document created or parsed here has
 * that type. Factory offers an empty instance or a parse of XML from text, files, URLs, streams,
 * readers, StAX, DOM or XMLBeans input, with optional XmlOptions. The three accessors work on the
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
 * Localname: TypeOfResult
 */
public interface TypeOfResultDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader while the interface initialises. The
     * type-system name and the handle must both exist in the compiled schema classes on that
     * loader. Those classes must also be the ones that Factory's context loader finds.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfResultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
                resolveHandle("typeofresult78bfdoctype");

    /**
     * Reads the CodeValueType carried by the TypeOfResult root element.
     */
    CodeValueType getTypeOfResult();

    void setTypeOfResult(final CodeValueType value);

    /**
     * Adds an empty TypeOfResult element and returns it for in-place editing, instead of a value
     * being built first and passed to the setter.
     */
    CodeValueType addNewTypeOfResult();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static TypeOfResultDocument newInstance() {
          // Starts a blank document of this type; null selects the default options.
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfResultDocument.type, null );
        }

        public static TypeOfResultDocument newInstance(final XmlOptions options) {
          // Applies the given options when it creates the blank document.
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfResultDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one XML document of this type, and XmlException reports malformed
          // input. The cast assumes the loader returns this type.
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfResultDocument.type, null );
        }

        public static TypeOfResultDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfResultDocument parse(final java.io.File file) throws XmlException, IOException {
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfResultDocument.type, null );
        }

        public static TypeOfResultDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          // Parses the file with options; read errors arrive as IOException and parse errors as
          // XmlException.
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfResultDocument.type, options );
        }

        public static TypeOfResultDocument parse(final java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so connection or read failures come out as
          // IOException.
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfResultDocument.type, null );
        }

        public static TypeOfResultDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfResultDocument.type, options );
        }

        public static TypeOfResultDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the encoding is taken from the XML content.
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfResultDocument.type, null );
        }

        public static TypeOfResultDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfResultDocument.type, options );
        }

        public static TypeOfResultDocument parse(final java.io.Reader r) throws XmlException, IOException {
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfResultDocument.type, null );
        }

        public static TypeOfResultDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfResultDocument.type, options );
        }

        public static TypeOfResultDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the given StAX reader.
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfResultDocument.type, null );
        }

        public static TypeOfResultDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfResultDocument.type, options );
        }

        public static TypeOfResultDocument parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text.
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfResultDocument.type, null );
        }

        public static TypeOfResultDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfResultDocument.type, options );
        }

        public static TypeOfResultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, so its XMLStreamException is declared next to
          // XmlException.
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfResultDocument.type, null );
        }

        public static TypeOfResultDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeOfResultDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfResultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against this type while they are read, without
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfResultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfResultDocument.type, options );
        }

        /**
         * Private constructor: Factory only groups static methods and has no instances.
         */
        private Factory() { } // no instance
    }

}
