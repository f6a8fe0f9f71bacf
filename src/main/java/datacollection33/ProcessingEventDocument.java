/*
 * Provides typed XML access to a document whose root element is ProcessingEvent, holding a
 * ProcessingEventType. The type field ties this interface to its schema type through a named type
 * system and handle. The static Factory methods use the context type loader either to create an
 * empty document or to parse one against that type from many input sources. A document obtained
 * from Factory is then read or built through getProcessingEvent, setProcessingEvent and
 * addNewProcessingEvent. Each Factory method has a partner that takes XmlOptions, and the shorter
 * one passes null for the defaults.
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
public interface ProcessingEventDocument extends XmlObject {
    /**
     * Initialized together with the interface, using the same type system name as the other
     * document interfaces here but its own handle. Both values are keys into the schema resources,
     * so changing either one breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProcessingEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("processingevent1098doctype");


    /**
     * Gets the "ProcessingEvent" element
     */
    ProcessingEventType getProcessingEvent();

    /**
     * Sets the "ProcessingEvent" element
     */
    void setProcessingEvent( ProcessingEventType processingEvent);

    /**
     * Adds and returns a new "ProcessingEvent" element
     */
    ProcessingEventType addNewProcessingEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ProcessingEventDocument newInstance() {
          // Returns a new, empty document of this type. The root ProcessingEvent element exists
          // only once addNewProcessingEvent or setProcessingEvent has been called.
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingEventDocument.type, null );
        }

        public static ProcessingEventDocument newInstance(XmlOptions options) {
          // Options given here reach the context type loader. A null value acts just like the
          // no-argument form above.
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessingEventDocument parse(String xmlAsString) throws XmlException {
          // Parses a full XML document held in the string. Because type is passed, a document
          // whose root element does not fit is rejected with XmlException before the cast is
          // reached.
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingEventDocument.type, null );
        }

        public static ProcessingEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parsing as the string form, with the caller's XmlOptions applied during the load.
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessingEventDocument parse(File file) throws XmlException, IOException {
          // The loader opens the file and reads it whole. Access problems appear as IOException,
          // and content problems appear as XmlException.
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingEventDocument.type, null );
        }

        public static ProcessingEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingEventDocument.type, options );
        }

        public static ProcessingEventDocument parse(URL u) throws XmlException, IOException {
          // The loader itself retrieves the URL content, so the call can block while a remote
          // resource is read.
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingEventDocument.type, null );
        }

        public static ProcessingEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingEventDocument.type, options );
        }

        public static ProcessingEventDocument parse(InputStream is) throws XmlException, IOException {
          // The parser turns the bytes into characters using the encoding that the XML declares.
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingEventDocument.type, null );
        }

        public static ProcessingEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingEventDocument.type, options );
        }

        public static ProcessingEventDocument parse(Reader r) throws XmlException, IOException {
          // The characters are used as already decoded, so a declared encoding does not change how
          // they are read.
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingEventDocument.type, null );
        }

        public static ProcessingEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingEventDocument.type, options );
        }

        public static ProcessingEventDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader supplied by the caller and builds the document with the same
          // check against type as the other parse forms.
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingEventDocument.type, null );
        }

        public static ProcessingEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingEventDocument.type, options );
        }

        public static ProcessingEventDocument parse(Node node) throws XmlException {
          // Uses a DOM node as the source. The node's content must match type, or XmlException
          // results.
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingEventDocument.type, null );
        }

        public static ProcessingEventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingEventDocument.type, options );
        }

        public static ProcessingEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures
          // the caller must handle.
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingEventDocument.type, null );
        }

        public static ProcessingEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessingEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingEventDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document. It returns a stream that checks each event against type while the
          // caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingEventDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Like the form above, but the caller's options go to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingEventDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
