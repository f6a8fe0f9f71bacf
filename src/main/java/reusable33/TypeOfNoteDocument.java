/*
 * Gives a typed Java view, built on XMLBeans, of an XML document whose root element is TypeOfNote
 * and holds a CodeValueType. The constant type resolves this document's schema type once. Every
 * Factory method passes that type to the context type loader, so new or parsed documents come back
 * cast to this interface. Callers get a document from Factory, then read the root with
 * getTypeOfNote, replace it with setTypeOfNote, or append an empty one with addNewTypeOfNote and
 * fill it in. Each newInstance and parse form comes in a pair: one passes null to get default
 * options, the other forwards the caller's XmlOptions.
 */
package reusable33;

/**
 * An XML document type.
 * Localname: TypeOfNote
 * Java type: reusable33.TypeOfNoteDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfNoteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The named compiled type system is fetched
     * through this interface's own class loader, and the handle is resolved to the document's
     * SchemaType. If that lookup throws, initializing the interface fails with
     * ExceptionInInitializerError, and so does every Factory call below, since each one reads this
     * field. The Factory methods use the thread's context type loader rather than this class
     * loader, so the two lookups may go through different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfNoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofnote482ddoctype");
    
    /**
     * Gets the "TypeOfNote" element
     */
    reusable33.CodeValueType getTypeOfNote();
    
    /**
     * Sets the "TypeOfNote" element
     */
    void setTypeOfNote(reusable33.CodeValueType typeOfNote);
    
    /**
     * Appends and returns a new empty "TypeOfNote" element
     */
    reusable33.CodeValueType addNewTypeOfNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. It starts without a TypeOfNote
         * element, so call addNewTypeOfNote or setTypeOfNote before working with the root.
         */
        public static reusable33.TypeOfNoteDocument newInstance() {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfNoteDocument.type, null );
        }
        
        /**
         * Same as above, except that the caller's XmlOptions reach the loader in place of null.
         */
        public static reusable33.TypeOfNoteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfNoteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.TypeOfNoteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The string is the document itself, not a path or URL;
          // the File and URL overloads take those. Malformed input is reported as XmlException.
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfNoteDocument.type, null );
        }
        
        public static reusable33.TypeOfNoteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfNoteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.TypeOfNoteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures while reading the file arrive as IOException,
          // separate from XmlException for XML errors.
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfNoteDocument.type, null );
        }
        
        public static reusable33.TypeOfNoteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so reading may open a network or jar connection, and
         * failures there come back as IOException.
         */
        public static reusable33.TypeOfNoteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfNoteDocument.type, null );
        }
        
        public static reusable33.TypeOfNoteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static reusable33.TypeOfNoteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfNoteDocument.type, null );
        }
        
        public static reusable33.TypeOfNoteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static reusable33.TypeOfNoteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfNoteDocument.type, null );
        }
        
        public static reusable33.TypeOfNoteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so any read
         * problem must arrive as that or as an unchecked exception.
         */
        public static reusable33.TypeOfNoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfNoteDocument.type, null );
        }
        
        public static reusable33.TypeOfNoteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element.
         */
        public static reusable33.TypeOfNoteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfNoteDocument.type, null );
        }
        
        public static reusable33.TypeOfNoteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static reusable33.TypeOfNoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfNoteDocument.type, null );
        }
        
        public static reusable33.TypeOfNoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.TypeOfNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfNoteDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Together with the final class, this private constructor means Factory can be neither
         * created nor subclassed, so it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
