/*
 * Binds the global StratificationRationale element to a Java document interface through XMLBeans.
 * Its content is the StratificationRationaleType complex type. The type field resolves this
 * document type from the same compiled type system name that the other interfaces in this package
 * use. Each Factory method hands that type to the context type loader to create, parse or wrap a
 * stream. As with the Stratification document, the element has get, set and addNew but no isSet or
 * unset. A caller working on a new document builds the element with addNewStratificationRationale
 * or supplies one with setStratificationRationale.
 */
package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StratificationRationale element.
 *
 * This is a complex type.
 */
public interface StratificationRationaleDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized, by loading the named type system through
   * this interface's class loader and resolving the handle in it. Everything in Factory depends on
   * this value.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      StratificationRationaleDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("stratificationrationale34c2doctype");

  /**
   * Gets the "StratificationRationale" element
   */
  StratificationRationaleType getStratificationRationale();
  
  /**
   * Sets the "StratificationRationale" element
   */
  void setStratificationRationale(StratificationRationaleType stratificationRationale);
  
  /**
   * Appends and returns a new empty "StratificationRationale" element
   */
  StratificationRationaleType addNewStratificationRationale();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static StratificationRationaleDocument newInstance() {
      // With null options the loader uses its defaults. The returned document holds no
      // StratificationRationale element yet.
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().newInstance( StratificationRationaleDocument.type, null );
    }
    
    public static StratificationRationaleDocument newInstance( XmlOptions options ) {
      // The caller's XmlOptions are passed through; otherwise identical to the form above.
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().newInstance( StratificationRationaleDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static StratificationRationaleDocument parse(String xmlAsString) throws XmlException
    {
      // Parses the string as a whole document typed as StratificationRationaleDocument. Malformed
      // or unacceptable content is reported as XmlException.
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StratificationRationaleDocument.type, null );
    }
    
    public static StratificationRationaleDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Options-taking overload for string input.
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StratificationRationaleDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static StratificationRationaleDocument parse(File file) throws XmlException, IOException
    {
      // Reading and parsing fail separately: IOException if the file cannot be read, XmlException
      // if its content is bad.
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( file, StratificationRationaleDocument.type, null );
    }
    
    public static StratificationRationaleDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( file, StratificationRationaleDocument.type, options );
    }
    
    public static StratificationRationaleDocument parse(URL u) throws XmlException, IOException
    {
      // Fetches the URL content before parsing, so fetch failures arrive as IOException.
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( u, StratificationRationaleDocument.type, null );
    }
    
    public static StratificationRationaleDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( u, StratificationRationaleDocument.type, options );
    }
    
    public static StratificationRationaleDocument parse(InputStream is) throws XmlException, IOException
    {
      // Byte input leaves the choice of character encoding to the parser.
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( is, StratificationRationaleDocument.type, null );
    }
    
    public static StratificationRationaleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( is, StratificationRationaleDocument.type, options );
    }
    
    public static StratificationRationaleDocument parse(Reader r) throws XmlException, IOException
    {
      // Character input is already decoded, so the XML declaration's encoding does not govern
      // decoding.
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( r, StratificationRationaleDocument.type, null );
    }
    
    public static StratificationRationaleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( r, StratificationRationaleDocument.type, options );
    }
    
    public static StratificationRationaleDocument parse(XMLStreamReader sr) throws XmlException
    {
      // StAX input declares only XmlException, with no IOException.
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( sr, StratificationRationaleDocument.type, null );
    }
    
    public static StratificationRationaleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( sr, StratificationRationaleDocument.type, options );
    }
    
    public static StratificationRationaleDocument parse(Node node) throws XmlException
    {
      // Builds the document from a DOM node rather than from text.
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( node, StratificationRationaleDocument.type, null );
    }
    
    public static StratificationRationaleDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( node, StratificationRationaleDocument.type, options );
    }
    
    public static StratificationRationaleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XMLBeans XMLInputStream, so XMLStreamException is declared alongside
      // XmlException.
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( xis, StratificationRationaleDocument.type, null );
    }
    
    public static StratificationRationaleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StratificationRationaleDocument) XmlBeans.getContextTypeLoader().parse( xis, StratificationRationaleDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Gives back a wrapped stream instead of a typed document. Events pulled through it are
      // checked against StratificationRationaleDocument as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StratificationRationaleDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The options variant of the validating wrapper. Like every method in Factory, it pairs a
      // null-options form with one that forwards the caller's settings.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StratificationRationaleDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
