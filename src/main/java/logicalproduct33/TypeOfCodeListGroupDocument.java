/*
 * Binds an XML document whose entire content is one TypeOfCodeListGroup element holding a
 * reusable33.CodeValueType, letting callers read, replace or append that element through typed
 * accessors. The static type field is resolved once, when the interface is first initialised, and
 * each Factory method passes it to the thread's context type loader with either null or the
 * caller's XmlOptions. Factory turns nothing, a string, a file, a URL, a byte or character stream,
 * a StAX reader, a DOM node or an XMLInputStream into an instance; the two validating methods wrap
 * a stream instead of building a document.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element, the
 * "TypeOfCodeListGroup" element of type CodeValueType.
 * There is a getter and setter for the member element.
 */
public interface TypeOfCodeListGroupDocument extends XmlObject 
{
  /**
   * Finds the schema type system by name through this interface's class loader and resolves this
   * document type's handle inside it, casting the returned component to SchemaType. All instances
   * and all Factory calls share this value, so a different handle would change what each of them
   * creates and accepts.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfCodeListGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofcodelistgroup1dfadoctype");
  
  /**
   * Gets the "TypeOfCodeListGroup" element
   */
  reusable33.CodeValueType getTypeOfCodeListGroup();
  
  /**
   * Sets the "TypeOfCodeListGroup" element
   */
  void setTypeOfCodeListGroup(reusable33.CodeValueType typeOfCodeListGroup);
  
  /**
   * Appends and returns a new empty "TypeOfCodeListGroup" element
   */
  reusable33.CodeValueType addNewTypeOfCodeListGroup();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, because null is passed; it
     * contains no TypeOfCodeListGroup element until one is set or added.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument newInstance() {
      return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TypeOfCodeListGroupDocument.type, null ); }
    
    /**
     * Like the form above, but the caller's options reach the loader; null options make it
     * identical to the no-argument form.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument newInstance( XmlOptions options ) {
      return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TypeOfCodeListGroupDocument.type, options ); }
    
    /**
     * Parses the full string as XML for this type with default options; malformed text raises
     * XmlException, and the cast depends on the loader returning an object of the requested type.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TypeOfCodeListGroupDocument.type, null ); }
    /**
     * String form passing the caller's options through; null options give the single-argument
     * behaviour.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TypeOfCodeListGroupDocument.type, options ); }
    
    /**
     * Reads and parses the file; reading problems come back as IOException, separate from
     * XmlException for bad content.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TypeOfCodeListGroupDocument.type, null ); }
    /**
     * File form with caller-supplied options and the same two exception kinds.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TypeOfCodeListGroupDocument.type, options ); }
    
    
    /**
     * Opens the URL and parses its content, so an unreachable or unreadable resource fails with
     * IOException before any XML is examined.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TypeOfCodeListGroupDocument.type, null ); }
    /**
     * URL form forwarding the caller's options.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TypeOfCodeListGroupDocument.type, options ); }
    
    /**
     * Parses raw bytes from the stream, with character decoding left to the parser.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TypeOfCodeListGroupDocument.type, null ); }
    /**
     * Byte stream form with caller-supplied options.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TypeOfCodeListGroupDocument.type, options ); }
    
    /**
     * Parses characters already decoded by the Reader, not raw bytes.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TypeOfCodeListGroupDocument.type, null ); }
    /**
     * Reader form forwarding the caller's options.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TypeOfCodeListGroupDocument.type, options ); }
    
    /**
     * Builds the document from events pulled from a StAX XMLStreamReader; this source declares
     * only XmlException, not IOException.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TypeOfCodeListGroupDocument.type, null ); }
    /**
     * StAX form with caller-supplied options.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TypeOfCodeListGroupDocument.type, options ); }
    
    /**
     * Builds the document from an existing DOM node rather than text.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TypeOfCodeListGroupDocument.type, null ); }
    /**
     * DOM form forwarding the caller's options.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TypeOfCodeListGroupDocument.type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream API, where stream errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TypeOfCodeListGroupDocument.type, null ); }
    /**
     * XMLInputStream form with caller-supplied options.
     */
    public static logicalproduct33.TypeOfCodeListGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (logicalproduct33.TypeOfCodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TypeOfCodeListGroupDocument.type, options ); }
    
    /**
     * Returns a wrapper around the given stream whose events are checked against this document
     * type as they are read; no document is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TypeOfCodeListGroupDocument.type, null ); }
    /**
     * Validating wrapper that passes the caller's options to the checks.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TypeOfCodeListGroupDocument.type, options ); }
    
    /**
     * The private constructor in a final class keeps Factory a holder of static methods that
     * outside code cannot create or subclass.
     */
    private Factory() { } // No instance of this class allowed
  }
}
