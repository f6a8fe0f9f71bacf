/*
 * Ties the schema document whose root is a single SourceLevelReference element, holding a
 * reusable33.ReferenceType, to a Java interface. Its static type field is looked up once at
 * interface initialization. Every Factory method passes that one SchemaType to the context type
 * loader, so new instances, parsed input and validating streams are all bound to the same document
 * type. Callers get a document from Factory and then work on its single element through the get,
 * set and addNew accessors.
 */
package logicalproduct33;

/**
 * An XML document holding a single "SourceLevelReference" element.
 */
public interface SourceLevelReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the document
     * type from its handle name. As a static final field it is set during interface
     * initialization, so a lookup failure appears the first time the interface is used; all
     * Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceLevelReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sourcelevelreferenceb049doctype");
    
    /**
     * Gets the "SourceLevelReference" element
     */
    reusable33.ReferenceType getSourceLevelReference();
    
    /**
     * Sets the "SourceLevelReference" element
     */
    void setSourceLevelReference(reusable33.ReferenceType sourcelevelreference);
    
    /**
     * Appends and returns a new empty "SourceLevelReference" element
     */
    reusable33.ReferenceType addNewSourceLevelReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a document of this type that does not yet hold a SourceLevelReference element;
         * addNewSourceLevelReference or setSourceLevelReference supplies one.
         */
        public static logicalproduct33.SourceLevelReferenceDocument newInstance() {
          // With null options the loader applies its defaults; the cast is sound because the
          // instance is made for this interface's own SchemaType.
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.SourceLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options go to the loader as given and shape the new empty document.
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.SourceLevelReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.SourceLevelReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Treats the full string as one document of this type; malformed XML, or a root element
          // that does not fit this type, yields an XmlException instead of a document.
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.SourceLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Differs from the previous overload only in passing the caller's options instead of
          // null, the same pairing every overload in Factory uses.
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.SourceLevelReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.SourceLevelReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems such as a missing path come back as IOException, content problems as
          // XmlException.
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.SourceLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.SourceLevelReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so network or access failures show as IOException before parsing
          // begins.
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.SourceLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.SourceLevelReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving decoding to the parser, whereas the Reader overload receives text
          // the caller has already decoded.
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.SourceLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.SourceLevelReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration has no
          // effect on how they are read.
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.SourceLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.SourceLevelReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Drives parsing from the StAX reader's events. Only XmlException is declared, so reader
          // failures reach the caller wrapped in it or unchecked.
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.SourceLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.SourceLevelReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of text, which is why no IOException is declared; the
          // node must still match this document type.
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.SourceLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.SourceLevelReferenceDocument.type, options );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, declaring that type's XMLStreamException as well
          // as XmlException.
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.SourceLevelReferenceDocument.type, null );
        }
        
        public static logicalproduct33.SourceLevelReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.SourceLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.SourceLevelReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream wrapper that checks the events read through it
          // against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.SourceLevelReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the same wrapper; checking still occurs as events are read from
          // the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.SourceLevelReferenceDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
