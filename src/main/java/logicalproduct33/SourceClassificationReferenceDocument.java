/*
 * Binds the schema document whose root is one SourceClassificationReference element, holding a
 * reusable33.ReferenceType, to a Java interface. The static type field is resolved once, when the
 * interface is first initialized. Each Factory method hands that same SchemaType to the context
 * type loader, so newInstance, every parse overload and both validating-stream methods all produce
 * or check against one document type. A caller gets an instance from Factory, then reads, replaces
 * or creates the element through the get, set and addNew accessors.
 */
package logicalproduct33;

/**
 * An XML document holding a single "SourceClassificationReference" element.
 */
public interface SourceClassificationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system by its name through this interface's own class loader, then
     * resolves this document type by its handle name. Because the field is static final, the
     * lookup runs during interface initialization, so a failure there shows up on first use of the
     * interface rather than inside a later Factory call. Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceClassificationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sourceclassificationreference0553doctype");
    
    /**
     * Gets the "SourceClassificationReference" element
     */
    reusable33.ReferenceType getSourceClassificationReference();
    
    /**
     * Sets the "SourceClassificationReference" element
     */
    void setSourceClassificationReference(reusable33.ReferenceType sourceclassificationreference);
    
    /**
     * Appends and returns a new empty "SourceClassificationReference" element
     */
    reusable33.ReferenceType addNewSourceClassificationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type with no SourceClassificationReference element yet; fill
         * it with addNewSourceClassificationReference or setSourceClassificationReference.
         */
        public static logicalproduct33.SourceClassificationReferenceDocument newInstance() {
          // Null options make the loader fall back to its defaults, and the cast holds because the
          // instance is created for this interface's own SchemaType.
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.SourceClassificationReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options pass through unchanged to the loader, so settings made on them apply to the
          // new, still empty document.
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.SourceClassificationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.SourceClassificationReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Text that is not well-formed
          // XML, or whose root element does not fit this document type, ends in an XmlException
          // rather than a wrongly typed result.
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.SourceClassificationReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Supplies caller options where the one-argument overload passes null; each overload
          // pair in Factory follows this same null-or-options pattern.
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.SourceClassificationReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.SourceClassificationReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while bad content surfaces as
          // XmlException, so callers must handle both.
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.SourceClassificationReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.SourceClassificationReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so connection or access failures appear as IOException before any
          // parsing error can arise.
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.SourceClassificationReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.SourceClassificationReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload, whose characters the caller has already
          // decoded.
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.SourceClassificationReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.SourceClassificationReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.SourceClassificationReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.SourceClassificationReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies. Since XMLStreamException
          // is not declared, reader errors can reach the caller only wrapped in XmlException or as
          // unchecked exceptions.
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.SourceClassificationReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.SourceClassificationReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than from text, so no IOException is declared;
          // the node still has to fit this document type.
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.SourceClassificationReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.SourceClassificationReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, whose own XMLStreamException is declared next
          // to XmlException.
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.SourceClassificationReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceClassificationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.SourceClassificationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.SourceClassificationReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given stream so that events read through the result
          // are checked against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.SourceClassificationReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; checking happens as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.SourceClassificationReferenceDocument.type, options );
        }
        
        /**
         * Leaves Factory with no usable constructor, so every method above is called statically,
         * as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
