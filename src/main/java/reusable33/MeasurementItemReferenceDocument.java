/*
 * Wraps an XML document whose root is exactly one measurementItemReference element of
 * reusable33.ReferenceType, and exposes that element through get, set and add-new accessors.
 * Instances come from the nested Factory. Each of its methods looks up the calling thread's
 * context type loader, hands it this interface's type field together with either nothing, an input
 * source or a stream, and casts whatever comes back to this interface. Every Factory method reads
 * type, so the schema type system must be found and the handle resolved before any document can be
 * created or parsed. Overloads without an XmlOptions argument pass null, which the loader treats
 * as default settings.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one measurementItemReference element.
 *
 * This is a complex type.
 */
public interface MeasurementItemReferenceDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces a document with no root element yet, so callers normally follow up with
     * addNewMeasurementItemReference or setMeasurementItemReference before saving it.
     */
    public static reusable33.MeasurementItemReferenceDocument newInstance() {
      // The loader is fetched on every call rather than cached, so which class loader is consulted
      // depends on the calling thread at that moment.
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.MeasurementItemReferenceDocument.type,
          null);
    }

    /**
     * Lets the caller's options shape the new document, and behaves like the no-argument form when
     * options is null.
     */
    public static reusable33.MeasurementItemReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The cast is unchecked at compile time, so if the loader ever produced an object that does
      // not implement this interface, it would fail here with ClassCastException.
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.MeasurementItemReferenceDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static reusable33.MeasurementItemReferenceDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the string as a complete XML text. Badly formed markup, or a root element that is
      // not a valid measurementItemReference document, is reported as XmlException. No IOException
      // is declared because nothing is read from outside memory.
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          reusable33.MeasurementItemReferenceDocument.type, null);
    }

    /**
     * The options are passed on to the loader untouched and can change how the text is read, for
     * example whether whitespace is stripped.
     */
    public static reusable33.MeasurementItemReferenceDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          reusable33.MeasurementItemReferenceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static reusable33.MeasurementItemReferenceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail before any XML is seen, hence the extra IOException next to
      // XmlException for content problems.
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          reusable33.MeasurementItemReferenceDocument.type, null);
    }

    public static reusable33.MeasurementItemReferenceDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          reusable33.MeasurementItemReferenceDocument.type, options);
    }

    /**
     * Opens and reads the resource the URL names, and connection or access failures surface as
     * IOException.
     */
    public static reusable33.MeasurementItemReferenceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          reusable33.MeasurementItemReferenceDocument.type, null);
    }

    public static reusable33.MeasurementItemReferenceDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          reusable33.MeasurementItemReferenceDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the content itself.
     * This method makes no close call on the stream.
     */
    public static reusable33.MeasurementItemReferenceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          reusable33.MeasurementItemReferenceDocument.type, null);
    }

    public static reusable33.MeasurementItemReferenceDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          reusable33.MeasurementItemReferenceDocument.type, options);
    }

    /**
     * Takes characters the Reader has already decoded, so an encoding named in the XML declaration
     * cannot change how the text is read.
     */
    public static reusable33.MeasurementItemReferenceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          reusable33.MeasurementItemReferenceDocument.type, null);
    }

    public static reusable33.MeasurementItemReferenceDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          reusable33.MeasurementItemReferenceDocument.type, options);
    }

    /**
     * Builds the document from events pulled off a StAX reader. Like the String and Node forms, it
     * declares only XmlException.
     */
    public static reusable33.MeasurementItemReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.MeasurementItemReferenceDocument.type, null);
    }

    public static reusable33.MeasurementItemReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.MeasurementItemReferenceDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM tree, and a node whose content does not fit
     * this document type yields XmlException.
     */
    public static reusable33.MeasurementItemReferenceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          reusable33.MeasurementItemReferenceDocument.type, null);
    }

    public static reusable33.MeasurementItemReferenceDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          reusable33.MeasurementItemReferenceDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, which is a separate interface from javax.xml.stream, so
     * stream-level failures are declared as that package's XMLStreamException.
     */
    public static reusable33.MeasurementItemReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          reusable33.MeasurementItemReferenceDocument.type, null);
    }

    public static reusable33.MeasurementItemReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable33.MeasurementItemReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          reusable33.MeasurementItemReferenceDocument.type, options);
    }

    /**
     * Does not build a document. It returns a wrapper around xis whose events are checked against
     * this document type as the caller pulls them, so nothing is checked until the wrapper is
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.MeasurementItemReferenceDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.MeasurementItemReferenceDocument.type, options);
    }

    /**
     * Together with the final modifier on Factory, this leaves the static methods as the class's
     * only usable members.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is first initialized. The named schema type system is loaded
   * through this interface's own class loader, and the handle selects the document type inside it.
   * Each Factory method then reuses this object, so the type is never looked up per call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          reusable33.MeasurementItemReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("measurementitemreference7434doctype");

  /**
   * Gets the "measurementItemReference" element.
   */
  reusable33.ReferenceType getMeasurementItemReference();

  /**
   * Sets the "measurementItemReference" element.
   */
  void setMeasurementItemReference(reusable33.ReferenceType measurementItemReference);

  /**
   * Appends and returns a new empty "measurementItemReference" element.
   */
  reusable33.ReferenceType addNewMeasurementItemReference();
}
