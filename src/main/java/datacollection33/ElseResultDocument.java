/*
 * Wraps a document whose root element holds a ConditionalResultType, exposed as the else result,
 * with accessors to read, replace and create it. The interface offers no isSet or unset for this
 * element, so callers reach it only through get, set and addNew. The type field is resolved once
 * from the same schema type system as the other documents in this package, under its own handle.
 * Every Factory method passes that type to the XMLBeans context type loader to create, parse or
 * validate an instance.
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

public interface ElseResultDocument extends XmlObject
{
    /**
     * The type is resolved once when the interface is initialised and is shared by every Factory
     * method. If either string no longer matches the schema resources on the classpath, none of
     * those methods can build this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ElseResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "elseresult90f7doctype" );

    /**
     * Returns the root element's content as a ConditionalResultType; on a fresh instance from
     * newInstance this is null until set or addNew is called.
     */
    public ConditionalResultType getElseResult();
    
    /**
     * Replaces the root content with the given value.
     */
    public void setElseResult(ConditionalResultType elseResult);
    
    /**
     * Creates the root element empty and returns it, so a new document can be filled in place
     * without building a separate ConditionalResultType.
     */
    public ConditionalResultType addNewElseResult();
    
    /**
     * Each method pairs its input with ElseResultDocument.type, forwards both to the context type
     * loader, and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; fill it through addNewElseResult.
         */
        public static ElseResultDocument newInstance()
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().newInstance(ElseResultDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static ElseResultDocument newInstance( XmlOptions options )
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().newInstance(ElseResultDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElseResultDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException when the text is malformed or its root element does not match
            // this document type.
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElseResultDocument.type, null );
        }
        
        /**
         * Works like the one-argument version, but the options can change how the text is parsed.
         */
        public static ElseResultDocument parse(  java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElseResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElseResultDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file through the loader; IOException covers a file that cannot be opened
            // or read.
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( file, ElseResultDocument.type, null );
        }
        
        public static ElseResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( file, ElseResultDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; IOException covers a failed fetch.
         */
        public static ElseResultDocument parse(  URL u )
        throws XmlException, IOException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( u, ElseResultDocument.type, null );
        }
        
        public static ElseResultDocument parse(  URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( u, ElseResultDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, with the loader working out the encoding.
         */
        public static ElseResultDocument parse(  java.io.InputStream is )
        throws XmlException, IOException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( is, ElseResultDocument.type, null );
        }
        
        public static ElseResultDocument parse(  java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( is, ElseResultDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ElseResultDocument parse(  Reader r )
        throws XmlException, IOException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( r, ElseResultDocument.type, null );
        }
        
        public static ElseResultDocument parse(  Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( r, ElseResultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static ElseResultDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ElseResultDocument.type, null );
        }
        
        public static ElseResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ElseResultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ElseResultDocument parse( Node node )
        throws XmlException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( node, ElseResultDocument.type, null );
        }
        
        public static ElseResultDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( node, ElseResultDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream and its own XMLStreamException, not the
         * javax.xml.stream types.
         */
        public static ElseResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ElseResultDocument.type, null );        
        }

        public static ElseResultDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (ElseResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ElseResultDocument.type, options );        
        }
        
        /**
         * Returns a stream that checks the events read through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElseResultDocument.type, null );        
        }
        
        /**
         * Works like the one-argument version, but hands the caller's options to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, 
          XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElseResultDocument.type, options );        
        }
        
        private Factory() { } // No instance
    }
}
