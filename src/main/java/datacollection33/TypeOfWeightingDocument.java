/*
 * Binds an XML document whose one root element, TypeOfWeighting, carries a
 * reusable33.CodeValueType value. The static type field identifies the document's schema type, and
 * the nested Factory passes it on every create, parse and validate call so the context type loader
 * produces or checks exactly this type. Typical use is newInstance followed by
 * addNewTypeOfWeighting or setTypeOfWeighting, or a parse overload followed by getTypeOfWeighting.
 * Each Factory overload comes in a form with and a form without XmlOptions; the shorter one
 * forwards null.
 */
package datacollection33;

/**
 * A document containing one TypeOfWeighting
 * element.
 *
 * This is a complex type.
 */
public interface TypeOfWeightingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle for this document type. The Factory code
     * relies on this value in every call, so the interface and its type system must be visible to
     * the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfWeightingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofweighting10e6doctype");
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    reusable33.CodeValueType getTypeOfWeighting();
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    void setTypeOfWeighting(reusable33.CodeValueType typeOfWeighting);
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    reusable33.CodeValueType addNewTypeOfWeighting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result holds no TypeOfWeighting element until addNewTypeOfWeighting or
         * setTypeOfWeighting is called on it.
         */
        public static datacollection33.TypeOfWeightingDocument newInstance() {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfWeightingDocument.type, null );
        }
        
        /**
         * Only the options differ from the method above; with null both calls are the same.
         */
        public static datacollection33.TypeOfWeightingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfWeightingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfWeightingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content itself; malformed text ends in XmlException rather than
          // in a partly filled document.
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfWeightingDocument.type, null );
        }
        
        /**
         * The options travel unchanged to the loader's parse, so null makes this call equal to the
         * single-argument version.
         */
        public static datacollection33.TypeOfWeightingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfWeightingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfWeightingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, XmlException covers its content, and both are
          // declared so callers must deal with each.
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds the caller's options to the file parse; the failure cases match the version
          // above.
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * The document is fetched from the location the URL names before it is parsed; failure to
         * reach it is reported as IOException.
         */
        public static datacollection33.TypeOfWeightingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the loader, so the encoding comes from the XML declaration or
         * the document's byte order, as XML rules allow.
         */
        public static datacollection33.TypeOfWeightingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the declared encoding in the XML has no
         * say in how they are read.
         */
        public static datacollection33.TypeOfWeightingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Input comes from StAX events rather than raw text, and only XmlException is declared for
         * this source.
         */
        public static datacollection33.TypeOfWeightingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Parses from a DOM node that is already in memory, so no IOException can be declared
         * here.
         */
        public static datacollection33.TypeOfWeightingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static datacollection33.TypeOfWeightingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection33.TypeOfWeightingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfWeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; events pulled through it are checked
         * against this document type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfWeightingDocument.type, null );
        }
        
        /**
         * The caller's options reach the validating wrapper; null makes this the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfWeightingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
