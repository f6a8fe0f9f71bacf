/*
 * Gives a typed Java view of an XML document whose root holds one UnitTypeScheme element, and
 * creates or reads such documents. The static type field looks up the schema type once, and every
 * Factory method hands that same type to XmlBeans' context type loader, so each created or parsed
 * object is typed as this document. Callers first get a document from Factory. They then read,
 * replace or create its root element through the getter, setter or addNew method, which work with
 * UnitTypeSchemeType values.
 */
package conceptualcomponent33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UnitTypeScheme element.
 *
 * This is a complex type.
 */
public interface UnitTypeSchemeDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is initialised, and then shared by every
     * Factory method. The lookup uses the class loader that loaded this interface, but the Factory
     * methods go through the context type loader and cast what it returns to this interface. That
     * loader therefore has to produce objects that implement it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitTypeSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("unittypescheme2a5ddoctype");
    
    /**
     * Gets the "UnitTypeScheme" element
     */
    conceptualcomponent33.UnitTypeSchemeType getUnitTypeScheme();
    
    /**
     * Sets the "UnitTypeScheme" element
     */
    void setUnitTypeScheme(conceptualcomponent33.UnitTypeSchemeType unitTypeScheme);
    
    /**
     * Appends and returns a new empty "UnitTypeScheme" element
     */
    conceptualcomponent33.UnitTypeSchemeType addNewUnitTypeScheme();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null is passed). It holds no
         * UnitTypeScheme element until setUnitTypeScheme or addNewUnitTypeScheme fills it.
         */
        public static conceptualcomponent33.UnitTypeSchemeDocument newInstance() {
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.UnitTypeSchemeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options shape how the new
         * document is built. Passing null gives the same result as that form.
         */
        public static conceptualcomponent33.UnitTypeSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.UnitTypeSchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, with default options.
          // Malformed XML is reported as XmlException instead of being returned. The result is
          // cast, so callers get this interface rather than a plain XmlObject.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.UnitTypeSchemeDocument.type, null );
        }
        
        /**
         * The options tune loading, for example keeping line numbers or replacing the document
         * element. Null falls back to the defaults used by the one-argument form.
         */
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.UnitTypeSchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Failures reading the file come out as
          // IOException and XML errors as XmlException, so callers must handle both.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.UnitTypeSchemeDocument.type, null );
        }
        
        /**
         * Same file parsing, with caller-supplied options.
         */
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.UnitTypeSchemeDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from wherever the URL points. Access or network failures surface as
          // IOException, and XML errors surface as XmlException.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.UnitTypeSchemeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.UnitTypeSchemeDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser takes the encoding from the byte
          // order mark or the XML declaration, not from the platform default.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.UnitTypeSchemeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.UnitTypeSchemeDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.UnitTypeSchemeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.UnitTypeSchemeDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
          // it declares only XmlException.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.UnitTypeSchemeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.UnitTypeSchemeDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text. Like the StAX form, it declares only
          // XmlException.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.UnitTypeSchemeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node form with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.UnitTypeSchemeDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.UnitTypeSchemeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.UnitTypeSchemeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream that checks events against this document
          // type as the caller reads them, so problems show up while the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.UnitTypeSchemeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with caller-supplied options. Null gives the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.UnitTypeSchemeDocument.type, options );
        }
        
        /**
         * Factory has no instances and no state, so calls from any thread only share the static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
