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
 * Document wrapper for the single global element InputMeasurementReference. Its content is a
 * SourceReferenceType, the same content type used by the question and variable reference
 * documents, so only the element name tells the three apart.
 */
public interface InputMeasurementReferenceDocument
    extends XmlObject
    {

   /**
    * Resolved once, when this interface is first initialized, through this interface's own class
    * loader. The type system name and the handle must match the compiled schema resources exactly.
    * Every Factory method below passes this value, so a wrong handle breaks all creation and
    * parsing.
    */
   public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(InputMeasurementReferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
      "inputmeasurementreference9e86doctype");

  /**
   * Gets the "InputMeasurementReference" element
   * @return the value of the type {@link SourceReferenceType}
   */
   SourceReferenceType getInputMeasurementReference();
  /**
   * Sets the "InputMeasurementReference" element
   * @param inputMeasurementReference the value of the type {@link SourceReferenceType}
   */
   void setInputMeasurementReference(SourceReferenceType inputMeasurementReference);
  /**
   * Appends and returns a new empty element "InputMeasurementReference"
   * @return the value of the type {@link SourceReferenceType}
   */
   SourceReferenceType addNewInputMeasurementReference();
/**
 * This factory class defines some methods for marshalling or unmarshalling
 * XML documents and instances according the XML-Schema
 * {@link InputMeasurementReferenceDocument}
 *
 */
  public final class Factory
  {
 /**
  * Creates an instance of the {@link InputMeasurementReferenceDocument}.
  *
  * @return the new instance 
  */
    public static InputMeasurementReferenceDocument newInstance() {
      // The instance comes from the context type loader, which follows the calling thread's
      // context class loader, not the loader used to resolve type above. A null options argument
      // means library defaults.
      return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

  /**
   * Creates an instance of the {@link InputMeasurementReferenceDocument} with some XML-Options
   *
   * @return the new instance 
   */
     public static InputMeasurementReferenceDocument newInstance( XmlOptions xmlOptions ) {
      // The options are passed on as given; null behaves like the no-argument form.
      return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
    public static InputMeasurementReferenceDocument parse( String xmlAsString ) throws XmlException {
      // Passing type makes the loader parse against this document type rather than choosing one
      // from the root element, which is what lets the cast hold.
      return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
      public static InputMeasurementReferenceDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
      return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
   public static InputMeasurementReferenceDocument parse( File file ) throws XmlException, IOException {
      // File overloads declare IOException for read failures, kept apart from XmlException for
      // malformed XML or a type mismatch.
      return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
    public static InputMeasurementReferenceDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
      return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
   public static InputMeasurementReferenceDocument parse( URL u ) throws XmlException, IOException {
     // The loader opens and reads the URL itself, so network or protocol failures surface as
     // IOException.
     return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
   }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
   public static InputMeasurementReferenceDocument parse( URL u, XmlOptions xmlOptions ) throws XmlException, IOException {
     return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions );
   }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
    public static InputMeasurementReferenceDocument parse( InputStream inputStream ) throws XmlException, IOException {
      // Byte input, so the encoding is worked out from the XML declaration or the XML defaults,
      // unlike the Reader overload where characters are already decoded.
      return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
    public static InputMeasurementReferenceDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
      return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
   public static InputMeasurementReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
      // Characters are already decoded here, so the encoding comes from the Reader, not from the
      // XML declaration.
      return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
    public static InputMeasurementReferenceDocument parse( java.io.Reader r, XmlOptions xmlOptions ) throws XmlException, IOException {
      return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link XMLStreamReader}
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
      public static InputMeasurementReferenceDocument parse( XMLStreamReader xmlInput  ) throws XmlException {
        // The StAX reader is advanced by the parse, so its position afterwards differs from before
        // the call.
        return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link XMLStreamReader}
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
      public static InputMeasurementReferenceDocument parse( XMLStreamReader xmlInput, XmlOptions xmlOptions ) throws XmlException {
        return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link Node}
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
   public static InputMeasurementReferenceDocument parse( Node node ) throws XmlException {
     // No IOException is declared here because a DOM node is already in memory.
     return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
   }

 /**
  * Parses the input and returns an instance of the {@link InputMeasurementReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link Node}
  *         or do not match the XML-Schema {@link InputMeasurementReferenceDocument}
  */
   public static InputMeasurementReferenceDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
     return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
   }

   /**
    * These overloads take the XmlBeans XMLInputStream. The XMLStreamException they throw is
    * org.apache.xmlbeans.xml.stream.XMLStreamException from the imports, not the javax.xml.stream
    * class, so catch blocks must name that one.
    */
   public static InputMeasurementReferenceDocument parse( XMLInputStream xmlInput  ) throws XmlException, XMLStreamException {
        return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, null );
    }

      /**
       * Same as the overload above, with options passed on; null gives defaults.
       */
      public static InputMeasurementReferenceDocument parse( XMLInputStream xmlInput, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
        return (InputMeasurementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, xmlOptions );
    }

      /**
       * Builds no document: returns a stream wrapping the given one that checks its events against
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException
          {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
    }

      /**
       * Options are handed to the validating stream unchanged; null gives defaults.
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
