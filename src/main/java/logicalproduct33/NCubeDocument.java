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

/**
 * An XML document.
 */
public interface NCubeDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * this interface rather than the thread's context loader. The sibling NCubeGroup, NCubeGroupName
   * and NCubeGroupReference documents name the same type system, so all four must come from one
   * schema type system.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(NCubeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("ncube49dadoctype");

  /**
   * Gets the "NCube" element.
   */
  public NCubeType getNCube();

  /**
   * Sets the "NCube" element.
   */
  public void setNCube(NCubeType ncube);

  /**
   * Appends and returns a new empty "NCube" element.
   */
  public NCubeType addNewNCube();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document holds no NCube element until addNewNCube or setNCube is called.
     */
    public static NCubeDocument newInstance() {
      // Unlike the type field, this goes through the thread's context class loader, so the schema
      // types must be visible to that loader too.
      return (NCubeDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeDocument.type, null);
    }

    public static NCubeDocument newInstance(XmlOptions options) {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NCubeDocument parse(String xmlAsString) throws XmlException {
      // Passing the expected type makes a root element other than NCube fail with XmlException
      // rather than at the cast. Parsing does not validate the content against the schema; call
      // validate() when that matters.
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeDocument.type, null);
    }

    /**
     * A null options argument, as the one-argument overloads pass, means default parsing
     * behaviour.
     */
    public static NCubeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NCubeDocument parse(File file) throws XmlException, IOException {
      // IOException comes from reading the file; XmlException comes from malformed XML or an
      // unexpected root element.
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeDocument.type, null);
    }

    public static NCubeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static NCubeDocument parse(URL u) throws XmlException, IOException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeDocument.type, null);
    }

    public static NCubeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NCubeDocument parse(InputStream is) throws XmlException, IOException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeDocument.type, null);
    }

    public static NCubeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NCubeDocument parse(Reader r) throws XmlException, IOException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeDocument.type, null);
    }

    public static NCubeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeDocument.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static NCubeDocument parse(XMLStreamReader sr) throws XmlException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeDocument.type, null);
    }

    public static NCubeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeDocument.type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static NCubeDocument parse(Node node) throws XmlException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeDocument.type, null);
    }

    public static NCubeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeDocument.type, options);
    }

    public static NCubeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeDocument.type, null);
    }

    public static NCubeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NCubeDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeDocument.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this document type while they are
     * read, instead of after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
