/*
 * XmlBeans binding for an XML document whose root is one q element of type QType. getQ, setQ and
 * addNewQ act on that root, while the nested Factory makes empty documents, parses existing ones
 * from several kinds of input, and wraps streams for validation. All Factory methods pass the
 * single type constant below to the context type loader. As a result, they return objects typed as
 * this document and not as a bare QType. To build a document, call newInstance and then addNewQ to
 * create and fill the root; to read one, use the parse overload that fits the source.
 */
package org.w3.x1999.xhtml;

/**
 * A document containing one q(uotation) element.
 *
 * This is a complex type.
 */
public interface QDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the type system is found through
     * QDocument's class loader, and resolveHandle selects this document type by its handle. The
     * resulting SchemaType is what every Factory call below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("qa4f8doctype");
    
    /**
     * Gets the "q" element
     */
    org.w3.x1999.xhtml.QType getQ();
    
    /**
     * Sets the "q" element
     */
    void setQ(org.w3.x1999.xhtml.QType q);
    
    /**
     * Appends and returns a new empty "q" element
     */
    org.w3.x1999.xhtml.QType addNewQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no q element yet; getQ returns null until addNewQ or setQ fills
         * the root.
         */
        public static org.w3.x1999.xhtml.QDocument newInstance() {
          // The loader is fetched at each call from the calling thread's context class loader, so
          // which schema classes it can find depends on that thread. The cast matches because the
          // instance is created for QDocument.type.
          return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.QDocument.type, null );
        }
        
        /**
         * The no-argument overload passes null, meaning default options; here the caller's
         * XmlOptions go to the loader unchanged.
         */
        public static org.w3.x1999.xhtml.QDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.QDocument.type, options );
        }
        
        /**
         * Parses the XML text and returns an instance of this type
         *
         * @param str a string value
         */
        public static org.w3.x1999.xhtml.QDocument parse(java.lang.String str)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML markup. Malformed text, or a root element that does
            // not match this document type, raises XmlException instead of returning a partial
            // result.
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( str, org.w3.x1999.xhtml.QDocument.type, null );
        }
        
        /**
         * Same parse as above, with caller-supplied XmlOptions in place of null; the remaining
         * overloads follow this same pairing.
         */
        public static org.w3.x1999.xhtml.QDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtml.QDocument.type, options );
        }
        
        /**
         * Failure to open or read the file is reported as IOException, separately from
         * XmlException for content that does not parse as a q document.
         */
        public static org.w3.x1999.xhtml.QDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.QDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.QDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.QDocument.type, options );
        }
        
        /**
         * Content is fetched by opening the URL, so an unreachable or unreadable location ends in
         * IOException.
         */
        public static org.w3.x1999.xhtml.QDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.QDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.QDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.QDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which determines the encoding from
         * the content itself.
         */
        public static org.w3.x1999.xhtml.QDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.QDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.QDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.QDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so the XML declaration's encoding
         * does not affect how they are read.
         */
        public static org.w3.x1999.xhtml.QDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.QDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.QDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.QDocument.type, options );
        }
        
        /**
         * Accepts a StAX XMLStreamReader from javax.xml.stream; only XmlException is declared
         * here, since no file or network access is involved in this call.
         */
        public static org.w3.x1999.xhtml.QDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.QDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.QDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.QDocument.type, options );
        }
        
        /**
         * Reads the typed document from an existing DOM node instead of from text.
         */
        public static org.w3.x1999.xhtml.QDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.QDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.QDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.QDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.w3.x1999.xhtml.QDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.QDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.QDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x1999.xhtml.QDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.QDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream, not a document: events from xis are checked against
         * QDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.QDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.QDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory cannot be created or subclassed, so
         * callers use it statically, as in QDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
