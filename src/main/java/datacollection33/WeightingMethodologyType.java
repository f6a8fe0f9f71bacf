/*
 * Describes a weighting methodology as a schema type that inherits every member of
 * reusable33.VersionableType and adds two child elements. TypeOfWeightingMethodology holds a
 * reusable33.CodeValueType, and Description holds a reusable33.StructuredStringType. Each of the
 * two has an isSet and unset method alongside get, set and addNew, so callers can test for the
 * element and remove it as well as read or replace it. Instances reach callers either as the root
 * content of WeightingMethodologyDocument or directly through this interface's own Factory. That
 * Factory creates, parses and validates against the type constant resolved once from this
 * interface's class loader.
 */
package datacollection33;

/**
 * The WeightingMethodologyType type.
 *
 * This is a complex type.
 */
public interface WeightingMethodologyType extends reusable33.VersionableType {
  // Schema type of this interface, resolved from the compiled type system
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightingMethodologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("weightingmethodologytypeee6atype");

  /**
   * Gets the "TypeOfWeightingMethodology" element
   */
  reusable33.CodeValueType getTypeOfWeightingMethodology();

  /**
   * True if has "TypeOfWeightingMethodology" element
   */
  boolean isSetTypeOfWeightingMethodology();

  /**
   * Sets the "TypeOfWeightingMethodology" element
   */
  void setTypeOfWeightingMethodology(reusable33.CodeValueType typeOfWeightingMethodology);

  /**
   * Appends and returns a new empty "TypeOfWeightingMethodology" element
   */
  reusable33.CodeValueType addNewTypeOfWeightingMethodology();

  /**
   * Unsets the "TypeOfWeightingMethodology" element
   */
  void unsetTypeOfWeightingMethodology();

  /**
   * Gets the "Description" element
   */
  reusable33.StructuredStringType getDescription();

  /**
   * True if has "Description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  void setDescription(reusable33.StructuredStringType description);

  /**
   * Appends and returns a new empty "Description" element
   */
  reusable33.StructuredStringType addNewDescription();

  /**
   * Unsets the "Description" element
   */
  void unsetDescription();

  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty WeightingMethodologyType through the current thread's context type loader.
     * Neither TypeOfWeightingMethodology nor Description is present until added or set, so both
     * isSet methods start out reporting false.
     */
    public static WeightingMethodologyType newInstance() { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightingMethodologyType.type, null); }
    /**
     * Identical to the no-argument form except that the caller's XmlOptions replace the default
     * null.
     */
    public static WeightingMethodologyType newInstance(org.apache.xmlbeans.XmlOptions options) { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightingMethodologyType.type, options); }

    /**
     * Parses text as WeightingMethodologyType.type, not as a document type, so the result is the
     * methodology content itself rather than a WeightingMethodologyDocument wrapper. Malformed or
     * non-matching input throws XmlException.
     */
    public static WeightingMethodologyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightingMethodologyType.type, null); }
    public static WeightingMethodologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightingMethodologyType.type, options); }
    /**
     * Reads a file before parsing. Failures to read are IOException, while content problems stay
     * XmlException.
     */
    public static WeightingMethodologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightingMethodologyType.type, null); }
    public static WeightingMethodologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightingMethodologyType.type, options); }
    /**
     * Loads the XML from a URL. Fetching errors are reported as IOException before parsing can
     * start.
     */
    public static WeightingMethodologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightingMethodologyType.type, null); }
    public static WeightingMethodologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightingMethodologyType.type, options); }
    /**
     * Parses from a byte stream supplied by the caller. I/O failures surface as IOException and
     * bad content as XmlException.
     */
    public static WeightingMethodologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightingMethodologyType.type, null); }
    public static WeightingMethodologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightingMethodologyType.type, options); }
    /**
     * Characters from the Reader arrive already decoded, so an XML declaration's encoding plays no
     * part in decoding them.
     */
    public static WeightingMethodologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightingMethodologyType.type, null); }
    public static WeightingMethodologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightingMethodologyType.type, options); }
    /**
     * Parses from a StAX XMLStreamReader, with XmlException as the only checked exception
     * declared.
     */
    public static WeightingMethodologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightingMethodologyType.type, null); }
    public static WeightingMethodologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightingMethodologyType.type, options); }
    /**
     * Builds the typed view from a W3C DOM node, for content already held in a DOM tree.
     */
    public static WeightingMethodologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightingMethodologyType.type, null); }
    public static WeightingMethodologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightingMethodologyType.type, options); }
    /**
     * Accepts XmlBeans' own XMLInputStream. Stream-level failures therefore use that package's
     * XMLStreamException.
     */
    public static WeightingMethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightingMethodologyType.type, null); }
    public static WeightingMethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WeightingMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightingMethodologyType.type, options); }
    /**
     * Returns a wrapping stream that checks events against WeightingMethodologyType.type while
     * they are read. Validation happens only as the caller pulls events, and no object of this
     * type is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightingMethodologyType.type, null); }
    /**
     * Same validating wrapper as the one-argument form, but it applies the supplied options
     * instead of library defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightingMethodologyType.type, options); }
    private Factory() { } // No instance of this class allowed
  }
}
