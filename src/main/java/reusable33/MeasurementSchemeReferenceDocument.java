/*
 * Represents an XML document whose single root element is measurementSchemeReference, holding a
 * reusable33.SchemeReferenceType that callers read, replace or create through the three accessors.
 * All construction goes through the nested Factory. Each of its methods obtains the calling
 * thread's context type loader, passes it the static type together with an optional source and
 * options, and narrows the returned XmlObject to this interface by a cast. The parse overloads
 * cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes and the XmlBeans
 * event stream. Two more methods wrap a stream for validation instead of building a document. The
 * type field is set up once from this interface's class loader and shared by every factory call.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one measurementSchemeReference element.
 *
 * This is a complex type.
 */
public interface MeasurementSchemeReferenceDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Gives an empty document of this type, and a root element has to be supplied with
     * addNewMeasurementSchemeReference or setMeasurementSchemeReference afterwards.
     */
    public static reusable33.MeasurementSchemeReferenceDocument newInstance() {
      // The context type loader is requested anew on each call, so threads with different context
      // class loaders may consult different loaders.
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.MeasurementSchemeReferenceDocument.type,
          null);
    }

    /**
     * Caller-supplied options go straight to the loader in place of the null used above.
     */
    public static reusable33.MeasurementSchemeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // If the loader hands back an object that does not implement this interface, the cast throws
      // ClassCastException.
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable33.MeasurementSchemeReferenceDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static reusable33.MeasurementSchemeReferenceDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string in memory. Malformed XML, or a root element other than one this document
      // type accepts, raises XmlException.
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          reusable33.MeasurementSchemeReferenceDocument.type, null);
    }

    /**
     * Apart from forwarding options, this is identical to the one-argument string parse.
     */
    public static reusable33.MeasurementSchemeReferenceDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          reusable33.MeasurementSchemeReferenceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static reusable33.MeasurementSchemeReferenceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Adds IOException to the contract because the file itself may be unreadable or absent.
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          reusable33.MeasurementSchemeReferenceDocument.type, null);
    }

    public static reusable33.MeasurementSchemeReferenceDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          reusable33.MeasurementSchemeReferenceDocument.type, options);
    }

    /**
     * The URL's content is retrieved as part of parsing. Retrieval failures are IOException, and
     * bad content is XmlException.
     */
    public static reusable33.MeasurementSchemeReferenceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          reusable33.MeasurementSchemeReferenceDocument.type, null);
    }

    public static reusable33.MeasurementSchemeReferenceDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          reusable33.MeasurementSchemeReferenceDocument.type, options);
    }

    /**
     * The parser decides the character encoding from the bytes it reads, and no call in this
     * method closes the stream.
     */
    public static reusable33.MeasurementSchemeReferenceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          reusable33.MeasurementSchemeReferenceDocument.type, null);
    }

    public static reusable33.MeasurementSchemeReferenceDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          reusable33.MeasurementSchemeReferenceDocument.type, options);
    }

    /**
     * Decoding is the Reader's job here, so any encoding named in the XML declaration has no
     * effect on how the characters are read.
     */
    public static reusable33.MeasurementSchemeReferenceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          reusable33.MeasurementSchemeReferenceDocument.type, null);
    }

    public static reusable33.MeasurementSchemeReferenceDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          reusable33.MeasurementSchemeReferenceDocument.type, options);
    }

    /**
     * Pulls the document from a StAX reader, and only XmlException is declared for this source.
     */
    public static reusable33.MeasurementSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.MeasurementSchemeReferenceDocument.type, null);
    }

    public static reusable33.MeasurementSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.MeasurementSchemeReferenceDocument.type, options);
    }

    /**
     * Uses an existing DOM node as the source, and content that does not match this document type
     * raises XmlException.
     */
    public static reusable33.MeasurementSchemeReferenceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          reusable33.MeasurementSchemeReferenceDocument.type, null);
    }

    public static reusable33.MeasurementSchemeReferenceDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          reusable33.MeasurementSchemeReferenceDocument.type, options);
    }

    /**
     * This overload takes the XmlBeans XMLInputStream, so its stream errors are
     * org.apache.xmlbeans.xml.stream.XMLStreamException, not the StAX exception.
     */
    public static reusable33.MeasurementSchemeReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          reusable33.MeasurementSchemeReferenceDocument.type, null);
    }

    public static reusable33.MeasurementSchemeReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable33.MeasurementSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          reusable33.MeasurementSchemeReferenceDocument.type, options);
    }

    /**
     * Wraps xis rather than building a document, and events are checked against this type only as
     * the caller consumes the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.MeasurementSchemeReferenceDocument.type, null);
    }

    /**
     * Options form of the validating wrapper, where passing null would match the single-argument
     * method.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.MeasurementSchemeReferenceDocument.type, options);
    }

    /**
     * The private constructor and the final class together keep Factory a holder of static methods
     * that cannot be subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Initialized once with the interface. The named schema type system is loaded through this
   * interface's class loader, and the handle resolves to this document type, which every Factory
   * method then passes to the loader. If loading fails here, interface initialization fails and no
   * factory method can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          reusable33.MeasurementSchemeReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("measurementschemereference2f86doctype");

  /**
   * Gets the "measurementSchemeReference" element.
   */
  reusable33.SchemeReferenceType getMeasurementSchemeReference();

  /**
   * Sets the "measurementSchemeReference" element.
   */
  void setMeasurementSchemeReference(reusable33.SchemeReferenceType measurementSchemeReference);

  /**
   * Appends and returns a new empty "measurementSchemeReference" element.
   */
  reusable33.SchemeReferenceType addNewMeasurementSchemeReference();
}
