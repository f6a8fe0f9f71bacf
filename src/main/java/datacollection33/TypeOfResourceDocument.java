/*
 * Maps the TypeOfResource element, whose content is a CodeValueType, onto a typed XMLBeans
 * document. The static type field resolves the compiled schema type once, when the interface is
 * initialised, and every Factory method hands that same type to the XMLBeans loader. Factory makes
 * an empty document or parses one from strings, files, URLs, streams, readers, StAX, DOM or
 * XMLBeans input, each with or without XmlOptions. The accessors then read, replace or add the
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
 * Localname: TypeOfResource
 */
public interface TypeOfResourceDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, whereas Factory goes through the
     * thread's context class loader. Both must reach the same compiled schema classes, or the
     * casts in Factory fail. The two strings must match names inside that compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfResourceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
                resolveHandle("typeofresource102edoctype");

    /**
     * Returns the CodeValueType held by this document's TypeOfResource root element.
     */
    CodeValueType getTypeOfResource();

    /**
     * Replaces the root element's content with the given value.
     */
    void setTypeOfResource(final CodeValueType value);

    /**
     * Creates a new, empty TypeOfResource element in this document and returns it to be filled in
     * place, so no separate CodeValueType has to be built for the setter.
     */
    CodeValueType addNewTypeOfResource();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null options make the loader use its defaults.
         */
        public static TypeOfResourceDocument newInstance() {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfResourceDocument.type, null );
        }

        public static TypeOfResourceDocument newInstance(final XmlOptions options) {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfResourceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfResourceDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type, and malformed XML ends in
          // XmlException. The cast relies on the loader returning an instance of the type it was
          // given.
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfResourceDocument.type, null );
        }

        public static TypeOfResourceDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfResourceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfResourceDocument parse(final java.io.File file) throws XmlException, IOException {
          // Reads the file, so I/O failures come back as IOException and bad XML as XmlException.
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfResourceDocument.type, null );
        }

        public static TypeOfResourceDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfResourceDocument.type, options );
        }

        /**
         * Fetches the content at the URL before parsing, so network errors also surface as
         * IOException.
         */
        public static TypeOfResourceDocument parse(final java.net.URL u) throws XmlException, IOException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfResourceDocument.type, null );
        }

        public static TypeOfResourceDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfResourceDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static TypeOfResourceDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfResourceDocument.type, null );
        }

        public static TypeOfResourceDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfResourceDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding declared in the XML does
         * not change how they are read.
         */
        public static TypeOfResourceDocument parse(final java.io.Reader r) throws XmlException, IOException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfResourceDocument.type, null );
        }

        public static TypeOfResourceDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfResourceDocument.type, options );
        }

        public static TypeOfResourceDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfResourceDocument.type, null );
        }

        public static TypeOfResourceDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfResourceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TypeOfResourceDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfResourceDocument.type, null );
        }

        public static TypeOfResourceDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfResourceDocument.type, options );
        }

        public static TypeOfResourceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfResourceDocument.type, null );
        }

        public static TypeOfResourceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeOfResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfResourceDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfResourceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfResourceDocument.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // no instance
    }

}
