package logicalproduct33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 *
 * If you need to create a new instance of this type use a factory
 * method in the Factory class.
 */
public interface TargetLogicalRecordReferenceDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this class's loader and the named
     * type-system resource. A missing resource or an unknown handle makes initialization fail, and
     * every later use of the type or its Factory fails with it. Keep the handle exactly as the
     * type system records it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetLogicalRecordReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetlogicalrecordreference78c9doctype");
    
    /**
     * Gets the "TargetLogicalRecordReference" element
     */
    reusable33.ReferenceType getTargetLogicalRecordReference();
    
    /**
     * Sets the "TargetLogicalRecordReference" element
     */
    void setTargetLogicalRecordReference(reusable33.ReferenceType targetLogicalRecordReference);
    
    /**
     * Appends and returns a new empty "TargetLogicalRecordReference" element
     */
    reusable33.ReferenceType addNewTargetLogicalRecordReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no TargetLogicalRecordReference
         * element until one is set or added.
         */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument newInstance() {
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TargetLogicalRecordReferenceDocument.type, null ); }
        
        /**
         * Like the no-argument form, with caller options applied to the new document. Null gives
         * the defaults, as the other overload passes.
         */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TargetLogicalRecordReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, not the loader behind the type field. If
          // the two see different schema classes, the cast can fail. Text that is not well-formed
          // raises XmlException.
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TargetLogicalRecordReferenceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TargetLogicalRecordReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. Failures to read it are IOException, separate from
          // XmlException for unparsable content.
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TargetLogicalRecordReferenceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TargetLogicalRecordReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so failures to reach or read it show up as IOException.
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TargetLogicalRecordReferenceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TargetLogicalRecordReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character decoding. Prefer the Reader form for
          // text that is already decoded.
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TargetLogicalRecordReferenceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TargetLogicalRecordReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has decoded the text, so the XML declaration's encoding
          // does not affect how it is read.
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TargetLogicalRecordReferenceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TargetLogicalRecordReferenceDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. Only XmlException is declared, so read failures
          // arrive in that form.
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TargetLogicalRecordReferenceDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TargetLogicalRecordReferenceDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node. XmlException is the only declared failure.
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TargetLogicalRecordReferenceDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TargetLogicalRecordReferenceDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant. It also declares XMLStreamException.
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TargetLogicalRecordReferenceDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static logicalproduct33.TargetLogicalRecordReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.TargetLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TargetLogicalRecordReferenceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against this type
          // as they are read, so schema errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TargetLogicalRecordReferenceDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TargetLogicalRecordReferenceDocument.type, options ); }
        
        /**
         * Private, so that no Factory object is ever created. Only its static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
