/*
 * Models a document whose single element, AttachmentRegionReference, holds a
 * reusable33.ReferenceType, with methods to read it, replace it, or append a new empty one. The
 * static type handle is resolved from the schema type system, and each Factory method passes it to
 * the context type loader, so created or parsed documents come back as this type. One typical path
 * is Factory.newInstance, then addNewAttachmentRegionReference, then filling in the returned
 * reference. Another is Factory.parse on existing XML followed by getAttachmentRegionReference.
 */
package logicalproduct33;

/**
 * A document containing one AttachmentRegionReference element.
 *
 * This is a complex type.
 */
public interface AttachmentRegionReferenceDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, when the interface is initialised;
     * every Factory method below passes it on so the loader knows which schema type to build or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentRegionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("attachmentregionreference4ae9doctype");
    
    /**
     * Gets the "AttachmentRegionReference" element
     */
    reusable33.ReferenceType getAttachmentRegionReference();
    
    /**
     * Sets the "AttachmentRegionReference" element
     */
    void setAttachmentRegionReference(reusable33.ReferenceType attachmentRegionReference);
    
    /**
     * Appends and returns a new empty "AttachmentRegionReference" element
     */
    reusable33.ReferenceType addNewAttachmentRegionReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the AttachmentRegionReference element is not
         * present until it is added or set.
         */
        public static logicalproduct33.AttachmentRegionReferenceDocument newInstance() {
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.AttachmentRegionReferenceDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null makes the same call as the
         * no-argument form, which itself forwards null.
         */
        public static logicalproduct33.AttachmentRegionReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.AttachmentRegionReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup as text, not a path or URL; text that is not well-formed raises
          // XmlException, and the result is cast to this document type.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.AttachmentRegionReferenceDocument.type, null );
        }
        
        /**
         * Same as the string overload above, with the caller's options passed through to the
         * loader.
         */
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.AttachmentRegionReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failing to read it raises IOException, and bad XML
          // raises XmlException.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.AttachmentRegionReferenceDocument.type, null );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options forwarded.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.AttachmentRegionReferenceDocument.type, options );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to fetch it raises IOException.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.AttachmentRegionReferenceDocument.type, null );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options forwarded.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.AttachmentRegionReferenceDocument.type, options );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, unlike the Reader form below, which takes characters
          // that are already decoded.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.AttachmentRegionReferenceDocument.type, null );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.AttachmentRegionReferenceDocument.type, options );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; input problems raise IOException, and malformed XML
          // raises XmlException.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.AttachmentRegionReferenceDocument.type, null );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with options forwarded.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.AttachmentRegionReferenceDocument.type, options );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, consuming events from its current position; this overload
          // declares only XmlException.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.AttachmentRegionReferenceDocument.type, null );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.AttachmentRegionReferenceDocument.type, options );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.AttachmentRegionReferenceDocument.type, null );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based build, with options forwarded.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.AttachmentRegionReferenceDocument.type, options );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream, whose stream errors surface as
          // XMLStreamException.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.AttachmentRegionReferenceDocument.type, null );
        }
        
        public static logicalproduct33.AttachmentRegionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with options forwarded.
          return (logicalproduct33.AttachmentRegionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.AttachmentRegionReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the passing events against this document
          // type, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.AttachmentRegionReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.AttachmentRegionReferenceDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
