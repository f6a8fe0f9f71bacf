/*
 * Gives typed XMLBeans access to an XML document built around one TypeOfInstrument element whose
 * value is a CodeValueType. The interface offers a getter, a setter and an add-new method for that
 * element. The nested Factory produces instances: newInstance creates an empty one, and the parse
 * overloads read from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. All Factory methods pass the static type handle to the context type loader, and
 * those without an XmlOptions argument pass null in its place.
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
 * Instances come from Factory rather than from implementing this interface, and the three
 * accessors all act on the single TypeOfInstrument child element.
 */
public interface TypeOfInstrumentDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. It looks up the named type system via this
     * interface's class loader and resolves this document type from it by handle. If the lookup
     * fails, the error shows up on first use of type or Factory, since that is when initialization
     * happens.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfInstrumentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofinstrument7eb5doctype");
    
    /**
     * Gets the "TypeOfInstrument" element
     */
    CodeValueType getTypeOfInstrument();
    
    /**
     * Sets the "TypeOfInstrument" element
     */
    void setTypeOfInstrument(CodeValueType typeOfInstrument);
    
    /**
     * Appends and returns a new empty "TypeOfInstrument" element
     */
    CodeValueType addNewTypeOfInstrument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty document with default options; the TypeOfInstrument element is then
         * filled through addNewTypeOfInstrument or the setter.
         */
        public static TypeOfInstrumentDocument newInstance()
        {
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfInstrumentDocument.type, null );
        }
        
        public static TypeOfInstrumentDocument newInstance( XmlOptions options )
        {
          // The context type loader resolves types through the current thread's context class
          // loader, and passing type fixes the schema type of the result.
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfInstrumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfInstrumentDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the complete string as an XML document; bad syntax, or content the loader
          // cannot read as this type, results in XmlException.
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfInstrumentDocument.type, null );
        }
        
        public static TypeOfInstrumentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfInstrumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfInstrumentDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, and parsing it with XmlException.
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfInstrumentDocument.type, null );
        }
        
        public static TypeOfInstrumentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfInstrumentDocument.type, options );
        }
        
        public static TypeOfInstrumentDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened and read before parsing, so connection or access failures surface as
          // IOException.
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfInstrumentDocument.type, null );
        }
        
        public static TypeOfInstrumentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfInstrumentDocument.type, options );
        }
        
        public static TypeOfInstrumentDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Since the input is raw bytes, the parser determines the character encoding from the
          // content itself.
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfInstrumentDocument.type, null );
        }
        
        public static TypeOfInstrumentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfInstrumentDocument.type, options );
        }
        
        public static TypeOfInstrumentDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded through the Reader, so an encoding given in the XML
          // declaration does not alter how they are read.
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfInstrumentDocument.type, null );
        }
        
        public static TypeOfInstrumentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfInstrumentDocument.type, options );
        }
        
        public static TypeOfInstrumentDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the StAX reader's events; XmlException is the only checked
          // exception declared.
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfInstrumentDocument.type, null );
        }
        
        public static TypeOfInstrumentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfInstrumentDocument.type, options );
        }
        
        public static TypeOfInstrumentDocument parse( Node node ) throws XmlException
        {
          // Uses an existing W3C DOM node as the source instead of serialized XML.
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfInstrumentDocument.type, null );
        }
        
        public static TypeOfInstrumentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfInstrumentDocument.type, options );
        }
        
        public static TypeOfInstrumentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, which adds that library's XMLStreamException
          // to the declared failures.
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfInstrumentDocument.type, null );
        }
        
        public static TypeOfInstrumentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfInstrumentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Rather than a document, returns the given stream wrapped so that its events are
          // checked against this type as they are read; content that does not fit appears as an
          // error while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfInstrumentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfInstrumentDocument.type, options );
        }
        
        /**
         * Since Factory has only static methods, nothing ever needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
