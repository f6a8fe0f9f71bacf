/*
 * Gives a typed Java view of an XML document whose root is a single UnitTypeSchemeName element,
 * and creates or reads such documents. The root's content is a reusable33.NameType, which the
 * getter returns, the setter replaces and the addNew method creates empty. The static type field
 * is resolved once. Every Factory method below passes that same type to XmlBeans' context type
 * loader and casts the result to this interface, so newly created and parsed objects both come
 * back as UnitTypeSchemeNameDocument.
 */
package conceptualcomponent33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UnitTypeSchemeName element.
 */
public interface UnitTypeSchemeNameDocument extends XmlObject
{
    /**
     * Looked up once through the class loader of this interface and reused by every Factory call.
     * The Factory methods cast what the context type loader returns, so that loader must build
     * objects implementing this interface for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitTypeSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("unittypeschemenamedc88doctype");
    
    /**
     * Gets the "UnitTypeSchemeName" element
     */
    reusable33.NameType getUnitTypeSchemeName();
    
    /**
     * Sets the "UnitTypeSchemeName" element
     */
    void setUnitTypeSchemeName(reusable33.NameType unitTypeSchemeName);
    
    /**
     * Appends and returns a new empty "UnitTypeSchemeName" element
     */
    reusable33.NameType addNewUnitTypeSchemeName();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document of this type with default options and no UnitTypeSchemeName element
         * yet. Call addNewUnitTypeSchemeName or setUnitTypeSchemeName before reading the root,
         * since it holds nothing until then.
         */
        public static conceptualcomponent33.UnitTypeSchemeNameDocument newInstance() {
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.UnitTypeSchemeNameDocument.type, null );
        }
        
        /**
         * The options only change how the new document is set up. Null behaves exactly like the
         * no-argument form.
         */
        public static conceptualcomponent33.UnitTypeSchemeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.UnitTypeSchemeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and parses it with default options into
          // this type. Syntax errors are thrown as XmlException, so a returned object always went
          // through the parser.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.UnitTypeSchemeNameDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options can, for example, keep line numbers or substitute the document element
          // during loading. Null means defaults.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.UnitTypeSchemeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from XML errors
          // reported as XmlException.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.UnitTypeSchemeNameDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options, passed straight to the loader.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.UnitTypeSchemeNameDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL refers to and parses it. Fetch failures surface as
          // IOException.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.UnitTypeSchemeNameDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.UnitTypeSchemeNameDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the encoding from the byte order mark or the XML
          // declaration.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.UnitTypeSchemeNameDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.UnitTypeSchemeNameDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding given in the XML declaration does
          // not affect how they are read.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.UnitTypeSchemeNameDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.UnitTypeSchemeNameDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader. Only XmlException is declared, since no file,
          // URL or stream is opened here.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.UnitTypeSchemeNameDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.UnitTypeSchemeNameDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text. Failures are
          // reported only as XmlException.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.UnitTypeSchemeNameDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.UnitTypeSchemeNameDocument.type, options );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream. Reading it may also throw XMLStreamException,
          // which is passed on to the caller.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.UnitTypeSchemeNameDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied options.
          return (conceptualcomponent33.UnitTypeSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.UnitTypeSchemeNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them.
          // Nothing is built here, and errors appear only as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.UnitTypeSchemeNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with caller-supplied options. Null keeps the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.UnitTypeSchemeNameDocument.type, options );
        }
        
        /**
         * With the constructor private, Factory is only ever used through its static methods, and
         * it keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
