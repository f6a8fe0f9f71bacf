/*
 * Maps the schema document whose root is one SourceLinkVariableReference element, holding a
 * reusable33.ReferenceType, onto a Java interface. The static type field is resolved a single time
 * when the interface initializes. Each Factory method gives that same SchemaType to the context
 * type loader, so creating, parsing from any source and validating a stream all refer to one
 * document type. A caller obtains the document through Factory and then gets, sets or adds its one
 * element with the accessors.
 */
package logicalproduct33;

/**
 * An XML document holding a single "SourceLinkVariableReference" element.
 */
public interface SourceLinkVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * document type by its handle name. Being static final, it is evaluated when the interface
     * initializes, so any lookup failure surfaces on first use of the interface instead of in a
     * later Factory call; every Factory method uses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceLinkVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sourcelinkvariablereference1303doctype");
    
    /**
     * Gets the "SourceLinkVariableReference" element
     */
    reusable33.ReferenceType getSourceLinkVariableReference();
    
    /**
     * Sets the "SourceLinkVariableReference" element
     */
    void setSourceLinkVariableReference(reusable33.ReferenceType sourcelinkvariablereference);
    
    /**
     * Appends and returns a new empty "SourceLinkVariableReference" element
     */
    reusable33.ReferenceType addNewSourceLinkVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes a document of this type with no SourceLinkVariableReference element in it yet; add
         * one with addNewSourceLinkVariableReference or setSourceLinkVariableReference.
         */
        public static logicalproduct33.SourceLinkVariableReferenceDocument newInstance() {
          // Null options mean the loader uses its defaults, and the cast holds since the instance
          // is created for this interface's own SchemaType.
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.SourceLinkVariableReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The given options reach the loader untouched and govern the new, empty document.
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.SourceLinkVariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Reads the complete string as one document of this type. Input that is not well-formed,
          // or whose root element does not fit this type, raises XmlException rather than
          // returning a mistyped object.
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.SourceLinkVariableReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Passes caller options where the one-argument form passes null; every overload pair in
          // Factory is built on this null-or-options split.
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.SourceLinkVariableReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, for example when it is missing, while
          // malformed or mistyped content gives XmlException.
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.SourceLinkVariableReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.SourceLinkVariableReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, so failures reaching the resource come back as IOException ahead of any
          // parse error.
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.SourceLinkVariableReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.SourceLinkVariableReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser to decode, in contrast to the Reader overload, which
          // gets characters the caller has already decoded.
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.SourceLinkVariableReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.SourceLinkVariableReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the Reader delivers decoded characters, an encoding named in the XML
          // declaration does not change how the text is read.
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.SourceLinkVariableReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.SourceLinkVariableReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes the events of the StAX reader. With only XmlException declared, reader errors
          // can reach the caller only inside that exception or as unchecked ones.
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.SourceLinkVariableReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.SourceLinkVariableReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Begins from a DOM node rather than text, so no IOException is declared; the node still
          // has to fit this document type.
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.SourceLinkVariableReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.SourceLinkVariableReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, so that type's XMLStreamException is declared along
          // with XmlException.
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.SourceLinkVariableReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLinkVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.SourceLinkVariableReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: the returned stream wraps the given one and checks each event
          // read through it against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.SourceLinkVariableReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper built with caller options; checking happens while the returned stream is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.SourceLinkVariableReferenceDocument.type, options );
        }
        
        /**
         * With its only constructor private, Factory offers nothing but its static methods, called
         * as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
