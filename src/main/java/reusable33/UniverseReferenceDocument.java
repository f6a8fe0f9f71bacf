/*
 * Binds the XML document whose root element is UniverseReference, carrying one ReferenceType
 * value, to a Java interface. Its type field is looked up once, at interface initialization,
 * through this interface's class loader. Each Factory method passes that type to the type loader
 * tied to the current thread's context class loader, then casts what comes back to this interface.
 * Documents made or parsed this way are read and changed through the three accessors for the
 * single root element.
 */
package reusable33;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UniverseReference
 * Java type: reusable33.UniverseReferenceDocument
 */
public interface UniverseReferenceDocument extends XmlObject
{
    /**
     * Finds the named schema type system through the class loader of this interface, then resolves
     * this document type's handle in it. The result is cast because resolveHandle is typed to
     * return a general schema component. The Factory relies on this value for every document it
     * creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("universereference04dcdoctype");
    
    /**
     * Gets the "UniverseReference" element
     */
    reusable33.ReferenceType getUniverseReference();
    
    /**
     * Sets the "UniverseReference" element
     */
    void setUniverseReference(reusable33.ReferenceType universeReference);
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    reusable33.ReferenceType addNewUniverseReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable33.UniverseReferenceDocument newInstance() {
          // Returns a new document of this type that has no UniverseReference element yet, so a
          // caller fills it with addNewUniverseReference or setUniverseReference. Null options
          // mean the loader's defaults.
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.UniverseReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseReferenceDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, but the supplied options reach the loader when the
          // document is created.
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.UniverseReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.UniverseReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this document type. Badly formed input ends in
          // XmlException, and the type argument makes the returned object match the cast.
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.UniverseReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged, and passing null gives the same result as the
          // overload above.
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.UniverseReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.UniverseReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file may fail before parsing starts, which is why IOException
          // is declared as well.
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.UniverseReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.UniverseReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL is fetched first, so a failure to reach or read it raises
          // IOException.
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.UniverseReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.UniverseReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes rather than characters, leaving the XML parser to detect the encoding from
          // the content, and read errors raise IOException.
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.UniverseReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.UniverseReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes text that is already decoded, so an encoding named inside the XML does not
          // affect how it is read.
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.UniverseReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.UniverseReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes the events of a StAX reader and declares only XmlException, because no file
            // or stream is opened here.
            return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.UniverseReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.UniverseReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an in-memory DOM node, using the same document type as
            // every other overload.
            return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.UniverseReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.UniverseReferenceDocument.type, options );
        }
        
        public static reusable33.UniverseReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose event errors are reported as
          // XMLStreamException.
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.UniverseReferenceDocument.type, null );
        }
        
        public static reusable33.UniverseReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.UniverseReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the event stream that checks each
          // event against this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.UniverseReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream unchanged, and null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.UniverseReferenceDocument.type, options );
        }
        
        /**
         * Blocks instantiation of Factory, whose members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
