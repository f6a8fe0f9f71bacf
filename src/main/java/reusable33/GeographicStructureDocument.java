/*
 * Gives typed access to an XML document whose root is a GeographicStructure element, built on
 * Apache XMLBeans. The nested Factory creates empty documents or parses them from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. Each
 * Factory method hands its source, the static type field and any options to the context type
 * loader, then casts the result to this interface. Once a document exists, its get, set and addNew
 * methods read, replace or create the single GeographicStructureType root. Every Factory call
 * relies on type, which is resolved once when the interface is initialized.
 */
package reusable33;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element matches the
 * GeographicStructure element.
 */
public interface GeographicStructureDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The Factory class for this interface.
   */
  public static final class Factory {
    /**
     * Creates a document that has no GeographicStructure element yet; fill it with
     * addNewGeographicStructure or setGeographicStructure before reading it back.
     */
    public static reusable33.GeographicStructureDocument newInstance() {
      // getContextTypeLoader works through the current thread's context class loader, so the
      // loader in use can differ between threads. Passing type decides which schema type the new
      // object takes, and null options means the loader's defaults.
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().newInstance(
          reusable33.GeographicStructureDocument.type, null);
    }

    /**
     * Takes the same path as newInstance(), except that the caller's options, which may be null,
     * reach the loader unchanged.
     */
    public static reusable33.GeographicStructureDocument newInstance(XmlOptions options) {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().newInstance(
          reusable33.GeographicStructureDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static reusable33.GeographicStructureDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The argument is the XML text itself, not a file name. Text that cannot be parsed as this
      // document surfaces as XmlException, and no IOException is declared because nothing is
      // opened.
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, reusable33.GeographicStructureDocument.type, null);
    }

    /**
     * parse(text) behaves like parse(text, null), because the one-argument form passes null
     * options to the same loader call.
     */
    public static reusable33.GeographicStructureDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, reusable33.GeographicStructureDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static reusable33.GeographicStructureDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The loader reads the file. Failure to open or read it is reported as IOException,
      // separately from XmlException for content that does not parse.
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(file,
          reusable33.GeographicStructureDocument.type, null);
    }

    public static reusable33.GeographicStructureDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(file,
          reusable33.GeographicStructureDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so an unreachable resource ends in IOException
     * rather than XmlException.
     */
    public static reusable33.GeographicStructureDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(u,
          reusable33.GeographicStructureDocument.type, null);
    }

    public static reusable33.GeographicStructureDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(u,
          reusable33.GeographicStructureDocument.type, options);
    }

    /**
     * Byte input leaves character decoding to the XML parser. Nothing in this method closes the
     * stream, so the caller keeps ownership of it.
     */
    public static reusable33.GeographicStructureDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(is,
          reusable33.GeographicStructureDocument.type, null);
    }

    public static reusable33.GeographicStructureDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(is,
          reusable33.GeographicStructureDocument.type, options);
    }

    /**
     * The Reader already yields decoded characters, so the loader reads characters rather than
     * bytes.
     */
    public static reusable33.GeographicStructureDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(r,
          reusable33.GeographicStructureDocument.type, null);
    }

    public static reusable33.GeographicStructureDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(r,
          reusable33.GeographicStructureDocument.type, options);
    }

    /**
     * Only XmlException is declared here, unlike the file, URL and stream overloads, because the
     * StAX reader is already open and positioned by the caller.
     */
    public static reusable33.GeographicStructureDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.GeographicStructureDocument.type, null);
    }

    public static reusable33.GeographicStructureDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.GeographicStructureDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static reusable33.GeographicStructureDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(node,
          reusable33.GeographicStructureDocument.type, null);
    }

    public static reusable33.GeographicStructureDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(node,
          reusable33.GeographicStructureDocument.type, options);
    }

    /**
     * Accepts XMLBeans' own event stream and can therefore also throw that package's
     * XMLStreamException.
     */
    public static reusable33.GeographicStructureDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(xis,
          reusable33.GeographicStructureDocument.type, null);
    }

    public static reusable33.GeographicStructureDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable33.GeographicStructureDocument) XmlBeans.getContextTypeLoader().parse(xis,
          reusable33.GeographicStructureDocument.type, options);
    }

    /**
     * Returns a stream, not a document: events from xis are checked against type as the caller
     * reads them, so the caller must consume the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.GeographicStructureDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.GeographicStructureDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, at interface initialization. The type system is found by name through this
   * interface's own class loader, and resolveHandle then selects this document type from it. The
   * other two document interfaces here name the same type system with different handles.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          reusable33.GeographicStructureDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("geographicstructure6b26doctype");

  /**
   * Gets a reference to the "GeographicStructure" element.
   */
  public reusable33.GeographicStructureType getGeographicStructure();

  /**
   * Sets a reference to the "GeographicStructure" element.
   */
  public void setGeographicStructure(reusable33.GeographicStructureType geographicStructure);

  /**
   * Appends and returns a new empty "GeographicStructure" element.
   */
  public reusable33.GeographicStructureType addNewGeographicStructure();
}
