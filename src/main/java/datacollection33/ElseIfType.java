/*
 * Describes an XML element that pairs an optional condition, held as a CommandCodeType, with an
 * optional reference to the construct that applies when the condition holds, and gives typed
 * access to both children. Both children share one pattern: get reads the child, isSet tests
 * whether it is present, set replaces it, addNew creates an empty one to fill in place, and unset
 * removes it. The static type field is resolved once from a schema type system found through this
 * interface's class loader. Every Factory method hands that same type to the XMLBeans context type
 * loader, which creates, parses or validates the instance.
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
import reusable33.ReferenceType;

public interface ElseIfType extends XmlObject
{
    /**
     * The handle is looked up in the type system named by the first string, and both strings must
     * match schema resources on the classpath. The sibling types in this package use the same
     * type-system name with their own handles. Every Factory method below depends on this one
     * value, so a wrong name or handle affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ElseIfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "elseiftypea5edtype" );

    /**
     * Returns null when the element is absent, so test isSetIfCondition or check for null before
     * reading it.
     */
    public CommandCodeType getIfCondition();
    
    public boolean isSetIfCondition();
    
    /**
     * Replaces the condition with the given value and creates the element if it was missing.
     */
    public void setIfCondition(CommandCodeType ifCondition);
    
    /**
     * Appends an empty condition element and returns it so the caller can fill it in place, which
     * avoids building a separate CommandCodeType first.
     */
    public CommandCodeType addNewIfCondition();
    
    /**
     * Removes the condition element, after which isSetIfCondition reports false.
     */
    public void unsetIfCondition();
    
    /**
     * Follows the same contract as the condition accessors, but for the reference to the construct
     * that applies when the condition holds.
     */
    public ReferenceType getThenConstructReference();
    
    public boolean isSetThenConstructReference();
    
    public void setThenConstructReference(
            ReferenceType thenConstructReference);
    
    public ReferenceType addNewThenConstructReference();
    
    public void unsetThenConstructReference();
    
    /**
     * Each method only forwards its input and options to the context type loader together with
     * ElseIfType.type, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the overload below passes its XmlOptions
         * through unchanged.
         */
        public static ElseIfType newInstance()
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().newInstance(ElseIfType.type, null);
        }

        public static ElseIfType newInstance( XmlOptions options )
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().newInstance(ElseIfType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElseIfType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or does not fit this schema
            // type.
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElseIfType.type, null );
        }
        
        public static ElseIfType parse(  java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElseIfType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElseIfType parse( File file ) throws XmlException, IOException
        {
            // Reads the file through the loader; IOException covers a file that cannot be read.
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( file, ElseIfType.type, null );
        }
        
        public static ElseIfType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( file, ElseIfType.type, options );
        }
        
        /**
         * Fetches the document from the URL; IOException covers a failed connection or read.
         */
        public static ElseIfType parse(  URL u )
        throws XmlException, IOException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( u, ElseIfType.type, null );
        }
        
        public static ElseIfType parse(  URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( u, ElseIfType.type, options );
        }
        
        /**
         * Reads the whole document from the byte stream, letting the loader work out the character
         * encoding.
         */
        public static ElseIfType parse(  java.io.InputStream is )
        throws XmlException, IOException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( is, ElseIfType.type, null );
        }
        
        public static ElseIfType parse(  java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( is, ElseIfType.type, options );
        }
        
        /**
         * Reads from a character stream, so the text is already decoded before parsing starts.
         */
        public static ElseIfType parse(  Reader r )
        throws XmlException, IOException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( r, ElseIfType.type, null );
        }
        
        public static ElseIfType parse(  Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( r, ElseIfType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader and declares only XmlException, not IOException.
         */
        public static ElseIfType parse( XMLStreamReader sr ) throws XmlException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( sr, ElseIfType.type, null );
        }
        
        public static ElseIfType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( sr, ElseIfType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of raw text.
         */
        public static ElseIfType parse( Node node )
        throws XmlException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( node, ElseIfType.type, null );
        }
        
        public static ElseIfType parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( node, ElseIfType.type, options );
        }

        /**
         * XMLStreamException here is the XMLBeans stream exception, not the javax.xml.stream one.
         */
        public static ElseIfType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( xis, ElseIfType.type, null );        
        }

        public static ElseIfType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse( xis, ElseIfType.type, options );        
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElseIfType.type, null );        
        }
        
        /**
         * Works like the one-argument version, but passes the caller's options to the loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, 
          XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElseIfType.type, options );        
        }
        
        private Factory() { } // No instance
    }
}
