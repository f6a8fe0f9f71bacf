/*
 * Gives Java access to the DevelopmentActivityScheme document element, whose content is a
 * datacollection33.DevelopmentActivitySchemeType. The type field is looked up once from a named
 * schema type system through this interface's class loader. Each Factory method creates, parses or
 * wraps input against that type using the thread's context type loader. A caller obtains a
 * document from Factory and then reaches the scheme element through the get, set and addNew
 * accessors.
 */
package datacollection33;

/**
 * The runtime supplies implementations of this interface. Through XmlObject, each document also
 * offers the library's general operations, such as validate, save, copy and cursor navigation,
 * beyond the scheme accessors.
 */
public interface DevelopmentActivitySchemeDocument
extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is located by name
     * through this interface's class loader, and the handle then selects this document's schema
     * type. All Factory methods depend on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevelopmentActivitySchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentactivityscheme33f0doctype");
    
    /**
     * Gets the "DevelopmentActivityScheme" element
     */
    datacollection33.DevelopmentActivitySchemeType getDevelopmentActivityScheme();
    
    /**
     * Sets the "DevelopmentActivityScheme" element
     */
    void setDevelopmentActivityScheme( datacollection33.DevelopmentActivitySchemeType developmentActivityScheme );
    
    /**
     * Appends and returns a new empty "DevelopmentActivityScheme" element
     */
    datacollection33.DevelopmentActivitySchemeType addNewDevelopmentActivityScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no scheme element yet. Populate it through
         * setDevelopmentActivitySchemeType or addNewDevelopmentActivityScheme before reading the
         * element back.
         */
        public static datacollection33.DevelopmentActivitySchemeDocument newInstance() {
          // null options mean the default creation settings. The loader comes from the thread's
          // context class loader, not from the loader that resolved the type field.
          return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentActivitySchemeDocument.type, null );
        }
        
        /**
         * The caller's options are handed on unchanged; passing null matches the no-argument
         * newInstance.
         */
        public static datacollection33.DevelopmentActivitySchemeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentActivitySchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.DevelopmentActivitySchemeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses XML held in a String. Malformed text raises XmlException. The cast relies
              // on the loader being asked for exactly this document type, and schema validity is
              // not checked here, only by a later validate() call.
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.DevelopmentActivitySchemeDocument.type, null );
            }
        /**
         * Identical String parse with options passed through; a null argument yields the default
         * behaviour of the overload above.
         */
        public static datacollection33.DevelopmentActivitySchemeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.DevelopmentActivitySchemeDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.DevelopmentActivitySchemeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads and parses the given file. A file that cannot be read raises IOException;
              // bad content raises XmlException.
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.DevelopmentActivitySchemeDocument.type, null );
            }
        /**
         * File parse that forwards options unchanged; null acts like the single-argument version.
         */
        public static datacollection33.DevelopmentActivitySchemeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.DevelopmentActivitySchemeDocument.type, options );
            }
        
        public static datacollection33.DevelopmentActivitySchemeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the content the URL points to and parses it. Retrieval errors surface as
              // IOException, XML errors as XmlException.
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.DevelopmentActivitySchemeDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.DevelopmentActivitySchemeDocument.type, options );
            }
        
        /**
         * Works on raw bytes; the encoding is determined from the XML itself, as no charset
         * parameter exists.
         */
        public static datacollection33.DevelopmentActivitySchemeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.DevelopmentActivitySchemeDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.DevelopmentActivitySchemeDocument.type, options );
            }
        
        /**
         * Reads characters that the Reader has already decoded; apart from that it matches the
         * InputStream form.
         */
        public static datacollection33.DevelopmentActivitySchemeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.DevelopmentActivitySchemeDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.DevelopmentActivitySchemeDocument.type, options );
            }
        
        /**
         * Consumes a StAX event stream. Only XmlException is declared, with no IOException as in
         * the byte and file forms.
         */
        public static datacollection33.DevelopmentActivitySchemeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.DevelopmentActivitySchemeDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.DevelopmentActivitySchemeDocument.type, options );
            }
        
        /**
         * Lets a DOM node produced by another XML library be bound to this document type.
         */
        public static datacollection33.DevelopmentActivitySchemeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.DevelopmentActivitySchemeDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.DevelopmentActivitySchemeDocument.type, options );
            }
        
        /**
         * Reads from the library's own XMLInputStream, whose failures are reported as its
         * XMLStreamException.
         */
        public static datacollection33.DevelopmentActivitySchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.DevelopmentActivitySchemeDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (datacollection33.DevelopmentActivitySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.DevelopmentActivitySchemeDocument.type, options );
            }
        
        /**
         * Produces a stream rather than a document. Each event read through it is checked against
         * this document type, so schema errors show up while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.DevelopmentActivitySchemeDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options pass straight through; null gives the behaviour of the one-argument
              // overload.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.DevelopmentActivitySchemeDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
