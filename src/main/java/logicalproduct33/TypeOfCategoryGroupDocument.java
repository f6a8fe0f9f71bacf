/*
 * Binds an XML document whose entire content is one TypeOfCategoryGroup element holding a
 * reusable33.CodeValueType, so callers read, replace or append that element through typed
 * accessors instead of walking raw XML. The static type field resolves this document's schema type
 * once, when the interface is first initialised. Every Factory method hands that same value to the
 * thread's context type loader, together with either null or the caller's XmlOptions. Factory
 * builds an instance from nothing, or from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLInputStream.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element, the
 * "TypeOfCategoryGroup" element of type CodeValueType.
 * There is a getter and setter for the member element.
 */
public interface TypeOfCategoryGroupDocument extends XmlObject 
{
  /**
   * Finds the schema type system by name through this interface's own class loader, then resolves
   * the handle for this document type inside it; the cast narrows the returned schema component to
   * a SchemaType. Every instance and every Factory call uses this one value, so changing the
   * handle changes what all of them create and accept.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfCategoryGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofcategorygroup1c4ddoctype");
  
  /**
   * Gets the "TypeOfCategoryGroup" element
   */
  reusable33.CodeValueType getTypeOfCategoryGroup();
  
  /**
   * Sets the "TypeOfCategoryGroup" element
   */
  void setTypeOfCategoryGroup(reusable33.CodeValueType typeOfCategoryGroup);
  
  /**
   * Appends and returns a new empty "TypeOfCategoryGroup" element
   */
  reusable33.CodeValueType addNewTypeOfCategoryGroup();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, since null is passed; it holds
     * no TypeOfCategoryGroup element until one is set or added.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument newInstance() {
      return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TypeOfCategoryGroupDocument.type, null ); }
    
    /**
     * Same as the form above, but the caller's options go to the loader; passing null here behaves
     * exactly like the no-argument form.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument newInstance( XmlOptions options ) {
      return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TypeOfCategoryGroupDocument.type, options ); }
    
    /**
     * Parses the whole string as XML for this type with default options; malformed text raises
     * XmlException, and the cast relies on the loader returning an object of the type it was
     * given.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TypeOfCategoryGroupDocument.type, null ); }
    /**
     * String form that forwards the caller's options to the parser; with null options it matches
     * the single-argument form.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TypeOfCategoryGroupDocument.type, options ); }
    
    /**
     * Reads the file and parses its content; read failures surface as IOException, kept apart from
     * XmlException for bad XML.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TypeOfCategoryGroupDocument.type, null ); }
    /**
     * File form with caller-supplied options; the same two exception kinds apply.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TypeOfCategoryGroupDocument.type, options ); }
    
    
    /**
     * Opens the URL and parses what it returns, so a failure to reach or read the resource shows
     * up as IOException before any XML is checked.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TypeOfCategoryGroupDocument.type, null ); }
    /**
     * URL form that forwards the caller's options.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TypeOfCategoryGroupDocument.type, options ); }
    
    /**
     * Parses raw bytes from the stream, leaving character decoding to the parser.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TypeOfCategoryGroupDocument.type, null ); }
    /**
     * Byte stream form with caller-supplied options.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TypeOfCategoryGroupDocument.type, options ); }
    
    /**
     * Parses characters the Reader has already decoded, rather than raw bytes.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TypeOfCategoryGroupDocument.type, null ); }
    /**
     * Reader form that forwards the caller's options.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TypeOfCategoryGroupDocument.type, options ); }
    
    /**
     * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
     * declared for this source, with no IOException.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TypeOfCategoryGroupDocument.type, null ); }
    /**
     * StAX form with caller-supplied options.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TypeOfCategoryGroupDocument.type, options ); }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TypeOfCategoryGroupDocument.type, null ); }
    /**
     * DOM form that forwards the caller's options.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TypeOfCategoryGroupDocument.type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream API; errors raised by the stream surface as
     * XMLStreamException beside XmlException.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TypeOfCategoryGroupDocument.type, null ); }
    /**
     * XMLInputStream form with caller-supplied options.
     */
    public static logicalproduct33.TypeOfCategoryGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (logicalproduct33.TypeOfCategoryGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TypeOfCategoryGroupDocument.type, options ); }
    
    /**
     * Builds no document: it wraps the given stream so that events read through the returned
     * stream are checked against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TypeOfCategoryGroupDocument.type, null ); }
    /**
     * Validating wrapper that forwards the caller's options to the checks.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TypeOfCategoryGroupDocument.type, options ); }
    
    /**
     * With a private constructor in a final class, Factory only groups static methods and cannot
     * be created or subclassed from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
