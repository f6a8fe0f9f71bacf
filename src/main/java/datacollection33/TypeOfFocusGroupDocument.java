/*
 * Defines a typed XML document whose one root element, typeOfFocusGroup, carries a CodeValueType.
 * The type constant is resolved once from a schema type system found through this interface's
 * class loader. Factory's static methods all delegate to the context type loader with that
 * constant, either to create an empty document or to parse one from a given source, and cast the
 * result back to this interface. Callers then read or fill the element through the accessors.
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
 * A document containing one typeOfFocusGroup element.
 */
public interface TypeOfFocusGroupDocument extends XmlObject
{
    /**
     * The type system is found by name through the interface's own class loader, and the handle
     * selects this document type from it. Because the field is a static final, the lookup runs
     * once, on first initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfFocusGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeoffocusgroupb615doctype");
    
    /**
     * Gets the "typeOfFocusGroup" element
     */
    CodeValueType getTypeOfFocusGroup();
    
    /**
     * Sets the "typeOfFocusGroup" element
     */
    void setTypeOfFocusGroup(CodeValueType typeOfFocusGroup);
    
    /**
     * Appends and returns a new empty "typeOfFocusGroup" element
     */
    CodeValueType addNewTypeOfFocusGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default settings; the typeOfFocusGroup
         * element must still be set or added before it holds a value.
         */
        public static datacollection33.TypeOfFocusGroupDocument newInstance() {
          // Goes through the type loader tied to the calling thread's context class loader.
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfFocusGroupDocument.type, null );
        }
        
        /**
         * Null options here give the same result as the no-argument form.
         */
        public static datacollection33.TypeOfFocusGroupDocument newInstance( XmlOptions options ) {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfFocusGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfFocusGroupDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string; malformed XML raises XmlException. Full schema validation is
          // a separate validate() call on the result.
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfFocusGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfFocusGroupDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfFocusGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfFocusGroupDocument parse( File file ) throws XmlException, IOException {
          // Reads the file, then parses it. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfFocusGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfFocusGroupDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfFocusGroupDocument.type, options );
        }
        
        /**
         * The URL content is fetched before parsing, so access errors arrive as IOException.
         */
        public static datacollection33.TypeOfFocusGroupDocument parse( URL u ) throws XmlException, IOException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfFocusGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfFocusGroupDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfFocusGroupDocument.type, options );
        }
        
        /**
         * Parses bytes read from the stream; the parser handles the decoding.
         */
        public static datacollection33.TypeOfFocusGroupDocument parse( InputStream is ) throws XmlException, IOException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfFocusGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfFocusGroupDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfFocusGroupDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static datacollection33.TypeOfFocusGroupDocument parse( Reader r ) throws XmlException, IOException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfFocusGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfFocusGroupDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfFocusGroupDocument.type, options );
        }
        
        /**
         * Builds from an open StAX reader and declares only XmlException.
         */
        public static datacollection33.TypeOfFocusGroupDocument parse( XMLStreamReader sr ) throws XmlException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfFocusGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfFocusGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfFocusGroupDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static datacollection33.TypeOfFocusGroupDocument parse( Node node ) throws XmlException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfFocusGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfFocusGroupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfFocusGroupDocument.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events; stream-level failures raise XMLStreamException.
         */
        public static datacollection33.TypeOfFocusGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfFocusGroupDocument.type, null );
        }
        
        public static datacollection33.TypeOfFocusGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (datacollection33.TypeOfFocusGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfFocusGroupDocument.type, options );
        }
        
        /**
         * Produces a wrapped event stream that checks events against this document type as they
         * are read; it does not return a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfFocusGroupDocument.type, null );
        }
        
        /**
         * The same wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfFocusGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
