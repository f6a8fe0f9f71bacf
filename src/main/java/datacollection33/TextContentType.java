/*
 * Describes, for the XMLBeans runtime, a complex value whose only content is an optional
 * Description element of a structured string type, and offers a Factory to create or load it. The
 * isSetDescription and unsetDescription members let callers tell a missing Description apart from
 * one that is present, and remove it again. As in the other files, every Factory method gives the
 * static type field to the context type loader and casts the result to this interface.
 */
package datacollection33;

/**
 * An XML TextContentType.
 *
 * This is a complex type.
 */
public interface TextContentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the named type system through this
     * interface's class loader and selecting this complex type by its handle. Every Factory method
     * below reads this field, so it must resolve for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("textcontenttypefb09type");
    
    /**
     * Gets the "Description" element
     */
    reusable33.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable33.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable33.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Description, so isSetDescription starts false. A value
         * without Description is still a complete instance because that element is optional.
         */
        public static datacollection33.TextContentType newInstance() {
          // The type loader comes from the context class loader, and the schema type is passed in
          // directly. Null options means defaults.
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TextContentType.type, null );
        }
        
        public static datacollection33.TextContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed through. Null gives the same outcome as the overload
          // above, which passes null itself.
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TextContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TextContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this complex type, whose Description is then
          // read through the accessors. Malformed XML raises XmlException. Parsing alone does not
          // enforce every schema rule, so call validate() on the result when conformance matters.
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TextContentType.type, null );
        }
        
        public static datacollection33.TextContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser as given; null equals the one-argument overload.
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TextContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TextContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException signals an unreadable file, and
          // XmlException signals rejected content.
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TextContentType.type, null );
        }
        
        public static datacollection33.TextContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TextContentType.type, options );
        }
        
        public static datacollection33.TextContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content behind the URL. Connection or read problems surface as IOException,
          // apart from XmlException for bad content.
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TextContentType.type, null );
        }
        
        public static datacollection33.TextContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TextContentType.type, options );
        }
        
        public static datacollection33.TextContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding comes from the XML declaration or byte order mark, not
          // from the caller.
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TextContentType.type, null );
        }
        
        public static datacollection33.TextContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TextContentType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static datacollection33.TextContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the declared XML encoding does not change
          // decoding.
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TextContentType.type, null );
        }
        
        public static datacollection33.TextContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TextContentType.type, options );
        }
        
        public static datacollection33.TextContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than a raw source, which is why no IOException is
          // declared.
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TextContentType.type, null );
        }
        
        public static datacollection33.TextContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TextContentType.type, options );
        }
        
        public static datacollection33.TextContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text. Content the loader cannot take as this type
          // raises XmlException.
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TextContentType.type, null );
        }
        
        public static datacollection33.TextContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TextContentType.type, options );
        }
        
        public static datacollection33.TextContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, so XMLStreamException is declared next to
          // XmlException.
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TextContentType.type, null );
        }
        
        public static datacollection33.TextContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TextContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TextContentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream rather than an instance. Events read through it are checked
          // against this complex type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TextContentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper with options; null acts like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TextContentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, since it exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
