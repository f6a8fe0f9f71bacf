/*
 * Represents an XML document whose root is one caseLaw element holding a CaseLawType, with get,
 * set and addNew accessors for that element. The nested Factory builds instances: newInstance
 * gives an empty document, and the parse overloads read a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLBeans XMLInputStream and bind it to the shared
 * type field. The overloads come in pairs, one passing caller XmlOptions and one passing null for
 * defaults. Two further methods wrap an XMLInputStream so that it is validated against this type
 * as it is read.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one caseLaw element.
 */
public interface CaseLawDocument extends XmlObject
{
    /**
     * Fetched once per class loader when the interface initializes, from the same named type
     * system the sibling interfaces use. The handle selects the caseLaw document type, and all
     * factory calls pass this object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaseLawDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("caselaw282bdoctype");
    
    /**
     * Gets the "caseLaw" element
     */
    logicalproduct33.CaseLawType getCaseLaw();
    
    /**
     * Sets the "caseLaw" element
     */
    void setCaseLaw(logicalproduct33.CaseLawType caseLaw);
    
    /**
     * Appends and returns a new empty "caseLaw" element
     */
    logicalproduct33.CaseLawType addNewCaseLaw();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no caseLaw element. addNewCaseLaw then creates an empty
         * CaseLawType inside it to fill in.
         */
        public static logicalproduct33.CaseLawDocument newInstance()
        {
          // The context type loader is bound to the current thread's context class loader, which
          // must be able to resolve this type system for the call to succeed.
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.CaseLawDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDocument newInstance( XmlOptions options )
        {
          // Same as the plain newInstance but with caller options. Null options reproduce the
          // plain form.
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.CaseLawDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.CaseLawDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string into a caseLaw document. Ill-formed XML raises XmlException. Schema
          // rules are not checked here; call validate() on the result to check them.
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.CaseLawDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.CaseLawDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.CaseLawDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Disk read failures surface as IOException, and malformed content surfaces as
          // XmlException.
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.CaseLawDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.CaseLawDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.CaseLawDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is resolved and read before parsing, so connection or access failures appear
          // as IOException.
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.CaseLawDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.CaseLawDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.CaseLawDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Accepts bytes, so the parser detects the encoding from the XML itself.
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.CaseLawDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.CaseLawDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.CaseLawDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Accepts decoded characters, so any encoding in the XML declaration does not affect
          // reading.
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.CaseLawDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.CaseLawDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static logicalproduct33.CaseLawDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the reader to build the document. Only XmlException is
          // declared.
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.CaseLawDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.CaseLawDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static logicalproduct33.CaseLawDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes an existing DOM node as the source instead of text.
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.CaseLawDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.CaseLawDocument.type, options );
        }
        
        public static logicalproduct33.CaseLawDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream instead of StAX. Its read failures are declared as
          // XMLStreamException.
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.CaseLawDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (logicalproduct33.CaseLawDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.CaseLawDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapped stream, not a document. Reading through it checks the events
          // against the caseLaw document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.CaseLawDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options form of the validating wrapper. Null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.CaseLawDocument.type, options );
        }
        
        /**
         * Nothing in Factory needs an object, since every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
