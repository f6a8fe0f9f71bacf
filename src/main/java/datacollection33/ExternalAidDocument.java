/*
 * Wraps a document whose root element holds an ExternalAidType, with accessors to read, replace
 * and create it. As in the other document types here, there is no isSet or unset, so the content
 * is reached through get, set and addNew alone. The type field is resolved once from the schema
 * type system shared across this package, using a handle specific to this document. Every Factory
 * method gives that type to the XMLBeans context type loader, which creates, parses or validates
 * the instance, and the result is cast to this interface.
 */
package datacollection33;

import java.io.File;
import java.io.IOException;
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

public interface ExternalAidDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation and used by every Factory method, so both strings must
     * stay in step with the schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExternalAidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "externalaid57aedoctype" );

    /**
     * Returns the root content as an ExternalAidType; it is null on a new empty document until it
     * is set or created.
     */
    public ExternalAidType getExternalAid();
    
    /**
     * Replaces the root content with the given ExternalAidType.
     */
    public void setExternalAid(ExternalAidType externalAid);
    
    /**
     * Creates the root element empty and returns it, so the caller can populate it directly in the
     * document.
     */
    public ExternalAidType addNewExternalAid();
    
    /**
     * Every method forwards its source and options, along with ExternalAidDocument.type, to the
     * context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings.
         */
        public static ExternalAidDocument newInstance()
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalAidDocument.type, null);
        }

        /**
         * Creates an empty document, passing the caller's XmlOptions to the loader.
         */
        public static ExternalAidDocument newInstance( XmlOptions options )
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalAidDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalAidDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException if the text is not well-formed or its root does not fit this
            // document type.
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalAidDocument.type, null );
        }
        
        /**
         * Works like the one-argument version, but applies the given options while parsing the
         * string.
         */
        public static ExternalAidDocument parse(  java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalAidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExternalAidDocument parse( File file ) throws XmlException, IOException
        {
            // Parses a file; IOException is thrown when it cannot be read.
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalAidDocument.type, null );
        }
        
        /**
         * Works like the one-argument version, but applies the given options while parsing the
         * file.
         */
        public static ExternalAidDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalAidDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL target; IOException covers a failed retrieval.
         */
        public static ExternalAidDocument parse(  URL u )
        throws XmlException, IOException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalAidDocument.type, null );
        }
        
        public static ExternalAidDocument parse(  URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalAidDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, with the loader working out the encoding.
         */
        public static ExternalAidDocument parse(  java.io.InputStream is )
        throws XmlException, IOException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalAidDocument.type, null );
        }
        
        public static ExternalAidDocument parse(  java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalAidDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static ExternalAidDocument parse(  Reader r )
        throws XmlException, IOException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalAidDocument.type, null );
        }
        
        public static ExternalAidDocument parse(  Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalAidDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static ExternalAidDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalAidDocument.type, null );
        }
        
        public static ExternalAidDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalAidDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ExternalAidDocument parse( Node node )
        throws XmlException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalAidDocument.type, null );
        }
        
        public static ExternalAidDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalAidDocument.type, options );
        }

        /**
         * Reads XMLBeans stream events; the declared XMLStreamException is the XMLBeans class, not
         * the javax.xml.stream one.
         */
        public static ExternalAidDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalAidDocument.type, null );        
        }

        public static ExternalAidDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (ExternalAidDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalAidDocument.type, options );        
        }
        
        /**
         * Returns a stream that checks each event read through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalAidDocument.type, null );        
        }
        
        /**
         * Works like the one-argument version, but passes the caller's options to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, 
          XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalAidDocument.type, options );        
        }
        
        private Factory() { } // No instance
    }
}
