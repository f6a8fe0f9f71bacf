/*
 * Binds an XML document whose root is one NCubeGroupReference element, typed with ReferenceType
 * from reusable33, to a schema type taken from a compiled XmlBeans type system. The static type
 * field connects the interface to its Factory: every factory method gives that type to the context
 * type loader, which either makes an empty instance or parses input into one, and the result is
 * cast back to this interface. An empty document receives its root through
 * addNewNCubeGroupReference or setNCubeGroupReference; a parsed document exposes it through
 * getNCubeGroupReference.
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

import reusable33.ReferenceType;

/**
 * An XML document.
 */
public interface NCubeGroupReferenceDocument extends XmlObject {
  /**
   * Resolved a single time, when the interface is first initialized, using this interface's class
   * loader to find the type system; all Factory methods below depend on it, so it must resolve
   * before any document can be made or parsed.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(NCubeGroupReferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("ncubegroupreferenceae2edoctype");

  /**
   * Gets the "NCubeGroupReference" element.
   */
  public ReferenceType getNCubeGroupReference();

  /**
   * Sets the "NCubeGroupReference" element.
   */
  public void setNCubeGroupReference(ReferenceType ncubeGroupReference);

  /**
   * Appends and returns a new empty "NCubeGroupReference" element.
   */
  public ReferenceType addNewNCubeGroupReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Produces a document of this type with no NCubeGroupReference root yet, using default
     * options.
     */
    public static NCubeGroupReferenceDocument newInstance() {
      // The context type loader looks types up through the current thread's context class loader,
      // and null here stands for default options.
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeGroupReferenceDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options applied when the document is built.
     */
    public static NCubeGroupReferenceDocument newInstance(XmlOptions options) {
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeGroupReferenceDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NCubeGroupReferenceDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as an entire document of this type; text that is not well-formed XML is
      // reported as XmlException.
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeGroupReferenceDocument.type, null);
    }

    public static NCubeGroupReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The cast holds because the loader is asked for exactly this document type and no other.
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeGroupReferenceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NCubeGroupReferenceDocument parse(File file) throws XmlException, IOException {
      // The file is read before parsing, so I/O trouble surfaces as IOException while XML problems
      // surface as XmlException.
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeGroupReferenceDocument.type, null);
    }

    public static NCubeGroupReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeGroupReferenceDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static NCubeGroupReferenceDocument parse(URL u) throws XmlException, IOException {
      // Fetches what the URL points to before parsing it; network or read failures are thrown as
      // IOException.
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeGroupReferenceDocument.type, null);
    }

    public static NCubeGroupReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeGroupReferenceDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NCubeGroupReferenceDocument parse(InputStream is) throws XmlException, IOException {
      // Passes raw bytes to the parser, which takes care of decoding them into characters.
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeGroupReferenceDocument.type, null);
    }

    public static NCubeGroupReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeGroupReferenceDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NCubeGroupReferenceDocument parse(Reader r) throws XmlException, IOException {
      // A Reader already delivers decoded characters, so no byte decoding takes place during the
      // parse.
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeGroupReferenceDocument.type, null);
    }

    public static NCubeGroupReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeGroupReferenceDocument.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static NCubeGroupReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader; only XmlException is declared since
      // the reader itself deals with the source.
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeGroupReferenceDocument.type, null);
    }

    public static NCubeGroupReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeGroupReferenceDocument.type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static NCubeGroupReferenceDocument parse(Node node) throws XmlException {
      // Builds the document from an in-memory DOM node instead of serialized text.
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeGroupReferenceDocument.type, null);
    }

    public static NCubeGroupReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeGroupReferenceDocument.type, options);
    }

    /**
     * Uses the XmlBeans stream form; failures in that stream arrive as XMLStreamException
     * alongside XmlException.
     */
    public static NCubeGroupReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeGroupReferenceDocument.type, null);
    }

    public static NCubeGroupReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeGroupReferenceDocument.type, options);
    }

    /**
     * Does no parsing here; it wraps the stream so that its events are validated against this
     * document type while the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeGroupReferenceDocument.type, null);
    }

    /**
     * Behaves like the one-argument wrapper, but passes the caller's options to the validation
     * step.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeGroupReferenceDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
