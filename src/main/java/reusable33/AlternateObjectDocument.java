/*
 * Gives typed access to an XML document whose root is the AlternateObject element, which holds a
 * TextDomainType value. The type constant is resolved once from the same named type system as the
 * other documents here, using its own handle. The Factory turns that type into instances.
 * newInstance builds an empty document, the parse overloads read one from strings, files, URLs,
 * streams, readers, StAX or DOM input, and newValidatingXMLInputStream checks an event stream
 * against the type. Each result the loader returns is cast back to this interface.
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
 * As an XmlObject, each instance can also be validated, copied or saved through the library's
 * generic methods.
 */
public interface AlternateObjectDocument extends XmlObject {
  /**
   * Only the handle differs from the sibling documents, which name the same type system. That
   * system must be reachable through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      AlternateObjectDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("alternateobject0da9doctype");

  /**
   * Gets the "AlternateObject" element
   */
  TextDomainType getAlternateObject();

  /**
   * Sets the "AlternateObject" element
   */
  void setAlternateObject(TextDomainType alternateObject);

  /**
   * Appends and returns a new empty "AlternateObject" element
   */
  TextDomainType addNewAlternateObject();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Produces a document with no AlternateObject element. addNewAlternateObject creates that
     * element and returns it for filling in.
     */
    public static AlternateObjectDocument newInstance() {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader()
          .newInstance(AlternateObjectDocument.type, null);
    }

    /**
     * Options apply to the new document. Passing null matches the no-argument form, which passes
     * null itself.
     */
    public static AlternateObjectDocument newInstance(XmlOptions options) {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader()
          .newInstance(AlternateObjectDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AlternateObjectDocument parse(String xmlAsString)
        throws XmlException {
      // Any failure to read the string as a document of this type comes back as XmlException. When
      // the call succeeds, the cast yields this interface.
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AlternateObjectDocument.type, null);
    }

    public static AlternateObjectDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AlternateObjectDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AlternateObjectDocument parse(File file)
        throws XmlException, IOException {
      // I/O problems while reading the file are reported as IOException, and content problems as
      // XmlException.
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          file, AlternateObjectDocument.type, null);
    }

    public static AlternateObjectDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          file, AlternateObjectDocument.type, options);
    }

    /**
     * The loader fetches the URL's content itself, so network failures are reported as IOException
     * too.
     */
    public static AlternateObjectDocument parse(URL u) throws XmlException,
        IOException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
          AlternateObjectDocument.type, null);
    }

    public static AlternateObjectDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
          AlternateObjectDocument.type, options);
    }

    /**
     * Raw bytes let the parser pick the encoding from the document's own declaration.
     */
    public static AlternateObjectDocument parse(InputStream is)
        throws XmlException, IOException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          is, AlternateObjectDocument.type, null);
    }

    public static AlternateObjectDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          is, AlternateObjectDocument.type, options);
    }

    /**
     * The Reader already supplies decoded characters, so a declared encoding plays no part in
     * reading them.
     */
    public static AlternateObjectDocument parse(Reader r)
        throws XmlException, IOException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
          AlternateObjectDocument.type, null);
    }

    public static AlternateObjectDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
          AlternateObjectDocument.type, options);
    }

    /**
     * Pulls its events from the StAX reader, moving that reader forward while the document is
     * built.
     */
    public static AlternateObjectDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          sr, AlternateObjectDocument.type, null);
    }

    public static AlternateObjectDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          sr, AlternateObjectDocument.type, options);
    }

    /**
     * Works from a DOM node, so no text is parsed.
     */
    public static AlternateObjectDocument parse(Node node) throws XmlException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          node, AlternateObjectDocument.type, null);
    }

    public static AlternateObjectDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          node, AlternateObjectDocument.type, options);
    }

    /**
     * Takes the library's own event stream type, hence the extra XMLStreamException.
     */
    public static AlternateObjectDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AlternateObjectDocument.type, null);
    }

    public static AlternateObjectDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AlternateObjectDocument.type, options);
    }

    /**
     * Returns a checking stream instead of a document. Events pass through it and are validated
     * against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AlternateObjectDocument.type, null);
    }

    /**
     * Options travel with the type to the validating stream and otherwise behave as in the
     * overload above.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AlternateObjectDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
