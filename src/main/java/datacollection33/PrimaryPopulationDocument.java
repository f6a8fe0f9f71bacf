/*
 * Gives typed XML access to a document whose root element is PrimaryPopulation, whose content is a
 * SizeType. The static type field fixes the schema type once. Every Factory method passes that
 * type to the thread's context type loader, which either creates an empty document or reads one
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. The get, set and addNew methods then work on the root element of a document made
 * this way. Each operation comes in a pair: one form takes XmlOptions, and the other passes null,
 * which leaves the loader's defaults in force.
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
 * An XML document.
 * This is a document type.
 * (Was a document global element).
 *
 * This is a complex type.
 */
public interface PrimaryPopulationDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized. The named type system is found through
     * this interface's own class loader, and the handle string is then resolved inside it. Both
     * strings are opaque keys that must match the schema resources shipped beside these classes.
     * The sibling document interfaces use the same type system name and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PrimaryPopulationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("primarypopulation65b0doctype");


    /**
     * Gets the "PrimaryPopulation" element
     */
    SizeType getPrimaryPopulation();

    /**
     * Sets the "PrimaryPopulation" element
     */
    void setPrimaryPopulation( SizeType primaryPopulation);

    /**
     * Adds and returns a new "PrimaryPopulation" element
     */
    SizeType addNewPrimaryPopulation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PrimaryPopulationDocument newInstance() {
          // The instance comes from the context type loader, which uses the current thread's
          // context class loader rather than the loader that resolved type. If that thread loader
          // cannot see these schema classes, the cast to this interface cannot succeed.
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryPopulationDocument.type, null);
        }

        public static PrimaryPopulationDocument newInstance(XmlOptions options) {
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryPopulationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryPopulationDocument parse(String xmlAsString) throws XmlException {
          // Parsing against type asks the loader to check that the root element fits this document
          // type. Text that is malformed or has another root is reported as XmlException, so the
          // cast only sees a matching document.
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryPopulationDocument.type, null);
        }

        public static PrimaryPopulationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, except that the caller's options apply to parsing,
          // for example to error collection or to how whitespace is handled.
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryPopulationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryPopulationDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. IOException covers trouble reaching the
          // file, and XmlException covers content that is not well formed or does not fit the
          // type.
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryPopulationDocument.type, null);
        }

        public static PrimaryPopulationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryPopulationDocument.type, options);
        }

        public static PrimaryPopulationDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so for a remote address this call can block on
          // network I/O before parsing starts.
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryPopulationDocument.type, null);
        }

        public static PrimaryPopulationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryPopulationDocument.type, options);
        }

        public static PrimaryPopulationDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser, so the encoding declared in the XML prolog
          // decides how they are read.
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryPopulationDocument.type, null);
        }

        public static PrimaryPopulationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryPopulationDocument.type, options);
        }

        public static PrimaryPopulationDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML text does not change how they are read.
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryPopulationDocument.type, null);
        }

        public static PrimaryPopulationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryPopulationDocument.type, options);
        }

        public static PrimaryPopulationDocument parse(XMLStreamReader sr) throws XmlException {
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryPopulationDocument.type, null);
        }

        public static PrimaryPopulationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryPopulationDocument.type, options);
        }

        public static PrimaryPopulationDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, with the same check of the root against
          // type as the text-based forms.
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryPopulationDocument.type, null);
        }

        public static PrimaryPopulationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryPopulationDocument.type, options);
        }

        public static PrimaryPopulationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Besides XmlException, this form can also raise XMLStreamException from the
          // XMLInputStream while its events are being consumed.
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryPopulationDocument.type, null);
        }

        public static PrimaryPopulationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrimaryPopulationDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryPopulationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. The caller's stream is wrapped so that its events are validated
          // against type as the caller reads them, and problems show up while the stream is being
          // consumed rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryPopulationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryPopulationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
