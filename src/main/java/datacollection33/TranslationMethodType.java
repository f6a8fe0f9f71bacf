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

import reusable33.CodeValueType;
import reusable33.StructuredStringType;

/**
 * An XML TranslationMethodType.
 * 
 * This is a complex type.
 * 
 * @see datacollection33.TranslationMethodType.Factory
 */
public interface TranslationMethodType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * @return A new instance of this type.
         */
        public static TranslationMethodType newInstance()
        {
          // A new instance has neither TypeOfTranslationMethod nor Description set. Both are
          // optional, so the isSet checks return false until a value is added or set.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().newInstance( TranslationMethodType.type, null );
        } 
        
        /**
         * @param options The options to use.
         * @return A new instance of this type.
         */
        public static TranslationMethodType newInstance( XmlOptions options )
        {
          // Works like the no-argument form, with the options handed to the loader unchanged. Null
          // gives exactly the no-argument behaviour.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().newInstance( TranslationMethodType.type, options );
        } 
        
        /** Private constructor */
        private Factory()
        { } 
        
        /**
         * Parses the XML text in the given string as an instance of this type.
         * 
         * @param xmlAsString The string with the xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodType parse( String xmlAsString ) throws XmlException
        {
          // Either child element may be absent in valid input, so check
          // isSetTypeOfTranslationMethod and isSetDescription before relying on them. Parsing
          // alone is not a full schema check; call validate() on the result when needed.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TranslationMethodType.type, null );
        } 
        
        /**
         * Parses the XML text in the given string as an instance of this type.
         * 
         * @param xmlAsString The string with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options reach the loader unchanged, and null equals the single-argument overload. The
          // cast assumes the loader yields this interface for the given type; otherwise it throws
          // ClassCastException.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TranslationMethodType.type, options );
        } 
        
        /**
         * Parses the XML text in the given file as an instance of this type.
         * 
         * @param file The file with xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the file.
         */
        public static TranslationMethodType parse( File file ) throws XmlException, IOException
        {
          // Read failures surface as IOException and malformed XML as XmlException, so the two
          // causes stay distinguishable to the caller.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( file, TranslationMethodType.type, null );
        } 
        
        /**
         * Parses the XML text in the given file as an instance of this type.
         * 
         * @param file The file with xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the file.
         */
        public static TranslationMethodType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same as parse(File) but with caller-supplied options. Null behaves as the defaults.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( file, TranslationMethodType.type, options );
        } 
        
        /**
         * Parses the XML text at the given URL as an instance of this type.
         * 
         * @param u The URL of the text to parse.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading from the URL.
         */
        public static TranslationMethodType parse( URL u ) throws XmlException, IOException
        {
          // The resource is fetched through the URL, so an unreachable or refused address fails
          // with IOException rather than XmlException.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( u, TranslationMethodType.type, null );
        } 
        
        /**
         * Parses the XML text at the given URL as an instance of this type.
         * 
         * @param u The URL of the text to parse.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading from the URL.
         */
        public static TranslationMethodType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same as parse(URL) with options passed unchanged. Null means defaults.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( u, TranslationMethodType.type, options );
        } 
        
        /**
         * Parses the XML text from the given input stream as an instance of this type.
         * 
         * @param is The input stream.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the input stream.
         */
        public static TranslationMethodType parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, so the encoding comes from the XML declaration or
          // byte-order mark, not the platform default.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( is, TranslationMethodType.type, null );
        } 
        
        /**
         * Parses the XML text from the given input stream as an instance of this type.
         * 
         * @param is The input stream.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the input stream.
         */
        public static TranslationMethodType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Options version of the byte-stream overload. Null behaves as parse(InputStream).
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( is, TranslationMethodType.type, options );
        } 

        /**
         * Parses the XML text on the given reader as an instance of this type.
         * 
         * @param r The text to parse.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the stream.
         */
        public static TranslationMethodType parse( Reader r ) throws XmlException, IOException
        {
          // Text arrives already decoded, so an encoding named in the XML declaration does not
          // affect how it is read.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( r, TranslationMethodType.type, null );
        } 
        
        /**
         * Parses the XML text on the given reader as an instance of this type.
         * 
         * @param r The text to parse.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws IOException If there is an error reading the stream.
         */
        public static TranslationMethodType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Options version of parse(Reader). Null gives the single-argument result.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( r, TranslationMethodType.type, options );
        } 
        
        /**
         * Parses the XML text on the given stream reader.
         * 
         * @param sr The stream reader with the xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodType parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, so reader failures reach the caller wrapped in it or as
          // unchecked exceptions.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( sr, TranslationMethodType.type, null );
        } 
        
        /**
         * Parses the XML text on the given stream reader.
         * 
         * @param sr The stream reader with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Options version of parse(XMLStreamReader). Null behaves as the defaults.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( sr, TranslationMethodType.type, options );
        } 
        
        /**
         * Parses the given DOM node as an instance of this type.
         * 
         * @param node The node with the xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodType parse( Node node ) throws XmlException
        {
          // The node is already in memory, so there is no I/O failure path. Content that does not
          // fit this type raises XmlException.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( node, TranslationMethodType.type, null );
        } 
        
        /**
         * Parses the given DOM node as an instance of this type.
         * 
         * @param node The node with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         */
        public static TranslationMethodType parse( Node node, XmlOptions options ) throws XmlException
        {
          // Options version of parse(Node). Null behaves as parse(Node).
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( node, TranslationMethodType.type, options );
        } 
        
        /**
         * Parses the XML text from the given XMLInputStream as an instance of this type.
         * 
         * @param xis The XMLInputStream with the xml text.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws XMLStreamException if there is a serious error in the XMLInputStream
         */
        public static TranslationMethodType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Faults in the event stream itself arrive as XMLStreamException, kept apart from the
          // XmlException raised for content that does not match this type.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( xis, TranslationMethodType.type, null );
        } 
        
        /**
         * Parses the XML text from the given XMLInputStream as an instance of this type.
         * 
         * @param xis The XMLInputStream with the xml text.
         * @param options The options to use.
         * @throws XmlException If the XML does not parse or is invalid.
         * @throws XMLStreamException if there is a serious error in the XMLInputStream
         */
        public static TranslationMethodType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options version of parse(XMLInputStream). Null means defaults.
          return (TranslationMethodType) XmlBeans.getContextTypeLoader().parse( xis, TranslationMethodType.type, options );
        } 
        
        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Validation runs as events are pulled from the returned stream. An invalid
          // TypeOfTranslationMethod or Description can therefore fail mid-read rather than at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranslationMethodType.type, null );
        } 
        
        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Does the same wrapping with the options passed to the loader. Null behaves as the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranslationMethodType.type, options );
        }  
    }
    
    /**
     * @return The "TypeOfTranslationMethod" element.
     */
    CodeValueType getTypeOfTranslationMethod();
    
    /**
     * @return Whether "TypeOfTranslationMethod" element is set
     */
    boolean isSetTypeOfTranslationMethod();
    
    /**
     * Sets the "TypeOfTranslationMethod" element.
     * 
     * @param typeOfTranslationMethod
     *           The TypeOfTranslationMethod of this object.
     */
    void setTypeOfTranslationMethod( CodeValueType typeOfTranslationMethod );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfTranslationMethod" element.
     * 
     * @return The newly appended "TypeOfTranslationMethod" element.
     */
    CodeValueType addNewTypeOfTranslationMethod();
    
    /**
     * Unsets the "TypeOfTranslationMethod" element
     */
    void unsetTypeOfTranslationMethod();
    
    /**
     * @return The "Description" element.
     */
    StructuredStringType getDescription();
    
    /**
     * @return Whether "Description" element is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element.
     * 
     * @param description
     *           The Description of this object.
     */
    void setDescription( StructuredStringType description );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element.
     * 
     * @return The newly appended "Description" element.
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /** The static type of this object in the type system */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TranslationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "translationmethodtype5423type" );
}
