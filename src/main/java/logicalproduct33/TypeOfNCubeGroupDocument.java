/*
 * Binds an XML document whose entire content is one TypeOfNCubeGroup element holding a
 * reusable33.CodeValueType, so that element is read, replaced or appended through typed accessors.
 * The static type field resolves the document's schema type once, at interface initialisation, and
 * every Factory method gives that value to the thread's context type loader along with null or the
 * caller's XmlOptions. Factory creates an empty instance or parses one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream, and can also wrap a stream
 * for validation.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element, the
 * "TypeOfNCubeGroup" element of type CodeValueType.
 * There is a getter and setter for the member element.
 */
public interface TypeOfNCubeGroupDocument extends XmlObject 
{
  /**
   * Finds the schema type system by name through this interface's class loader, then resolves this
   * document type's handle within it and casts the component to SchemaType. Every instance and
   * Factory call relies on this single value, so altering the handle alters what they all create
   * and accept.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfNCubeGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofncubegroup787edoctype");
  
  /**
   * Gets the "TypeOfNCubeGroup" element
   */
  reusable33.CodeValueType getTypeOfNCubeGroup();
  
  /**
   * Sets the "TypeOfNCubeGroup" element
   */
  void setTypeOfNCubeGroup(reusable33.CodeValueType typeOfNCubeGroup);
  
  /**
   * Appends and returns a new empty "TypeOfNCubeGroup" element
   */
  reusable33.CodeValueType addNewTypeOfNCubeGroup();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, since null is passed; no
     * TypeOfNCubeGroup element exists until one is set or added.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument newInstance() {
      return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TypeOfNCubeGroupDocument.type, null ); }
    
    /**
     * Same as the form above, but the caller's options reach the loader; null makes it match the
     * no-argument form.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument newInstance( XmlOptions options ) {
      return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TypeOfNCubeGroupDocument.type, options ); }
    
    /**
     * Parses the entire string as XML for this type with default options; malformed text raises
     * XmlException, and the cast assumes the loader returns an object of the type it was asked
     * for.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TypeOfNCubeGroupDocument.type, null ); }
    /**
     * String form forwarding the caller's options; null behaves like the single-argument form.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TypeOfNCubeGroupDocument.type, options ); }
    
    /**
     * Reads and parses the file; reading failures arrive as IOException, distinct from
     * XmlException for invalid XML.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TypeOfNCubeGroupDocument.type, null ); }
    /**
     * File form with caller-supplied options and the same exceptions.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TypeOfNCubeGroupDocument.type, options ); }
    
    
    /**
     * Opens the URL and parses what it yields, so a resource that cannot be reached or read fails
     * with IOException first.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TypeOfNCubeGroupDocument.type, null ); }
    /**
     * URL form forwarding the caller's options.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TypeOfNCubeGroupDocument.type, options ); }
    
    /**
     * Parses raw bytes, leaving character decoding to the parser.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TypeOfNCubeGroupDocument.type, null ); }
    /**
     * Byte stream form with caller-supplied options.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TypeOfNCubeGroupDocument.type, options ); }
    
    /**
     * Parses characters the Reader has already decoded.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TypeOfNCubeGroupDocument.type, null ); }
    /**
     * Reader form forwarding the caller's options.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TypeOfNCubeGroupDocument.type, options ); }
    
    /**
     * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared
     * here.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TypeOfNCubeGroupDocument.type, null ); }
    /**
     * StAX form with caller-supplied options.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TypeOfNCubeGroupDocument.type, options ); }
    
    /**
     * Builds the document from an existing DOM node instead of text.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TypeOfNCubeGroupDocument.type, null ); }
    /**
     * DOM form forwarding the caller's options.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TypeOfNCubeGroupDocument.type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream API; stream errors surface as XMLStreamException.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TypeOfNCubeGroupDocument.type, null ); }
    /**
     * XMLInputStream form with caller-supplied options.
     */
    public static logicalproduct33.TypeOfNCubeGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (logicalproduct33.TypeOfNCubeGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TypeOfNCubeGroupDocument.type, options ); }
    
    /**
     * Wraps the stream so that events read through the result are checked against this document
     * type; nothing is parsed into a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TypeOfNCubeGroupDocument.type, null ); }
    /**
     * Validating wrapper forwarding the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TypeOfNCubeGroupDocument.type, options ); }
    
    /**
     * A private constructor in a final class means outside code can neither create nor subclass
     * Factory, which only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
