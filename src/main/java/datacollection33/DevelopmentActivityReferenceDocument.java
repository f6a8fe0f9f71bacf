/*
 * Gives Java access to the DevelopmentActivityReference document element, whose content is a
 * reusable33.ReferenceType, through the XMLBeans runtime. The static type field is resolved once
 * from a named type system, and every Factory method passes that same field to the thread's
 * context type loader. Creation, parsing and validating streams therefore all work against one
 * schema type. A caller gets a document from a Factory method, then reads, replaces or adds the
 * root element with the three accessor methods.
 */
package datacollection33;

/**
 * Instances are never built with new; they come from Factory or from the XMLBeans runtime. Because
 * the interface extends XmlObject, each instance also has the library's generic operations, such
 * as validate, copy, cursors and save, next to the element accessors declared here.
 */
public interface DevelopmentActivityReferenceDocument
extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is found through this
     * interface's own class loader, and resolveHandle picks this document's type out of it. Every
     * Factory method below passes this field, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevelopmentActivityReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("developmentactivityreference1e8cdoctype");
    
    /**
     * Gets the "DevelopmentActivityReference" element
     */
    reusable33.ReferenceType getDevelopmentActivityReference();
    
    /**
     * Sets the "DevelopmentActivityReference" element
     */
    void setDevelopmentActivityReference( reusable33.ReferenceType developmentActivityReference );
    
    /**
     * Appends and returns a new empty "DevelopmentActivityReference" element
     */
    reusable33.ReferenceType addNewDevelopmentActivityReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the library's default settings. The caller
         * then fills the root element through setDevelopmentActivityReference or
         * addNewDevelopmentActivityReference.
         */
        public static datacollection33.DevelopmentActivityReferenceDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while the
          // type field was resolved through this interface's loader. A null options argument
          // selects the library defaults.
          return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentActivityReferenceDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static datacollection33.DevelopmentActivityReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DevelopmentActivityReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.DevelopmentActivityReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The cast is sound because the loader is asked for exactly this document type. Text
              // that is not well-formed XML raises XmlException. Parsing does not run full schema
              // validation, so callers that need it must call validate() on the result.
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.DevelopmentActivityReferenceDocument.type, null );
            }
        /**
         * Options go to the loader as given, so null here behaves exactly like the one-argument
         * String overload.
         */
        public static datacollection33.DevelopmentActivityReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.DevelopmentActivityReferenceDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.DevelopmentActivityReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from the named file. A read failure surfaces as IOException and
              // bad XML as XmlException, as the throws clause lists.
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.DevelopmentActivityReferenceDocument.type, null );
            }
        /**
         * Same file parse with caller-supplied options; null falls back to the defaults that the
         * overload above passes.
         */
        public static datacollection33.DevelopmentActivityReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.DevelopmentActivityReferenceDocument.type, options );
            }
        
        /**
         * Loads the document from the location the URL names. Fetch problems surface as
         * IOException and parse problems as XmlException.
         */
        public static datacollection33.DevelopmentActivityReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes null options, so the loader applies its default parse settings to the
              // fetched content.
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.DevelopmentActivityReferenceDocument.type, null );
            }
        public static datacollection33.DevelopmentActivityReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.DevelopmentActivityReferenceDocument.type, options );
            }
        
        /**
         * Parses raw bytes, so the character encoding has to come from the XML content itself
         * rather than from the caller.
         */
        public static datacollection33.DevelopmentActivityReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.DevelopmentActivityReferenceDocument.type, null );
            }
        public static datacollection33.DevelopmentActivityReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.DevelopmentActivityReferenceDocument.type, options );
            }
        
        /**
         * Takes already-decoded characters, so no byte-to-character detection applies; otherwise
         * it behaves like the InputStream form.
         */
        public static datacollection33.DevelopmentActivityReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.DevelopmentActivityReferenceDocument.type, null );
            }
        public static datacollection33.DevelopmentActivityReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.DevelopmentActivityReferenceDocument.type, options );
            }
        
        /**
         * Builds the document from StAX events instead of text. Unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static datacollection33.DevelopmentActivityReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.DevelopmentActivityReferenceDocument.type, null );
            }
        public static datacollection33.DevelopmentActivityReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.DevelopmentActivityReferenceDocument.type, options );
            }
        
        /**
         * Binds XML that some other library has already turned into a DOM node to this schema
         * type.
         */
        public static datacollection33.DevelopmentActivityReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.DevelopmentActivityReferenceDocument.type, null );
            }
        public static datacollection33.DevelopmentActivityReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.DevelopmentActivityReferenceDocument.type, options );
            }
        
        /**
         * Accepts the library's own XMLInputStream event source. Errors from that source surface
         * as its XMLStreamException, alongside XmlException for XML problems.
         */
        public static datacollection33.DevelopmentActivityReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.DevelopmentActivityReferenceDocument.type, null );
            }
        public static datacollection33.DevelopmentActivityReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (datacollection33.DevelopmentActivityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.DevelopmentActivityReferenceDocument.type, options );
            }
        
        /**
         * Returns a wrapped stream, not a document. Events read through it are checked against
         * this document type as they pass, so invalid content is reported during streaming rather
         * than after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.DevelopmentActivityReferenceDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The options reach the validating stream unchanged; null gives the same behaviour
              // as the one-argument form.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.DevelopmentActivityReferenceDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
