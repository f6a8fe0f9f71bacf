/*
 * Models an XML document whose root is a single PermissibleUpdates element holding a
 * reusable33.StructuredStringType, with accessors to read, replace or add that element. The type
 * field binds the interface to its schema type once, at initialization. Factory supplies all
 * construction and parsing: each method passes the caller's source or options, with that fixed
 * type, to the XmlBeans type loader for the thread's context class loader, so content is read
 * against this document type. Instances come from Factory before any accessor is used.
 */
package logicalproduct33;

/**
 * A document containing one "PermissibleUpdates" element.
 *
 * This is a complex type.
 */
public interface PermissibleUpdatesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialization: the named type system is loaded with this
     * interface's class loader and the handle is resolved within it. Should either step throw, the
     * interface cannot initialize and Factory becomes unusable. Every Factory method hands this
     * object to the loader, so results are built against this schema type no matter which loader
     * serves the call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissibleUpdatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("permissibleupdates1bacdoctype");
    
    /**
     * Gets the "PermissibleUpdates" element
     */
    reusable33.StructuredStringType getPermissibleUpdates();
    
    /**
     * Sets the "PermissibleUpdates" element
     */
    void setPermissibleUpdates(reusable33.StructuredStringType permissibleUpdates);
    
    /**
     * Appends and returns a new empty "PermissibleUpdates" element
     */
    reusable33.StructuredStringType addNewPermissibleUpdates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static logicalproduct33.PermissibleUpdatesDocument newInstance() {
          // Produces an empty document of this type using default options; the cast to this
          // interface depends on the loader building an instance for the type it is given.
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.PermissibleUpdatesDocument.type, null );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options travel straight to the loader; the no-argument form is the same call with
          // null options.
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.PermissibleUpdatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.PermissibleUpdatesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string held entirely in memory; rejected input is reported through
          // XmlException.
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.PermissibleUpdatesDocument.type, null );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null options here reproduces the one-argument overload, which forwards null.
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.PermissibleUpdatesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.PermissibleUpdatesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file; failures opening or reading it arrive as IOException, content
          // the parser rejects as XmlException.
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.PermissibleUpdatesDocument.type, null );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.PermissibleUpdatesDocument.type, options );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so the I/O involved depends on its scheme; fetch failures arrive
          // as IOException.
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.PermissibleUpdatesDocument.type, null );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.PermissibleUpdatesDocument.type, options );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser working from the
          // document itself.
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.PermissibleUpdatesDocument.type, null );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.PermissibleUpdatesDocument.type, options );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding given in the XML
          // declaration does not affect how they are read.
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.PermissibleUpdatesDocument.type, null );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.PermissibleUpdatesDocument.type, options );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; only XmlException is declared, with no IOException as
          // the file, URL and stream forms have.
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.PermissibleUpdatesDocument.type, null );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.PermissibleUpdatesDocument.type, options );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text; errors are reported only as
          // XmlException.
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.PermissibleUpdatesDocument.type, null );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.PermissibleUpdatesDocument.type, options );
        }

        public static logicalproduct33.PermissibleUpdatesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException next to XmlException.
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.PermissibleUpdatesDocument.type, null );
        }
        
        public static logicalproduct33.PermissibleUpdatesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.PermissibleUpdatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.PermissibleUpdatesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the passed stream's content against this document
          // type as it is read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.PermissibleUpdatesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null options make it match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.PermissibleUpdatesDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so each call depends only on its arguments, the type field and
         * the current thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
