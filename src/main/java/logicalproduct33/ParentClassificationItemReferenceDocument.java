/*
 * Wraps an XML document whose root is a single ParentClassificationItemReference element of type
 * reusable33.ReferenceType, giving getter, setter and add-new access to that element. The schema
 * type is resolved once into the type field. The nested Factory is the only entry point for
 * obtaining instances: each of its methods forwards the caller's input or options, together with
 * that type, to the XmlBeans type loader of the current thread's context class loader. Typical use
 * is to create or parse a document through Factory, then work with the element through the
 * accessors.
 */
package logicalproduct33;

/**
 * A document containing one "ParentClassificationItemReference" element.
 *
 * This is a complex type.
 */
public interface ParentClassificationItemReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization by loading the named schema type system through
     * this interface's class loader and resolving the handle inside it; a throw at either step
     * leaves the interface unusable, Factory included. Because every Factory method passes this
     * object explicitly, the context class loader's type loader builds or parses against this
     * schema type rather than inferring one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentClassificationItemReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("parentclassificationitemreference9a55doctype");
    
    /**
     * Gets the "ParentClassificationItemReference" element
     */
    reusable33.ReferenceType getParentClassificationItemReference();
    
    /**
     * Sets the "ParentClassificationItemReference" element
     */
    void setParentClassificationItemReference(reusable33.ReferenceType parentClassificationItemReference);
    
    /**
     * Appends and returns a new empty "ParentClassificationItemReference" element
     */
    reusable33.ReferenceType addNewParentClassificationItemReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default settings; the cast holds because
         * the loader is asked for an instance of exactly this type.
         */
        public static logicalproduct33.ParentClassificationItemReferenceDocument newInstance() {
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ParentClassificationItemReferenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options, which the
         * no-argument form replaces with null.
         */
        public static logicalproduct33.ParentClassificationItemReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.ParentClassificationItemReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held fully in memory; anything the parser rejects is reported as
          // XmlException.
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ParentClassificationItemReferenceDocument.type, null );
        }
        
        /**
         * With null options this is the same call as the overload above, since that overload
         * forwards null in this position.
         */
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.ParentClassificationItemReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; I/O trouble is reported as IOException, while content
          // the parser rejects is reported as XmlException.
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ParentClassificationItemReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options with the file; otherwise the same path as the previous
          // overload.
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.ParentClassificationItemReferenceDocument.type, options );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL, so what I/O happens depends on its scheme; failures to
          // fetch it surface as IOException.
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ParentClassificationItemReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.ParentClassificationItemReferenceDocument.type, options );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the XML parser to determine the character encoding from
          // the document itself.
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ParentClassificationItemReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; a null here matches the one-argument form
          // exactly.
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.ParentClassificationItemReferenceDocument.type, options );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the encoding stated in
          // the XML declaration plays no part in reading them.
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ParentClassificationItemReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.ParentClassificationItemReferenceDocument.type, options );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here, with no
          // IOException as in the file, URL and stream forms.
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ParentClassificationItemReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.ParentClassificationItemReferenceDocument.type, options );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an already-built DOM node instead of serialized text; parse problems surface as
          // XmlException.
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ParentClassificationItemReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.ParentClassificationItemReferenceDocument.type, options );
        }

        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; failures of that stream show up as
          // XMLStreamException, separate from XmlException.
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ParentClassificationItemReferenceDocument.type, null );
        }
        
        public static logicalproduct33.ParentClassificationItemReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.ParentClassificationItemReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.ParentClassificationItemReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that wraps the one passed in and checks its content against this
          // document type while it is read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ParentClassificationItemReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader; null options make it the same
          // call as the previous overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.ParentClassificationItemReferenceDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so a call's outcome rests only on its arguments, the type field
         * and the current thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
