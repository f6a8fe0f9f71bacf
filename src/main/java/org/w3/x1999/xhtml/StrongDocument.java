/*
 * Declares the XMLBeans binding for a document whose root is a single XHTML strong element, with
 * get, set and addNew access to that one StrongType child. The type field resolves the document
 * type from the same type system name that SpanType uses. Each Factory method hands that field to
 * the context type loader to create, parse or wrap a stream. Parsing returns the document wrapper,
 * and the strong element is then reached through getStrong.
 */
package org.w3.x1999.xhtml;

/**
 * A document containing one strong(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface StrongDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system. Every Factory method below passes this
     * field, so parse targets the document type rather than StrongType itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrongDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("strong56c0doctype");
    
    /**
     * Unlike the list groups on SpanType, the document has one strong child, so there is no index,
     * count or removal here.
     */
    org.w3.x1999.xhtml.StrongType getStrong();
    
    void setStrong(org.w3.x1999.xhtml.StrongType strong);
    
    /**
     * Creates the strong child and returns it for filling in, whereas setStrong takes a StrongType
     * the caller already holds.
     */
    org.w3.x1999.xhtml.StrongType addNewStrong();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document wrapper through the context type loader, with null standing
         * for default options.
         */
        public static org.w3.x1999.xhtml.StrongDocument newInstance() {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type, so the result is the wrapper and the strong
          // element is read with getStrong. Problems in the XML surface as XmlException.
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, as in the URL, InputStream and Reader
          // overloads that follow.
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static org.w3.x1999.xhtml.StrongDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type and can also throw that package's
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtml.StrongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /**
         * Returns an XMLInputStream tied to the document type rather than a StrongDocument, so no
         * cast is applied to the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
