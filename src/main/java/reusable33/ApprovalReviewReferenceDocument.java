/*
 * Binds an XML document whose single root element, approvalReviewReference, holds ReferenceType
 * content, so it can be created, parsed and edited through typed Java calls. Each Factory method
 * gives the type constant and any options to the XmlBeans context type loader and casts what comes
 * back to this interface. A document is obtained first through newInstance or a parse overload.
 * The root element's ReferenceType value is then read, replaced or created through the get, set
 * and addNew accessors.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one approvalReviewReference element.
 *
 * This is a complex type.
 */
public interface ApprovalReviewReferenceDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is found through this
     * interface's class loader, and resolveHandle selects this document type from it. Every
     * Factory method relies on this field, so a lookup problem appears on the first use of the
     * interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalReviewReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("approvalreviewreference67d2doctype");
    
    /**
     * Gets the "approvalReviewReference" element
     */
    reusable33.ReferenceType getApprovalReviewReference();
    
    /**
     * Sets the "approvalReviewReference" element
     */
    void setApprovalReviewReference(reusable33.ReferenceType approvalReviewReference);
    
    /**
     * Appends and returns a new empty "approvalReviewReference" element
     */
    reusable33.ReferenceType addNewApprovalReviewReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options. No approvalReviewReference
         * element exists until addNewApprovalReviewReference or setApprovalReviewReference creates
         * one.
         */
        public static reusable33.ApprovalReviewReferenceDocument newInstance() {
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ApprovalReviewReferenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding options. A null argument gives
         * the no-argument result, because that overload passes null.
         */
        public static reusable33.ApprovalReviewReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ApprovalReviewReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ApprovalReviewReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document of this type. Malformed or mismatched XML
          // produces XmlException.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ApprovalReviewReferenceDocument.type, null );
        }
        
        /**
         * String parse with options. The single-argument form is this call with null options.
         */
        public static reusable33.ApprovalReviewReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ApprovalReviewReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ApprovalReviewReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it into this type. I/O failures raise IOException, and XML
          // errors raise XmlException.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ApprovalReviewReferenceDocument.type, null );
        }
        
        public static reusable33.ApprovalReviewReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant passing the given options to the loader.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ApprovalReviewReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ApprovalReviewReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses the result. Problems opening or reading it surface as
          // IOException.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ApprovalReviewReferenceDocument.type, null );
        }
        
        public static reusable33.ApprovalReviewReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Null options behave like the one-argument form.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ApprovalReviewReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ApprovalReviewReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding is done by the XML parser, which can follow the
          // document's encoding declaration.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ApprovalReviewReferenceDocument.type, null );
        }
        
        public static reusable33.ApprovalReviewReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards options as given.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ApprovalReviewReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.ApprovalReviewReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declaration in the
          // text does not affect reading.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ApprovalReviewReferenceDocument.type, null );
        }
        
        public static reusable33.ApprovalReviewReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Null matches the one-argument form.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ApprovalReviewReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable33.ApprovalReviewReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared on this path.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ApprovalReviewReferenceDocument.type, null );
        }
        
        public static reusable33.ApprovalReviewReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ApprovalReviewReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable33.ApprovalReviewReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ApprovalReviewReferenceDocument.type, null );
        }
        
        public static reusable33.ApprovalReviewReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Null options give the one-argument result.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ApprovalReviewReferenceDocument.type, options );
        }
        
        public static reusable33.ApprovalReviewReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ApprovalReviewReferenceDocument.type, null );
        }
        
        public static reusable33.ApprovalReviewReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through.
          return (reusable33.ApprovalReviewReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ApprovalReviewReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document. The loader wraps xis so that events
          // read through it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ApprovalReviewReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ApprovalReviewReferenceDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
