/*
 * Wraps an XML document whose single root is a TypeOfAccess element carrying a CodeValueType from
 * the reusable33 package. Its schema type comes from the same compiled type system name as the
 * telephone interfaces, and the getter, setter and addNew method all work on that one root. The
 * nested Factory turns strings, files, URLs, byte streams, readers, DOM nodes and StAX or XMLBeans
 * event sources into instances by passing each source, the type constant and the caller's options
 * or null to the context type loader, then casting back to this interface.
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

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfAccess element.
 *
 * This is a complex type.
 */
public interface TypeOfAccessDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup of the type system and the
     * handle within it runs once, at interface initialization. Every Factory method passes this
     * constant to the loader; if the lookup throws, the interface cannot initialize and none of
     * them can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfAccessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofaccess14acdoctype");
    
    /**
     * Gets the "TypeOfAccess" element
     */
    CodeValueType getTypeOfAccess();
    
    /**
     * Sets the "TypeOfAccess" element
     */
    void setTypeOfAccess(CodeValueType typeOfAccess);
    
    /**
     * Appends and returns a new empty "TypeOfAccess" element
     */
    CodeValueType addNewTypeOfAccess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document built with default options; the caller adds the root with
         * addNewTypeOfAccess or setTypeOfAccess.
         */
        public static TypeOfAccessDocument newInstance()
        {
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfAccessDocument.type, null );
        }
        
        /**
         * With null options this matches the overload above, which forwards null.
         */
        public static TypeOfAccessDocument newInstance( XmlOptions options )
        {
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfAccessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfAccessDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML markup, not a location; ill-formed markup raises XmlException, and
          // a loader result of another type would make the cast throw ClassCastException.
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfAccessDocument.type, null );
        }
        
        public static TypeOfAccessDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfAccessDocument.type, options );
        }
          
        /** @param file is a file containing an XML document */
        public static TypeOfAccessDocument parse( File file )
            throws XmlException, IOException
        {
          // File read failures come back as IOException, kept apart from XmlException for the
          // content.
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfAccessDocument.type, null );
        }
        
        public static TypeOfAccessDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfAccessDocument.type, options );
        }
        
        public static TypeOfAccessDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL contents itself; failures to reach or read it are
          // IOException.
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfAccessDocument.type, null );
        }
        
        public static TypeOfAccessDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfAccessDocument.type, options );
        }
          
        public static TypeOfAccessDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input: the parser decides the character decoding.
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfAccessDocument.type, null );
        }
        
        public static TypeOfAccessDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfAccessDocument.type, options );
        }
          
        public static TypeOfAccessDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input: decoding has already happened in the caller's Reader.
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfAccessDocument.type, null );
        }
        
        public static TypeOfAccessDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfAccessDocument.type, options );
        }
        
        public static TypeOfAccessDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events instead of text and declares only XmlException.
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfAccessDocument.type, null );
        }
        
        public static TypeOfAccessDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfAccessDocument.type, options );
        }
        
        public static TypeOfAccessDocument parse( Node node )
            throws XmlException
        {
          // Builds from a DOM node rather than serialized XML.
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfAccessDocument.type, null );
        }
        
        public static TypeOfAccessDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfAccessDocument.type, options );
        }
        
        public static TypeOfAccessDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans event stream type; its failures arrive as XMLStreamException.
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfAccessDocument.type, null );
        }
        
        public static TypeOfAccessDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TypeOfAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfAccessDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so the events passing through it are checked against this document
          // type with default options; no TypeOfAccessDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfAccessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Caller options govern that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfAccessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
