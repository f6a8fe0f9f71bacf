/*
 * Binds an XML document whose root is one NCubeGroupName element, typed with NameType from
 * reusable33, to a schema type taken from a compiled XmlBeans type system. The static type field
 * ties the interface to its Factory: each factory method passes that type to the context type
 * loader, which creates a blank instance or parses input into one, and the result is cast back to
 * this interface. A blank document gets its root through addNewNCubeGroupName or
 * setNCubeGroupName; a parsed one is read with getNCubeGroupName.
 */
package logicalproduct33;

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

import reusable33.NameType;

/**
 * An XML document.
 */
public interface NCubeGroupNameDocument extends XmlObject {
  /**
   * Computed once, when the interface is first initialized, with this interface's class loader
   * locating the type system; each Factory method relies on it, so it has to resolve before any
   * document can be created or parsed.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(NCubeGroupNameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("ncubegroupname95e4doctype");

  /**
   * Gets the "NCubeGroupName" element.
   */
  public NameType getNCubeGroupName();

  /**
   * Sets the "NCubeGroupName" element.
   */
  public void setNCubeGroupName(NameType ncubeGroupName);

  /**
   * Appends and returns a new empty "NCubeGroupName" element.
   */
  public NameType addNewNCubeGroupName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a document of this type that has no NCubeGroupName root yet, built with default
     * options.
     */
    public static NCubeGroupNameDocument newInstance() {
      // The context type loader resolves types through the current thread's context class loader;
      // a null options argument means defaults.
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeGroupNameDocument.type, null);
    }

    /**
     * Works like the no-argument form but applies the caller's options to the new document.
     */
    public static NCubeGroupNameDocument newInstance(XmlOptions options) {
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeGroupNameDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NCubeGroupNameDocument parse(String xmlAsString) throws XmlException {
      // Treats the string as a complete document of this type; input that is not well-formed XML
      // ends in XmlException.
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeGroupNameDocument.type, null);
    }

    public static NCubeGroupNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The cast is sound because the loader is asked for exactly this document type.
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeGroupNameDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NCubeGroupNameDocument parse(File file) throws XmlException, IOException {
      // Reads from disk first, so a missing or unreadable file shows up as IOException, separate
      // from XML errors.
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeGroupNameDocument.type, null);
    }

    public static NCubeGroupNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeGroupNameDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static NCubeGroupNameDocument parse(URL u) throws XmlException, IOException {
      // Retrieves the content behind the URL before parsing; connection or read problems surface
      // as IOException.
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeGroupNameDocument.type, null);
    }

    public static NCubeGroupNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeGroupNameDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NCubeGroupNameDocument parse(InputStream is) throws XmlException, IOException {
      // Hands raw bytes to the parser, which is left to turn them into characters.
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeGroupNameDocument.type, null);
    }

    public static NCubeGroupNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeGroupNameDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NCubeGroupNameDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so parsing does no byte decoding
      // of its own.
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeGroupNameDocument.type, null);
    }

    public static NCubeGroupNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeGroupNameDocument.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static NCubeGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader; only XmlException is declared
      // because reading the source is the reader's job.
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeGroupNameDocument.type, null);
    }

    public static NCubeGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeGroupNameDocument.type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static NCubeGroupNameDocument parse(Node node) throws XmlException {
      // Builds the document from a DOM node already in memory rather than from serialized text.
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeGroupNameDocument.type, null);
    }

    public static NCubeGroupNameDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeGroupNameDocument.type, options);
    }

    /**
     * Takes the XmlBeans stream form, whose own stream failures come back as XMLStreamException.
     */
    public static NCubeGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeGroupNameDocument.type, null);
    }

    public static NCubeGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeGroupNameDocument.type, options);
    }

    /**
     * Parses nothing itself; it wraps the stream so each event is checked against this document
     * type as the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeGroupNameDocument.type, null);
    }

    /**
     * Same wrapper as the one-argument form, with the caller's options passed on to validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeGroupNameDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
