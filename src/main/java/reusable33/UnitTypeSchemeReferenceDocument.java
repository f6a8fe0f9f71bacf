/*
 * Binds the XML document whose root element is UnitTypeSchemeReference, holding one
 * SchemeReferenceType value, to a Java interface. The type field is resolved once, when the
 * interface is first initialized, from a schema type system found through this interface's own
 * class loader. Every Factory method hands that same type to the type loader of the current
 * thread's context class loader, which builds or parses the document, and casts the result back to
 * this interface. The accessors then read, replace or append the single root element on a document
 * obtained from the Factory.
 */
package reusable33;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UnitTypeSchemeReference
 * Java type: reusable33.UnitTypeSchemeReferenceDocument
 */
public interface UnitTypeSchemeReferenceDocument extends XmlObject
{
    /**
     * Loads the schema type system by its resource name through the class loader that loaded this
     * interface, then resolves this document type's handle inside it. The cast is needed because
     * resolveHandle returns a general schema component. Every Factory method passes this value so
     * the loader knows which document type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitTypeSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("unittypeschemereference187adoctype");
    
    /**
     * Gets the "UnitTypeSchemeReference" element
     */
    reusable33.SchemeReferenceType getUnitTypeSchemeReference();
    
    /**
     * Sets the "UnitTypeSchemeReference" element
     */
    void setUnitTypeSchemeReference(reusable33.SchemeReferenceType unitTypeSchemeReference);
    
    /**
     * Appends and returns a new empty "UnitTypeSchemeReference" element
     */
    reusable33.SchemeReferenceType addNewUnitTypeSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable33.UnitTypeSchemeReferenceDocument newInstance() {
          // Creates an empty document of this type with no root element yet, which a caller fills
          // with addNewUnitTypeSchemeReference or setUnitTypeSchemeReference. A null options
          // argument leaves the loader on its defaults.
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.UnitTypeSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed to the
          // loader when the document is created.
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.UnitTypeSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.UnitTypeSchemeReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Malformed text raises
          // XmlException, and the cast holds because the loader is told which type to build.
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.UnitTypeSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight through to the loader, and null behaves exactly like the
          // single-argument overload above.
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.UnitTypeSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.UnitTypeSchemeReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing it, so IOException is declared beside
          // XmlException.
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.UnitTypeSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.UnitTypeSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so access or transfer
          // failures surface as IOException rather than XmlException.
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.UnitTypeSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.UnitTypeSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself. A failed read raises IOException.
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.UnitTypeSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.UnitTypeSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML does
          // not change how the text is read.
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.UnitTypeSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.UnitTypeSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of an existing StAX reader and declares only
            // XmlException, since no file or stream is opened here.
            return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.UnitTypeSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.UnitTypeSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node that is already in memory, using the same
            // document type as the other overloads.
            return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.UnitTypeSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.UnitTypeSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream, and problems reading its events
          // raise XMLStreamException.
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.UnitTypeSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UnitTypeSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.UnitTypeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.UnitTypeSchemeReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given event stream so that its events are checked
          // against this document type as they are read, and returns the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.UnitTypeSchemeReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through to the validating stream, and null matches the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.UnitTypeSchemeReferenceDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since every member it offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
