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
 * Localname: bibliographicCitation
 * Namespace: http://purl.org/dc/terms/
 * Java type: org.purl.dc.terms.BibliographicCitationDocument
 *
 * Automatically generated - do not modify.
 */
public interface BibliographicCitationDocument extends IdentifierDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BibliographicCitationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("bibliographiccitation680fdoctype");

    /**
     * A bean containing the root XML element.
     */
    org.purl.dc.elements.x11.SimpleLiteral getBibliographicCitation();

    /**
     * Sets the root element.
     */
    void setBibliographicCitation(org.purl.dc.elements.x11.SimpleLiteral bibliographicCitation);

    /**
     * Appends and returns a new empty root element.
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewBibliographicCitation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
                /**
         * Creates a new empty instance.
         */
    public static org.purl.dc.terms.BibliographicCitationDocument newInstance() {
          // The new document holds no bibliographicCitation element until setBibliographicCitation
          // or addNewBibliographicCitation adds one.
          return (org.purl.dc.terms.BibliographicCitationDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.purl.dc.terms.BibliographicCitationDocument.type, null );
    }

    /**
     * Creates a new empty instance using the given options.
     */
    public static org.purl.dc.terms.BibliographicCitationDocument newInstance(XmlOptions options) {
      // The given options reach the context type loader unchanged. The overload above is this call
      // with null, meaning the library defaults.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().newInstance( org.purl.dc.terms.BibliographicCitationDocument.type, options );
    }

    /** @param xmlAsString XML string to load from
        @see #parse(String, XmlOptions) */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself. Text that is not well-formed XML fails with
      // XmlException.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, org.purl.dc.terms.BibliographicCitationDocument.type, null );
    }
    /** @param xmlAsString XML string to load from */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Handing the type to the loader makes it build this document type. That is why the cast
      // targets BibliographicCitationDocument and not IdentifierDocument.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, org.purl.dc.terms.BibliographicCitationDocument.type, options );
    }

    /** @param file file containing XML stream to load from
        @see #parse(File, XmlOptions) */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers problems reading the file, and XmlException covers problems with its
      // content.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( file, org.purl.dc.terms.BibliographicCitationDocument.type, null );
    }
    /** @param file file containing XML stream to load from */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same options handling as the string form. Only the input source changes.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( file, org.purl.dc.terms.BibliographicCitationDocument.type, options );
    }

    /** @param u URL reference to XML stream to load from
        @see #parse(URL, XmlOptions) */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched during the call, so connection failures come back as IOException.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( u, org.purl.dc.terms.BibliographicCitationDocument.type, null );
    }
    /** @param u URL reference to XML stream to load from */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader is looked up per call from the current thread's context class loader, not from
      // this interface's own loader, which the type constant uses.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( u, org.purl.dc.terms.BibliographicCitationDocument.type, options );
    }

    /** @param is InputStream containing XML stream to load from
        @see #parse(InputStream, XmlOptions) */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read through to the end of the document before an instance is returned.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( is, org.purl.dc.terms.BibliographicCitationDocument.type, null );
    }
    /** @param is InputStream containing XML stream to load from */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options apply to this parse only. The Factory keeps nothing between calls.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( is, org.purl.dc.terms.BibliographicCitationDocument.type, options );
    }

    /** @param r Reader containing XML stream to load from
        @see #parse(Reader, XmlOptions) */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so the document's own encoding
      // declaration has no say in decoding.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( r, org.purl.dc.terms.BibliographicCitationDocument.type, null );
    }
    /** @param r Reader containing XML stream to load from */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the Reader form. The failure cases are the same.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( r, org.purl.dc.terms.BibliographicCitationDocument.type, options );
    }

    /** @param sr XMLStreamReader containing XML stream to load from
        @see #parse(XMLStreamReader, XmlOptions) */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader is consumed from wherever it currently stands. No IOException is declared
      // here.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( sr, org.purl.dc.terms.BibliographicCitationDocument.type, null );
    }
    /** @param sr XMLStreamReader containing XML stream to load from */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed through with the StAX reader, and errors still surface as
      // XmlException.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( sr, org.purl.dc.terms.BibliographicCitationDocument.type, options );
    }

    /** @param node DOM Node to load from
        @see #parse(Node, XmlOptions) */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The content is taken from a DOM node rather than from serialized text.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( node, org.purl.dc.terms.BibliographicCitationDocument.type, null );
    }
    /** @param node DOM Node to load from */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The DOM form with options. The overload above uses null for the defaults.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( node, org.purl.dc.terms.BibliographicCitationDocument.type, options );
    }

    /** @param xis XMLInputStream containing XML document to load from
        @see #parse(XMLInputStream, XmlOptions) */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the XmlBeans stream type, not javax.xml.stream, so its read errors arrive as
      // that package's XMLStreamException.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( xis, org.purl.dc.terms.BibliographicCitationDocument.type, null );
    }
    /** @param xis XMLInputStream containing XML document to load from */
    public static org.purl.dc.terms.BibliographicCitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options variant. It either returns this document type or throws.
      return (org.purl.dc.terms.BibliographicCitationDocument)
        XmlBeans.getContextTypeLoader().parse( xis, org.purl.dc.terms.BibliographicCitationDocument.type, options );
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This only wraps xis. Validation happens as the caller reads from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.purl.dc.terms.BibliographicCitationDocument.type, null );
    }
    /** Wraps the stream in one that validates against this type, using the given options. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options go to the validating wrapper. The overload above gives null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.purl.dc.terms.BibliographicCitationDocument.type, options );
    }

    /**
     * The constructor is private because Factory is only a holder for static methods, used as
     * BibliographicCitationDocument.Factory.
     */
    private Factory() { } // No instance of this class allowed
    }
}
