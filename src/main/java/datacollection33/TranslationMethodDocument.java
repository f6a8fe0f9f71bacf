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
 * An XML document whose root element is "TranslationMethod".
 * 
 * @see datacollection33.TranslationMethodDocument.Factory
 */
public interface TranslationMethodDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * @return A new instance of this type.
         */
        public static TranslationMethodDocument newInstance()
        {
          // Creates an empty document with no TranslationMethod element yet. Call
          // addNewTranslationMethod or setTranslationMethod before expecting content. Null options
          // select the loader's defaults.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( TranslationMethodDocument.type, null );
        }
        
        /**
         * @param options The options to use.
         * @return A new instance of this type.
         */
        public static TranslationMethodDocument newInstance( XmlOptions options )
        {
          // Works like the no-argument form, but the options reach the loader unchanged, and null
          // gives exactly the no-argument behaviour. The cast relies on the loader returning this
          // interface for the given type; otherwise it throws ClassCastException.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( TranslationMethodDocument.type, options );
        }
        
        /** Private constructor */
        private Factory()
        {
        } 
        
        /**
         * Parses the XML text in the given string as an instance of this type.
         * 
         * @param xmlAsString The string with the xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodDocument parse( String xmlAsString ) throws XmlException
        {
          // Input whose root element is not TranslationMethod is rejected with XmlException. A
          // successful parse is not a full schema check, so call validate() on the result when
          // content rules matter.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TranslationMethodDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given string as an instance of this type.
         * 
         * @param xmlAsString The string with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options are passed straight to the loader. Null gives the same result as the
          // single-argument overload.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TranslationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given file as an instance of this type.
         * 
         * @param file The file with xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the file.
         */
        public static TranslationMethodDocument parse( File file ) throws XmlException, IOException
        {
          // Read failures surface as IOException, and malformed or mismatched XML as XmlException,
          // so callers can tell the two causes apart.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, TranslationMethodDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given file as an instance of this type.
         * 
         * @param file The file with xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the file.
         */
        public static TranslationMethodDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same as parse(File) but with caller-supplied options. Null options behave as the
          // defaults.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, TranslationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text at the given URL as an instance of this type.
         * 
         * @param u The URL of the text to parse.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading from the URL.
         */
        public static TranslationMethodDocument parse( URL u ) throws XmlException, IOException
        {
          // The resource is fetched through the URL, so an unreachable or refused address fails
          // with IOException rather than XmlException.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, TranslationMethodDocument.type, null );
        }
        
        /**
         * Parses the XML text at the given URL as an instance of this type.
         * 
         * @param u The URL of the text to parse.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading from the URL.
         */
        public static TranslationMethodDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same as parse(URL) with options passed unchanged. Null means defaults.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, TranslationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text from the given input stream as an instance of this type.
         * 
         * @param is The input stream.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the input stream.
         */
        public static TranslationMethodDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, so the character encoding comes from the XML
          // declaration or byte-order mark, not the platform default.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, TranslationMethodDocument.type, null );
        }
        
        /**
         * Parses the XML text from the given input stream as an instance of this type.
         * 
         * @param is The input stream.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the input stream.
         */
        public static TranslationMethodDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Options version of the byte-stream overload. Null behaves as parse(InputStream).
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, TranslationMethodDocument.type, options );
        }

        /**
         * Parses the XML text on the given reader as an instance of this type.
         * 
         * @param r The text to parse.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the stream.
         */
        public static TranslationMethodDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, TranslationMethodDocument.type, null);
        }
        
        /**
         * Parses the XML text on the given reader as an instance of this type.
         * 
         * @param r The text to parse.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the stream.
         */
        public static TranslationMethodDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Options version of parse(Reader). Null options give the same result as the
          // single-argument form.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, TranslationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text on the given stream reader.
         * 
         * @param sr The stream reader with the xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, so failures from the stream reader reach the caller
          // either wrapped in it or as unchecked exceptions.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, TranslationMethodDocument.type, null );
        }
        
        /**
         * Parses the XML text on the given stream reader.
         * 
         * @param sr The stream reader with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Options version of parse(XMLStreamReader). Null options behave as the defaults.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, TranslationMethodDocument.type, options );
        }
        
        /**
         * Parses the given DOM node as an instance of this type.
         * 
         * @param node The node with the xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodDocument parse( Node node ) throws XmlException
        {
          // The node is already in memory, so there is no I/O failure path. The only declared
          // failure is XmlException, for content that does not match this document type.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, TranslationMethodDocument.type, null );
        }
        
        /**
         * Parses the given DOM node as an instance of this type.
         * 
         * @param node The node with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // Options version of parse(Node). Null behaves as parse(Node).
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, TranslationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text from the given XMLInputStream as an instance of this type.
         * 
         * @param xis The XMLInputStream with the xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws XMLStreamException if there is a serious error in the XMLInputStream
         */
        public static TranslationMethodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Faults in the event stream itself come as XMLStreamException, kept separate from the
          // XmlException raised for content that does not fit this type.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, TranslationMethodDocument.type, null );
        }
        
        /**
         * Parses the XML text from the given XMLInputStream as an instance of this type.
         * 
         * @param xis The XMLInputStream with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws XMLStreamException if there is a serious error in the XMLInputStream
         */
        public static TranslationMethodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options version of parse(XMLInputStream). Null options behave as the defaults.
          return (TranslationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, TranslationMethodDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Checking happens as events are pulled from the returned stream, so an invalid document
          // can fail part-way through reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranslationMethodDocument.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Does the same wrapping as the single-argument form, with the options handed to the
          // loader. Null behaves as the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranslationMethodDocument.type, options );
        } 
    }
    
    /**
     * @return The "TranslationMethod" element of this document.
     */
    TranslationMethodType getTranslationMethod();
    
    /**
     * Sets the "TranslationMethod" element of this document.
     * 
     * @param translationMethod
     *           The TranslationMethod of this object.
     */
    void setTranslationMethod( TranslationMethodType translationMethod );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TranslationMethod" element.
     * 
     * @return The newly appended "TranslationMethod" element.
     */
    TranslationMethodType addNewTranslationMethod();
    
    /** The static type of this object in the type system */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TranslationMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "translationmethod2e4ddoctype" );
}
