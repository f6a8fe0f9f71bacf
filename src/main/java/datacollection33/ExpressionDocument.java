/*
 * Wraps a document whose root element holds an expression stored as a CommandCodeType, with
 * accessors to read, replace or create that expression. The interface offers no isSet or unset, so
 * the root content is reached only through get, set and addNew. The type field is resolved once
 * from the schema type system shared with the sibling types in this package, using its own handle.
 * Every Factory method hands that type, with the caller's input and options, to the XMLBeans
 * context type loader, and the result is cast back to this interface.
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

import reusable33.CommandCodeType;

public interface ExpressionDocument extends XmlObject
{
    /**
     * Same type-system name as the sibling documents, with a different handle. A mismatch with the
     * resources on the classpath leaves every Factory method without a usable type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "expressionf2d5doctype" );

    /**
     * Returns the expression as a CommandCodeType, the same type ElseIfType uses for its
     * condition, so one value can be moved between the two through set.
     */
    public CommandCodeType getExpression();
    
    /**
     * Replaces the root expression with the given value.
     */
    public void setExpression(CommandCodeType expression);
    
    /**
     * Creates an empty expression element and returns it for filling in place; call this on a
     * document from newInstance before adding content.
     */
    public CommandCodeType addNewExpression();
    
    /**
     * Holds no state of its own; each method builds its result in a single call to the context
     * type loader with ExpressionDocument.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the expression stays absent until set or
         * addNew is called.
         */
        public static ExpressionDocument newInstance()
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(ExpressionDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader instead of null.
         */
        public static ExpressionDocument newInstance( XmlOptions options )
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(ExpressionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpressionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException if the string is not well-formed XML or its root does not match
            // this document type.
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionDocument.type, null );
        }
        
        /**
         * Works like the one-argument version, but applies the given options while parsing the
         * string.
         */
        public static ExpressionDocument parse(  java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpressionDocument parse( File file ) throws XmlException, IOException
        {
            // Parses a file; IOException is thrown when the file cannot be read.
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, ExpressionDocument.type, null );
        }
        
        /**
         * Works like the one-argument version, but applies the given options while parsing the
         * file.
         */
        public static ExpressionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, ExpressionDocument.type, options );
        }
        
        /**
         * Loads and parses the resource at the URL; IOException covers a failed read.
         */
        public static ExpressionDocument parse(  URL u )
        throws XmlException, IOException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, ExpressionDocument.type, null );
        }
        
        public static ExpressionDocument parse(  URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, ExpressionDocument.type, options );
        }
        
        /**
         * Parses raw bytes, with the loader working out the character encoding.
         */
        public static ExpressionDocument parse(  java.io.InputStream is )
        throws XmlException, IOException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, ExpressionDocument.type, null );
        }
        
        public static ExpressionDocument parse(  java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, ExpressionDocument.type, options );
        }
        
        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static ExpressionDocument parse(  Reader r )
        throws XmlException, IOException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, ExpressionDocument.type, null );
        }
        
        public static ExpressionDocument parse(  Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, ExpressionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared here.
         */
        public static ExpressionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpressionDocument.type, null );
        }
        
        public static ExpressionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpressionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than serialised text.
         */
        public static ExpressionDocument parse( Node node )
        throws XmlException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, ExpressionDocument.type, null );
        }
        
        public static ExpressionDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, ExpressionDocument.type, options );
        }

        /**
         * Reads XMLBeans stream events; its XMLStreamException is the XMLBeans class, not the
         * javax.xml.stream one.
         */
        public static ExpressionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpressionDocument.type, null );        
        }

        public static ExpressionDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpressionDocument.type, options );        
        }
        
        /**
         * Wraps the stream so that the events read through the returned stream are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionDocument.type, null );        
        }
        
        /**
         * Works like the one-argument version, but passes the caller's options to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, 
          XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionDocument.type, options );        
        }
        
        private Factory() { } // No instance
    }
}
