/*
 * Maps an XML document whose single root element is SampleFrameReference, holding a reusable33
 * ReferenceType, onto a typed XmlObject with one getter, one setter and an add method for that
 * element. The nested Factory is the way to get instances: each method passes its input and the
 * shared `type` to the context type loader and casts the result. A document is either created
 * empty and then filled with addNewSampleFrameReference or setSampleFrameReference, or read from
 * one of several sources by a parse overload.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.ReferenceType;

/**
 * An XML SampleFrameReference document.
 */
public interface SampleFrameReferenceDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's class loader and looking up the document-type handle inside it; every Factory
   * method depends on this value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SampleFrameReferenceDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sampleframereference6605doctype");
  
  /**
   * Gets the "SampleFrameReference" element
   */
  ReferenceType getSampleFrameReference();
  
  /**
   * Sets the "SampleFrameReference" element
   */
  void setSampleFrameReference(reusable33.ReferenceType sampleFrameReference);
  
  /**
   * Appends and returns a new empty "SampleFrameReference" element
   */
  ReferenceType addNewSampleFrameReference();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SampleFrameReferenceDocument newInstance() {
      // The context type loader works from the current thread's context class loader, so the
      // schema classes must be visible there; null options means library defaults.
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static SampleFrameReferenceDocument newInstance(XmlOptions options) {
      // The caller's XmlOptions control how the empty document is created.
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SampleFrameReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a path or URL; malformed input is reported as
      // XmlException before the cast is reached.
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static SampleFrameReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SampleFrameReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Failures opening or reading the file raise IOException, which is kept apart from
      // XmlException for bad XML.
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static SampleFrameReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static SampleFrameReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Failures fetching from the URL surface as IOException.
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static SampleFrameReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static SampleFrameReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser, whereas the Reader overload takes characters that are
      // already decoded.
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static SampleFrameReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static SampleFrameReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static SampleFrameReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static SampleFrameReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader; no IOException is declared, so read problems arrive as
      // XmlException.
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static SampleFrameReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static SampleFrameReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static SampleFrameReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static SampleFrameReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static SampleFrameReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SampleFrameReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document; it wraps xis so that its events are checked against this document type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor stops Factory from being instantiated, leaving it as a holder for
     * static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
