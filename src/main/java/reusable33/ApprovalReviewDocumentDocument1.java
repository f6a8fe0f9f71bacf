/*
 * Binds an XML document whose single root element, approvalReviewDocument, holds OtherMaterialType
 * content, so callers can build, parse and edit it as typed Java objects. Every Factory method
 * passes the type constant to the XmlBeans context type loader and casts the result back to this
 * interface. Documents come from newInstance or one of the parse overloads. The get, set and
 * addNew accessors then read, replace or create the root element's content. Factory has no fields,
 * so each call works only from its arguments.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one approvalReviewDocument element.
 *
 * This is a complex type.
 */
public interface ApprovalReviewDocumentDocument1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and the handle selects this document type from it. Every
     * Factory method reads this field, so a problem in this lookup shows up on the first use of
     * the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalReviewDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("approvalreviewdocument8a9adoctype");
    
    /**
     * Gets the "approvalReviewDocument" element
     */
    reusable33.OtherMaterialType getApprovalReviewDocument();
    
    /**
     * Sets the "approvalReviewDocument" element
     */
    void setApprovalReviewDocument(reusable33.OtherMaterialType approvalReviewDocument);
    
    /**
     * Appends and returns a new empty "approvalReviewDocument" element
     */
    reusable33.OtherMaterialType addNewApprovalReviewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It starts with no
         * approvalReviewDocument element, so call addNewApprovalReviewDocument or
         * setApprovalReviewDocument before reading one.
         */
        public static reusable33.ApprovalReviewDocumentDocument1 newInstance() {
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ApprovalReviewDocumentDocument1.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the options to the loader. Passing null
         * gives exactly what the no-argument overload produces, because that overload passes null.
         */
        public static reusable33.ApprovalReviewDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ApprovalReviewDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // input is reported as XmlException.
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ApprovalReviewDocumentDocument1.type, null );
        }
        
        /**
         * String parse with options. The single-argument form is this same call with null options.
         */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ApprovalReviewDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this type. Failures reading the file surface
          // as IOException, and XML problems surface as XmlException.
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ApprovalReviewDocumentDocument1.type, null );
        }
        
        /**
         * File variant that forwards the given parser options to the loader unchanged.
         */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ApprovalReviewDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, then parses what it returns. Errors in opening or reading the URL
          // surface as IOException.
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ApprovalReviewDocumentDocument1.type, null );
        }
        
        /**
         * URL variant with options. Null options make it behave like the one-argument form.
         */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ApprovalReviewDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decodes them and can honour the document's own
          // encoding declaration.
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ApprovalReviewDocumentDocument1.type, null );
        }
        
        /**
         * InputStream variant that passes its options straight through.
         */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ApprovalReviewDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declaration in the
          // text does not change how it is read.
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ApprovalReviewDocumentDocument1.type, null );
        }
        
        /**
         * Reader variant with options. Null options match the one-argument form.
         */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ApprovalReviewDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because no
          // IOException can escape this path.
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ApprovalReviewDocumentDocument1.type, null );
        }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ApprovalReviewDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ApprovalReviewDocumentDocument1.type, null );
        }
        
        /**
         * DOM variant with options. Null options match the one-argument form.
         */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ApprovalReviewDocumentDocument1.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors from that stream surface as
         * XMLStreamException, alongside XmlException for schema or XML problems.
         */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ApprovalReviewDocumentDocument1.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static reusable33.ApprovalReviewDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.ApprovalReviewDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ApprovalReviewDocumentDocument1.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document. The loader wraps
         * xis so that events read through the result are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ApprovalReviewDocumentDocument1.type, null );
        }
        
        /**
         * Validating-stream variant with options. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ApprovalReviewDocumentDocument1.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
