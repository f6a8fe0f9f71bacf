package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML imagetype.
 *
 * This is a complex type.
 */
public interface ImageType extends XmlObject
{
    /**
     * Schema type passed to every factory method below, so created and parsed objects are typed as
     * an image type. It is resolved once, when the interface is initialized, from the named type
     * system, which must be reachable through this interface's class loader. ImageLocation has no
     * isSet or unset accessor and is treated as required. TypeOfImage, DPI and LanguageOfImage may
     * be absent, so check their isSet methods before relying on them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("imagetype42fdtype");
    
    /**
     * Gets the "ImageLocation" element
     */
    String getImageLocation();
    
    /**
     * Gets (as xml) the "ImageLocation" element
     */
    XmlAnyURI xgetImageLocation();
    
    /**
     * Sets the "ImageLocation" element
     */
    void setImageLocation(String imageLocation);
    
    /**
     * Sets (as xml) the "ImageLocation" element
     */
    void xsetImageLocation(XmlAnyURI imageLocation);
    
    /**
     * Gets the "TypeOfImage" element
     */
    CodeValueType getTypeOfImage();
    
    /**
     * True if has "TypeOfImage" element
     */
    boolean isSetTypeOfImage();
    
    /**
     * Sets the "TypeOfImage" element
     */
    void setTypeOfImage(CodeValueType typeOfImage);
    
    /**
     * Appends and returns a new empty "TypeOfImage" element
     */
    CodeValueType addNewTypeOfImage();
    
    /**
     * Unsets the "TypeOfImage" element
     */
    void unsetTypeOfImage();
    
    /**
     * Gets the "DPI" element
     */
    BigInteger getDpi();
    
    /**
     * Gets (as xml) the "DPI" element
     */
    XmlNonNegativeInteger xgetDpi();
    
    /**
     * True if has "DPI" element
     */
    boolean isSetDpi();
    
    /**
     * Sets the "DPI" element
     */
    void setDpi(BigInteger dpi);
    
    /**
     * Sets (as xml) the "DPI" element
     */
    void xsetDpi(XmlNonNegativeInteger dpi);
    
    /**
     * Unsets the "DPI" element
     */
    void unsetDpi();
    
    /**
     * Gets the "LanguageOfImage" element
     */
    String getLanguageOfImage();
    
    /**
     * Gets (as xml) the "LanguageOfImage" element
     */
    XmlLanguage xgetLanguageOfImage();
    
    /**
     * True if has "LanguageOfImage" element
     */
    boolean isSetLanguageOfImage();
    
    /**
     * Sets the "LanguageOfImage" element
     */
    void setLanguageOfImage(String languageOfImage);
    
    /**
     * Sets (as xml) the "LanguageOfImage" element
     */
    void xsetLanguageOfImage(XmlLanguage languageOfImage);
    
    /**
     * Unsets the "LanguageOfImage" element
     */
    void unsetLanguageOfImage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Null options mean
         * the loader's defaults apply. The required ImageLocation still has to be set before the
         * object matches the schema.
         */
        public static ImageType newInstance() {
          return (ImageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static ImageType newInstance(XmlOptions options) {
          return (ImageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImageType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as an image type. Text that is not well-formed XML raises
          // XmlException.
          return (ImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImageType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static ImageType parse(File file) throws XmlException, IOException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ImageType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ImageType parse(URL u) throws XmlException, IOException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ImageType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ImageType parse(InputStream is) throws XmlException, IOException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ImageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ImageType parse(Reader r) throws XmlException, IOException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ImageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ImageType parse(XMLStreamReader sr) throws XmlException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ImageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is already in memory, so this overload declares no IOException.
         */
        public static ImageType parse(Node node) throws XmlException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ImageType parse(Node node, XmlOptions options) throws XmlException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream API. Its read failures surface as that API's own
         * XMLStreamException, in addition to XmlException.
         */
        public static ImageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ImageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
