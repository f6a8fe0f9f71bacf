/*
 * Gives a typed Java view, built on XMLBeans, of an XML document whose root element TypeOfObject
 * carries a value of the enumerated simple type TypeOfObjectType. The root can be read and written
 * in two ways. getTypeOfObject and setTypeOfObject work with the TypeOfObjectType.Enum constant,
 * while xgetTypeOfObject and xsetTypeOfObject work with the TypeOfObjectType XML value object
 * itself. No addNew method is declared, because the root holds a simple value that is set
 * directly. Documents are created or parsed only through Factory, which hands the resolved type to
 * the context type loader and casts the result to this interface.
 */
package reusable33;

/**
 * An XML document type.
 * Localname: TypeOfObject
 * Java type: reusable33.TypeOfObjectDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfObjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization. The named compiled type system is looked up
     * through this interface's class loader, and the handle is turned into the document's
     * SchemaType. Each Factory method reads this field, so if the lookup throws, the first Factory
     * call fails with ExceptionInInitializerError. Factory itself goes through the thread's
     * context type loader, which may be a different class loader from the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofobjectab00doctype");
    
    /**
     * Gets the "TypeOfObject" element
     */
    reusable33.TypeOfObjectType.Enum getTypeOfObject();
    
    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    reusable33.TypeOfObjectType xgetTypeOfObject();
    
    /**
     * Sets the "TypeOfObject" element
     */
    void setTypeOfObject(reusable33.TypeOfObjectType.Enum typeOfObject);
    
    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    void xsetTypeOfObject(reusable33.TypeOfObjectType typeOfObject);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with default options. It has no TypeOfObject value yet, so set it
         * with setTypeOfObject or xsetTypeOfObject before reading it back.
         */
        public static reusable33.TypeOfObjectDocument newInstance() {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfObjectDocument.type, null );
        }
        
        /**
         * Variant that passes the caller's XmlOptions to the loader in place of null.
         */
        public static reusable33.TypeOfObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TypeOfObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.TypeOfObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The string is the document content, not a file name or
          // URL; the File and URL overloads take those. XML errors come back as XmlException.
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfObjectDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied XmlOptions instead of defaults.
         */
        public static reusable33.TypeOfObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TypeOfObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.TypeOfObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures in reading the file arrive as IOException,
          // separate from XmlException for XML content errors.
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfObjectDocument.type, null );
        }
        
        public static reusable33.TypeOfObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Loads from a URL, which may open a network or jar connection, so fetch failures are
         * reported as IOException.
         */
        public static reusable33.TypeOfObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfObjectDocument.type, null );
        }
        
        public static reusable33.TypeOfObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static reusable33.TypeOfObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfObjectDocument.type, null );
        }
        
        public static reusable33.TypeOfObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static reusable33.TypeOfObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfObjectDocument.type, null );
        }
        
        public static reusable33.TypeOfObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
         * so read problems must arrive as that or as an unchecked exception.
         */
        public static reusable33.TypeOfObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfObjectDocument.type, null );
        }
        
        public static reusable33.TypeOfObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element.
         */
        public static reusable33.TypeOfObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfObjectDocument.type, null );
        }
        
        public static reusable33.TypeOfObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose XMLStreamException is declared
         * next to XmlException.
         */
        public static reusable33.TypeOfObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfObjectDocument.type, null );
        }
        
        public static reusable33.TypeOfObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.TypeOfObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events read through the returned stream are
         * checked against this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfObjectDocument.type, null );
        }
        
        /**
         * Same wrapping, forwarding the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TypeOfObjectDocument.type, options );
        }
        
        /**
         * With the class declared final, this private constructor ensures Factory can be neither
         * instantiated nor extended, so it only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
