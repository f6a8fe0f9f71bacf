/*
 * Represents a whole XML document whose single root element holds an ExternalInformationType
 * value. The root is reached only through get, set and addNew. There is no isSet or unset, so this
 * interface offers no way to test whether the root exists or to remove it. The nested Factory
 * creates empty documents or parses them from text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XmlBeans input streams. Each of these passes the static schema type to the
 * context type loader and casts the result to this wrapper. Callers then call
 * getExternalInformation to reach the content.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExternalInformationDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the schema type system visible to this
     * interface's class loader. This document-level handle is distinct from the one for
     * ExternalInformationType, and the Factory passes it as the type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("externalinformation29bedoctype");
    
    /**
     * Returns the root element's content, the entry point into the rest of the document.
     */
    ExternalInformationType getExternalInformation();
    
    /**
     * Overwrites the root element's content with the given value.
     */
    void setExternalInformation(ExternalInformationType externalInformation);
    
    /**
     * Starts a fresh root element and returns it. On a document from newInstance, call this before
     * filling in any content.
     */
    ExternalInformationType addNewExternalInformation();
    
    /**
     * Static creation and parsing helpers for the document wrapper. Each one goes through
     * XmlBeans.getContextTypeLoader(), whose lookup uses the thread's context class loader rather
     * than the loader behind the type field.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root content yet, built with default options because null is
         * passed.
         */
        public static ExternalInformationDocument newInstance()
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalInformationDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions are passed straight to the loader unchanged.
         */
        public static ExternalInformationDocument newInstance( XmlOptions options )
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalInformationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalInformationDocument.type, null );
        }
        
        public static ExternalInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExternalInformationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalInformationDocument.type, null );
        }
        
        public static ExternalInformationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalInformationDocument.type, options );
        }
        
        public static ExternalInformationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalInformationDocument.type, null );
        }
        
        public static ExternalInformationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalInformationDocument.type, options );
        }
        
        public static ExternalInformationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalInformationDocument.type, null );
        }
        
        public static ExternalInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalInformationDocument.type, options );
        }
        
        public static ExternalInformationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalInformationDocument.type, null );
        }
        
        public static ExternalInformationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalInformationDocument.type, options );
        }
        
        public static ExternalInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalInformationDocument.type, null );
        }
        
        public static ExternalInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalInformationDocument.type, options );
        }
        
        public static ExternalInformationDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalInformationDocument.type, null );
        }
        
        public static ExternalInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalInformationDocument.type, options );
        }
        
        public static ExternalInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalInformationDocument.type, null );
        }
        
        public static ExternalInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExternalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalInformationDocument.type, options );
        }
        
        /**
         * Yields a validating stream instead of a parsed document: events are checked against the
         * document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalInformationDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
