/*
 * Binds an XML document whose one root element, TypeOfWeightingMethodology, holds a
 * reusable33.CodeValueType value, and lets Java code build, read and parse it as a typed object.
 * The static type field is the anchor: every static Factory method passes it to the context type
 * loader so the loader creates, parses or validates against this exact document type. Factory
 * accepts eight input kinds for parsing (String, File, URL, InputStream, Reader, StAX reader, DOM
 * node and XMLBeans stream), each with and without XmlOptions, and the forms without options pass
 * null. After creating or parsing a document, callers use addNewTypeOfWeightingMethodology,
 * setTypeOfWeightingMethodology and getTypeOfWeightingMethodology to work with its root.
 */
package datacollection33;

/**
 * A document containing one TypeOfWeightingMethodology
 * element.
 *
 * This is a complex type.
 */
public interface TypeOfWeightingMethodologyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, from
     * the named type system and the handle for this document type. Factory methods use the
     * thread's context type loader, so their casts hold only when that loader returns objects
     * implementing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfWeightingMethodologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofweightingmethodology8d43doctype");
    
    /**
     * Gets the "TypeOfWeightingMethodology" element
     */
    reusable33.CodeValueType getTypeOfWeightingMethodology();
    
    /**
     * Sets the "TypeOfWeightingMethodology" element
     */
    void setTypeOfWeightingMethodology(reusable33.CodeValueType typeOfWeightingMethodology);
    
    /**
     * Appends and returns a new empty "TypeOfWeightingMethodology" element
     */
    reusable33.CodeValueType addNewTypeOfWeightingMethodology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document whose root element is still absent; one of the add or set methods for
         * TypeOfWeightingMethodology has to supply it.
         */
        public static datacollection33.TypeOfWeightingMethodologyDocument newInstance() {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfWeightingMethodologyDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so null gives the same result as the call above.
         */
        public static datacollection33.TypeOfWeightingMethodologyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfWeightingMethodologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not opened as a path; text that is not well-formed
          // XML throws XmlException instead of returning a document.
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfWeightingMethodologyDocument.type, null );
        }
        
        /**
         * The options shape this parse; passing null makes it the same as the single-argument
         * form.
         */
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfWeightingMethodologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must be readable and must hold well-formed XML; these two cases surface as
          // IOException and XmlException respectively.
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfWeightingMethodologyDocument.type, null );
        }
        
        /**
         * Adds caller options to the file parse, with the same two declared failure kinds.
         */
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfWeightingMethodologyDocument.type, options );
        }
        
        /**
         * Loads the content from the URL's location before parsing; if it cannot be reached,
         * IOException is thrown.
         */
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfWeightingMethodologyDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfWeightingMethodologyDocument.type, options );
        }
        
        /**
         * The loader receives bytes, so the encoding is taken from the document itself under XML
         * rules rather than from the caller.
         */
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfWeightingMethodologyDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfWeightingMethodologyDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * affect reading.
         */
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfWeightingMethodologyDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfWeightingMethodologyDocument.type, options );
        }
        
        /**
         * Builds from StAX reader events; this source declares XmlException only, with no
         * IOException.
         */
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfWeightingMethodologyDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfWeightingMethodologyDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, so no IOException is declared.
         */
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfWeightingMethodologyDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfWeightingMethodologyDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfWeightingMethodologyDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingMethodologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfWeightingMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfWeightingMethodologyDocument.type, options );
        }
        
        /**
         * Produces no document: the result wraps the given stream and checks each event against
         * this type as it is read, so input can be validated in passing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfWeightingMethodologyDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the validating wrapper; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfWeightingMethodologyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
