/*
 * Defines a typed XML document whose root element, ResultDetail, holds a
 * datacollection33.ResultDetailType, together with a Factory for new and parsed documents. The
 * type field is resolved once at interface initialization, and each Factory method passes it to
 * the XmlBeans context type loader and casts the result back to this interface. The root is read
 * with the getter, replaced with the setter, or started empty with addNew and then filled through
 * the ResultDetailType methods. Overloads that take no options pass null.
 */
package datacollection33;

/**
 * A document containing one ResultDetail element.
 */
public interface ResultDetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by its own handle from the same compiled type system as the other datacollection33
     * types shown; a failed load shows up when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("resultdetaila01fdoctype");
    
    /**
     * Gets the ResultDetail element
     */
    datacollection33.ResultDetailType getResultDetail();
    
    /**
     * Sets the ResultDetail element
     */
    void setResultDetail(datacollection33.ResultDetailType resultDetail);
    
    /**
     * Appends and returns a new empty ResultDetail element
     */
    datacollection33.ResultDetailType addNewResultDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a ResultDetail document with no root yet; addNewResultDetail or setResultDetail
         * must run before getResultDetail has content to return.
         */
        public static datacollection33.ResultDetailDocument newInstance() {
          // The thread's context type loader does the work, so the calling thread's context class
          // loader has to reach the compiled schema.
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResultDetailDocument.type, null );
        }
        
        /**
         * Variant whose options are passed to the loader as the instance is created.
         */
        public static datacollection33.ResultDetailDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResultDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ResultDetailDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full; input that is not well-formed XML ends in XmlException.
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResultDetailDocument.type, null );
        }
        
        /**
         * Forwards the options; parse(s, null) gives the same result as parse(s).
         */
        public static datacollection33.ResultDetailDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResultDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ResultDetailDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; open or read errors come as IOException, malformed XML as
          // XmlException.
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResultDetailDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static datacollection33.ResultDetailDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResultDetailDocument.type, options );
        }
        
        public static datacollection33.ResultDetailDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access errors arrive as IOException.
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResultDetailDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static datacollection33.ResultDetailDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResultDetailDocument.type, options );
        }
        
        public static datacollection33.ResultDetailDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding rather than the caller.
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResultDetailDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static datacollection33.ResultDetailDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResultDetailDocument.type, options );
        }
        
        public static datacollection33.ResultDetailDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so its encoding was fixed when the Reader
          // was created.
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResultDetailDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static datacollection33.ResultDetailDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResultDetailDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static datacollection33.ResultDetailDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events; only XmlException is declared
          // for this source.
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResultDetailDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static datacollection33.ResultDetailDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResultDetailDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static datacollection33.ResultDetailDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResultDetailDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static datacollection33.ResultDetailDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResultDetailDocument.type, options );
        }
        
        public static datacollection33.ResultDetailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream; its own read errors come as
          // XMLStreamException.
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResultDetailDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static datacollection33.ResultDetailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ResultDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResultDetailDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so events are checked against the ResultDetail document type as
          // they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResultDetailDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResultDetailDocument.type, options );
        }
        
        /**
         * Private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
