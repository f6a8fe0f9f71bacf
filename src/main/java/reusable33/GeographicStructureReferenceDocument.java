/*
 * Gives typed access to an XML document rooted at a GeographicStructureReference element whose
 * content is a GeographicStructureReferenceType, using Apache XMLBeans. The Factory offers paired
 * overloads, with and without XmlOptions, for building an empty document or parsing one from text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes and XMLBeans input streams. All
 * of them delegate to the thread's context type loader with the static type field, then cast the
 * result to this interface. Two further Factory methods wrap an XMLBeans input stream so it is
 * validated against type while it is read. The instance accessors then get, replace or create the
 * root element.
 */
package reusable33;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element matches the
 * GeographicStructureReference element.
 */
public interface GeographicStructureReferenceDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The Factory class for this interface.
   */
  public static final class Factory {
    /**
     * Builds a document with no GeographicStructureReference root;
     * addNewGeographicStructureReference or setGeographicStructureReference must supply it before
     * getGeographicStructureReference has anything to return.
     */
    public static reusable33.GeographicStructureReferenceDocument newInstance() {
      // The context type loader depends on the calling thread's context class loader. Giving it
      // type ensures the created object is of this document type, which is what makes the cast
      // hold.
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader()
          .newInstance(reusable33.GeographicStructureReferenceDocument.type, null);
    }

    /**
     * Differs from newInstance() only in forwarding the caller's options; null gives the defaults.
     */
    public static reusable33.GeographicStructureReferenceDocument newInstance(XmlOptions options) {
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader()
          .newInstance(reusable33.GeographicStructureReferenceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static reusable33.GeographicStructureReferenceDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses complete XML text from the string. Anything that cannot be read as this document
      // type fails with XmlException.
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, reusable33.GeographicStructureReferenceDocument.type, null);
    }

    /**
     * parse(text) is equivalent to this call with null options, since both reach the same loader
     * method.
     */
    public static reusable33.GeographicStructureReferenceDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, reusable33.GeographicStructureReferenceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static reusable33.GeographicStructureReferenceDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The file is opened and read inside the loader. IOException signals access problems and
      // XmlException signals bad content.
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          file, reusable33.GeographicStructureReferenceDocument.type, null);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Same as parse(file), but with the caller's options, which may be null.
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          file, reusable33.GeographicStructureReferenceDocument.type, options);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so slow or failing connections block or fail
      // inside this call.
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
          reusable33.GeographicStructureReferenceDocument.type, null);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Same as parse(url), but with the caller's options forwarded.
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
          reusable33.GeographicStructureReferenceDocument.type, options);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Bytes are handed to the parser, which handles character decoding. The stream is not closed
      // in this method, so the caller stays responsible for it.
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          is, reusable33.GeographicStructureReferenceDocument.type, null);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          is, reusable33.GeographicStructureReferenceDocument.type, options);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // A Reader supplies decoded characters, so the loader consumes text directly.
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
          reusable33.GeographicStructureReferenceDocument.type, null);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
          reusable33.GeographicStructureReferenceDocument.type, options);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The StAX reader is already open, so unlike the java.io overloads this one declares no
      // IOException.
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.GeographicStructureReferenceDocument.type, null);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.GeographicStructureReferenceDocument.type, options);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Turns an existing DOM node into this typed document, skipping text serialization.
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          node, reusable33.GeographicStructureReferenceDocument.type, null);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          node, reusable33.GeographicStructureReferenceDocument.type, options);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans' own event stream, which can additionally raise that package's
      // XMLStreamException.
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xis, reusable33.GeographicStructureReferenceDocument.type, null);
    }

    public static reusable33.GeographicStructureReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable33.GeographicStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xis, reusable33.GeographicStructureReferenceDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a validating wrapper around xis instead of a document. Each event is checked
      // against type as the caller reads, so invalid content fails during reading rather than up
      // front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.GeographicStructureReferenceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument wrapper, but with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.GeographicStructureReferenceDocument.type, options);
    }

    /**
     * Private so that Factory is never instantiated; it exists only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Set when the interface is initialized. The named type system is loaded through this
   * interface's class loader and resolveHandle returns the document type. Every Factory method
   * uses this value, so a lookup failure here makes every one of them unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          reusable33.GeographicStructureReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("geographicstructurereferencea241doctype");

  /**
   * Gets a reference to the "GeographicStructureReference" element.
   */
  public reusable33.GeographicStructureReferenceType getGeographicStructureReference();

  /**
   * Sets a reference to the "GeographicStructureReference" element.
   */
  public void setGeographicStructureReference(
      reusable33.GeographicStructureReferenceType geographicStructureReference);

  /**
   * Appends and returns a new empty "GeographicStructureReference" element.
   */
  public reusable33.GeographicStructureReferenceType addNewGeographicStructureReference();
}
