/*
 * Defines a typed XML document with one root element, typeOfDeviationFromSampleDesign, whose
 * content is a CodeValueType. A static type constant fixes the schema type when the interface is
 * initialized. Factory funnels every creation path through the context type loader with that
 * constant, whether the input is nothing, a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. The cast on each result relies on the loader producing an
 * instance of this interface for the given type. After creating or parsing, callers work with the
 * element through the get, set and addNew accessors.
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
 * A document containing one typeOfDeviationFromSampleDesign element.
 */
public interface TypeOfDeviationFromSampleDesignDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's class loader and resolves the
     * document type by its handle; the lookup runs once, at interface initialization, and every
     * Factory call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfDeviationFromSampleDesignDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofdeviationfromsampledesignf5bddoctype");
    
    /**
     * Gets the "typeOfDeviationFromSampleDesign" element
     */
    CodeValueType getTypeOfDeviationFromSampleDesign();
    
    /**
     * Sets the "typeOfDeviationFromSampleDesign" element
     */
    void setTypeOfDeviationFromSampleDesign(CodeValueType typeOfDeviationFromSampleDesign);
    
    /**
     * Appends and returns a new empty "typeOfDeviationFromSampleDesign" element
     */
    CodeValueType addNewTypeOfDeviationFromSampleDesign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document: nothing has been parsed, and the
         * typeOfDeviationFromSampleDesign element is still absent until set or added.
         */
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument newInstance() {
          // The loader comes from the current thread's context class loader, so code running under
          // a different context loader may resolve types differently.
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfDeviationFromSampleDesignDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new document; the no-argument form above is
         * this call with null.
         */
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument newInstance( XmlOptions options ) {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfDeviationFromSampleDesignDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. A successful parse is not a full schema check;
          // validate() on the result does that.
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, null );
        }
        
        /**
         * Same string parse, with options that steer loading; null options reduce it to the
         * overload above.
         */
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file before parsing. A missing or unreadable file raises
          // IOException, and content that is not well-formed XML raises XmlException.
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, null );
        }
        
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so network or access problems arrive as
         * IOException before any XML is parsed.
         */
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( URL u ) throws XmlException, IOException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, null );
        }
        
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, options );
        }
        
        /**
         * Byte input: the parser decodes the bytes itself, and read errors raise IOException.
         */
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( InputStream is ) throws XmlException, IOException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, null );
        }
        
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, options );
        }
        
        /**
         * Character input: decoding is done by the Reader before parsing, so the parser works on
         * text it is handed.
         */
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( Reader r ) throws XmlException, IOException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, null );
        }
        
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, options );
        }
        
        /**
         * Pulls events from an already-open StAX reader. Only XmlException is declared here,
         * unlike the file and stream overloads.
         */
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( XMLStreamReader sr ) throws XmlException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, null );
        }
        
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, options );
        }
        
        /**
         * Copies content from a DOM node into a new document of this type, with no text to decode.
         */
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( Node node ) throws XmlException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, null );
        }
        
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API; a failure in the event stream raises
         * XMLStreamException.
         */
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, null );
        }
        
        public static datacollection33.TypeOfDeviationFromSampleDesignDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (datacollection33.TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through it are checked against this
         * document type. The result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, null );
        }
        
        /**
         * Options-taking twin of the wrapper above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfDeviationFromSampleDesignDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
