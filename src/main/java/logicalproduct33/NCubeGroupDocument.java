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
public interface NCubeGroupDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, through the class loader that loaded this
   * interface. It shares its type system name with NCubeDocument and the other NCube document
   * interfaces, so a rebuilt schema must replace all of them together.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(NCubeGroupDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("ncubegroup126fdoctype");

  /**
   * Gets the "NCubeGroup" element.
   */
  public NCubeGroupType getNCubeGroup();

  /**
   * Sets the "NCubeGroup" element.
   */
  public void setNCubeGroup(NCubeGroupType ncubeGroup);

  /**
   * Appends and returns a new empty "NCubeGroup" element.
   */
  public NCubeGroupType addNewNCubeGroup();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document has no NCubeGroup element until addNewNCubeGroup or setNCubeGroup is
     * called.
     */
    public static NCubeGroupDocument newInstance() {
      // This lookup uses the thread's context class loader, not the loader used for the type
      // field, so both loaders must be able to see the schema types.
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeGroupDocument.type, null);
    }

    public static NCubeGroupDocument newInstance(XmlOptions options) {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeGroupDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NCubeGroupDocument parse(String xmlAsString) throws XmlException {
      // The expected type makes a root element other than NCubeGroup fail with XmlException rather
      // than with a ClassCastException. The content is not checked against the schema here; call
      // validate() for that.
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeGroupDocument.type, null);
    }

    /**
     * Passing null options, as the one-argument overloads do, keeps default parsing behaviour.
     */
    public static NCubeGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeGroupDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NCubeGroupDocument parse(File file) throws XmlException, IOException {
      // IOException signals a failure reading the file; XmlException signals malformed XML or a
      // different root element.
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeGroupDocument.type, null);
    }

    public static NCubeGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeGroupDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static NCubeGroupDocument parse(URL u) throws XmlException, IOException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeGroupDocument.type, null);
    }

    public static NCubeGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeGroupDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NCubeGroupDocument parse(InputStream is) throws XmlException, IOException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeGroupDocument.type, null);
    }

    public static NCubeGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeGroupDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NCubeGroupDocument parse(Reader r) throws XmlException, IOException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeGroupDocument.type, null);
    }

    public static NCubeGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeGroupDocument.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static NCubeGroupDocument parse(XMLStreamReader sr) throws XmlException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeGroupDocument.type, null);
    }

    public static NCubeGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeGroupDocument.type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static NCubeGroupDocument parse(Node node) throws XmlException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeGroupDocument.type, null);
    }

    public static NCubeGroupDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeGroupDocument.type, options);
    }

    public static NCubeGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeGroupDocument.type, null);
    }

    public static NCubeGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NCubeGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeGroupDocument.type, options);
    }

    /**
     * The returned stream checks the events of xis against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeGroupDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeGroupDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
