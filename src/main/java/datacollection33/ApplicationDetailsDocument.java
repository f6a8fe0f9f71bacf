/*
 * Wraps an XML document whose single root element is ApplicationDetails, giving typed get, set and
 * addNew access to that root as an ApplicationDetailsType. The static type field ties the
 * interface to a compiled schema type. Every Factory method passes that field to the XMLBeans
 * context type loader, which either creates an empty document or parses one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. Each method
 * has a twin that takes XmlOptions, and the one-argument form passes null, which leaves the
 * loader's defaults in force. Results are cast to this interface, so callers get the typed view
 * directly.
 */
package datacollection33;

/**
 * An XML document type.
 * Localname: ApplicationDetails
 * Java type: datacollection33.ApplicationDetailsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ApplicationDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named schema type system
     * through this interface's own class loader and asking it for this document type's handle.
     * Every Factory method reads this field, so if the lookup throws, the interface fails to
     * initialize and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("applicationdetails825bdoctype");
    
    /**
     * Gets the "ApplicationDetails" element
     */
    ApplicationDetailsType getApplicationDetails();
    
    /**
     * Sets the "ApplicationDetails" element
     */
    void setApplicationDetails(ApplicationDetailsType applicationDetails);
    
    /**
     * Appends and returns a new empty "ApplicationDetails" element
     */
    ApplicationDetailsType addNewApplicationDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type with default options. The root element is
         * absent until setApplicationDetails or addNewApplicationDetails adds it.
         */
        public static datacollection33.ApplicationDetailsDocument newInstance() {
          return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ApplicationDetailsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the given options to the loader so that
         * creation can be tuned per call.
         */
        public static datacollection33.ApplicationDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ApplicationDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ApplicationDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks that its root matches this document type.
          // Malformed text, or a root element of another kind, raises XmlException rather than
          // returning a mismatched object.
          return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ApplicationDetailsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ApplicationDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options given here apply only to this parse; passing null gives the same result
            // as the one-argument overload.
            return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ApplicationDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ApplicationDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A file that cannot be read raises IOException, while
          // bad or mismatched content raises XmlException.
          return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ApplicationDetailsDocument.type, null );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ApplicationDetailsDocument.type, options );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a network or protocol failure shows up as
          // IOException.
          return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ApplicationDetailsDocument.type, null );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ApplicationDetailsDocument.type, options );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser, which takes the
          // encoding from the document's own declaration.
          return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ApplicationDetailsDocument.type, null );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ApplicationDetailsDocument.type, options );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ApplicationDetailsDocument.type, null );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ApplicationDetailsDocument.type, options );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that a StAX reader delivers; this overload reports
          // failures only as XmlException.
          return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ApplicationDetailsDocument.type, null );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ApplicationDetailsDocument.type, options );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text, and the same root-type check applies as for the
          // other overloads.
          return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ApplicationDetailsDocument.type, null );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ApplicationDetailsDocument.type, options );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific input stream type, which can throw its own
          // XMLStreamException as well as XmlException.
          return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ApplicationDetailsDocument.type, null );
        }
        
        public static datacollection33.ApplicationDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.ApplicationDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ApplicationDetailsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are validated
          // against this type as they are read, and returns the wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ApplicationDetailsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ApplicationDetailsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
