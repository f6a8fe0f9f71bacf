/*
 * Wraps an XML document whose root element is ProcessSummary, holding a StructuredStringType from
 * the reusable33 package, in a typed XmlObject interface. The static type field names the schema
 * type. Factory builds instances by handing that type, plus optional XmlOptions, to
 * XmlBeans.getContextTypeLoader(). The accessors read, replace or newly create the ProcessSummary
 * element inside a document that Factory returned. Callers usually start with newInstance or a
 * parse method, then work through getProcessSummary or addNewProcessSummary.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable33.StructuredStringType;

/**
 * An XML document.
 * This is a document type.
 * (Was a document global element).
 *
 * This is a complex type.
 */
public interface ProcessSummaryDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is found by name through
     * this interface's class loader, and the handle is looked up inside it. The handle differs
     * from the one used for PrimaryPopulationDocument, while the type system name is the same.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessSummaryDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("processsummary70d6doctype");
      

    /**
     * Gets the "ProcessSummary" element
     */
    StructuredStringType getProcessSummary();

    /**
     * Sets the "ProcessSummary" element
     */
    void setProcessSummary( final StructuredStringType processSummary);

    /**
     * Adds and returns a new "ProcessSummary" element
     */
    StructuredStringType addNewProcessSummary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ProcessSummaryDocument newInstance() {
          // Creates an empty ProcessSummaryDocument with no ProcessSummary element yet.
          // addNewProcessSummary or setProcessSummary has to be called before getProcessSummary
          // has content to return.
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessSummaryDocument.type, null );
        }

        public static ProcessSummaryDocument newInstance( final XmlOptions options ) {
          // The options go to the type loader at creation time. Passing null gives the same result
          // as the no-argument form.
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessSummaryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessSummaryDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete XML document. Parsing is checked against type, so text
          // with a different root element ends in XmlException, not in a failed cast.
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessSummaryDocument.type, null );
        }

        public static ProcessSummaryDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          // Identical to the string form above, except that the caller's XmlOptions shape parsing,
          // for example how errors are collected or reported.
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessSummaryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessSummaryDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. An unreadable path raises IOException, and
          // content that is malformed or does not fit the type raises XmlException.
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessSummaryDocument.type, null );
        }

        public static ProcessSummaryDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessSummaryDocument.type, options );
        }

        public static ProcessSummaryDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so a remote source can make this call wait
          // on the network.
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessSummaryDocument.type, null );
        }

        public static ProcessSummaryDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessSummaryDocument.type, options );
        }

        public static ProcessSummaryDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes, taking the encoding from the document's own
          // declaration.
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessSummaryDocument.type, null );
        }

        public static ProcessSummaryDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessSummaryDocument.type, options );
        }

        public static ProcessSummaryDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessSummaryDocument.type, null );
        }

        public static ProcessSummaryDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessSummaryDocument.type, options );
        }

        public static ProcessSummaryDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads the document from the caller's StAX reader and checks it against type, just as
          // the other parse forms do.
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessSummaryDocument.type, null );
        }

        public static ProcessSummaryDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessSummaryDocument.type, options );
        }

        public static ProcessSummaryDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          // Takes its input from a DOM node instead of text. The root found there must still fit
          // type, or XmlException is thrown.
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessSummaryDocument.type, null );
        }

        public static ProcessSummaryDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessSummaryDocument.type, options );
        }

        public static ProcessSummaryDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Errors in the stream surface as
          // XMLStreamException, and schema or well-formedness problems surface as XmlException.
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessSummaryDocument.type, null );
        }

        public static ProcessSummaryDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcessSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessSummaryDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document, so that events are validated against
          // type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessSummaryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the form above, with the caller's options passed through to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessSummaryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
