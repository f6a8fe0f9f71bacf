/*
 * Defines a typed XML document whose single root element, ResponsibleForSamplingReference, holds a
 * reusable33.ReferenceType, along with a Factory that creates or parses such documents. The schema
 * type is resolved once, when the interface is first initialized, and every Factory method hands
 * that same type to the XmlBeans context type loader, then casts the result back to this
 * interface. Callers read the root element with the getter, replace it with the setter, or start
 * an empty one with addNew and fill it in. Each Factory overload without an options argument
 * passes null, so it behaves like its twin given null options.
 */
package datacollection33;

/**
 * A document containing one ResponsibleForSamplingReference element.
 */
public interface ResponsibleForSamplingReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the named compiled type system through this interface's own class loader and
     * then resolved by handle; the lookup runs during interface initialization, so if that type
     * system can't be loaded there, the first use of the interface fails rather than any one
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleForSamplingReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("responsibleforsamplingreference112edoctype");
    
    /**
     * Gets the ResponsibleForSamplingReference element
     */
    reusable33.ReferenceType getResponsibleForSamplingReference();
    
    /**
     * Sets the ResponsibleForSamplingReference element
     */
    void setResponsibleForSamplingReference(reusable33.ReferenceType responsibleForSamplingReference);
    
    /**
     * Appends and returns a new empty ResponsibleForSamplingReference element
     */
    reusable33.ReferenceType addNewResponsibleForSamplingReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; call
         * addNewResponsibleForSamplingReference or the setter before the document holds a
         * reference.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument newInstance() {
          // Goes through the calling thread's context type loader, not the class loader that
          // resolved type, so the thread's context class loader must be able to see the compiled
          // schema.
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResponsibleForSamplingReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader when the
         * instance is made.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options here gives exactly the result of the no-argument newInstance.
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResponsibleForSamplingReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is handed to the parser; text that is not well-formed XML surfaces as
          // the declared XmlException.
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResponsibleForSamplingReferenceDocument.type, null );
        }
        
        /**
         * For example parse(s) and parse(s, null) do the same work, because the one-argument form
         * passes null options.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader's parse.
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResponsibleForSamplingReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a failure to open or read the file arrives as
          // IOException, while bad XML arrives as XmlException.
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResponsibleForSamplingReferenceDocument.type, null );
        }
        
        /**
         * File overload that also forwards the caller's options to the parse.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResponsibleForSamplingReferenceDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so connection or access problems come back as
         * IOException.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResponsibleForSamplingReferenceDocument.type, null );
        }
        
        /**
         * URL overload with caller options; null options makes it match the one-argument form.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResponsibleForSamplingReferenceDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding itself, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResponsibleForSamplingReferenceDocument.type, null );
        }
        
        /**
         * InputStream overload that forwards the caller's options.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResponsibleForSamplingReferenceDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the encoding chosen when the Reader was built
         * decides how the bytes were turned into text.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResponsibleForSamplingReferenceDocument.type, null );
        }
        
        /**
         * Reader overload that forwards the caller's options.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResponsibleForSamplingReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL
          // and stream forms it declares no IOException.
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResponsibleForSamplingReferenceDocument.type, null );
        }
        
        /**
         * StAX overload that forwards the caller's options.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResponsibleForSamplingReferenceDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResponsibleForSamplingReferenceDocument.type, null );
        }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResponsibleForSamplingReferenceDocument.type, options );
        }
        
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream, whose read errors come as
          // XMLStreamException in addition to XmlException.
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResponsibleForSamplingReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static datacollection33.ResponsibleForSamplingReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ResponsibleForSamplingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResponsibleForSamplingReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResponsibleForSamplingReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; null options makes it match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResponsibleForSamplingReferenceDocument.type, options );
        }
        
        /**
         * Private so no Factory can be created; every member is static and is reached through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
