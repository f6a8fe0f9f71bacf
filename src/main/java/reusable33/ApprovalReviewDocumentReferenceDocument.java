/*
 * Binds an XML document whose single root element, approvalReviewDocumentReference, holds
 * ReferenceType content, giving callers typed access instead of raw XML handling. The type
 * constant identifies the document's schema type. Each Factory method passes it, with any options,
 * to the XmlBeans context type loader and casts the result to this interface. Callers first obtain
 * a document through newInstance or a parse overload. They then use the get, set or addNew
 * accessor to work with the root element's ReferenceType value.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one approvalReviewDocumentReference element.
 *
 * This is a complex type.
 */
public interface ApprovalReviewDocumentReferenceDocument extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is located through this interface's
     * class loader, and resolveHandle picks out this document's type. All Factory methods depend
     * on this field, so a failed lookup surfaces as soon as the interface or Factory is first
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalReviewDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("approvalreviewdocumentreferencea54ddoctype");
    
    /**
     * Gets the "approvalReviewDocumentReference" element
     */
    reusable33.ReferenceType getApprovalReviewDocumentReference();
    
    /**
     * Sets the "approvalReviewDocumentReference" element
     */
    void setApprovalReviewDocumentReference(reusable33.ReferenceType approvalReviewDocumentReference);
    
    /**
     * Appends and returns a new empty "approvalReviewDocumentReference" element
     */
    reusable33.ReferenceType addNewApprovalReviewDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options. It has no
         * approvalReviewDocumentReference element until addNewApprovalReviewDocumentReference or
         * setApprovalReviewDocumentReference supplies one.
         */
        public static reusable33.ApprovalReviewDocumentReferenceDocument newInstance() {
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ApprovalReviewDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the options reach the loader. Null here
         * reproduces the no-argument result, since that overload passes null itself.
         */
        public static reusable33.ApprovalReviewDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ApprovalReviewDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it into this type. Ill-formed
          // or mismatched input is reported through XmlException.
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ApprovalReviewDocumentReferenceDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options. The one-argument version is this call with
         * null.
         */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ApprovalReviewDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents. Read failures come out as IOException, and XML
          // errors as XmlException.
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ApprovalReviewDocumentReferenceDocument.type, null );
        }
        
        /**
         * File variant that hands the options to the loader as given.
         */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ApprovalReviewDocumentReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. Failure to open or read the URL is
          // reported as IOException.
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ApprovalReviewDocumentReferenceDocument.type, null );
        }
        
        /**
         * URL variant with options. Null options make it equivalent to the one-argument form.
         */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ApprovalReviewDocumentReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the XML parser, which can use the
          // document's encoding declaration.
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ApprovalReviewDocumentReferenceDocument.type, null );
        }
        
        /**
         * InputStream variant with options passed through untouched.
         */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ApprovalReviewDocumentReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding named inside the XML text has
          // no effect on reading.
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ApprovalReviewDocumentReferenceDocument.type, null );
        }
        
        /**
         * Reader variant with options. Null gives the same result as the one-argument form.
         */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ApprovalReviewDocumentReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This path declares XmlException only, with no
          // IOException.
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ApprovalReviewDocumentReferenceDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ApprovalReviewDocumentReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than from serialized XML.
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ApprovalReviewDocumentReferenceDocument.type, null );
        }
        
        /**
         * DOM variant with options. Null options match the one-argument overload.
         */
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ApprovalReviewDocumentReferenceDocument.type, options );
        }
        
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream-level errors arrive as
          // XMLStreamException, separate from XmlException.
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ApprovalReviewDocumentReferenceDocument.type, null );
        }
        
        public static reusable33.ApprovalReviewDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (reusable33.ApprovalReviewDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ApprovalReviewDocumentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events pulled through it are validated
          // against this type by the loader as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ApprovalReviewDocumentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Passing null gives the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ApprovalReviewDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
