/*
 * Gives typed access to an XML document whose root is a single OwnerReference element holding a
 * reusable33.ReferenceType value, and supplies static ways to build or read such documents. The
 * type field fixes the schema type once. Every Factory method hands that same type, plus optional
 * XmlOptions, to the XmlBeans type loader for the current thread's context class loader, which
 * does the actual creation, parsing or validation. Callers get an instance from Factory first,
 * then read, replace or add the element through the accessor methods.
 */
package logicalproduct33;

/**
 * A document containing one "OwnerReference" element.
 *
 * This is a complex type.
 */
public interface OwnerReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. If either step
     * throws, the interface fails to initialize and none of the Factory methods can run. The
     * Factory methods pass this value explicitly, so their results are built against this schema
     * type even though the work goes through the context class loader's type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("ownerreference8013doctype");
    
    /**
     * Gets the "OwnerReference" element
     */
    reusable33.ReferenceType getOwnerReference();
    
    /**
     * Sets the "OwnerReference" element
     */
    void setOwnerReference(reusable33.ReferenceType ownerReference);
    
    /**
     * Appends and returns a new empty "OwnerReference" element
     */
    reusable33.ReferenceType addNewOwnerReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast to this interface
         * relies on the loader building an instance for the type passed in.
         */
        public static logicalproduct33.OwnerReferenceDocument newInstance() {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.OwnerReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options steer how the loader builds
         * the document; the no-argument form passes null here.
         */
        public static logicalproduct33.OwnerReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.OwnerReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.OwnerReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string against this document type; any parse
          // failure comes back as XmlException.
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.OwnerReferenceDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so passing null makes this the same call as the
         * one-argument overload.
         */
        public static logicalproduct33.OwnerReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.OwnerReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.OwnerReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; trouble opening or reading it surfaces as
          // IOException, trouble with its content as XmlException.
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.OwnerReferenceDocument.type, null );
        }
        
        public static logicalproduct33.OwnerReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.OwnerReferenceDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so the I/O done depends on the URL's scheme; read
         * failures appear as IOException.
         */
        public static logicalproduct33.OwnerReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.OwnerReferenceDocument.type, null );
        }
        
        public static logicalproduct33.OwnerReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.OwnerReferenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * chosen by the caller.
         */
        public static logicalproduct33.OwnerReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.OwnerReferenceDocument.type, null );
        }
        
        public static logicalproduct33.OwnerReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.OwnerReferenceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded by whoever built it, so an encoding named
         * in the XML declaration does not change how this text is read.
         */
        public static logicalproduct33.OwnerReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.OwnerReferenceDocument.type, null );
        }
        
        public static logicalproduct33.OwnerReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.OwnerReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, no
         * IOException is declared and errors come back only as XmlException.
         */
        public static logicalproduct33.OwnerReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.OwnerReferenceDocument.type, null );
        }
        
        public static logicalproduct33.OwnerReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.OwnerReferenceDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from serialized text; only XmlException is
         * declared.
         */
        public static logicalproduct33.OwnerReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.OwnerReferenceDocument.type, null );
        }
        
        public static logicalproduct33.OwnerReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.OwnerReferenceDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors reading that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static logicalproduct33.OwnerReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.OwnerReferenceDocument.type, null );
        }
        
        public static logicalproduct33.OwnerReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.OwnerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.OwnerReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the content against this document type as events
         * are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.OwnerReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper as above with options passed to the loader; null makes it the same
         * call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.OwnerReferenceDocument.type, options );
        }
        
        /**
         * With no fields in Factory, a call's result depends only on its arguments, the type field
         * and the thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
