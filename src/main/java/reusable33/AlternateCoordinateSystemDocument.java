/*
 * Gives typed access to an XML document whose root is the AlternateCoordinateSystem element, which
 * holds a TextDomainType value, and creates such documents empty or from parsed input. The type
 * constant resolves one SchemaType from a named type system when the interface is initialized.
 * Every Factory method hands that constant to the context type loader and casts what the loader
 * returns back to this interface. Each Factory method comes in a pair: one takes XmlOptions, and
 * the other passes null so the library defaults apply.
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
 * Extending XmlObject gives each instance the library's generic operations, such as validate, copy
 * and save, alongside the root element accessors declared here.
 */
public interface AlternateCoordinateSystemDocument extends XmlObject {
  /**
   * The type system is loaded through this interface's own class loader, so it has to be visible
   * from where this class was loaded. The handle then selects the document type within that
   * system, and all Factory methods below share this single value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      AlternateCoordinateSystemDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle(
          "alternatecoordinatesystem9561doctype");

  /**
   * Gets the "AlternateCoordinateSystem" element
   */
  TextDomainType getAlternateCoordinateSystem();

  /**
   * Sets the "AlternateCoordinateSystem" element
   */
  void setAlternateCoordinateSystem(TextDomainType alternateCoordinateSystem);

  /**
   * Appends and returns a new empty "AlternateCoordinateSystem" element
   */
  TextDomainType addNewAlternateCoordinateSystem();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * The new document has no AlternateCoordinateSystem element yet. Call
     * addNewAlternateCoordinateSystem or setAlternateCoordinateSystem before expecting any content
     * to read or save.
     */
    public static AlternateCoordinateSystemDocument newInstance() {
      // The context type loader works from the current thread's context class loader, while the
      // type field above was resolved through this interface's class loader.
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              AlternateCoordinateSystemDocument.type, null);
    }

    public static AlternateCoordinateSystemDocument newInstance(
        XmlOptions options) {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              AlternateCoordinateSystemDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AlternateCoordinateSystemDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string against this document type. Malformed XML, or content the loader
      // will not accept as this type, raises XmlException instead of returning a mismatched
      // object.
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              AlternateCoordinateSystemDocument.type, null);
    }

    public static AlternateCoordinateSystemDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              AlternateCoordinateSystemDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AlternateCoordinateSystemDocument parse(File file)
        throws XmlException, IOException {
      // Problems reading the file surface as IOException, kept apart from XmlException for bad XML
      // content.
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              AlternateCoordinateSystemDocument.type, null);
    }

    public static AlternateCoordinateSystemDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              AlternateCoordinateSystemDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so connection and read errors also arrive as
     * IOException.
     */
    public static AlternateCoordinateSystemDocument parse(URL u)
        throws XmlException, IOException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              AlternateCoordinateSystemDocument.type, null);
    }

    public static AlternateCoordinateSystemDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              AlternateCoordinateSystemDocument.type, options);
    }

    /**
     * Byte input leaves the character encoding to the parser, which can take it from the XML
     * declaration. The Reader overload below has no such step.
     */
    public static AlternateCoordinateSystemDocument parse(InputStream is)
        throws XmlException, IOException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              AlternateCoordinateSystemDocument.type, null);
    }

    public static AlternateCoordinateSystemDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              AlternateCoordinateSystemDocument.type, options);
    }

    /**
     * Characters from a Reader are already decoded, so an encoding named in the XML declaration
     * does not change how they are read.
     */
    public static AlternateCoordinateSystemDocument parse(Reader r)
        throws XmlException, IOException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              AlternateCoordinateSystemDocument.type, null);
    }

    public static AlternateCoordinateSystemDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              AlternateCoordinateSystemDocument.type, options);
    }

    /**
     * Builds the document from the events the StAX reader delivers, advancing that reader as it
     * consumes them.
     */
    public static AlternateCoordinateSystemDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              AlternateCoordinateSystemDocument.type, null);
    }

    public static AlternateCoordinateSystemDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              AlternateCoordinateSystemDocument.type, options);
    }

    /**
     * Takes its content from a DOM node rather than from text, so no character parsing takes
     * place.
     */
    public static AlternateCoordinateSystemDocument parse(Node node)
        throws XmlException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              AlternateCoordinateSystemDocument.type, null);
    }

    public static AlternateCoordinateSystemDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              AlternateCoordinateSystemDocument.type, options);
    }

    /**
     * Reads the library's own XMLInputStream events, which is why XMLStreamException can be thrown
     * besides XmlException.
     */
    public static AlternateCoordinateSystemDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              AlternateCoordinateSystemDocument.type, null);
    }

    public static AlternateCoordinateSystemDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (AlternateCoordinateSystemDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              AlternateCoordinateSystemDocument.type, options);
    }

    /**
     * Builds no document. It returns a stream over the same events that checks them against this
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AlternateCoordinateSystemDocument.type, null);
    }

    /**
     * Same validating wrapper as above, with the caller's options handed to the loader together
     * with this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AlternateCoordinateSystemDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
