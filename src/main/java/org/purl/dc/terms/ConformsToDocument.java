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
 * Localname: conformsTo
 * Namespace: http://purl.org/dc/terms/
 * Java type: org.purl.dc.terms.ConformsToDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConformsToDocument extends RelationDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConformsToDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conformsto1b91doctype");

    /**
     * A bean containing the root XML element.
     */
    org.purl.dc.elements.x11.SimpleLiteral getConformsTo();

    /**
     * Sets the root element.
     */
    void setConformsTo(org.purl.dc.elements.x11.SimpleLiteral conformsTo);

    /**
     * Appends and returns a new empty root element.
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewConformsTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
                /**
         * Creates a new empty instance.
         */
    public static org.purl.dc.terms.ConformsToDocument newInstance() {
          // The document starts empty. Use setConformsTo or addNewConformsTo to give it a root
          // element.
          return (org.purl.dc.terms.ConformsToDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.purl.dc.terms.ConformsToDocument.type, null );
    }

    /**
     * Creates a new empty instance using the given options.
     */
    public static org.purl.dc.terms.ConformsToDocument newInstance(XmlOptions options) {
      // The options go straight to the context type loader. The no-options form is this call with
      // null, meaning the library defaults.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().newInstance( org.purl.dc.terms.ConformsToDocument.type, options );
    }

    /** @param xmlAsString XML string to load from
        @see #parse(String, XmlOptions) */
    public static org.purl.dc.terms.ConformsToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must be XML text. Input that is not well-formed fails with XmlException.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, org.purl.dc.terms.ConformsToDocument.type, null );
    }
    /** @param xmlAsString XML string to load from */
    public static org.purl.dc.terms.ConformsToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The type argument makes the loader produce this document type, which makes the cast to
      // ConformsToDocument hold.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, org.purl.dc.terms.ConformsToDocument.type, options );
    }

    /** @param file file containing XML stream to load from
        @see #parse(File, XmlOptions) */
    public static org.purl.dc.terms.ConformsToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports file access problems, and XmlException reports bad XML content.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( file, org.purl.dc.terms.ConformsToDocument.type, null );
    }
    /** @param file file containing XML stream to load from */
    public static org.purl.dc.terms.ConformsToDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same option handling as the string form, for a file source.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( file, org.purl.dc.terms.ConformsToDocument.type, options );
    }

    /** @param u URL reference to XML stream to load from
        @see #parse(URL, XmlOptions) */
    public static org.purl.dc.terms.ConformsToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL during the call. Failures surface as IOException.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( u, org.purl.dc.terms.ConformsToDocument.type, null );
    }
    /** @param u URL reference to XML stream to load from */
    public static org.purl.dc.terms.ConformsToDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader comes from the current thread's context class loader on every call.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( u, org.purl.dc.terms.ConformsToDocument.type, options );
    }

    /** @param is InputStream containing XML stream to load from
        @see #parse(InputStream, XmlOptions) */
    public static org.purl.dc.terms.ConformsToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream through the end of the document before returning.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( is, org.purl.dc.terms.ConformsToDocument.type, null );
    }
    /** @param is InputStream containing XML stream to load from */
    public static org.purl.dc.terms.ConformsToDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options here affect this parse only. Nothing is cached on the Factory.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( is, org.purl.dc.terms.ConformsToDocument.type, options );
    }

    /** @param r Reader containing XML stream to load from
        @see #parse(Reader, XmlOptions) */
    public static org.purl.dc.terms.ConformsToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader provides decoded characters, so the encoding declared in the XML plays no part.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( r, org.purl.dc.terms.ConformsToDocument.type, null );
    }
    /** @param r Reader containing XML stream to load from */
    public static org.purl.dc.terms.ConformsToDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader form with options and the same failure cases.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( r, org.purl.dc.terms.ConformsToDocument.type, options );
    }

    /** @param sr XMLStreamReader containing XML stream to load from
        @see #parse(XMLStreamReader, XmlOptions) */
    public static org.purl.dc.terms.ConformsToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Begins at the StAX reader's current position, and read errors come back as XmlException.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( sr, org.purl.dc.terms.ConformsToDocument.type, null );
    }
    /** @param sr XMLStreamReader containing XML stream to load from */
    public static org.purl.dc.terms.ConformsToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The StAX form with options passed through.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( sr, org.purl.dc.terms.ConformsToDocument.type, options );
    }

    /** @param node DOM Node to load from
        @see #parse(Node, XmlOptions) */
    public static org.purl.dc.terms.ConformsToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes the content from a DOM node instead of raw text.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( node, org.purl.dc.terms.ConformsToDocument.type, null );
    }
    /** @param node DOM Node to load from */
    public static org.purl.dc.terms.ConformsToDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options variant for DOM input. The overload above passes null.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( node, org.purl.dc.terms.ConformsToDocument.type, options );
    }

    /** @param xis XMLInputStream containing XML document to load from
        @see #parse(XMLInputStream, XmlOptions) */
    public static org.purl.dc.terms.ConformsToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream type, so stream errors arrive as its XMLStreamException, not the
      // StAX one.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( xis, org.purl.dc.terms.ConformsToDocument.type, null );
    }
    /** @param xis XMLInputStream containing XML document to load from */
    public static org.purl.dc.terms.ConformsToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options variant. It returns this document type or throws.
      return (org.purl.dc.terms.ConformsToDocument)
        XmlBeans.getContextTypeLoader().parse( xis, org.purl.dc.terms.ConformsToDocument.type, options );
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is read here. The returned wrapper validates as the caller consumes it in place of
      // xis.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.purl.dc.terms.ConformsToDocument.type, null );
    }
    /** Wraps the stream in one that validates against this type, using the given options. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are passed to the validating wrapper, and the form above uses null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.purl.dc.terms.ConformsToDocument.type, options );
    }

    /**
     * Private, so Factory holds only static methods, called as ConformsToDocument.Factory.
     */
    private Factory() { } // No instance of this class allowed
    }
}
