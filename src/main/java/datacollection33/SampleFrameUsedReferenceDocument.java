/*
 * Gives typed XmlObject access to an XML document whose root element is SampleFrameUsedReference,
 * carrying a reusable33 ReferenceType. Its accessors read the element, replace it with
 * setSampleFrameUsedReference, or append a new empty one with addNewSampleFrameUsedReference.
 * Factory creates or loads documents: every method forwards to the thread's context type loader
 * together with `type` and casts the result. The Factory therefore works only once the schema type
 * has been resolved, and only when that type system can be reached through the class loaders
 * involved.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.ReferenceType;

/**
 * An XML SampleFrameUsedReference document.
 */
public interface SampleFrameUsedReferenceDocument extends XmlObject
{
  /**
   * Computed at interface initialization by asking XmlBeans for the type system registered under
   * the given name in this interface's class loader, then resolving the document-type handle to a
   * SchemaType; all Factory calls pass it along.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SampleFrameUsedReferenceDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sampleframeusedreference2ce2doctype");
  
  /**
   * Gets the "SampleFrameUsedReference" element
   */
  ReferenceType getSampleFrameUsedReference();
  
  /**
   * Sets the "SampleFrameUsedReference" element
   */
  void setSampleFrameUsedReference(reusable33.ReferenceType sampleFrameUsedReference);
  
  /**
   * Appends and returns a new empty "SampleFrameUsedReference" element
   */
  ReferenceType addNewSampleFrameUsedReference();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SampleFrameUsedReferenceDocument newInstance() {
      // The result has no SampleFrameUsedReference content yet, so a caller adds or sets the
      // element before use; passing null options selects default behaviour.
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static SampleFrameUsedReferenceDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the creation is shaped by the supplied XmlOptions.
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SampleFrameUsedReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Takes the full XML text; a syntax error or input that does not suit this document type
      // raises XmlException.
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static SampleFrameUsedReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options are passed through to the loader and can change how the text is parsed.
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SampleFrameUsedReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file from disk; an I/O error raises IOException, while bad XML raises
      // XmlException.
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static SampleFrameUsedReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static SampleFrameUsedReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The content is fetched through the URL first, so connection or access errors show up as
      // IOException.
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static SampleFrameUsedReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static SampleFrameUsedReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads bytes and lets the parser determine the character encoding.
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static SampleFrameUsedReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static SampleFrameUsedReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded, so any encoding declaration inside
      // the XML does not change how the text is read.
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static SampleFrameUsedReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static SampleFrameUsedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls events from a StAX reader; only XmlException is declared, so read errors do not
      // arrive as IOException.
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static SampleFrameUsedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static SampleFrameUsedReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Copies content from an in-memory DOM node rather than reparsing text.
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static SampleFrameUsedReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static SampleFrameUsedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes the XmlBeans XMLInputStream; read problems raise XMLStreamException alongside
      // XmlException.
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static SampleFrameUsedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SampleFrameUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against the SampleFrameUsedReference document
      // type while they are consumed, instead of returning a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Without a public constructor, Factory cannot be instantiated and is used only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
