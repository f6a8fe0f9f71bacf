/*
 * Maps an XML document whose one root element, geographicLevelCode, carries a CodeValueType value
 * onto a Java interface. The static type field is looked up once, when the interface is
 * initialized, from the schema type system visible to this interface's class loader. Every Factory
 * method passes that type to the context type loader, either to make an empty document or to parse
 * one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream. The element accessors then get, replace or append the geographicLevelCode child
 * of the resulting document.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one geographicLevelCode element.
 *
 * This is a complex type.
 */
public interface GeographicLevelCodeDocument extends XmlObject
{
    /**
     * Initialized once with the interface, by resolving a handle within the type system that this
     * interface's class loader provides. Every creation and parse method in Factory relies on this
     * value to say what kind of document it expects.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicLevelCodeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("geographiclevelcode7cc8doctype");
    
    /**
     * Gets the "geographicLevelCode" element
     */
    CodeValueType getGeographicLevelCode();
    
    /**
     * Sets the "geographicLevelCode" element
     */
    void setGeographicLevelCode(CodeValueType geographicLevelCode);
    
    /**
     * Appends and returns a new empty "geographicLevelCode" element
     */
    CodeValueType addNewGeographicLevelCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with default options and no geographicLevelCode
         * child yet. Call setGeographicLevelCode or addNewGeographicLevelCode to give it one.
         */
        public static reusable33.GeographicLevelCodeDocument newInstance() {
          // The loader used here depends on the calling thread's context class loader, not on the
          // class loader that resolved type.
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.GeographicLevelCodeDocument.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's options reach the loader. A
         * null argument reproduces the default call.
         */
        public static reusable33.GeographicLevelCodeDocument newInstance( XmlOptions options ) {
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.GeographicLevelCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.GeographicLevelCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text. Content the loader cannot parse raises
          // XmlException.
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.GeographicLevelCodeDocument.type, null );
        }
        
        /**
         * Each options overload in this class forwards its options argument where its partner
         * passes null; nothing else differs.
         */
        public static reusable33.GeographicLevelCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.GeographicLevelCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.GeographicLevelCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is done by the loader, so I/O failures show up as IOException and
          // unparseable content as XmlException.
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.GeographicLevelCodeDocument.type, null );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.GeographicLevelCodeDocument.type, options );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, and failures while retrieving it are
          // reported as IOException.
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.GeographicLevelCodeDocument.type, null );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.GeographicLevelCodeDocument.type, options );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies undecoded bytes, so the XML parser works out the character encoding.
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.GeographicLevelCodeDocument.type, null );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.GeographicLevelCodeDocument.type, options );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // does not govern decoding here.
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.GeographicLevelCodeDocument.type, null );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.GeographicLevelCodeDocument.type, options );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already set up, which is why IOException
          // is not declared.
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.GeographicLevelCodeDocument.type, null );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.GeographicLevelCodeDocument.type, options );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than from serialized XML.
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.GeographicLevelCodeDocument.type, null );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.GeographicLevelCodeDocument.type, options );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own failures arrive as
          // XMLStreamException.
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.GeographicLevelCodeDocument.type, null );
        }
        
        public static reusable33.GeographicLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.GeographicLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.GeographicLevelCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this wraps xis in a stream that validates its events
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.GeographicLevelCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating wrapper along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.GeographicLevelCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
