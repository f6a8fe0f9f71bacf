/*
 * Gives a typed Java view of an XML document whose root element carries a StructuredStringType
 * value, along with static ways to create or load such documents. The type constant is resolved
 * once, when the interface is initialised, by looking up a named schema type system through this
 * interface's own class loader. Every Factory method passes that constant to the type loader of
 * the current thread's context class loader, which builds the object and casts it to this
 * interface. Callers get an instance from Factory and then read or replace the root content
 * through the three accessors.
 */
package datacollection33;

import reusable33.StructuredStringType;

/**
 * The runtime object behind this interface is whatever class the XmlBeans type system maps to the
 * schema type in type; this interface only adds root accessors on top of XmlObject.
 */
public interface DesiredOutcomeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during interface initialisation: it loads the named type system with this class's
     * loader and looks up the document type by handle. A failure here surfaces when the interface
     * is first used, and every Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesiredOutcomeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("desiredoutcome5295doctype");
    
    /**
     * Returns the root element's content as a StructuredStringType.
     */
    StructuredStringType getDesiredOutcome();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setDesiredOutcome(StructuredStringType desiredOutcome);
    
    /**
     * Creates fresh root content and returns it, so it can be filled in place instead of being
     * built apart and handed to the setter.
     */
    StructuredStringType addNewDesiredOutcome();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader instantiates the class registered for type.
         */
        public static datacollection33.DesiredOutcomeDocument newInstance() {
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DesiredOutcomeDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and null gives exactly the no-argument form,
         * which passes null itself.
         */
        public static datacollection33.DesiredOutcomeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.DesiredOutcomeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.DesiredOutcomeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a document of this type. Input the parser rejects
          // raises XmlException.
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.DesiredOutcomeDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded to the loader.
         */
        public static datacollection33.DesiredOutcomeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.DesiredOutcomeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.DesiredOutcomeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems come out as IOException, kept apart from
          // XmlException for content the parser rejects.
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.DesiredOutcomeDocument.type, null );
        }
        
        public static datacollection33.DesiredOutcomeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.DesiredOutcomeDocument.type, options );
        }
        
        /**
         * Fetches the content through the URL, so an unreachable or missing resource is reported
         * as IOException.
         */
        public static datacollection33.DesiredOutcomeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.DesiredOutcomeDocument.type, null );
        }
        
        public static datacollection33.DesiredOutcomeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.DesiredOutcomeDocument.type, options );
        }
        
        /** @param is a stream to read from */
        public static datacollection33.DesiredOutcomeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
          // form where the characters are already decoded.
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.DesiredOutcomeDocument.type, null );
        }
        
        public static datacollection33.DesiredOutcomeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.DesiredOutcomeDocument.type, options );
        }
        
        /** @param r a character reader to read from */
        public static datacollection33.DesiredOutcomeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so how the text was decoded is settled
          // by whoever built the reader.
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.DesiredOutcomeDocument.type, null );
        }
        
        public static datacollection33.DesiredOutcomeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.DesiredOutcomeDocument.type, options );
        }
        
        /** @param sr an xml stream reader to read from */
        public static datacollection33.DesiredOutcomeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. No IOException is declared here, unlike the
          // stream-based overloads.
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.DesiredOutcomeDocument.type, null );
        }
        
        public static datacollection33.DesiredOutcomeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.DesiredOutcomeDocument.type, options );
        }
        
        public static datacollection33.DesiredOutcomeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; only XmlException is declared because
          // no stream is read.
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.DesiredOutcomeDocument.type, null );
        }
        
        public static datacollection33.DesiredOutcomeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.DesiredOutcomeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to read from */
        public static datacollection33.DesiredOutcomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; errors raised by the stream itself arrive as
          // XMLStreamException.
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.DesiredOutcomeDocument.type, null );
        }
        
        public static datacollection33.DesiredOutcomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.DesiredOutcomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.DesiredOutcomeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: its events are checked against type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.DesiredOutcomeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.DesiredOutcomeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
