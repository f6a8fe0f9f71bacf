package archive33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.DateType;

/**
 * An XML TelephoneType.
 *
 * This is a complex type.
 */
public interface TelephoneType extends XmlObject
{
    /**
     * Resolved once at interface initialization under this type's own handle. All factory methods
     * below depend on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelephoneType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("telephonetype5993type");
    
    /**
     * Gets the "TelephoneNumber" element
     */
    String getTelephoneNumber();
    
    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    XmlString xgetTelephoneNumber();
    
    /**
     * Sets the "TelephoneNumber" element
     */
    void setTelephoneNumber(String telephoneNumber);
    
    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    void xsetTelephoneNumber(XmlString telephoneNumber);
    
    /**
     * Gets the "TypeOfTelephone" element
     */
    CodeValueType getTypeOfTelephone();
    
    /**
     * True if has "TypeOfTelephone" element
     */
    boolean isSetTypeOfTelephone();
    
    /**
     * Sets the "TypeOfTelephone" element
     */
    void setTypeOfTelephone(CodeValueType typeOfTelephone);
    
    /**
     * Appends and returns a new empty "TypeOfTelephone" element
     */
    CodeValueType addNewTypeOfTelephone();
    
    /**
     * Unsets the "TypeOfTelephone" element
     */
    void unsetTypeOfTelephone();
    
    /**
     * Gets the "EffectivePeriod" element
     */
    DateType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "privacy" attribute
     */
    String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(String privacy);
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(PrivacyCodeType privacy);
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * Gets the "isPreferred" attribute
     */
    boolean getIsPreferred();
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    XmlBoolean xgetIsPreferred();
    
    /**
     * True if has "isPreferred" attribute
     */
    boolean isSetIsPreferred();
    
    /**
     * Sets the "isPreferred" attribute
     */
    void setIsPreferred(boolean isPreferred);
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    void xsetIsPreferred(XmlBoolean isPreferred);
    
    /**
     * Unsets the "isPreferred" attribute
     */
    void unsetIsPreferred();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance has no TelephoneNumber text. TelephoneNumber has no isSet or unset
         * methods, so it is required; TypeOfTelephone, EffectivePeriod, privacy and isPreferred
         * are optional. getIsPreferred returns a primitive that cannot signal absence, so check
         * isSetIsPreferred first when absence matters. The x-prefixed accessors work on the typed
         * XML value rather than the plain String or boolean.
         */
        public static TelephoneType newInstance()
        {
          // Null options means the defaults of the type loader for the current thread's context
          // class loader.
          return (TelephoneType) XmlBeans.getContextTypeLoader().newInstance( TelephoneType.type, null );
        }
        
        public static TelephoneType newInstance( XmlOptions options )
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().newInstance( TelephoneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TelephoneType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed text throws XmlException. Schema rules, such as the required
          // TelephoneNumber, are checked only when validate() is called on the result.
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneType.type, options );
        }
          
        /** @param file is a file containing an XML document */
        public static TelephoneType parse( File file )
            throws XmlException, IOException
        {
          // An unreadable file gives IOException; malformed content gives XmlException.
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( file, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( file, TelephoneType.type, options );
        }
        
        public static TelephoneType parse( URL u )
            throws XmlException, IOException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( u, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( u, TelephoneType.type, options );
        }
          
        /**
         * Byte input lets the parser find the encoding from the declaration or byte order mark.
         */
        public static TelephoneType parse( InputStream is )
            throws XmlException, IOException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( is, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( is, TelephoneType.type, options );
        }
          
        /**
         * The characters are already decoded, so the declared encoding is not used to decode them.
         */
        public static TelephoneType parse( Reader r )
            throws XmlException, IOException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( r, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( r, TelephoneType.type, options );
        }
        
        public static TelephoneType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( sr, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( sr, TelephoneType.type, options );
        }
        
        /**
         * Reads from an existing DOM tree; no text is parsed.
         */
        public static TelephoneType parse( Node node )
            throws XmlException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( node, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( node, TelephoneType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, which is why XMLStreamException is declared
         * as well.
         */
        public static TelephoneType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xis, TelephoneType.type, null );
        }
        
        public static TelephoneType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xis, TelephoneType.type, options );
        }
        
        /**
         * Produces a stream whose events are checked against this type as they are consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
