/*
 * Wraps an XML document whose root is a single StaffClass element holding a CodeValueType value,
 * and gives typed access to that root. The schema type constant is resolved once, when the
 * interface is first initialized. Each Factory method hands that constant to the context type
 * loader, so new and parsed objects are built as this document type. Callers get an instance from
 * Factory, then read the root with getStaffClass, replace it with setStaffClass, or create an
 * empty one with addNewStaffClass before filling in its code.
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

import reusable33.CodeValueType;

/**
 * A document containing one StaffClass element.
 *
 */
public interface StaffClassDocument
    extends XmlObject
{
    /**
     * The lookup goes through the class loader that loaded this interface, so it finds the
     * compiled schema type system packaged beside these classes. The handle picks one type out of
     * that system. Every Factory method below passes this constant on, so a wrong handle would
     * break creation and parsing alike.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("staffclasse6f5doctype");

    /**
     * Gets the "StaffClass" element
     */
    CodeValueType getStaffClass();

    /**
     * Sets the "StaffClass" element
     */
    void setStaffClass(CodeValueType staffClass);

    /**
     * Appends and returns a new empty "StaffClass" element
     */
    CodeValueType addNewStaffClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new document has no
         * StaffClass root until addNewStaffClass or setStaffClass adds one.
         */
        public static datacollection33.StaffClassDocument newInstance() {
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().newInstance( StaffClassDocument.type, null );
        }

        /**
         * The options are forwarded unchanged, so any parse or save settings they carry apply to
         * the new object.
         */
        public static datacollection33.StaffClassDocument newInstance(XmlOptions options) {
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().newInstance( StaffClassDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.StaffClassDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML and types the result as this document. Malformed text
          // is reported as XmlException, and the cast relies on the loader returning an instance
          // of the requested type.
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaffClassDocument.type, null );
        }

        public static datacollection33.StaffClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaffClassDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.StaffClassDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be opened or read gives IOException, while bad XML still gives
          // XmlException, so callers must handle both.
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( file, StaffClassDocument.type, null );
        }

        public static datacollection33.StaffClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( file, StaffClassDocument.type, options );
        }

        public static datacollection33.StaffClassDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL first, so network or access failures appear as
          // IOException before any parsing happens.
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( u, StaffClassDocument.type, null );
        }

        public static datacollection33.StaffClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( u, StaffClassDocument.type, options );
        }

        public static datacollection33.StaffClassDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the XML parser detect the character encoding from the document's own
          // declaration.
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( is, StaffClassDocument.type, null );
        }

        public static datacollection33.StaffClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( is, StaffClassDocument.type, options );
        }

        public static datacollection33.StaffClassDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( r, StaffClassDocument.type, null );
        }

        public static datacollection33.StaffClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( r, StaffClassDocument.type, options );
        }

        public static datacollection33.StaffClassDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, because the reader itself handles the underlying input.
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( sr, StaffClassDocument.type, null );
        }

        public static datacollection33.StaffClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( sr, StaffClassDocument.type, options );
        }

        public static datacollection33.StaffClassDocument parse(Node node) throws XmlException {
          // Copies the content under an existing DOM node into a new typed document.
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( node, StaffClassDocument.type, null );
        }

        public static datacollection33.StaffClassDocument parse(Node node, XmlOptions options) throws XmlException {
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( node, StaffClassDocument.type, options );
        }

        public static datacollection33.StaffClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( xis, StaffClassDocument.type, null );
        }

        public static datacollection33.StaffClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection33.StaffClassDocument) XmlBeans.getContextTypeLoader().parse( xis, StaffClassDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream that checks events against this document type as the
          // caller reads them, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaffClassDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaffClassDocument.type, options );
        }

        /**
         * The private constructor keeps Factory purely static: every method delegates to the
         * shared context type loader and holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
