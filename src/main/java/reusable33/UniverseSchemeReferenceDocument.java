/*
 * Binds the XML document whose root element is UniverseSchemeReference, holding one
 * SchemeReferenceType value, to a Java interface. The type field is resolved once, when the
 * interface is first initialized, through this interface's own class loader. All Factory methods
 * give that type to the type loader of the current thread's context class loader, which creates or
 * parses the document, and cast the result back to this interface. Callers then use the three
 * accessors to get, replace or append the root element.
 */
package reusable33;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UniverseSchemeReference
 * Java type: reusable33.UniverseSchemeReferenceDocument
 */
public interface UniverseSchemeReferenceDocument extends XmlObject
{
    /**
     * Loads the schema type system by name through the class loader that loaded this interface,
     * then resolves this document type's handle within it. The cast narrows resolveHandle's
     * general schema component result to a SchemaType. Every Factory call depends on this value to
     * tell the loader which document to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("universeschemereference8be1doctype");
    
    /**
     * Gets the "UniverseSchemeReference" element
     */
    reusable33.SchemeReferenceType getUniverseSchemeReference();
    
    /**
     * Sets the "UniverseSchemeReference" element
     */
    void setUniverseSchemeReference(reusable33.SchemeReferenceType universeSchemeReference);
    
    /**
     * Appends and returns a new empty "UniverseSchemeReference" element
     */
    reusable33.SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable33.UniverseSchemeReferenceDocument newInstance() {
          // Produces an empty document of this type, still lacking its UniverseSchemeReference
          // element, which addNewUniverseSchemeReference or setUniverseSchemeReference then
          // supplies. Null options select the loader's defaults.
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.UniverseSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but hands the caller's options to the loader during
          // creation.
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.UniverseSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.UniverseSchemeReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML of this document type. Malformed input raises
          // XmlException, and naming the type is what lets the cast succeed.
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.UniverseSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader as given, and null behaves the same as the
          // single-argument overload.
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.UniverseSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.UniverseSchemeReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Because the file must be opened and read first, IOException is declared in addition to
          // XmlException.
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.UniverseSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.UniverseSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so failures to reach or read it
          // surface as IOException.
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.UniverseSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.UniverseSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies bytes, leaving the XML parser to determine the character encoding from the
          // content. Read errors raise IOException.
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.UniverseSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.UniverseSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Supplies already decoded characters, so any encoding declared within the XML has no
          // effect on reading.
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.UniverseSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.UniverseSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events and declares only XmlException,
            // since nothing is opened here.
            return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.UniverseSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.UniverseSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node already in memory, with the same target document
            // type as the other overloads.
            return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.UniverseSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.UniverseSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Draws events from the XmlBeans XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.UniverseSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.UniverseSchemeReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps the event stream so that events are validated against
          // this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.UniverseSchemeReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating stream, and null is equivalent to the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.UniverseSchemeReferenceDocument.type, options );
        }
        
        /**
         * Stops anyone from creating a Factory object, as every member it exposes is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
