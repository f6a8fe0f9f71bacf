/*
 * Binds a single WeightingMethodology element, whose content is a WeightingMethodologyType, to an
 * XmlBeans document with a compiled schema type. The type constant is resolved once, when the
 * interface is initialised, from the type system named by the string literal, using this
 * interface's own class loader. The nested Factory passes that constant to the context type loader
 * on every creation, parse and validating-stream call. A caller either starts from newInstance and
 * fills the root with addNewWeightingMethodology or setWeightingMethodology, or gets a populated
 * document from one of the parse overloads; the accessors then read or replace that one root
 * element.
 */
package datacollection33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "WeightingMethodology" element.
 *
 * This is a complex type.
 */
public interface WeightingMethodologyDocument extends XmlObject {
  // Schema type of this document, resolved from the compiled type system
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightingMethodologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("weightingmethodology2df4doctype");

  /**
   * Gets the "WeightingMethodology" element
   */
  datacollection33.WeightingMethodologyType getWeightingMethodology();

  /**
   * Sets the "WeightingMethodology" element
   */
  void setWeightingMethodology(datacollection33.WeightingMethodologyType weightingMethodology);

  /**
   * Appends and returns a new empty "WeightingMethodology" element
   */
  datacollection33.WeightingMethodologyType addNewWeightingMethodology();

  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of WeightingMethodologyDocument.type through the type loader tied
     * to the current thread's context class loader, so the compiled schema must be visible from
     * that loader as well as from the one used to resolve the constant. Null options leave every
     * setting at the library default. The result holds no WeightingMethodology element until
     * addNew or set is called.
     */
    public static WeightingMethodologyDocument newInstance() { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightingMethodologyDocument.type, null); }
    /**
     * Same creation path as the no-argument form, but the caller's XmlOptions are handed to the
     * loader instead of null.
     */
    public static WeightingMethodologyDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightingMethodologyDocument.type, options); }

    /**
     * Parses XML text and asks the loader for an instance of WeightingMethodologyDocument.type.
     * The cast only holds because the loader is given that exact type. Text that is not
     * well-formed, or whose root cannot be read as this document type, raises XmlException rather
     * than returning null.
     */
    public static WeightingMethodologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightingMethodologyDocument.type, null); }
    public static WeightingMethodologyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightingMethodologyDocument.type, options); }
    /**
     * The file overloads add IOException to the signature because the input must be read before
     * any XML is seen. A missing or unreadable file therefore fails as IOException, not as
     * XmlException.
     */
    public static WeightingMethodologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightingMethodologyDocument.type, null); }
    public static WeightingMethodologyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightingMethodologyDocument.type, options); }
    /**
     * Like the file overloads, but the bytes are fetched from the URL, so connection or read
     * failures surface as IOException.
     */
    public static WeightingMethodologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightingMethodologyDocument.type, null); }
    public static WeightingMethodologyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightingMethodologyDocument.type, options); }
    /**
     * Reads raw bytes from the caller's stream. It shares the same two failure kinds as the file
     * form: read errors surface as IOException, bad XML as XmlException.
     */
    public static WeightingMethodologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightingMethodologyDocument.type, null); }
    public static WeightingMethodologyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightingMethodologyDocument.type, options); }
    /**
     * A Reader supplies characters that are already decoded, so the encoding named in an XML
     * declaration cannot change how this input is decoded.
     */
    public static WeightingMethodologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightingMethodologyDocument.type, null); }
    public static WeightingMethodologyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightingMethodologyDocument.type, options); }
    /**
     * Parses from a StAX XMLStreamReader. This overload declares only XmlException, so callers do
     * not have to handle IOException.
     */
    public static WeightingMethodologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightingMethodologyDocument.type, null); }
    public static WeightingMethodologyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightingMethodologyDocument.type, options); }
    /**
     * Builds the XmlBeans object from an existing W3C DOM node rather than from serialized text.
     */
    public static WeightingMethodologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightingMethodologyDocument.type, null); }
    public static WeightingMethodologyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightingMethodologyDocument.type, options); }
    /**
     * XMLInputStream belongs to XmlBeans' own streaming package, so its failures arrive as that
     * package's XMLStreamException, not the javax.xml.stream one.
     */
    public static WeightingMethodologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightingMethodologyDocument.type, null); }
    public static WeightingMethodologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightingMethodologyDocument.type, options); }
    /**
     * Returns a wrapped stream whose events are checked against WeightingMethodologyDocument.type
     * as they are read. No document object is built, so the caller must consume the stream to
     * trigger validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightingMethodologyDocument.type, null); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightingMethodologyDocument.type, options); }
    private Factory() { } // No instance of this class allowed
  }
}
