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
 * Document wrapper for the single global element InputVariableReference. Its content is a
 * SourceReferenceType, as in the measurement and question reference documents; only the element
 * name differs.
 */
public interface InputVariableReferenceDocument
    extends XmlObject
    {

   /**
    * Resolved once, on first initialization, through this interface's class loader. The system
    * name and handle must match the compiled schema resources exactly. All Factory methods pass
    * this value, so a mismatch breaks every create and parse call.
    */
   public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(InputVariableReferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
      "inputvariablereference2ac8doctype");

  /**
   * Gets the "InputVariableReference" element
   * @return the value of the type {@link SourceReferenceType}
   */
   SourceReferenceType getInputVariableReference();
  /**
   * Sets the "InputVariableReference" element
   * @param inputVariableReference the value of the type {@link SourceReferenceType}
   */
   void setInputVariableReference(SourceReferenceType inputVariableReference);
  /**
   * Appends and returns a new empty element "InputVariableReference"
   * @return the value of the type {@link SourceReferenceType}
   */
   SourceReferenceType addNewInputVariableReference();
/**
 * This factory class defines some methods for marshalling or unmarshalling
 * XML documents and instances according the XML-Schema
 * {@link InputVariableReferenceDocument}
 *
 */
  public final class Factory
  {
 /**
  * Creates an instance of the {@link InputVariableReferenceDocument}.
  *
  * @return the new instance 
  */
    public static InputVariableReferenceDocument newInstance() {
      // The instance comes from the context type loader, tied to the calling thread's context
      // class loader rather than the loader that resolved type. Null options mean defaults.
      return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

  /**
   * Creates an instance of the {@link InputVariableReferenceDocument} with some XML-Options
   *
   * @return the new instance 
   */
     public static InputVariableReferenceDocument newInstance( XmlOptions xmlOptions ) {
      // Options are passed on unchanged; null acts like the no-argument form.
      return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
    public static InputVariableReferenceDocument parse( String xmlAsString ) throws XmlException {
      // Giving type makes the loader parse against this document type, not one chosen from the
      // root element, so the cast can hold.
      return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
      public static InputVariableReferenceDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
      return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
   public static InputVariableReferenceDocument parse( File file ) throws XmlException, IOException {
      // Read failures surface as IOException, kept apart from XmlException for bad XML or a type
      // mismatch.
      return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
    public static InputVariableReferenceDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
      return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
   public static InputVariableReferenceDocument parse( URL u ) throws XmlException, IOException {
     // The loader opens the URL itself; connection or protocol failures come back as IOException.
     return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
   }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
   public static InputVariableReferenceDocument parse( URL u, XmlOptions xmlOptions ) throws XmlException, IOException {
     return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions );
   }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
    public static InputVariableReferenceDocument parse( InputStream inputStream ) throws XmlException, IOException {
      // Raw bytes: the parser takes the encoding from the XML declaration or the XML defaults,
      // unlike the Reader overload.
      return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
    public static InputVariableReferenceDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
      return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
   public static InputVariableReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
      // Characters are already decoded, so the Reader fixes the encoding and the XML declaration
      // does not.
      return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed 
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
    public static InputVariableReferenceDocument parse( java.io.Reader r, XmlOptions xmlOptions ) throws XmlException, IOException {
      return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link XMLStreamReader}
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
      public static InputVariableReferenceDocument parse( XMLStreamReader xmlInput  ) throws XmlException {
        // The parse moves the StAX reader forward, so its position changes across the call.
        return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, null );
    }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link XMLStreamReader}
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
      public static InputVariableReferenceDocument parse( XMLStreamReader xmlInput, XmlOptions xmlOptions ) throws XmlException {
        return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, xmlOptions );
    }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link Node}
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
   public static InputVariableReferenceDocument parse( Node node ) throws XmlException {
     // No IOException is declared, as a DOM node is already in memory.
     return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
   }

 /**
  * Parses the input and returns an instance of the {@link InputVariableReferenceDocument}
  * if could be parse the input as XML document.
  * @return the new instance
  * @throws XmlException, if the xml input can not be parsed by the {@link Node}
  *         or do not match the XML-Schema {@link InputVariableReferenceDocument}
  */
   public static InputVariableReferenceDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
     return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
   }

   /**
    * These take the XmlBeans XMLInputStream and throw the XmlBeans XMLStreamException from the
    * imports, not the javax.xml.stream class of the same simple name; catch blocks must name that
    * one.
    */
   public static InputVariableReferenceDocument parse( XMLInputStream xmlInput  ) throws XmlException, XMLStreamException {
        return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, null );
    }

      /**
       * As above, with options passed on; null gives defaults.
       */
      public static InputVariableReferenceDocument parse( XMLInputStream xmlInput, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
        return (InputVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInput, type, xmlOptions );
    }

      /**
       * Builds no document: the returned stream wraps the given one and checks its events against
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
          throws XmlException, XMLStreamException
          {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
    }

      /**
       * Options go to the validating stream unchanged; null gives defaults.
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
