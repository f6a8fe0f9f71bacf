/*
 * Gives typed access to an XML document whose single root element, qualityStandardGroupReference,
 * holds a ReferenceType value, and offers the static methods that create or load it. The shared
 * static field type identifies the schema type; each Factory method hands that field to the
 * context type loader, so every document it creates, parses or validates is of this type. Typical
 * use is parse, or newInstance followed by setQualityStandardGroupReference or
 * addNewQualityStandardGroupReference, after which getQualityStandardGroupReference returns the
 * reference. Overloads that omit XmlOptions pass null to the loader, meaning default options.
 */
package reusable33;

/**
 * A document containing one qualityStandardGroupReference.
 *
 * This is a complex type.
 */
public interface QualityStandardGroupReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialisation: the named type system is loaded through this
     * interface's class loader, and the handle picks out this document type. All Factory methods
     * read this field, so a failure to resolve it prevents any of them from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStandardGroupReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("qualitystandardgroupreference469adoctype");
    
    /**
     * Gets the "qualityStandardGroupReference" element
     */
    reusable33.ReferenceType getQualityStandardGroupReference();
    
    /**
     * Sets the "qualityStandardGroupReference" element
     */
    void setQualityStandardGroupReference(reusable33.ReferenceType qualityStandardGroupReference);
    
    /**
     * Appends and returns a new empty "qualityStandardGroupReference" element
     */
    reusable33.ReferenceType addNewQualityStandardGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a new, empty document with default options; the reference element is absent
         * until it is set or added, so reading it first yields nothing.
         */
        public static reusable33.QualityStandardGroupReferenceDocument newInstance() {
          // The cast to this interface holds because the loader is asked for an instance of
          // exactly the type stored in the field.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualityStandardGroupReferenceDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form apart from forwarding the caller's options rather
          // than null.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.QualityStandardGroupReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.QualityStandardGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against this document type; text that is not well-formed
          // XML raises XmlException.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualityStandardGroupReferenceDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The supplied options replace the defaults for this parse.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.QualityStandardGroupReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.QualityStandardGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; I/O problems such as a missing or unreadable file raise
          // IOException, and bad content raises XmlException.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualityStandardGroupReferenceDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, otherwise as the one-argument form.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.QualityStandardGroupReferenceDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so any failure to reach it is reported as
          // IOException.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualityStandardGroupReferenceDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.QualityStandardGroupReferenceDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes; the parser decides how to decode them into characters.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualityStandardGroupReferenceDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.QualityStandardGroupReferenceDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded character source, in contrast to the byte-based
          // InputStream form.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualityStandardGroupReferenceDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.QualityStandardGroupReferenceDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; no IOException is declared because no
          // file or stream is opened here.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualityStandardGroupReferenceDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.QualityStandardGroupReferenceDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input in place of serialized XML text.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualityStandardGroupReferenceDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.QualityStandardGroupReferenceDocument.type, options );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, not the StAX reader, so its stream errors appear
          // as XMLStreamException alongside XmlException.
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualityStandardGroupReferenceDocument.type, null );
        }
        
        public static reusable33.QualityStandardGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.QualityStandardGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.QualityStandardGroupReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type while it is
          // consumed, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualityStandardGroupReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.QualityStandardGroupReferenceDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, this leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
