/*
 * Gives typed access to an XML document whose single root is a GeographicStructureName element
 * holding a NameType value, using Apache XMLBeans. Factory methods either create an empty document
 * or parse one from a string, file, URL, InputStream, Reader, StAX reader, DOM node or XMLBeans
 * input stream. Each of them forwards its source, the shared static type and the options to the
 * context type loader, and casts what comes back to this interface. Afterwards,
 * getGeographicStructureName, setGeographicStructureName and addNewGeographicStructureName work on
 * that root. Because type is looked up in a class-loader-wide type system, that system must be
 * reachable from this interface's class loader before any Factory method is used.
 */
package reusable33;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element matches the
 * GeographicStructureName element.
 */
public interface GeographicStructureNameDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The Factory class for this interface.
   */
  public static final class Factory {
    /**
     * Returns a new document with no GeographicStructureName root. addNewGeographicStructureName
     * creates that root and returns it for filling in.
     */
    public static reusable33.GeographicStructureNameDocument newInstance() {
      // null options select the loader's defaults. type fixes the schema type of the result, so
      // the cast to this interface matches what the loader builds.
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader()
          .newInstance(reusable33.GeographicStructureNameDocument.type, null);
    }

    /**
     * Identical to newInstance() apart from the options, which are forwarded untouched and may be
     * null.
     */
    public static reusable33.GeographicStructureNameDocument newInstance(XmlOptions options) {
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader()
          .newInstance(reusable33.GeographicStructureNameDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static reusable33.GeographicStructureNameDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML held in memory as a string. Malformed text or a document that does not fit type
      // is reported as XmlException.
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, reusable33.GeographicStructureNameDocument.type, null);
    }

    /**
     * The options overload is what parse(text) amounts to: the one-argument form reaches the same
     * loader call with null options.
     */
    public static reusable33.GeographicStructureNameDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, reusable33.GeographicStructureNameDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static reusable33.GeographicStructureNameDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The loader opens and reads the file. I/O failures arrive as IOException and parse failures
      // as XmlException, so callers can tell them apart.
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(
          file, reusable33.GeographicStructureNameDocument.type, null);
    }

    /**
     * As parse(file), but with caller-supplied options passed through.
     */
    public static reusable33.GeographicStructureNameDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(
          file, reusable33.GeographicStructureNameDocument.type, options);
    }

    public static reusable33.GeographicStructureNameDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The URL is dereferenced by the loader, so both network and file URLs are read through the
      // same call.
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(u,
          reusable33.GeographicStructureNameDocument.type, null);
    }

    public static reusable33.GeographicStructureNameDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(u,
          reusable33.GeographicStructureNameDocument.type, options);
    }

    public static reusable33.GeographicStructureNameDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The stream is read as bytes, and decoding is left to the XML parser. This method never
      // closes the stream; its owner must.
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(is,
          reusable33.GeographicStructureNameDocument.type, null);
    }

    public static reusable33.GeographicStructureNameDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(is,
          reusable33.GeographicStructureNameDocument.type, options);
    }

    public static reusable33.GeographicStructureNameDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Reader input is already characters, so no byte decoding happens at this point.
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(r,
          reusable33.GeographicStructureNameDocument.type, null);
    }

    public static reusable33.GeographicStructureNameDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(r,
          reusable33.GeographicStructureNameDocument.type, options);
    }

    public static reusable33.GeographicStructureNameDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The StAX reader is supplied already open, so only XmlException is declared here and
      // IOException is not.
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.GeographicStructureNameDocument.type, null);
    }

    public static reusable33.GeographicStructureNameDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
          reusable33.GeographicStructureNameDocument.type, options);
    }

    public static reusable33.GeographicStructureNameDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Converts an in-memory DOM node into this typed document without re-serializing it first.
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(
          node, reusable33.GeographicStructureNameDocument.type, null);
    }

    public static reusable33.GeographicStructureNameDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(
          node, reusable33.GeographicStructureNameDocument.type, options);
    }

    public static reusable33.GeographicStructureNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to the
      // declared failures.
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
          reusable33.GeographicStructureNameDocument.type, null);
    }

    public static reusable33.GeographicStructureNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable33.GeographicStructureNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
          reusable33.GeographicStructureNameDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis rather than parsing it. The returned stream validates events against type as
      // they are pulled, so errors show up while the caller reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.GeographicStructureNameDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the one-argument form, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable33.GeographicStructureNameDocument.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Initialized once with the interface. typeSystemForClassLoader locates the named type system
   * through this interface's class loader, and resolveHandle picks out the type for this document.
   * Every Factory method in this file depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          reusable33.GeographicStructureNameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("geographicstructurename915bdoctype");

  /**
   * Gets a reference to the "GeographicStructureName" element.
   */
  public reusable33.NameType getGeographicStructureName();

  /**
   * Sets a reference to the "GeographicStructureName" element.
   */
  public void setGeographicStructureName(reusable33.NameType geographicStructureName);

  /**
   * Appends and returns a new empty "GeographicStructureName" element.
   */
  public reusable33.NameType addNewGeographicStructureName();
}
