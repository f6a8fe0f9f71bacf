/*
 * Binds an XML document whose root element is a single pre element, typed as PreType, to Java
 * through XmlBeans. getPre, setPre and addNewPre read or replace that root, and the nested Factory
 * creates or parses whole documents. The type constant is looked up once from the schema type
 * system found through this interface's class loader. Every Factory method hands that same
 * constant to the context type loader, so each result is built for this document type. To build a
 * document, call newInstance and then addNewPre or setPre; to read one, use the parse overload
 * that matches the input source.
 */
package org.w3.x1999.xhtml;

/**
 * A document containing one pre(formatted text) element.
 *
 * This is a complex type.
 */
public interface PreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialization of the interface. The named type system is loaded
     * through PreDocument's own class loader, and resolveHandle picks this document type out of it
     * by handle. The value is then fixed for the life of the class and shared by all Factory
     * methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("preedc6doctype");
    
    /**
     * Gets the "pre" element
     */
    org.w3.x1999.xhtml.PreType getPre();
    
    /**
     * Sets the "pre" element
     */
    void setPre(org.w3.x1999.xhtml.PreType pre);
    
    /**
     * Appends and returns a new empty "pre" element
     */
    org.w3.x1999.xhtml.PreType addNewPre();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no pre element, so getPre returns null until addNewPre or
         * setPre supplies one.
         */
        public static org.w3.x1999.xhtml.PreDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, unlike
          // the type constant above, which uses this interface's loader. The cast holds because
          // the loader builds the instance for the schema type it is given.
          return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.PreDocument.type, null );
        }
        
        /**
         * Passing null, as the no-argument form does, gives the loader's default options; this
         * form lets the caller supply its own XmlOptions.
         */
        public static org.w3.x1999.xhtml.PreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.PreDocument.type, options );
        }
        
        /**
         * Parses the XML text and returns an instance of this type
         *
         * @param str a string value
         */
        public static org.w3.x1999.xhtml.PreDocument parse(java.lang.String str)
            throws org.apache.xmlbeans.XmlException
        {
            // str holds the XML markup itself, not a path or URL. XmlException is thrown when the
            // text is not well-formed or its root element does not fit this document type.
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( str, org.w3.x1999.xhtml.PreDocument.type, null );
        }
        
        /**
         * Each overload with an XmlOptions parameter mirrors the one before it, but passes the
         * options to the loader instead of null.
         */
        public static org.w3.x1999.xhtml.PreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtml.PreDocument.type, options );
        }
        
        /**
         * Reading the file can fail with IOException before any XML is checked; XmlException
         * covers content that does not parse as this type.
         */
        public static org.w3.x1999.xhtml.PreDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.PreDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.PreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.PreDocument.type, options );
        }
        
        /**
         * The URL is opened and its content read, so access or network failures surface as
         * IOException.
         */
        public static org.w3.x1999.xhtml.PreDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.PreDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.PreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.PreDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out by the XML parser
         * from the content.
         */
        public static org.w3.x1999.xhtml.PreDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.PreDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.PreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.PreDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static org.w3.x1999.xhtml.PreDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.PreDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.PreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.PreDocument.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static org.w3.x1999.xhtml.PreDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.PreDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.PreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.PreDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static org.w3.x1999.xhtml.PreDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.PreDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.PreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.PreDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, not the StAX reader above, so this pair
         * also declares XMLStreamException.
         */
        public static org.w3.x1999.xhtml.PreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.PreDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.PreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x1999.xhtml.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.PreDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the events from xis pass through and are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.PreDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.PreDocument.type, options );
        }
        
        /**
         * With only this private constructor, the final Factory can be neither instantiated nor
         * extended, so its methods are called statically, as in PreDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
