package logicalproduct33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 *
 * If you need to create a new instance of this type use a factory
 * method in the Factory class.
 */
public interface TerminationDateDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this class's loader and the named
     * type-system resource. If the resource or handle cannot be found, initialization fails, and
     * every use of this type and its Factory fails too. The handle text must match the type system
     * exactly.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("terminationdate46abdoctype");
    
    /**
     * Gets the "TerminationDate" element
     */
    java.lang.Object getTerminationDate();
    
    /**
     * Gets (as xml) the "TerminationDate" element
     */
    reusable33.BaseDateType xgetTerminationDate();
    
    /**
     * Sets the "TerminationDate" element
     */
    void setTerminationDate(java.lang.Object terminationDate);
    
    /**
     * Sets (as xml) the "TerminationDate" element
     */
    void xsetTerminationDate(reusable33.BaseDateType terminationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default options. It holds no TerminationDate value until one is set.
         * The plain getter returns Object, so callers must check its runtime class before casting.
         */
        public static logicalproduct33.TerminationDateDocument newInstance() {
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TerminationDateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied. Null means defaults, as
         * the other overload passes.
         */
        public static logicalproduct33.TerminationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TerminationDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.TerminationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the context type loader rather than the loader behind the type field.
          // Both must resolve the same schema classes for the cast to hold. Malformed input raises
          // XmlException.
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TerminationDateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.TerminationDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TerminationDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it are IOException, while unparsable content is
          // XmlException.
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TerminationDateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TerminationDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so failures to reach or read it arrive as IOException.
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TerminationDateDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TerminationDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in: the parser works out the character decoding. Use the Reader form for text
          // already decoded.
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TerminationDateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TerminationDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in: the Reader has already decoded the text, so the declared encoding does
          // not affect how it is read.
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TerminationDateDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TerminationDateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader. With no IOException declared, read failures come
          // out as XmlException.
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TerminationDateDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TerminationDateDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node. Only XmlException is declared.
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TerminationDateDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TerminationDateDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant, which adds XMLStreamException to the declared failures.
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TerminationDateDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static logicalproduct33.TerminationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.TerminationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TerminationDateDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream rather than a document. Events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TerminationDateDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TerminationDateDocument.type, options ); }
        
        /**
         * Private, so that the Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
