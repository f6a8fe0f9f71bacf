/*
 * Describes a StandardWeight value: an identifiable element, through IdentifiableType, that
 * carries one float named standardWeightValue. The plain accessors convert that value to and from
 * a Java float. The x-prefixed pair exposes it as an XmlFloat, so callers can work with the XML
 * form, for example to validate it or inspect how it is stored, instead of the converted number.
 * The Factory binds creation and parsing to the schema type resolved once in the constant, and it
 * returns this interface typed for direct use.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.IdentifiableType;

/**
 * XML Type: StandardWeightType
 *
 */
public interface StandardWeightType
    extends IdentifiableType
{
    /**
     * Resolved with this interface's class loader from the bundled schema type system. Every
     * Factory method uses this constant, and documents such as StandardWeightDocument hold values
     * of this type as their root.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardWeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("standardweighttype1c2etype");

    /**
     * Gets the standardWeightValue element
     */
    float getStandardWeightValue();

    /**
     * Gets (as xml) the standardWeightValue element
     */
    XmlFloat xgetStandardWeightValue();

    /**
     * Sets the standardWeightValue element
     */
    void setStandardWeightValue(float standardWeightValue);

    /**
     * Sets (as xml) the standardWeightValue element
     */
    void xsetStandardWeightValue(XmlFloat standardWeightValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static datacollection33.StandardWeightType newInstance() {
          // Null options select the loader's defaults. The new object has no weight value until
          // setStandardWeightValue or xsetStandardWeightValue is called.
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().newInstance( StandardWeightType.type, null );
        }

        public static datacollection33.StandardWeightType newInstance(XmlOptions options) {
          // The given options reach the loader unchanged.
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().newInstance( StandardWeightType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.StandardWeightType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML typed as StandardWeightType. Bad syntax yields XmlException,
          // and the cast relies on the loader returning the requested type.
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardWeightType.type, null );
        }

        public static datacollection33.StandardWeightType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardWeightType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.StandardWeightType parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, and XML problems as XmlException.
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( file, StandardWeightType.type, null );
        }

        public static datacollection33.StandardWeightType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( file, StandardWeightType.type, options );
        }

        public static datacollection33.StandardWeightType parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched and then parsed, so fetch failures are reported as
          // IOException.
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( u, StandardWeightType.type, null );
        }

        public static datacollection33.StandardWeightType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( u, StandardWeightType.type, options );
        }

        public static datacollection33.StandardWeightType parse(InputStream is) throws XmlException, IOException {
          // With byte input the parser determines the encoding from the XML declaration.
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( is, StandardWeightType.type, null );
        }

        public static datacollection33.StandardWeightType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( is, StandardWeightType.type, options );
        }

        public static datacollection33.StandardWeightType parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so any declared encoding is not used to
          // read them.
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( r, StandardWeightType.type, null );
        }

        public static datacollection33.StandardWeightType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( r, StandardWeightType.type, options );
        }

        public static datacollection33.StandardWeightType parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the object, declaring only XmlException.
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( sr, StandardWeightType.type, null );
        }

        public static datacollection33.StandardWeightType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( sr, StandardWeightType.type, options );
        }

        public static datacollection33.StandardWeightType parse(Node node) throws XmlException {
          // Builds the typed object from the content of a DOM node.
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( node, StandardWeightType.type, null );
        }

        public static datacollection33.StandardWeightType parse(Node node, XmlOptions options) throws XmlException {
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( node, StandardWeightType.type, options );
        }

        public static datacollection33.StandardWeightType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream, whose failures use that library's own
          // XMLStreamException.
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( xis, StandardWeightType.type, null );
        }

        public static datacollection33.StandardWeightType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection33.StandardWeightType) XmlBeans.getContextTypeLoader().parse( xis, StandardWeightType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a wrapped stream that validates events against StandardWeightType during
          // reading, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardWeightType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardWeightType.type, options );
        }

        /**
         * Factory is never instantiated: it only forwards to the shared context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
