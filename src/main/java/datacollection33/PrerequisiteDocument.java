/*
 * Gives typed access to a schema document whose single root element carries a StructuredStringType
 * value. The static type field names the document type inside a shared type system, and each
 * Factory method passes it to the context type loader. That loader either creates an empty
 * instance or parses one of several input sources into one, which is then cast to this interface.
 * The accessors operate on an instance obtained that way.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.StructuredStringType;

public interface PrerequisiteDocument extends XmlObject {
  /**
   * Resolved once through this interface's class loader. Its type-system name is the same one the
   * other document interfaces use, and only the handle string selects this particular document
   * type.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PrerequisiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
              .resolveHandle("prerequisite5b37doctype");

  /**
   * Returns the root element as a StructuredStringType. Changing the prerequisite text means
   * working through that object, since this interface has no string accessors of its own.
   */
  StructuredStringType getPrerequisite();

  void setPrerequisite(StructuredStringType prerequisite);

  /**
   * Follows the XMLBeans add-new pattern: it creates the root element and returns it for filling.
   * This is the usual next step after Factory.newInstance.
   */
  StructuredStringType addNewPrerequisite();

  /**
   * Holds no state. Each call fetches the context type loader afresh, so the result depends on the
   * calling thread's context class loader at that moment.
   */
  final class Factory {
    public static PrerequisiteDocument newInstance() {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().newInstance(PrerequisiteDocument.type, null);
    }

    public static PrerequisiteDocument newInstance(XmlOptions options) {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().newInstance(PrerequisiteDocument.type, options);
    }

    /**
     * With null options the loader applies its defaults. The string must hold a whole document
     * rooted at this type's element, or the call fails with XmlException instead of returning a
     * different type.
     */
    public static PrerequisiteDocument parse(String xmlAsString) throws XmlException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrerequisiteDocument.type, null);
    }

    public static PrerequisiteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrerequisiteDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, which is why these
     * overloads declare IOException alongside XmlException.
     */
    public static PrerequisiteDocument parse(File file) throws XmlException, IOException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(file, PrerequisiteDocument.type, null);
    }

    public static PrerequisiteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(file, PrerequisiteDocument.type, options);
    }

    public static PrerequisiteDocument parse(URL u) throws XmlException, IOException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(u, PrerequisiteDocument.type, null);
    }

    public static PrerequisiteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(u, PrerequisiteDocument.type, options);
    }

    /**
     * Reads the document from a raw byte stream, leaving character decoding to the parser. The
     * Reader overloads below take already-decoded characters instead.
     */
    public static PrerequisiteDocument parse(InputStream is) throws XmlException, IOException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(is, PrerequisiteDocument.type, null);
    }

    public static PrerequisiteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(is, PrerequisiteDocument.type, options);
    }

    public static PrerequisiteDocument parse(Reader r) throws XmlException, IOException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(r, PrerequisiteDocument.type, null);
    }

    public static PrerequisiteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(r, PrerequisiteDocument.type, options);
    }

    /**
     * Parses from an open StAX reader or, further down, an existing DOM node rather than raw text,
     * so these overloads declare no IOException.
     */
    public static PrerequisiteDocument parse(XMLStreamReader sr) throws XmlException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(sr, PrerequisiteDocument.type, null);
    }

    public static PrerequisiteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(sr, PrerequisiteDocument.type, options);
    }

    public static PrerequisiteDocument parse(Node node) throws XmlException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(node, PrerequisiteDocument.type, null);
    }

    public static PrerequisiteDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(node, PrerequisiteDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, whose read failures are reported as
     * XMLStreamException.
     */
    public static PrerequisiteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(xis, PrerequisiteDocument.type, null);
    }

    public static PrerequisiteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(xis, PrerequisiteDocument.type, options);
    }

    /**
     * Returns a stream that checks events against PrerequisiteDocument.type while they are read.
     * Validation happens as the caller consumes events, not up front.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrerequisiteDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrerequisiteDocument.type, options);
    }

    /**
     * Prevents instances, so the class is used only through its static methods.
     */
    private Factory() { }
  }
}
