/*
 * Defines a typed XML document whose single root element, typeOfDevelopmentActivityGroup, holds a
 * CodeValueType value, and gives the ways to create or read such a document. The type constant
 * binds the interface to its schema type once, when the interface is initialized. Every Factory
 * method hands that constant to the context type loader, which builds or parses the document and
 * returns it cast to this interface. A caller either starts from newInstance and then sets or adds
 * the element, or reads existing XML with a parse overload and then reads the element through the
 * getter.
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
 * A document containing one typeOfDevelopmentActivityGroup element.
 */
public interface TypeOfDevelopmentActivityGroupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * by name through this interface's own class loader, and the handle picks out the document
     * type inside it. resolveHandle's result is cast to SchemaType, and each Factory method passes
     * this same constant, so every document they return is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfDevelopmentActivityGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofdevelopmentactivitygroup7d27doctype");
    
    /**
     * Gets the "typeOfDevelopmentActivityGroup" element
     */
    CodeValueType getTypeOfDevelopmentActivityGroup();
    
    /**
     * Sets the "typeOfDevelopmentActivityGroup" element
     */
    void setTypeOfDevelopmentActivityGroup(CodeValueType typeOfDevelopmentActivityGroup);
    
    /**
     * Appends and returns a new empty "typeOfDevelopmentActivityGroup" element
     */
    CodeValueType addNewTypeOfDevelopmentActivityGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings and no typeOfDevelopmentActivityGroup
         * element yet; the element appears only after setTypeOfDevelopmentActivityGroup or
         * addNewTypeOfDevelopmentActivityGroup is called.
         */
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so which
          // loader is active on that thread affects how the type is resolved into an instance.
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfDevelopmentActivityGroupDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same call the no-argument overload makes.
         */
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument newInstance( XmlOptions options ) {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfDevelopmentActivityGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and raises XmlException on malformed input. Parsing
          // does not run full schema validation, so a parsed document can still fail validate().
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; failures reading the file surface as IOException, while
          // bad XML surfaces as XmlException.
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so connection or access failures
         * also show up as IOException.
         */
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( URL u ) throws XmlException, IOException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; read failures raise IOException.
         */
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( InputStream is ) throws XmlException, IOException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the bytes-to-text step happens
         * before the parser sees the input.
         */
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( Reader r ) throws XmlException, IOException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller already holds. Unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( XMLStreamReader sr ) throws XmlException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding is involved.
         */
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( Node node ) throws XmlException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; errors raised by the event stream
         * itself surface as XMLStreamException.
         */
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfDevelopmentActivityGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (datacollection33.TypeOfDevelopmentActivityGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the incoming event stream so that events read through the
         * wrapper are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options that adjust how the loader sets up the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfDevelopmentActivityGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
