package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * Document wrapper for the single global element InputQuestionReference. Its content is a
 * SourceReferenceType, shared with the measurement and variable reference documents, so the
 * element name is the only difference between them.
 */
public interface InputQuestionReferenceDocument
    extends XmlObject
    {

   /**
    * Resolved once, on first initialization of this interface, through its own class loader. The
    * system name and handle must match the compiled schema resources exactly, and every Factory
    * method passes this value, so a mismatch breaks all creation and parsing.
    */
   public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(InputQuestionReferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
      "inputquestionreference6c32doctype");

  /**
   * Gets the "InputQuestionReference" element
   * @return the value of the type {@link SourceReferenceType}
   */
   SourceReferenceType getInputQuestionReference();
  /**
   * Sets the "InputQuestionReference" element
   * @param inputQuestionReference the value of the type {@link SourceReferenceType}
   */
   void setInputQuestionReference(SourceReferenceType inputQuestionReference);
  /**
   * Appends and returns a new empty element "InputQuestionReference"
   * @return the value of the type {@link SourceReferenceType}
   */
   SourceReferenceType addNewInputQuestionReference();
/**
 * This factory class defines some methods for marshalling or unmarshalling
 * XML documents and instances according the XML-Schema
 * {@link InputQuestionReferenceDocument}
 *
 */
  public final class Factory
  {
 /**
  * Creates an instance of the {@link InputQuestionReferenceDocument}.
  *
  * @return the new instance 
  */
    public static InputQuestionReferenceDocument newInstance() {
      // The context type loader follows the calling thread's context class loader, not the loader
      // that resolved type above. Null options mean library defaults.
      return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

  /**
   * Creates an instance of the {@link InputQuestionReferenceDocument} with some XML-Options
   *
   * @return the new instance 
   */
     public static InputQuestionReferenceDocument newInstance( XmlOptions xmlOptions ) {
      // Options are passed on as given; null acts like the no-argument form.
      return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
    public static InputQuestionReferenceDocument parse( String xmlAsString ) throws XmlException {
      // Supplying type makes the loader parse against this document type instead of picking one
      // from the root element, which is what the cast depends on.
      return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
      public static InputQuestionReferenceDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
      return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
   public static InputQuestionReferenceDocument parse( File file ) throws XmlException, IOException {
      // IOException covers failures reading the file; XmlException covers malformed XML or a type
      // mismatch.
      return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
    public static InputQuestionReferenceDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
      return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
   public static InputQuestionReferenceDocument parse( URL u ) throws XmlException, IOException {
     // The loader opens the URL itself, so connection or protocol failures arrive as IOException.
     return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
   }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
   public static InputQuestionReferenceDocument parse( URL u, XmlOptions xmlOptions ) throws XmlException, IOException {
     return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions );
   }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
    public static InputQuestionReferenceDocument parse( InputStream inputStream ) throws XmlException, IOException {
      // Bytes are decoded by the parser using the XML declaration or the XML defaults, unlike the
      // Reader overload.
      return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
    public static InputQuestionReferenceDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
      return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
   public static InputQuestionReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
      // Input is already characters, so the Reader decides the encoding and the XML declaration
      // does not.
      return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
    public static InputQuestionReferenceDocument parse( java.io.Reader r, XmlOptions xmlOptions ) throws XmlException, IOException {
      return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link XMLStreamReader}
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
      public static InputQuestionReferenceDocument parse( XMLStreamReader xmlInput  ) throws XmlException {
        // The parse advances the StAX reader, so its position after the call is not where it
        // started.
        return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link XMLStreamReader}
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
      public static InputQuestionReferenceDocument parse( XMLStreamReader xmlInput, XmlOptions xmlOptions ) throws XmlException {
        return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link Node}
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
   public static InputQuestionReferenceDocument parse( Node node ) throws XmlException {
     // No IOException here, since a DOM node is already in memory.
     return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
   }

 /**
  * Parses the input and returns an instance of the {@link InputQuestionReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link Node}
  *         or do not match the XML-Schema {@link InputQuestionReferenceDocument}
  */
   public static InputQuestionReferenceDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
     return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
   }

   /**
    * These take the XmlBeans XMLInputStream and throw the XmlBeans XMLStreamException imported
    * above, not the javax.xml.stream class of the same simple name, so catch blocks must name that
    * one.
    */
   public static InputQuestionReferenceDocument parse( XMLInputStream xmlInput  ) throws XmlException, XMLStreamException {
        return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, null );
    }

      /**
       * As above, with options passed on; null gives defaults.
       */
      public static InputQuestionReferenceDocument parse( XMLInputStream xmlInput, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
        return (InputQuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, xmlOptions );
    }

      /**
       * Builds no document: returns a stream wrapping the given one that checks each event against
       * type as it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException
          {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
    }

      /**
       * Options reach the validating stream unchanged; null gives defaults.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
          throws XmlException, XMLStreamException
          {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, xmlOptions );
    }


   /**
    * Factory only holds static methods, so the private constructor keeps it from being
    * instantiated.
    */
   private Factory() {} // no instance
  }

}
