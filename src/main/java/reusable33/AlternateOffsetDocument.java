/*
 * Gives typed access to an XML document whose root is the AlternateOffset element, which holds a
 * TextDomainType value. The type constant picks this document type out of the shared named type
 * system by handle, once, when the interface is initialized. Each Factory method passes that
 * constant to the context type loader, either to create an empty document, to parse one from a
 * given source, or to wrap an event stream with validation. Object results are cast back to this
 * interface. Every method has a twin that takes XmlOptions, and the plain form passes null for the
 * defaults.
 */
package reusable33;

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
 * The XmlObject supertype adds the library's generic operations, such as validation and saving, to
 * the element accessors declared here.
 */
public interface AlternateOffsetDocument extends XmlObject {
  /**
   * The handle names this document type inside the type system that the sibling documents also
   * use. The lookup goes through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      AlternateOffsetDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("alternateoffset9ed5doctype");

  /**
   * Gets the "AlternateOffset" element
   */
  TextDomainType getAlternateOffset();

  /**
   * Sets the "AlternateOffset" element
   */
  void setAlternateOffset(TextDomainType alternateOffset);

  /**
   * Appends and returns a new empty "AlternateOffset" element
   */
  TextDomainType addNewAlternateOffset();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * The result starts without an AlternateOffset element. addNewAlternateOffset or
     * setAlternateOffset supplies it.
     */
    public static AlternateOffsetDocument newInstance() {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader()
          .newInstance(AlternateOffsetDocument.type, null);
    }

    /**
     * The given options shape the new document. A null argument behaves like the no-argument
     * overload.
     */
    public static AlternateOffsetDocument newInstance(XmlOptions options) {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader()
          .newInstance(AlternateOffsetDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AlternateOffsetDocument parse(String xmlAsString)
        throws XmlException {
      // The string must hold a complete document the loader accepts as this type. Otherwise
      // XmlException is thrown instead of a result.
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AlternateOffsetDocument.type, null);
    }

    public static AlternateOffsetDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AlternateOffsetDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AlternateOffsetDocument parse(File file)
        throws XmlException, IOException {
      // Reading errors come back as IOException, separate from XmlException for content that does
      // not fit the type.
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          file, AlternateOffsetDocument.type, null);
    }

    public static AlternateOffsetDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          file, AlternateOffsetDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader, so its access errors surface as IOException.
     */
    public static AlternateOffsetDocument parse(URL u) throws XmlException,
        IOException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(u,
          AlternateOffsetDocument.type, null);
    }

    public static AlternateOffsetDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(u,
          AlternateOffsetDocument.type, options);
    }

    /**
     * Byte input leaves encoding detection to the parser.
     */
    public static AlternateOffsetDocument parse(InputStream is)
        throws XmlException, IOException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          is, AlternateOffsetDocument.type, null);
    }

    public static AlternateOffsetDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          is, AlternateOffsetDocument.type, options);
    }

    /**
     * The Reader delivers characters that are already decoded, so the XML declaration's encoding
     * is not applied to them.
     */
    public static AlternateOffsetDocument parse(Reader r)
        throws XmlException, IOException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(r,
          AlternateOffsetDocument.type, null);
    }

    public static AlternateOffsetDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(r,
          AlternateOffsetDocument.type, options);
    }

    /**
     * Consumes events from the StAX reader, advancing it as the document is built.
     */
    public static AlternateOffsetDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          sr, AlternateOffsetDocument.type, null);
    }

    public static AlternateOffsetDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          sr, AlternateOffsetDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of from text.
     */
    public static AlternateOffsetDocument parse(Node node) throws XmlException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          node, AlternateOffsetDocument.type, null);
    }

    public static AlternateOffsetDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          node, AlternateOffsetDocument.type, options);
    }

    /**
     * Reads the library's own event stream, which may also raise XMLStreamException.
     */
    public static AlternateOffsetDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AlternateOffsetDocument.type, null);
    }

    public static AlternateOffsetDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AlternateOffsetDocument.type, options);
    }

    /**
     * Produces no document. The returned stream yields the same events while checking them against
     * this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AlternateOffsetDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options passed along with this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AlternateOffsetDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
