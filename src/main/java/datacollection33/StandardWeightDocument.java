/*
 * Wraps an XML document whose root is a single StandardWeight element of StandardWeightType, so
 * that a weight can be read or written as a complete document. The type constant is resolved once
 * from the bundled schema type system, and every Factory method passes it to the context type
 * loader, which creates or parses the object. The usual order is to obtain an instance from
 * Factory and then use getStandardWeight, setStandardWeight or addNewStandardWeight. The last of
 * these returns an empty StandardWeightType, whose float value must be set before the document is
 * complete.
 */
package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StandardWeight element.
 *
 */
public interface StandardWeightDocument
    extends XmlObject
{
    /**
     * Resolved through this interface's own class loader. The handle selects the document type
     * inside the schema type system, and all the Factory methods below depend on this one
     * constant.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardWeightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("standardweight91b8doctype");

    /**
     * Gets the "StandardWeight" element
     */
    StandardWeightType getStandardWeight();

    /**
     * Sets the "StandardWeight" element
     */
    void setStandardWeight(StandardWeightType standardWeight);

    /**
     * Appends and returns a new empty "StandardWeight" element
     */
    StandardWeightType addNewStandardWeight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * With null options the loader applies its default settings. The result is an empty
         * document that has no StandardWeight root yet.
         */
        public static datacollection33.StandardWeightDocument newInstance() {
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().newInstance( StandardWeightDocument.type, null );
        }

        public static datacollection33.StandardWeightDocument newInstance(XmlOptions options) {
          // Caller-supplied options go straight to the loader, so their settings apply to the
          // created object.
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().newInstance( StandardWeightDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.StandardWeightDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document typed as StandardWeightDocument. Syntax
          // errors surface as XmlException, and the cast assumes the loader built the requested
          // type.
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardWeightDocument.type, null );
        }

        public static datacollection33.StandardWeightDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardWeightDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.StandardWeightDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that does not parse.
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( file, StandardWeightDocument.type, null );
        }

        public static datacollection33.StandardWeightDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( file, StandardWeightDocument.type, options );
        }

        public static datacollection33.StandardWeightDocument parse(URL u) throws XmlException, IOException {
          // The content is retrieved from the URL before parsing, so a failed fetch appears as
          // IOException.
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( u, StandardWeightDocument.type, null );
        }

        public static datacollection33.StandardWeightDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( u, StandardWeightDocument.type, options );
        }

        public static datacollection33.StandardWeightDocument parse(InputStream is) throws XmlException, IOException {
          // Reading raw bytes lets the parser take the character encoding from the XML
          // declaration.
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( is, StandardWeightDocument.type, null );
        }

        public static datacollection33.StandardWeightDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( is, StandardWeightDocument.type, options );
        }

        public static datacollection33.StandardWeightDocument parse(Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so the declared encoding plays no part in
          // reading it.
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( r, StandardWeightDocument.type, null );
        }

        public static datacollection33.StandardWeightDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( r, StandardWeightDocument.type, options );
        }

        public static datacollection33.StandardWeightDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader. IOException is not declared because input
          // handling belongs to the reader.
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardWeightDocument.type, null );
        }

        public static datacollection33.StandardWeightDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardWeightDocument.type, options );
        }

        public static datacollection33.StandardWeightDocument parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node rather than from serialized text.
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( node, StandardWeightDocument.type, null );
        }

        public static datacollection33.StandardWeightDocument parse(Node node, XmlOptions options) throws XmlException {
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( node, StandardWeightDocument.type, options );
        }

        public static datacollection33.StandardWeightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event stream type. Its own XMLStreamException is distinct from
          // the javax.xml.stream exception of the same name.
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardWeightDocument.type, null );
        }

        public static datacollection33.StandardWeightDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection33.StandardWeightDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardWeightDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against this document type while the caller reads them through the
          // returned stream. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardWeightDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardWeightDocument.type, options );
        }

        /**
         * No instances are possible, because every factory method is static and works through the
         * shared context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
