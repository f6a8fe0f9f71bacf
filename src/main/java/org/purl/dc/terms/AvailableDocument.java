package org.purl.dc.terms;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: available
 * Namespace: http://purl.org/dc/terms/
 * Java type: org.purl.dc.terms.AvailableDocument
 *
 * Automatically generated - do not modify.
 */
public interface AvailableDocument extends DateDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("available84c0doctype");

    /**
     * A bean containing the root XML element.
     */
    org.purl.dc.elements.x11.SimpleLiteral getAvailable();

    /**
     * Sets the root element.
     */
    void setAvailable(org.purl.dc.elements.x11.SimpleLiteral available);

    /**
     * Appends and returns a new empty root element.
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewAvailable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
                /**
         * Creates a new empty instance.
         */
    public static org.purl.dc.terms.AvailableDocument newInstance() {
          // The document starts with no root element, so getAvailable has nothing to return until
          // setAvailable or addNewAvailable supplies one.
          return (org.purl.dc.terms.AvailableDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.purl.dc.terms.AvailableDocument.type, null );
    }

    /**
     * Creates a new empty instance using the given options.
     */
    public static org.purl.dc.terms.AvailableDocument newInstance(XmlOptions options) {
      // The options are passed straight to the context type loader. This is the same call as the
      // no-argument overload, which passes null for the library defaults.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().newInstance( org.purl.dc.terms.AvailableDocument.type, options );
    }

    /** @param xmlAsString XML string to load from
        @see #parse(String, XmlOptions) */
    public static org.purl.dc.terms.AvailableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold a whole XML document, not a file name or URL. Malformed text ends in
      // an XmlException.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, org.purl.dc.terms.AvailableDocument.type, null );
    }
    /** @param xmlAsString XML string to load from */
    public static org.purl.dc.terms.AvailableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing the type tells the loader to read the input as this document type, which is why
      // the result can be cast to AvailableDocument.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, org.purl.dc.terms.AvailableDocument.type, options );
    }

    /** @param file file containing XML stream to load from
        @see #parse(File, XmlOptions) */
    public static org.purl.dc.terms.AvailableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file surface as IOException, and content that is not well-formed XML
      // surfaces as XmlException.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( file, org.purl.dc.terms.AvailableDocument.type, null );
    }
    /** @param file file containing XML stream to load from */
    public static org.purl.dc.terms.AvailableDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same options overload as the string form. Only the input source differs, so behaviour
      // on bad XML is the same.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( file, org.purl.dc.terms.AvailableDocument.type, options );
    }

    /** @param u URL reference to XML stream to load from
        @see #parse(URL, XmlOptions) */
    public static org.purl.dc.terms.AvailableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call. Network or access failures surface as
      // IOException.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( u, org.purl.dc.terms.AvailableDocument.type, null );
    }
    /** @param u URL reference to XML stream to load from */
    public static org.purl.dc.terms.AvailableDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader comes from the calling thread's context class loader. Under a different thread
      // loader the lookup runs against a different set of compiled types.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( u, org.purl.dc.terms.AvailableDocument.type, options );
    }

    /** @param is InputStream containing XML stream to load from
        @see #parse(InputStream, XmlOptions) */
    public static org.purl.dc.terms.AvailableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole document is read from the stream before this returns.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( is, org.purl.dc.terms.AvailableDocument.type, null );
    }
    /** @param is InputStream containing XML stream to load from */
    public static org.purl.dc.terms.AvailableDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options here affect only this call. No state is kept on the Factory between calls.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( is, org.purl.dc.terms.AvailableDocument.type, options );
    }

    /** @param r Reader containing XML stream to load from
        @see #parse(Reader, XmlOptions) */
    public static org.purl.dc.terms.AvailableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared inside the
      // XML does not change how the text is read.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( r, org.purl.dc.terms.AvailableDocument.type, null );
    }
    /** @param r Reader containing XML stream to load from */
    public static org.purl.dc.terms.AvailableDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form above, with options applied to this parse only.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( r, org.purl.dc.terms.AvailableDocument.type, options );
    }

    /** @param sr XMLStreamReader containing XML stream to load from
        @see #parse(XMLStreamReader, XmlOptions) */
    public static org.purl.dc.terms.AvailableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position, so the caller positions it before
      // calling.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( sr, org.purl.dc.terms.AvailableDocument.type, null );
    }
    /** @param sr XMLStreamReader containing XML stream to load from */
    public static org.purl.dc.terms.AvailableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Takes no IOException, because the StAX reader reports its own read errors.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( sr, org.purl.dc.terms.AvailableDocument.type, options );
    }

    /** @param node DOM Node to load from
        @see #parse(Node, XmlOptions) */
    public static org.purl.dc.terms.AvailableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The XML is taken from an existing DOM node instead of raw text.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( node, org.purl.dc.terms.AvailableDocument.type, null );
    }
    /** @param node DOM Node to load from */
    public static org.purl.dc.terms.AvailableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options overload of the DOM form. The null variant above relies on the library
      // defaults.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( node, org.purl.dc.terms.AvailableDocument.type, options );
    }

    /** @param xis XMLInputStream containing XML document to load from
        @see #parse(XMLInputStream, XmlOptions) */
    public static org.purl.dc.terms.AvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans stream type, not the StAX one, so errors from that stream arrive
      // as its own XMLStreamException.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( xis, org.purl.dc.terms.AvailableDocument.type, null );
    }
    /** @param xis XMLInputStream containing XML document to load from */
    public static org.purl.dc.terms.AvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above with options. Both overloads return this document type or throw.
      return (org.purl.dc.terms.AvailableDocument)
        XmlBeans.getContextTypeLoader().parse( xis, org.purl.dc.terms.AvailableDocument.type, options );
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed here. The caller reads from the returned stream in place of xis.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.purl.dc.terms.AvailableDocument.type, null );
    }
    /** Wraps the stream in one that validates against this type, using the given options. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are handed to the validating wrapper. The no-argument form passes null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.purl.dc.terms.AvailableDocument.type, options );
    }

    /**
     * Factory holds only static methods. It is reached as AvailableDocument.Factory.
     */
    private Factory() { } // No instance of this class allowed
    }
}
