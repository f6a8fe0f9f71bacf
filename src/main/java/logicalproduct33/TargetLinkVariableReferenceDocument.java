package logicalproduct33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 *
 * If you need to create a new instance of this type use a factory
 * method in the Factory class.
 */
public interface TargetLinkVariableReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this class's own loader and
     * the named type-system resource. If that resource or the handle is not on the classpath,
     * initialization fails, and so does every use of this type and its Factory. The handle must
     * match the compiled type system character for character.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetLinkVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetlinkvariablereference4379doctype");
    
    /**
     * Gets the "TargetLinkVariableReference" element
     */
    reusable33.ReferenceType getTargetLinkVariableReference();
    
    /**
     * Sets the "TargetLinkVariableReference" element
     */
    void setTargetLinkVariableReference(reusable33.ReferenceType targetLinkVariableReference);
    
    /**
     * Appends and returns a new empty "TargetLinkVariableReference" element
     */
    reusable33.ReferenceType addNewTargetLinkVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The
         * TargetLinkVariableReference element does not exist until it is set or added.
         */
        public static logicalproduct33.TargetLinkVariableReferenceDocument newInstance() {
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TargetLinkVariableReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options apply to the new document.
         * Passing null is what the other overload does.
         */
        public static logicalproduct33.TargetLinkVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TargetLinkVariableReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the context type loader, not the loader that resolved the type field.
          // Both must see the same schema classes, or the cast can fail. Malformed XML raises
          // XmlException.
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TargetLinkVariableReferenceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TargetLinkVariableReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it come out as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TargetLinkVariableReferenceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TargetLinkVariableReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures come out as IOException.
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TargetLinkVariableReferenceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TargetLinkVariableReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser decodes the characters. Use the Reader form when the text
          // is already decoded.
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TargetLinkVariableReferenceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TargetLinkVariableReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TargetLinkVariableReferenceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TargetLinkVariableReferenceDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. No IOException is
          // declared, so read failures come out as XmlException.
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TargetLinkVariableReferenceDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TargetLinkVariableReferenceDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node. Only XmlException is declared.
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TargetLinkVariableReferenceDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TargetLinkVariableReferenceDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TargetLinkVariableReferenceDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static logicalproduct33.TargetLinkVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.TargetLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TargetLinkVariableReferenceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks events against this type as they
          // are read, so schema errors show up while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TargetLinkVariableReferenceDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TargetLinkVariableReferenceDocument.type, options ); }
        
        /**
         * Private, so that the Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
