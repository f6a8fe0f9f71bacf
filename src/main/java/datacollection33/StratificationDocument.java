/*
 * Binds the global Stratification element to a Java document interface through XMLBeans. Its
 * content is the StratificationType complex type from this package. The type field resolves the
 * document type from the compiled type system name shared with the other interfaces here, and
 * every Factory method passes it to the context type loader. The interface offers only get, set
 * and addNew for the element, with no isSet or unset. Unlike the optional children of
 * StimulusMaterialType, the element is therefore not exposed as something a caller can test for or
 * remove.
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
 * A document containing one Stratification element.
 *
 * This is a complex type.
 */
public interface StratificationDocument extends XmlObject {
  /**
   * Looked up once, when the interface is initialized, using this interface's class loader. All
   * Factory methods in this file pass this value, so a failed lookup leaves none of them usable.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      StratificationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("stratificationc6f3doctype");

  /**
   * Gets the "Stratification" element
   */
  StratificationType getStratification();
  
  /**
   * Sets the "Stratification" element
   */
  void setStratification(StratificationType stratification);
  
  /**
   * Appends and returns a new empty "Stratification" element
   */
  StratificationType addNewStratification();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static StratificationDocument newInstance() {
      // Null options select the loader's defaults. The new document starts without a
      // Stratification element, and addNewStratification is the way to create one in place.
      return (StratificationDocument) XmlBeans.getContextTypeLoader().newInstance( StratificationDocument.type, null );
    }
    
    public static StratificationDocument newInstance( XmlOptions options ) {
      // Same creation with the caller's XmlOptions passed through.
      return (StratificationDocument) XmlBeans.getContextTypeLoader().newInstance( StratificationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static StratificationDocument parse(String xmlAsString) throws XmlException
    {
      // Treats the string as a full XML document typed as StratificationDocument. Parse errors or
      // content the loader rejects come back as XmlException.
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StratificationDocument.type, null );
    }
    
    public static StratificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // The options overload for string input.
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StratificationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static StratificationDocument parse(File file) throws XmlException, IOException
    {
      // File input can fail at two stages: reading, which gives IOException, and parsing, which
      // gives XmlException.
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( file, StratificationDocument.type, null );
    }
    
    public static StratificationDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( file, StratificationDocument.type, options );
    }
    
    public static StratificationDocument parse(URL u) throws XmlException, IOException
    {
      // The URL is read first, so access problems appear as IOException before any parse error
      // could.
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( u, StratificationDocument.type, null );
    }
    
    public static StratificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( u, StratificationDocument.type, options );
    }
    
    public static StratificationDocument parse(InputStream is) throws XmlException, IOException
    {
      // Raw bytes, so encoding detection is left to the parser.
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( is, StratificationDocument.type, null );
    }
    
    public static StratificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( is, StratificationDocument.type, options );
    }
    
    public static StratificationDocument parse(Reader r) throws XmlException, IOException
    {
      // Already decoded characters, so the declared XML encoding does not control decoding.
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( r, StratificationDocument.type, null );
    }
    
    public static StratificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( r, StratificationDocument.type, options );
    }
    
    public static StratificationDocument parse(XMLStreamReader sr) throws XmlException
    {
      // StAX input declares only XmlException, unlike the byte, character and file forms.
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( sr, StratificationDocument.type, null );
    }
    
    public static StratificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( sr, StratificationDocument.type, options );
    }
    
    public static StratificationDocument parse(Node node) throws XmlException
    {
      // Starts from a DOM node, skipping text parsing.
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( node, StratificationDocument.type, null );
    }
    
    public static StratificationDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( node, StratificationDocument.type, options );
    }
    
    public static StratificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLBeans stream form adds XMLStreamException to the declared failures.
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( xis, StratificationDocument.type, null );
    }
    
    public static StratificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StratificationDocument) XmlBeans.getContextTypeLoader().parse( xis, StratificationDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream, not a document. Reading through it validates events against
      // StratificationDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StratificationDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // As with every Factory method, the options variant forwards the caller's settings where the
      // other passes null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StratificationDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
