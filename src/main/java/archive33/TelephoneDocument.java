/*
 * Wraps an XML document whose single root is a telephone element, typed by a schema type resolved
 * from a compiled type system whose name is shared with the other interfaces in this package. The
 * accessors read or replace that root, whose content is a TelephoneType, and addNewTelephone
 * yields an empty one for the caller to fill. Each Factory method hands the type constant and
 * either the caller's options or null to the context type loader, then casts the result back to
 * this interface, so every creation and parse path depends on that constant having been resolved.
 */
package archive33;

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
 * A document containing one telephone element.
 *
 * This is a complex type.
 */
public interface TelephoneDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by naming the compiled type system
     * and then the handle for this document type inside it. An exception from either lookup
     * surfaces as an initialization error of the interface, so no Factory call can return an
     * object.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelephoneDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("telephone83a9doctype");
    
    /**
     * Gets the "telephone" element
     */
    TelephoneType getTelephone();
    
    /**
     * Sets the "telephone" element
     */
    void setTelephone(TelephoneType telephone);
    
    /**
     * Appends and returns a new empty "telephone" element
     */
    TelephoneType addNewTelephone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no telephone element until
         * setTelephone or addNewTelephone is called.
         */
        public static TelephoneDocument newInstance()
        {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument overload, which forwards null
         * itself.
         */
        public static TelephoneDocument newInstance( XmlOptions options )
        {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TelephoneDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the argument as the XML text itself, not as a file name or URL; text that is
          // not well-formed raises XmlException, and a result of another type would fail the cast
          // with ClassCastException.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneDocument.type, options );
        }
          
        /** @param file is a file containing an XML document */
        public static TelephoneDocument parse( File file )
            throws XmlException, IOException
        {
          // A missing or unreadable file surfaces as IOException, while bad XML content surfaces
          // as XmlException.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneDocument.type, options );
        }
        
        public static TelephoneDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, TelephoneDocument.type, options );
        }
          
        public static TelephoneDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload
          // below.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, TelephoneDocument.type, options );
        }
          
        public static TelephoneDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters the caller has already decoded.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, TelephoneDocument.type, options );
        }
        
        public static TelephoneDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TelephoneDocument.type, options );
        }
        
        public static TelephoneDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneDocument.type, options );
        }
        
        public static TelephoneDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream type, whose read errors arrive as XMLStreamException.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TelephoneDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events read through it against this document type
          // with default options; it does not build a TelephoneDocument itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same check, with caller options controlling it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
