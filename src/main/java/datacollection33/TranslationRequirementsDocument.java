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
 * An XML document whose root element is "TranslationRequirements".
 * 
 * @see datacollection33.TranslationRequirementsDocument.Factory
 */
public interface TranslationRequirementsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * @return A new instance of this type.
         */
        public static TranslationRequirementsDocument newInstance()
        {
          // Creates an empty document with no TranslationRequirements element yet. Add one with
          // addNewTranslationRequirements or setTranslationRequirements before reading content.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().newInstance( TranslationRequirementsDocument.type, null );
        }
        
        /**
         * @param options The options to use.
         * @return A new instance of this type.
         */
        public static TranslationRequirementsDocument newInstance( XmlOptions options )
        {
          // The loader is found through the current thread's context class loader. The expected
          // type is still passed explicitly, which ties the result to
          // TranslationRequirementsDocument.type. Null options give the no-argument behaviour.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().newInstance( TranslationRequirementsDocument.type, options );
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
        public static TranslationRequirementsDocument parse( String xmlAsString ) throws XmlException
        {
          // Input whose root element is not TranslationRequirements is rejected with XmlException.
          // A successful parse is not a full schema check; call validate() on the result when
          // content rules matter.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TranslationRequirementsDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given string as an instance of this type.
         * 
         * @param xmlAsString The string with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationRequirementsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options are passed straight to the loader. Null equals the single-argument overload.
          // The cast throws ClassCastException if the loader returns anything but this interface.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TranslationRequirementsDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given file as an instance of this type.
         * 
         * @param file The file with xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the file.
         */
        public static TranslationRequirementsDocument parse( File file ) throws XmlException, IOException
        {
          // Read failures surface as IOException and malformed or mismatched XML as XmlException,
          // so the two causes can be handled separately.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( file, TranslationRequirementsDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given file as an instance of this type.
         * 
         * @param file The file with xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the file.
         */
        public static TranslationRequirementsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same as parse(File) but with caller-supplied options. Null behaves as the defaults.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( file, TranslationRequirementsDocument.type, options );
        }
        
        /**
         * Parses the XML text at the given URL as an instance of this type.
         * 
         * @param u The URL of the text to parse.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading from the URL.
         */
        public static TranslationRequirementsDocument parse( URL u ) throws XmlException, IOException
        {
          // The resource is fetched through the URL, so an unreachable or refused address fails
          // with IOException, not XmlException.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( u, TranslationRequirementsDocument.type, null );
        }
        
        /**
         * Parses the XML text at the given URL as an instance of this type.
         * 
         * @param u The URL of the text to parse.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading from the URL.
         */
        public static TranslationRequirementsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same as parse(URL) with options passed unchanged. Null means defaults.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( u, TranslationRequirementsDocument.type, options );
        }
        
        /**
         * Parses the XML text from the given input stream as an instance of this type.
         * 
         * @param is The input stream.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the input stream.
         */
        public static TranslationRequirementsDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, so the encoding comes from the XML declaration or
          // byte-order mark rather than the platform default.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( is, TranslationRequirementsDocument.type, null );
        }
        
        /**
         * Parses the XML text from the given input stream as an instance of this type.
         * 
         * @param is The input stream.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the input stream.
         */
        public static TranslationRequirementsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Options version of the byte-stream overload. Null behaves as parse(InputStream).
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( is, TranslationRequirementsDocument.type, options );
        }

        /**
         * Parses the XML text on the given reader as an instance of this type.
         * 
         * @param r The text to parse.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the stream.
         */
        public static TranslationRequirementsDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( r, TranslationRequirementsDocument.type, null);
        }
        
        /**
         * Parses the XML text on the given reader as an instance of this type.
         * 
         * @param r The text to parse.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the stream.
         */
        public static TranslationRequirementsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Options version of parse(Reader). Null options give the single-argument result.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( r, TranslationRequirementsDocument.type, options );
        }
        
        /**
         * Parses the XML text on the given stream reader.
         * 
         * @param sr The stream reader with the xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationRequirementsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, so failures from the stream reader reach the caller
          // wrapped in it or as unchecked exceptions.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( sr, TranslationRequirementsDocument.type, null );
        }
        
        /**
         * Parses the XML text on the given stream reader.
         * 
         * @param sr The stream reader with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationRequirementsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Options version of parse(XMLStreamReader). Null behaves as the defaults.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( sr, TranslationRequirementsDocument.type, options );
        }
        
        /**
         * Parses the given DOM node as an instance of this type.
         * 
         * @param node The node with the xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationRequirementsDocument parse( Node node ) throws XmlException
        {
          // The node is already in memory, so no I/O failure is possible. A node that does not
          // match this document type raises XmlException.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( node, TranslationRequirementsDocument.type, null );
        }
        
        /**
         * Parses the given DOM node as an instance of this type.
         * 
         * @param node The node with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationRequirementsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // Options version of parse(Node). Null behaves as parse(Node).
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( node, TranslationRequirementsDocument.type, options );
        }
        
        /**
         * Parses the XML text from the given XMLInputStream as an instance of this type.
         * 
         * @param xis The XMLInputStream with the xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws XMLStreamException if there is a serious error in the XMLInputStream
         */
        public static TranslationRequirementsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Faults in the event stream itself come as XMLStreamException, separate from the
          // XmlException raised for content that does not fit this type.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( xis, TranslationRequirementsDocument.type, null );
        }
        
        /**
         * Parses the XML text from the given XMLInputStream as an instance of this type.
         * 
         * @param xis The XMLInputStream with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws XMLStreamException if there is a serious error in the XMLInputStream
         */
        public static TranslationRequirementsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options version of parse(XMLInputStream). Null options behave as the defaults.
          return (TranslationRequirementsDocument) XmlBeans.getContextTypeLoader().parse( xis, TranslationRequirementsDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Checking happens as events are pulled from the returned stream, so an invalid document
          // can fail part-way through reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranslationRequirementsDocument.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Does the same wrapping as the single-argument form, with the options handed to the
          // loader. Null behaves as the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranslationRequirementsDocument.type, options );
        } 
    }
    
    /**
     * @return The "TranslationRequirements" element of this document.
     */
    TranslationRequirementsType getTranslationRequirements();
    
    /**
     * Sets the "TranslationRequirements" element of this document.
     * 
     * @param translationRequirements
     *           The TranslationRequirements of this object.
     */
    void setTranslationRequirements( TranslationRequirementsType translationRequirements );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TranslationRequirements" element.
     * 
     * @return The newly appended "TranslationRequirements" element.
     */
    TranslationRequirementsType addNewTranslationRequirements();
    
    /** The static type of this object in the type system */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TranslationRequirementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "translationrequirements2fbedoctype" );
}
