/*
 * Binds a single WeightingMethodologyReference element to an XmlBeans document with a compiled
 * schema type. The element is typed as reusable33.ReferenceType, not the WeightingMethodologyType
 * used by WeightingMethodologyDocument, so the two documents are built from different content
 * models even though both come from the same type system. The type constant is resolved once, from
 * this interface's class loader, under its own handle string. The nested Factory hands that
 * constant to the context type loader for every creation, parse and validating-stream call.
 * Callers create an empty document and then add or set the reference, or parse one, and then read
 * the root through getWeightingMethodologyReference.
 */
package datacollection33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "WeightingMethodologyReference" element.
 *
 * This is a complex type.
 */
public interface WeightingMethodologyReferenceDocument extends XmlObject {
  // Schema type of this document, resolved from the compiled type system
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightingMethodologyReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("weightingmethodologyreference4e0ddoctype");

  /**
   * Gets the "WeightingMethodologyReference" element
   */
  reusable33.ReferenceType getWeightingMethodologyReference();

  /**
   * Sets the "WeightingMethodologyReference" element
   */
  void setWeightingMethodologyReference(reusable33.ReferenceType weightingMethodologyReference);

  /**
   * Appends and returns a new empty "WeightingMethodologyReference" element
   */
  reusable33.ReferenceType addNewWeightingMethodologyReference();

  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty WeightingMethodologyReference document through the current thread's context
     * type loader. The element is absent until addNewWeightingMethodologyReference or
     * setWeightingMethodologyReference runs. Because this path differs from the class loader that
     * resolved the constant, the schema must be reachable from both.
     */
    public static WeightingMethodologyReferenceDocument newInstance() { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightingMethodologyReferenceDocument.type, null); }
    /**
     * Passes the caller's XmlOptions through to the loader in place of the null used by the
     * no-argument form.
     */
    public static WeightingMethodologyReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightingMethodologyReferenceDocument.type, options); }

    /**
     * Parses text into WeightingMethodologyReferenceDocument.type. The cast is valid only because
     * that type is the one requested from the loader. Malformed XML, or a root the loader cannot
     * accept as this document type, throws XmlException.
     */
    public static WeightingMethodologyReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightingMethodologyReferenceDocument.type, null); }
    public static WeightingMethodologyReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightingMethodologyReferenceDocument.type, options); }
    /**
     * Opens and reads the file before parsing. A read failure is reported as IOException,
     * separately from the XmlException raised for bad content.
     */
    public static WeightingMethodologyReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightingMethodologyReferenceDocument.type, null); }
    public static WeightingMethodologyReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightingMethodologyReferenceDocument.type, options); }
    /**
     * Fetches the document from a URL. Network or access failures come back as IOException, before
     * any XML checking takes place.
     */
    public static WeightingMethodologyReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightingMethodologyReferenceDocument.type, null); }
    public static WeightingMethodologyReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightingMethodologyReferenceDocument.type, options); }
    /**
     * Parses bytes from an InputStream. The two failure kinds are kept distinct: stream errors
     * surface as IOException, content errors as XmlException.
     */
    public static WeightingMethodologyReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightingMethodologyReferenceDocument.type, null); }
    public static WeightingMethodologyReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightingMethodologyReferenceDocument.type, options); }
    /**
     * Takes pre-decoded characters, so an encoding declared inside the XML cannot affect how this
     * input is decoded.
     */
    public static WeightingMethodologyReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightingMethodologyReferenceDocument.type, null); }
    public static WeightingMethodologyReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightingMethodologyReferenceDocument.type, options); }
    /**
     * Parses from a StAX XMLStreamReader. Only XmlException is declared, so reader problems reach
     * the caller through that exception type.
     */
    public static WeightingMethodologyReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightingMethodologyReferenceDocument.type, null); }
    public static WeightingMethodologyReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightingMethodologyReferenceDocument.type, options); }
    /**
     * Converts an existing W3C DOM node into the typed XmlBeans view. This is useful when the
     * reference already sits in a DOM tree.
     */
    public static WeightingMethodologyReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightingMethodologyReferenceDocument.type, null); }
    public static WeightingMethodologyReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightingMethodologyReferenceDocument.type, options); }
    /**
     * Uses XmlBeans' own XMLInputStream. Stream failures are therefore its XMLStreamException
     * rather than the javax.xml.stream class of the same name.
     */
    public static WeightingMethodologyReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightingMethodologyReferenceDocument.type, null); }
    public static WeightingMethodologyReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WeightingMethodologyReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightingMethodologyReferenceDocument.type, options); }
    /**
     * Wraps the stream so that each event is validated against
     * WeightingMethodologyReferenceDocument.type as the caller reads it. It returns a stream, not
     * a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightingMethodologyReferenceDocument.type, null); }
    /**
     * Same wrapper as the one-argument form, but the given options are applied instead of
     * defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightingMethodologyReferenceDocument.type, options); }
    private Factory() { } // No instance of this class allowed
  }
}
