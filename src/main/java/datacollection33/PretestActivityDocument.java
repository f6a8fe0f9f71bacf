/*
 * Represents a schema document rooted at a PretestActivityType element. Because it extends
 * DevelopmentActivityDocument, an instance can be passed wherever that document interface is
 * accepted. The static type field fixes which document type the Factory methods ask for. Each
 * method forwards its input to the context type loader with that type and casts the returned
 * XmlObject. Instances come from Factory, and their root element is read, replaced or created
 * through the three accessors declared here.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The DevelopmentActivityDocument supertype means members declared there are also available on
 * every pretest activity document.
 */
public interface PretestActivityDocument extends DevelopmentActivityDocument {
  /**
   * Looked up once at interface initialization by type-system name plus handle. This constant
   * shadows any type field inherited from DevelopmentActivityDocument, so
   * PretestActivityDocument.type names this document's own type.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PretestActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
              .resolveHandle("pretestactivityb75bdoctype");

  /**
   * Typed access to the root element as a PretestActivityType, independent of any accessors
   * inherited from the supertype.
   */
  PretestActivityType getPretestActivity();

  void setPretestActivity(PretestActivityType pretestActivity);

  /**
   * Creates the root element and returns it for population, as in the usual XMLBeans add-new
   * pattern. Call it on a document obtained from Factory.newInstance.
   */
  PretestActivityType addNewPretestActivity();

  /**
   * Every method builds on XmlBeans.getContextTypeLoader() and PretestActivityDocument.type.
   * Calling the supertype's Factory instead would request that supertype's own document type.
   */
  final class Factory {
    public static PretestActivityDocument newInstance() {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().newInstance(PretestActivityDocument.type, null);
    }

    public static PretestActivityDocument newInstance(XmlOptions options) {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().newInstance(PretestActivityDocument.type, options);
    }

    /**
     * The loader is told to expect this document type, so text rooted at a different element is
     * reported as XmlException rather than returned under the wrong interface.
     */
    public static PretestActivityDocument parse(String xmlAsString) throws XmlException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PretestActivityDocument.type, null);
    }

    public static PretestActivityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PretestActivityDocument.type, options);
    }

    /**
     * Reads from a file path. Besides XmlException for bad content, it can throw IOException if
     * the file cannot be read.
     */
    public static PretestActivityDocument parse(File file) throws XmlException, IOException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(file, PretestActivityDocument.type, null);
    }

    public static PretestActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(file, PretestActivityDocument.type, options);
    }

    /**
     * Fetches and parses the document at the given URL. Network or stream errors surface as
     * IOException.
     */
    public static PretestActivityDocument parse(URL u) throws XmlException, IOException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(u, PretestActivityDocument.type, null);
    }

    public static PretestActivityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(u, PretestActivityDocument.type, options);
    }

    /**
     * The byte stream is handed straight to the loader, which reads the document from it.
     */
    public static PretestActivityDocument parse(InputStream is) throws XmlException, IOException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(is, PretestActivityDocument.type, null);
    }

    public static PretestActivityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(is, PretestActivityDocument.type, options);
    }

    public static PretestActivityDocument parse(Reader r) throws XmlException, IOException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(r, PretestActivityDocument.type, null);
    }

    public static PretestActivityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(r, PretestActivityDocument.type, options);
    }

    public static PretestActivityDocument parse(XMLStreamReader sr) throws XmlException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, PretestActivityDocument.type, null);
    }

    public static PretestActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, PretestActivityDocument.type, options);
    }

    /**
     * Treats an existing DOM node as the source, so no I/O is involved and only XmlException is
     * declared.
     */
    public static PretestActivityDocument parse(Node node) throws XmlException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(node, PretestActivityDocument.type, null);
    }

    public static PretestActivityDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(node, PretestActivityDocument.type, options);
    }

    public static PretestActivityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, PretestActivityDocument.type, null);
    }

    public static PretestActivityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PretestActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, PretestActivityDocument.type, options);
    }

    /**
     * Produces a stream that checks events against this document type as the caller reads them.
     * The original stream should no longer be read directly.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PretestActivityDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PretestActivityDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated; all of its members are static.
     */
    private Factory() { }
  }
}
