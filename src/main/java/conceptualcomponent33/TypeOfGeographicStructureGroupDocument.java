/*
 * Provides typed access to an XML document whose content is a CodeValueType element, read,
 * replaced or created through the get, set and addNew accessors. The static type field resolves
 * this document's SchemaType once, from the schema type system found through this interface's own
 * class loader. Every Factory method passes that same field to the XmlBeans context type loader,
 * and the parse and newInstance methods cast what the loader returns to this interface. Factory
 * accepts a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream, or creates an empty instance. Each one-argument overload behaves as its options
 * overload with null, which means default loader behaviour.
 */
package conceptualcomponent33;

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
 * An XML document.
 */
public interface TypeOfGeographicStructureGroupDocument extends XmlObject
{
    
    /** A reference to the schema type for this XML type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfGeographicStructureGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofgeographicstructuregroupe9aedoctype");
    
    /**
     * Gets the typeOfGeographicStructureGroup value of this TypeOfGeographicStructureGroupDocument.
     */
    CodeValueType getTypeOfGeographicStructureGroup();
    
    /**
     * Sets the typeOfGeographicStructureGroup value of this TypeOfGeographicStructureGroupDocument.
     */
    void setTypeOfGeographicStructureGroup(CodeValueType typeOfGeographicStructureGroup);
    
    /**
     * Appends and returns a new empty typeOfGeographicStructureGroup element.
     */
    CodeValueType addNewTypeOfGeographicStructureGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; calling
         * addNewTypeOfGeographicStructureGroup on the result then gives a document holding a new
         * empty element ready to fill in.
         */
        public static TypeOfGeographicStructureGroupDocument newInstance() {
          // The context type loader is fetched on each call, so the result depends on the current
          // thread's context class loader at that moment.
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options govern how the empty instance
         * is created; null here means the defaults.
         */
        public static TypeOfGeographicStructureGroupDocument newInstance( XmlOptions options ) {
          // The cast succeeds only if the loader builds an object implementing this interface for
          // the given type; any other object makes it throw ClassCastException.
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfGeographicStructureGroupDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result against this document's schema
          // type; malformed XML is reported as XmlException.
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with the options handed to the loader unchanged.
         */
        public static TypeOfGeographicStructureGroupDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options here gives exactly the behaviour of the one-argument string
          // parse.
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfGeographicStructureGroupDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself; a failure to read is reported as
          // IOException, while unparsable content is reported as XmlException.
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        /**
         * Same as the file parse above, with caller-supplied options instead of the defaults.
         */
        public static TypeOfGeographicStructureGroupDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to; failures to reach or read it
         * surface as IOException.
         */
        public static TypeOfGeographicStructureGroupDocument parse( URL u ) throws XmlException, IOException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeOfGeographicStructureGroupDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static TypeOfGeographicStructureGroupDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so turning them into characters is left to the parser
         * rather than the caller.
         */
        public static TypeOfGeographicStructureGroupDocument parse( InputStream is ) throws XmlException, IOException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; null options match the one-argument form.
         */
        public static TypeOfGeographicStructureGroupDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any byte decoding has been done by the reader
         * before parsing sees the text.
         */
        public static TypeOfGeographicStructureGroupDocument parse( Reader r ) throws XmlException, IOException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller options passed straight through.
         */
        public static TypeOfGeographicStructureGroupDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX reader instead of from text;
         * only XmlException is declared.
         */
        public static TypeOfGeographicStructureGroupDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static TypeOfGeographicStructureGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static TypeOfGeographicStructureGroupDocument parse( Node node ) throws XmlException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        /**
         * DOM variant with caller options; null behaves like the one-argument form.
         */
        public static TypeOfGeographicStructureGroupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so stream-level failures can arrive as
         * XMLStreamException besides XmlException.
         */
        public static TypeOfGeographicStructureGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static TypeOfGeographicStructureGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper around the given stream that checks events
         * against this schema type as they are read, so invalid content shows up while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options; null gives the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
