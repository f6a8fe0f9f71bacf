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
 * An XML Box(@http://purl.org/dc/terms/).
 *
 * This is a complex type.
 */
public interface Box extends org.purl.dc.elements.x11.SimpleLiteral
{
    /** Schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Box.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("box4672type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
                /**
         * Creates a new empty instance.
         */
    public static org.purl.dc.terms.Box newInstance() {
          // Box is a complex type, not a document. It declares no root-element accessor, so the
          // new instance is the value itself.
          return (org.purl.dc.terms.Box)
            XmlBeans.getContextTypeLoader().newInstance( org.purl.dc.terms.Box.type, null );
    }

    /**
     * Creates a new empty instance using the given options.
     */
    public static org.purl.dc.terms.Box newInstance(XmlOptions options) {
      // The options reach the context type loader unchanged. Omitting them, as above, means null
      // and the library defaults.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().newInstance( org.purl.dc.terms.Box.type, options );
    }

    /** @param xmlAsString XML string to load from
        @see #parse(String, XmlOptions) */
    public static org.purl.dc.terms.Box parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a path. Text that is not well-formed ends in XmlException.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, org.purl.dc.terms.Box.type, null );
    }
    /** @param xmlAsString XML string to load from */
    public static org.purl.dc.terms.Box parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing Box.type makes the loader read the content as this type, which the cast relies on.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, org.purl.dc.terms.Box.type, options );
    }

    /** @param file file containing XML stream to load from
        @see #parse(File, XmlOptions) */
    public static org.purl.dc.terms.Box parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read problems surface as IOException, and XML content problems as XmlException.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( file, org.purl.dc.terms.Box.type, null );
    }
    /** @param file file containing XML stream to load from */
    public static org.purl.dc.terms.Box parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form, with options applied to this call only.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( file, org.purl.dc.terms.Box.type, options );
    }

    /** @param u URL reference to XML stream to load from
        @see #parse(URL, XmlOptions) */
    public static org.purl.dc.terms.Box parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read during the call, so access failures surface as IOException.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( u, org.purl.dc.terms.Box.type, null );
    }
    /** @param u URL reference to XML stream to load from */
    public static org.purl.dc.terms.Box parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The context type loader is chosen from the calling thread, so results can differ between
      // threads with different context class loaders.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( u, org.purl.dc.terms.Box.type, options );
    }

    /** @param is InputStream containing XML stream to load from
        @see #parse(InputStream, XmlOptions) */
    public static org.purl.dc.terms.Box parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read until the document ends.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( is, org.purl.dc.terms.Box.type, null );
    }
    /** @param is InputStream containing XML stream to load from */
    public static org.purl.dc.terms.Box parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the stream form, with the same failure cases.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( is, org.purl.dc.terms.Box.type, options );
    }

    /** @param r Reader containing XML stream to load from
        @see #parse(Reader, XmlOptions) */
    public static org.purl.dc.terms.Box parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so an encoding declared in the XML does not
      // apply.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( r, org.purl.dc.terms.Box.type, null );
    }
    /** @param r Reader containing XML stream to load from */
    public static org.purl.dc.terms.Box parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same as the Reader form, with the options passed through.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( r, org.purl.dc.terms.Box.type, options );
    }

    /** @param sr XMLStreamReader containing XML stream to load from
        @see #parse(XMLStreamReader, XmlOptions) */
    public static org.purl.dc.terms.Box parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader is read from its current position onward.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( sr, org.purl.dc.terms.Box.type, null );
    }
    /** @param sr XMLStreamReader containing XML stream to load from */
    public static org.purl.dc.terms.Box parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX errors are wrapped as XmlException, so no IOException is declared.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( sr, org.purl.dc.terms.Box.type, options );
    }

    /** @param node DOM Node to load from
        @see #parse(Node, XmlOptions) */
    public static org.purl.dc.terms.Box parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The input is a DOM node, not serialized text.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( node, org.purl.dc.terms.Box.type, null );
    }
    /** @param node DOM Node to load from */
    public static org.purl.dc.terms.Box parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options apply to this DOM parse only.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( node, org.purl.dc.terms.Box.type, options );
    }

    /** @param xis XMLInputStream containing XML document to load from
        @see #parse(XMLInputStream, XmlOptions) */
    public static org.purl.dc.terms.Box parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This reads the XmlBeans stream type, whose errors arrive as its own XMLStreamException.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( xis, org.purl.dc.terms.Box.type, null );
    }
    /** @param xis XMLInputStream containing XML document to load from */
    public static org.purl.dc.terms.Box parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options variant of the XMLInputStream form.
      return (org.purl.dc.terms.Box)
        XmlBeans.getContextTypeLoader().parse( xis, org.purl.dc.terms.Box.type, options );
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper only. Validation against Box happens as the caller reads from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.purl.dc.terms.Box.type, null );
    }
    /** Wraps the stream in one that validates against this type, using the given options. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are forwarded to the validating wrapper, and null is used above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.purl.dc.terms.Box.type, options );
    }

    /**
     * Private, so Factory serves only as Box.Factory for its static methods.
     */
    private Factory() { } // No instance of this class allowed
    }
}
