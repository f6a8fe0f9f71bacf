/*
 * Declares the XmlBeans binding for a document whose root element, GenerationInstruction, holds a
 * GenerationInstructionType, and a nested Factory that creates or parses such documents. Because
 * the interface extends ProcessingInstructionDocument, any instance can be passed wherever that
 * parent document type is expected. The static type field is resolved during interface
 * initialization from the schema type system found through this interface's class loader, and each
 * Factory method passes it to the context type loader so the result is built for this document
 * type. Typical use is to create or parse a document first, then read or fill its root through
 * getGenerationInstruction, setGenerationInstruction or addNewGenerationInstruction.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GenerationInstruction
 */
public interface GenerationInstructionDocument extends ProcessingInstructionDocument
{
    /**
     * A document root type.
     * Element: GenerationInstruction
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenerationInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("generationinstruction43e9doctype");

    /**
     * Gets the "GenerationInstruction" element
     */
    GenerationInstructionType getGenerationInstruction();

    /**
     * Sets the "GenerationInstruction" element
     */
    void setGenerationInstruction(GenerationInstructionType generationInstruction);

    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    GenerationInstructionType addNewGenerationInstruction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the GenerationInstruction root has to be
         * added afterwards through the accessors.
         */
        public static GenerationInstructionDocument newInstance() {
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().newInstance( GenerationInstructionDocument.type, null );
        }

        /**
         * The options variant of newInstance; a null argument matches the no-argument form, which
         * itself passes null.
         */
        public static GenerationInstructionDocument newInstance(XmlOptions options) {
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().newInstance( GenerationInstructionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GenerationInstructionDocument parse(String xmlAsString) throws XmlException {
          // Supplying GenerationInstructionDocument.type, not the parent document's type, is what
          // makes the loader build this subtype from the text.
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerationInstructionDocument.type, null );
        }

        public static GenerationInstructionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options go to the loader unchanged, so null is the same as the one-argument
          // parse(String).
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerationInstructionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GenerationInstructionDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; an unreadable file raises IOException and invalid XML raises
          // XmlException.
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( file, GenerationInstructionDocument.type, null );
        }

        public static GenerationInstructionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( file, GenerationInstructionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static GenerationInstructionDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so connection or access problems arrive as
          // IOException.
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( u, GenerationInstructionDocument.type, null );
        }

        public static GenerationInstructionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( u, GenerationInstructionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static GenerationInstructionDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, which is how this overload differs from the
          // Reader one.
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( is, GenerationInstructionDocument.type, null );
        }

        public static GenerationInstructionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( is, GenerationInstructionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static GenerationInstructionDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so no byte decoding happens
          // in this path.
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( r, GenerationInstructionDocument.type, null );
        }

        public static GenerationInstructionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( r, GenerationInstructionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GenerationInstructionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events and declares only XmlException, as no
          // file, URL or stream is opened here.
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( sr, GenerationInstructionDocument.type, null );
        }

        public static GenerationInstructionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( sr, GenerationInstructionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GenerationInstructionDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( node, GenerationInstructionDocument.type, null );
        }

        public static GenerationInstructionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( node, GenerationInstructionDocument.type, options );
        }

        public static GenerationInstructionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures of XmlBeans' own event stream are reported as XMLStreamException.
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( xis, GenerationInstructionDocument.type, null );
        }

        public static GenerationInstructionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenerationInstructionDocument) XmlBeans.getContextTypeLoader().parse( xis, GenerationInstructionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events read through it against this document type
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerationInstructionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options passed here configure the validating stream; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerationInstructionDocument.type, options );
        }

        /**
         * With its only constructor private, Factory cannot be instantiated and serves purely as a
         * holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
