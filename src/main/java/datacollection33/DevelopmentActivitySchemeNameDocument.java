/*
 * Gives Java access to the DevelopmentActivitySchemeName document element, whose content is a
 * reusable33.NameType. One static type field, taken from a named schema type system via this
 * interface's class loader, is shared by every Factory method. The Factory methods create empty
 * documents, parse input from eight kinds of source or wrap an event stream for validation, each
 * through the thread's context type loader. Afterwards the name element is read or replaced with
 * the get, set and addNew accessors.
 */
package datacollection33;

/**
 * Objects of this type come only from Factory or the XMLBeans runtime. XmlObject adds the generic
 * document operations, such as validate, save and cursors, to the name accessors declared here.
 */
public interface DevelopmentActivitySchemeNameDocument
extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once at interface initialization: the type system is looked up by name through this
     * interface's class loader, and resolveHandle returns this document's schema type from it. All
     * Factory overloads pass this field, so they share one type definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevelopmentActivitySchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentactivityschemenamedfe5doctype");
    
    /**
     * Gets the "DevelopmentActivitySchemeName" element
     */
    reusable33.NameType getDevelopmentActivitySchemeName();
    
    /**
     * Sets the "DevelopmentActivitySchemeName" element
     */
    void setDevelopmentActivitySchemeName( reusable33.NameType developmentActivitySchemeName );
    
    /**
     * Appends and returns a new empty "DevelopmentActivitySchemeName" element
     */
    reusable33.NameType addNewDevelopmentActivitySchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no name element; the element exists only after
         * setDevelopmentActivitySchemeName or addNewDevelopmentActivitySchemeName is called on it.
         */
        public static datacollection33.DevelopmentActivitySchemeNameDocument newInstance() {
          // Creation uses the loader tied to the thread's context class loader, and null options
          // select the defaults.
          return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentActivitySchemeNameDocument.type, null );
        }
        
        /**
         * Passes options through untouched; null makes this identical to the parameterless
         * newInstance.
         */
        public static datacollection33.DevelopmentActivitySchemeNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentActivitySchemeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a String of XML into this document type. Input that is not well-formed
              // throws XmlException. Schema rules are not enforced at this point; call validate()
              // on the returned document when that is needed.
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.DevelopmentActivitySchemeNameDocument.type, null );
            }
        /**
         * The same String parse, but with options forwarded; null reproduces the overload above.
         */
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.DevelopmentActivitySchemeNameDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses its content. An unreadable file gives IOException;
              // malformed XML gives XmlException.
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.DevelopmentActivitySchemeNameDocument.type, null );
            }
        /**
         * Forwards options to the file parse; null means the defaults.
         */
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.DevelopmentActivitySchemeNameDocument.type, options );
            }
        
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the resource at the URL and parses it. A failed fetch is an IOException;
              // invalid XML is an XmlException.
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.DevelopmentActivitySchemeNameDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.DevelopmentActivitySchemeNameDocument.type, options );
            }
        
        /**
         * Byte input: since no charset argument is taken, the encoding is read from the XML
         * itself.
         */
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.DevelopmentActivitySchemeNameDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.DevelopmentActivitySchemeNameDocument.type, options );
            }
        
        /**
         * Character input that is already decoded; otherwise the same as the InputStream version.
         */
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.DevelopmentActivitySchemeNameDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.DevelopmentActivitySchemeNameDocument.type, options );
            }
        
        /**
         * Takes its input as StAX events, and unlike the file and stream overloads it declares no
         * IOException.
         */
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.DevelopmentActivitySchemeNameDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.DevelopmentActivitySchemeNameDocument.type, options );
            }
        
        /**
         * Binds a DOM node, for instance one produced by another XML API, to this schema type.
         */
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.DevelopmentActivitySchemeNameDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.DevelopmentActivitySchemeNameDocument.type, options );
            }
        
        /**
         * Accepts the library's XMLInputStream interface; errors from that stream are thrown as
         * its XMLStreamException.
         */
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.DevelopmentActivitySchemeNameDocument.type, null );
            }
        public static datacollection33.DevelopmentActivitySchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (datacollection33.DevelopmentActivitySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.DevelopmentActivitySchemeNameDocument.type, options );
            }
        
        /**
         * Hands back a wrapping stream instead of a document. As events are pulled through it,
         * each is checked against this document type, so schema violations are reported during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.DevelopmentActivitySchemeNameDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The caller's options reach the validating stream as given; null matches the
              // one-argument form.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.DevelopmentActivitySchemeNameDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
