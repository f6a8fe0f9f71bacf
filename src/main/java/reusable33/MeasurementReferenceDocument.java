/*
 * Provides typed access to an XML document with one root element, measurementReference, whose
 * content is a reusable33.ReferenceType reachable by get, set and add-new methods. The nested
 * Factory is where instances come from. Each of its methods asks the current thread's context type
 * loader to create, parse or wrap input for the type held in the static type field, and casts the
 * result back to this interface. The parsing overloads differ only in where the XML comes from and
 * which checked exceptions that source can raise. Each comes in a pair whose shorter form passes
 * null options. Because every factory path reads type, the schema type system has to be loadable
 * from this interface's class loader before any of them can work.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one measurementReference element.
 *
 * This is a complex type.
 */
public interface MeasurementReferenceDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts a blank document, which has no root element until measurementReference is added or
     * set.
     */
    public static reusable33.MeasurementReferenceDocument newInstance() {
      // Null options select the loader's defaults.
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.MeasurementReferenceDocument.type,
          null);
    }

    /**
     * Same creation path as above, with the caller's options in place of null.
     */
    public static reusable33.MeasurementReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Should the loader return an object that does not implement this interface, this cast
      // throws ClassCastException.
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.MeasurementReferenceDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static reusable33.MeasurementReferenceDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException both for text that is not well-formed XML and for a root element this
      // document type does not accept.
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          reusable33.MeasurementReferenceDocument.type, null);
    }

    /**
     * Options, if given, reach the loader unchanged, and that is the only difference from the
     * single-argument form.
     */
    public static reusable33.MeasurementReferenceDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          reusable33.MeasurementReferenceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static reusable33.MeasurementReferenceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the file, and I/O errors such as a missing file come out as IOException
      // rather than XmlException.
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          reusable33.MeasurementReferenceDocument.type, null);
    }

    public static reusable33.MeasurementReferenceDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          reusable33.MeasurementReferenceDocument.type, options);
    }

    /**
     * Content is fetched from wherever the URL points, so the call may block on network access and
     * report failures as IOException.
     */
    public static reusable33.MeasurementReferenceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          reusable33.MeasurementReferenceDocument.type, null);
    }

    public static reusable33.MeasurementReferenceDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          reusable33.MeasurementReferenceDocument.type, options);
    }

    /**
     * With byte input, character decoding is left to the XML parser, which reads the encoding from
     * the document.
     */
    public static reusable33.MeasurementReferenceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This method makes no close call of its own on the stream.
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          reusable33.MeasurementReferenceDocument.type, null);
    }

    public static reusable33.MeasurementReferenceDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          reusable33.MeasurementReferenceDocument.type, options);
    }

    /**
     * With character input, the Reader has already decoded the text, so the encoding in the XML
     * declaration plays no part.
     */
    public static reusable33.MeasurementReferenceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          reusable33.MeasurementReferenceDocument.type, null);
    }

    public static reusable33.MeasurementReferenceDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          reusable33.MeasurementReferenceDocument.type, options);
    }

    /**
     * Reads the document from a StAX stream reader. No IOException is declared, and parse problems
     * arrive as XmlException.
     */
    public static reusable33.MeasurementReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.MeasurementReferenceDocument.type, null);
    }

    public static reusable33.MeasurementReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.MeasurementReferenceDocument.type, options);
    }

    /**
     * Takes a DOM node as the source instead of text, and the node must still fit this document
     * type or XmlException is thrown.
     */
    public static reusable33.MeasurementReferenceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          reusable33.MeasurementReferenceDocument.type, null);
    }

    public static reusable33.MeasurementReferenceDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          reusable33.MeasurementReferenceDocument.type, options);
    }

    /**
     * Works on the XMLInputStream type from org.apache.xmlbeans.xml.stream, not on the
     * javax.xml.stream reader used above.
     */
    public static reusable33.MeasurementReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          reusable33.MeasurementReferenceDocument.type, null);
    }

    public static reusable33.MeasurementReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable33.MeasurementReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          reusable33.MeasurementReferenceDocument.type, options);
    }

    /**
     * Returns a stream instead of a document. The wrapper checks events from xis against this type
     * while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.MeasurementReferenceDocument.type, null);
    }

    /**
     * As above, with the caller's options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.MeasurementReferenceDocument.type, options);
    }

    /**
     * Being private, and with the class final, this constructor also rules out subclasses of
     * Factory.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Evaluated once at interface initialization. The type system is located through the class
   * loader of this interface, not the thread's context loader that Factory uses, and the handle
   * names the document type within that system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          reusable33.MeasurementReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("measurementreference8841doctype");

  /**
   * Gets the "measurementReference" element.
   */
  reusable33.ReferenceType getMeasurementReference();

  /**
   * Sets the "measurementReference" element.
   */
  void setMeasurementReference(reusable33.ReferenceType measurementReference);

  /**
   * Appends and returns a new empty "measurementReference" element.
   */
  reusable33.ReferenceType addNewMeasurementReference();
}
