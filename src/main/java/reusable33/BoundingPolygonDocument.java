/*
 * Wraps an XML document whose root is a single boundingPolygon element with PolygonType content.
 * Callers read that element with getBoundingPolygon, replace it with setBoundingPolygon, or create
 * it empty with addNewBoundingPolygon and then fill it in. The static type field looks up the
 * schema type by handle. The lookup uses the type system found through this interface's own class
 * loader, and the other three documents here name that same type system. Every Factory method
 * passes that field to the thread's context type loader, so objects that are created or parsed
 * come back typed as this interface.
 */
package reusable33;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: boundingPolygon
 * Java type: reusable33.BoundingPolygonDocument
 */
public interface BoundingPolygonDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BoundingPolygonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "boundingpolygon00acdoctype" );
    
    /**
     * Gets the "boundingPolygon" element
     */
    reusable33.PolygonType getBoundingPolygon();
    
    /**
     * Sets the "boundingPolygon" element
     */
    void setBoundingPolygon(reusable33.PolygonType boundingPolygon);
    
    /**
     * Appends and returns a new empty "boundingPolygon" element
     */
    reusable33.PolygonType addNewBoundingPolygon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. The document has no root
         * element yet, so callers normally follow with addNewBoundingPolygon or setBoundingPolygon
         * before reading anything back.
         */
        public static reusable33.BoundingPolygonDocument newInstance()
        {
          // Reading the type field here initializes the interface on first use. Any failure to
          // resolve the schema type through the class loader therefore appears on this first call
          // rather than at load time.
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.BoundingPolygonDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. Passing null gives the same result
         * as the no-argument overload, which passes null itself.
         */
        public static reusable33.BoundingPolygonDocument newInstance( XmlOptions options )
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.BoundingPolygonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.BoundingPolygonDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and types the result against this document type. Malformed
          // XML is reported as XmlException, and the cast relies on the loader returning an object
          // of the requested type.
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.BoundingPolygonDocument.type, null );
        }
        
        public static reusable33.BoundingPolygonDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Reads the file's contents before parsing. A failure to open or read the file is thrown
         * as IOException, kept apart from the XmlException thrown for bad XML.
         */
        public static reusable33.BoundingPolygonDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.BoundingPolygonDocument.type, null );
        }
        
        public static reusable33.BoundingPolygonDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so the network or file access this implies can raise
         * IOException before any parsing happens.
         */
        public static reusable33.BoundingPolygonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.BoundingPolygonDocument.type, null );
        }
        
        public static reusable33.BoundingPolygonDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.BoundingPolygonDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser must work out the character encoding
         * itself. A Reader, by contrast, hands over characters that are already decoded.
         */
        public static reusable33.BoundingPolygonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.BoundingPolygonDocument.type, null );
        }
        
        public static reusable33.BoundingPolygonDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Decoding has already been done by whoever built the Reader. Any encoding named in the
         * XML declaration therefore cannot change how these characters were read.
         */
        public static reusable33.BoundingPolygonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.BoundingPolygonDocument.type, null );
        }
        
        public static reusable33.BoundingPolygonDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Takes input as StAX events instead of raw text. Only XmlException is declared, because
         * no IOException arises at this level.
         */
        public static reusable33.BoundingPolygonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.BoundingPolygonDocument.type, null );
        }
        
        public static reusable33.BoundingPolygonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM tree, which lets XML already held in memory
         * as DOM be reused without serializing it to text first.
         */
        public static reusable33.BoundingPolygonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.BoundingPolygonDocument.type, null );
        }
        
        public static reusable33.BoundingPolygonDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own event stream type, whose read errors arrive as XMLStreamException in
         * addition to XmlException for content problems.
         */
        public static reusable33.BoundingPolygonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.BoundingPolygonDocument.type, null );
        }
        
        public static reusable33.BoundingPolygonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The loader wraps the given stream so that its
         * events are checked against this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.BoundingPolygonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.BoundingPolygonDocument.type, options );
        }
        
        /**
         * A private constructor keeps the Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
