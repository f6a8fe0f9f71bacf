/*
 * Declares the XmlBeans binding for a document whose root element, GeneralInstructionReference,
 * holds a ReferenceType, and a nested Factory that creates or parses such documents. The static
 * type field is resolved once, when the interface is initialized, from the compiled schema type
 * system reached through this interface's own class loader. Every Factory method hands that type
 * to the context type loader, so the object it returns is built for this document type. Callers
 * either start from newInstance and then fill the root with addNewGeneralInstructionReference or
 * setGeneralInstructionReference, or get a populated document from a parse overload and read it
 * with getGeneralInstructionReference.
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

import reusable33.ReferenceType;

/**
 * An XML document type.
 * Localname: GeneralInstructionReference
 */
public interface GeneralInstructionReferenceDocument extends XmlObject
{
    /**
     * A document root type.
     * Element: GeneralInstructionReference
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralInstructionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("generalinstructionreferencead3adoctype");

    /**
     * Gets the "GeneralInstructionReference" element
     */
    ReferenceType getGeneralInstructionReference();

    /**
     * Sets the "GeneralInstructionReference" element
     */
    void setGeneralInstructionReference(ReferenceType generalInstructionReference);

    /**
     * Appends and returns a new empty "GeneralInstructionReference" element
     */
    ReferenceType addNewGeneralInstructionReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the GeneralInstructionReference root
         * still has to be added through the accessors before it carries any content.
         */
        public static GeneralInstructionReferenceDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // itself was resolved through this interface's class loader, so both must see the same
          // compiled schema.
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralInstructionReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are passed through; passing
         * null gives exactly what newInstance() gives, since that method passes null.
         */
        public static GeneralInstructionReferenceDocument newInstance(XmlOptions options) {
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralInstructionReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GeneralInstructionReferenceDocument parse(String xmlAsString) throws XmlException {
          // Passing the document type tells the loader which schema type to build; text that is
          // not well-formed XML surfaces as the declared XmlException.
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralInstructionReferenceDocument.type, null );
        }

        public static GeneralInstructionReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged, so null here matches the one-argument
          // parse(String).
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralInstructionReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GeneralInstructionReferenceDocument parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed; failures while reading propagate as IOException and
          // bad XML as XmlException.
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralInstructionReferenceDocument.type, null );
        }

        public static GeneralInstructionReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralInstructionReferenceDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static GeneralInstructionReferenceDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralInstructionReferenceDocument.type, null );
        }

        public static GeneralInstructionReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralInstructionReferenceDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static GeneralInstructionReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream and decoded by the parser, unlike the Reader overload,
          // which receives characters already decoded.
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralInstructionReferenceDocument.type, null );
        }

        public static GeneralInstructionReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralInstructionReferenceDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static GeneralInstructionReferenceDocument parse(Reader r) throws XmlException, IOException {
          // Characters come from the reader already decoded, so the parser does not decode bytes
          // for this overload.
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralInstructionReferenceDocument.type, null );
        }

        public static GeneralInstructionReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralInstructionReferenceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GeneralInstructionReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because no other input is opened here.
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralInstructionReferenceDocument.type, null );
        }

        public static GeneralInstructionReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralInstructionReferenceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GeneralInstructionReferenceDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralInstructionReferenceDocument.type, null );
        }

        public static GeneralInstructionReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralInstructionReferenceDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static GeneralInstructionReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralInstructionReferenceDocument.type, null );
        }

        public static GeneralInstructionReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralInstructionReferenceDocument.type, options );
        }

        /**
         * Instead of building a document, this returns a stream that checks the events read
         * through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralInstructionReferenceDocument.type, null );
        }

        /**
         * Options passed here reach the validating stream; null behaves like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralInstructionReferenceDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
