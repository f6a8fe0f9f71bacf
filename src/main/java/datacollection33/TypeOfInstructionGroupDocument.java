/*
 * Gives typed XMLBeans access to an XML document built around one TypeOfInstructionGroup element
 * holding a CodeValueType value. The interface declares a getter, a setter and an add-new method
 * for that element. The nested Factory is the entry point for instances: newInstance gives an
 * empty document to fill in, and the parse overloads load one from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream sources. Every Factory call goes through the thread's
 * context type loader with the static type handle, and the overloads that take no XmlOptions pass
 * null.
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
 * Code works with this interface through Factory and the three accessors; the
 * TypeOfInstructionGroup child they read and write is a CodeValueType from the reusable33 package.
 */
public interface TypeOfInstructionGroupDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization. The named type system is found through this
     * interface's class loader, and the handle then selects this document type within it. Any
     * failure in that lookup appears the first time type or Factory is touched, because that is
     * when initialization runs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfInstructionGroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofinstructiongroupf84bdoctype");
    
    /**
     * Gets the "TypeOfInstructionGroup" element
     */
    CodeValueType getTypeOfInstructionGroup();
    
    /**
     * Sets the "TypeOfInstructionGroup" element
     */
    void setTypeOfInstructionGroup(CodeValueType typeOfInstructionGroup);
    
    /**
     * Appends and returns a new empty "TypeOfInstructionGroup" element
     */
    CodeValueType addNewTypeOfInstructionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document of this type; the TypeOfInstructionGroup element can then be
         * added with addNewTypeOfInstructionGroup or given through the setter.
         */
        public static TypeOfInstructionGroupDocument newInstance()
        {
          // Handing type to the loader decides which schema type the new instance has, so the cast
          // to this interface holds.
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfInstructionGroupDocument.type, null );
        }
        
        public static TypeOfInstructionGroupDocument newInstance( XmlOptions options )
        {
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfInstructionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfInstructionGroupDocument parse( String xmlAsString ) throws XmlException
        {
          // The string must hold a complete XML document. Syntax errors, or a root the loader
          // cannot match to this type, raise XmlException.
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfInstructionGroupDocument.type, null );
        }
        
        public static TypeOfInstructionGroupDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passing null options here is exactly the call that the one-argument overload makes.
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfInstructionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfInstructionGroupDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk before parsing, so the caller must handle both IOException
          // and XmlException.
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfInstructionGroupDocument.type, null );
        }
        
        public static TypeOfInstructionGroupDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfInstructionGroupDocument.type, options );
        }
        
        public static TypeOfInstructionGroupDocument parse( URL u ) throws XmlException, IOException
        {
          // Retrieves the content at the URL and parses it; retrieval problems come out as
          // IOException.
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfInstructionGroupDocument.type, null );
        }
        
        public static TypeOfInstructionGroupDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfInstructionGroupDocument.type, options );
        }
        
        public static TypeOfInstructionGroupDocument parse( InputStream is ) throws XmlException, IOException
        {
          // With raw bytes as input, the parser detects the character encoding from the content
          // itself.
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfInstructionGroupDocument.type, null );
        }
        
        public static TypeOfInstructionGroupDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfInstructionGroupDocument.type, options );
        }
        
        public static TypeOfInstructionGroupDocument parse( Reader r ) throws XmlException, IOException
        {
          // The characters come already decoded from the Reader, so any encoding declared inside
          // the XML has no effect on reading.
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfInstructionGroupDocument.type, null );
        }
        
        public static TypeOfInstructionGroupDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfInstructionGroupDocument.type, options );
        }
        
        public static TypeOfInstructionGroupDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls StAX events from the reader to build the document; this overload declares
          // XmlException alone.
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfInstructionGroupDocument.type, null );
        }
        
        public static TypeOfInstructionGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfInstructionGroupDocument.type, options );
        }
        
        public static TypeOfInstructionGroupDocument parse( Node node ) throws XmlException
        {
          // Accepts an existing W3C DOM node as the source instead of serialized text.
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfInstructionGroupDocument.type, null );
        }
        
        public static TypeOfInstructionGroupDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfInstructionGroupDocument.type, options );
        }
        
        public static TypeOfInstructionGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event stream, and also declares that library's
          // XMLStreamException for failures in the stream itself.
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfInstructionGroupDocument.type, null );
        }
        
        public static TypeOfInstructionGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfInstructionGroupDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Instead of building a document, wraps the given stream so that its events are
          // validated against this type while they are read. Content that does not fit surfaces as
          // an error during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfInstructionGroupDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping as the overload above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfInstructionGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
