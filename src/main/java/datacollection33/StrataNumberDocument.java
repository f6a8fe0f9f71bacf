/*
 * Binds the global StrataNumber element, whose content is an XML Schema nonNegativeInteger, to a
 * Java document interface through XMLBeans. The type field resolves this document type from the
 * same compiled type system name that the other interfaces in this package use. Each Factory
 * method hands that type to the context type loader. The value can be read or written as a plain
 * BigInteger, or through xget and xset as an XmlNonNegativeInteger that keeps its schema type. For
 * example, element text 3 makes getStrataNumber return 3. BigInteger is used because
 * nonNegativeInteger has no upper bound.
 */
package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StrataNumber element.
 *
 * This is a complex type.
 */
public interface StrataNumberDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the shared type system name through
   * this interface's class loader. The handle names the document type, not the element's integer
   * type, so Factory results are whole documents.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      StrataNumberDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("stratanumber0f87doctype");

  /**
   * Gets the "StrataNumber" element
   */
  BigInteger getStrataNumber();
  
  /**
   * Gets (as xml) the "StrataNumber" element
   */
  XmlNonNegativeInteger xgetStrataNumber();
  
  /**
   * Sets the "StrataNumber" element
   */
  void setStrataNumber(BigInteger strataNumber);
  
  /**
   * Sets (as xml) the "StrataNumber" element
   */
  void xsetStrataNumber(XmlNonNegativeInteger strataNumber);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static StrataNumberDocument newInstance() {
      // Creates an empty document with default options. Until a value is set, the StrataNumber
      // element is not present.
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().newInstance( StrataNumberDocument.type, null );
    }
    
    public static StrataNumberDocument newInstance( XmlOptions options ) {
      // Forwards the caller's XmlOptions to the loader; otherwise the same as the no-argument
      // form.
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().newInstance( StrataNumberDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static StrataNumberDocument parse(String xmlAsString) throws XmlException
    {
      // Parses the text as a complete document and types it as StrataNumberDocument. Badly formed
      // XML is reported as XmlException.
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StrataNumberDocument.type, null );
    }
    
    public static StrataNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // The options overload lets the caller's parse settings take effect.
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StrataNumberDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static StrataNumberDocument parse(File file) throws XmlException, IOException
    {
      // Two distinct failures are possible: IOException if the file cannot be read, and
      // XmlException if its content is not acceptable XML for this type.
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( file, StrataNumberDocument.type, null );
    }
    
    public static StrataNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( file, StrataNumberDocument.type, options );
    }
    
    public static StrataNumberDocument parse(URL u) throws XmlException, IOException
    {
      // Reads the content from the URL before parsing, so fetch problems surface as IOException.
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( u, StrataNumberDocument.type, null );
    }
    
    public static StrataNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( u, StrataNumberDocument.type, options );
    }
    
    public static StrataNumberDocument parse(InputStream is) throws XmlException, IOException
    {
      // Byte input: the parser settles the character encoding itself.
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( is, StrataNumberDocument.type, null );
    }
    
    public static StrataNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( is, StrataNumberDocument.type, options );
    }
    
    public static StrataNumberDocument parse(Reader r) throws XmlException, IOException
    {
      // Character input: the text is already decoded, so the encoding in the XML declaration is
      // not used for decoding.
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( r, StrataNumberDocument.type, null );
    }
    
    public static StrataNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( r, StrataNumberDocument.type, options );
    }
    
    public static StrataNumberDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Takes events from a standard StAX reader and declares only XmlException.
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, StrataNumberDocument.type, null );
    }
    
    public static StrataNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, StrataNumberDocument.type, options );
    }
    
    public static StrataNumberDocument parse(Node node) throws XmlException
    {
      // Builds the document from a DOM node instead of serialized text.
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( node, StrataNumberDocument.type, null );
    }
    
    public static StrataNumberDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( node, StrataNumberDocument.type, options );
    }
    
    public static StrataNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XMLBeans stream type, so XMLStreamException is declared as well.
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, StrataNumberDocument.type, null );
    }
    
    public static StrataNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StrataNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, StrataNumberDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against StrataNumberDocument while they are read,
      // rather than a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrataNumberDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrataNumberDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
