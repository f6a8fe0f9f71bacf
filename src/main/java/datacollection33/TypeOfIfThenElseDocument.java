/*
 * Gives typed XMLBeans access to an XML document built around one TypeOfIfThenElse element whose
 * content is a CodeValueType. The interface declares get, set and add-new accessors for that
 * element. Its nested Factory produces instances: newInstance starts an empty document, and the
 * parse overloads read one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. Each Factory method hands the static type handle to the context type
 * loader, and every overload without XmlOptions passes null for them.
 */
package datacollection33;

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
 * Callers obtain instances through Factory rather than implementing this interface, and the three
 * accessors all work on the same TypeOfIfThenElse child element.
 */
public interface TypeOfIfThenElseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the named type system up
     * through this interface's own class loader and picking this document type out of it by
     * handle. An error here surfaces on the first use of type or Factory, since either one
     * triggers this initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfIfThenElseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofifthenelse2fe9doctype");
    
    /**
     * Gets the "TypeOfIfThenElse" element
     */
    CodeValueType getTypeOfIfThenElse();
    
    /**
     * Sets the "TypeOfIfThenElse" element
     */
    void setTypeOfIfThenElse(CodeValueType typeOfIfThenElse);
    
    /**
     * Appends and returns a new empty "TypeOfIfThenElse" element
     */
    CodeValueType addNewTypeOfIfThenElse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static TypeOfIfThenElseDocument newInstance()
        {
          // The context type loader finds types through the current thread's context class loader.
          // Passing type fixes which schema type is built, and that is what makes the cast hold.
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfIfThenElseDocument.type, null );
        }
        
        /**
         * Calling newInstance(null) makes exactly the same call as the no-argument form.
         */
        public static TypeOfIfThenElseDocument newInstance( XmlOptions options )
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfIfThenElseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfIfThenElseDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML; malformed text, or content the loader cannot read as
          // this document type, ends in XmlException.
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfIfThenElseDocument.type, null );
        }
        
        public static TypeOfIfThenElseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfIfThenElseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfIfThenElseDocument parse( File file ) throws XmlException, IOException
        {
          // File access failures come out as IOException, and parse failures as XmlException.
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfIfThenElseDocument.type, null );
        }
        
        public static TypeOfIfThenElseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfIfThenElseDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so network or access errors show up as
         * IOException.
         */
        public static TypeOfIfThenElseDocument parse( URL u ) throws XmlException, IOException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfIfThenElseDocument.type, null );
        }
        
        public static TypeOfIfThenElseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfIfThenElseDocument.type, options );
        }
        
        /**
         * Because it starts from bytes, the parser works out the character encoding itself instead
         * of being told it by the caller.
         */
        public static TypeOfIfThenElseDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfIfThenElseDocument.type, null );
        }
        
        public static TypeOfIfThenElseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfIfThenElseDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TypeOfIfThenElseDocument parse( Reader r ) throws XmlException, IOException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfIfThenElseDocument.type, null );
        }
        
        public static TypeOfIfThenElseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfIfThenElseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared here.
         */
        public static TypeOfIfThenElseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfIfThenElseDocument.type, null );
        }
        
        public static TypeOfIfThenElseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfIfThenElseDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node instead of raw text.
         */
        public static TypeOfIfThenElseDocument parse( Node node ) throws XmlException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfIfThenElseDocument.type, null );
        }
        
        public static TypeOfIfThenElseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfIfThenElseDocument.type, options );
        }
        
        public static TypeOfIfThenElseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfIfThenElseDocument.type, null );
        }
        
        public static TypeOfIfThenElseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TypeOfIfThenElseDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfIfThenElseDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the given XMLInputStream is wrapped so that its events
         * are checked against this type as the caller reads them, which lets a document be
         * validated while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfIfThenElseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfIfThenElseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
