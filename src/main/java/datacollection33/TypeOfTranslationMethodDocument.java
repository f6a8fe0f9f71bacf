/*
 * Binds an XML document whose single root element, TypeOfTranslationMethod, holds a
 * reusable33.CodeValueType value, so Java code can create, read and change it as a typed object.
 * The static type field names this document's schema type. Every static Factory method hands that
 * field to the context type loader, which uses it to decide what to build or parse into. A caller
 * either starts from newInstance and fills the root through addNewTypeOfTranslationMethod or
 * setTypeOfTranslationMethod, or gets a filled document from a parse overload, and then reads the
 * root with getTypeOfTranslationMethod. Overloads without an XmlOptions argument pass null, which
 * gives the loader's default behaviour.
 */
package datacollection33;

/**
 * A document containing one TypeOfTranslationMethod
 * element.
 *
 * This is a complex type.
 */
public interface TypeOfTranslationMethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the handle selects this document's type inside it.
     * The Factory methods instead ask the thread's context type loader, and their casts succeed
     * only when that loader produces objects that implement this same interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfTranslationMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeoftranslationmethoda95edoctype");
    
    /**
     * Gets the "TypeOfTranslationMethod" element
     */
    reusable33.CodeValueType getTypeOfTranslationMethod();
    
    /**
     * Sets the "TypeOfTranslationMethod" element
     */
    void setTypeOfTranslationMethod(reusable33.CodeValueType typeOfTranslationMethod);
    
    /**
     * Appends and returns a new empty "TypeOfTranslationMethod" element
     */
    reusable33.CodeValueType addNewTypeOfTranslationMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; fill it with addNewTypeOfTranslationMethod
         * or setTypeOfTranslationMethod.
         */
        public static datacollection33.TypeOfTranslationMethodDocument newInstance() {
          // The loader's result is typed as XmlObject, so it is cast back to this interface; the
          // cast matches because the requested type is this interface's own type.
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfTranslationMethodDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader, so calling it with null behaves
         * exactly like the no-argument newInstance.
         */
        public static datacollection33.TypeOfTranslationMethodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfTranslationMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfTranslationMethodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a path or URL; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfTranslationMethodDocument.type, null );
        }
        
        /**
         * Identical to the single-argument parse except that the options reach the loader, so null
         * here gives the same result.
         */
        public static datacollection33.TypeOfTranslationMethodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfTranslationMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfTranslationMethodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read and
          // XmlException when its content cannot be parsed, so a caller has to handle both.
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfTranslationMethodDocument.type, null );
        }
        
        public static datacollection33.TypeOfTranslationMethodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfTranslationMethodDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to before parsing it, so the XML must be reachable
         * there; access failures surface as IOException.
         */
        public static datacollection33.TypeOfTranslationMethodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfTranslationMethodDocument.type, null );
        }
        
        public static datacollection33.TypeOfTranslationMethodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfTranslationMethodDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the document
         * itself, as XML allows, rather than chosen by the caller.
         */
        public static datacollection33.TypeOfTranslationMethodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfTranslationMethodDocument.type, null );
        }
        
        public static datacollection33.TypeOfTranslationMethodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfTranslationMethodDocument.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static datacollection33.TypeOfTranslationMethodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfTranslationMethodDocument.type, null );
        }
        
        public static datacollection33.TypeOfTranslationMethodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfTranslationMethodDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader's events; unlike the byte and character sources, only
         * XmlException is declared here, not IOException.
         */
        public static datacollection33.TypeOfTranslationMethodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfTranslationMethodDocument.type, null );
        }
        
        public static datacollection33.TypeOfTranslationMethodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfTranslationMethodDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type without reading any file or stream, which is why
         * no IOException is declared.
         */
        public static datacollection33.TypeOfTranslationMethodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfTranslationMethodDocument.type, null );
        }
        
        public static datacollection33.TypeOfTranslationMethodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfTranslationMethodDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface rather than from StAX; failures of that stream
         * are declared as its own XMLStreamException beside XmlException.
         */
        public static datacollection33.TypeOfTranslationMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfTranslationMethodDocument.type, null );
        }
        
        public static datacollection33.TypeOfTranslationMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfTranslationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfTranslationMethodDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream wraps the given one and checks its events
         * against this type as they are read, which lets input be validated while it is streamed
         * onward.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfTranslationMethodDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfTranslationMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
