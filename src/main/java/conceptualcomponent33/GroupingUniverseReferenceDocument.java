/*
 * Represents an XML document whose one element, GroupingUniverseReference, carries a
 * reusable33.ReferenceType, bound to the schema type held in the constant type. Instances come
 * from the nested Factory, either blank through newInstance or populated by a parse overload. Code
 * then works with the element through the getter, the setter, or the add method, which creates the
 * element and returns it for filling. Each Factory method delegates to the context type loader
 * with type as its target, so all returned documents share that one schema type.
 */
package conceptualcomponent33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing a GroupingUniverseReference element.
 */
public interface GroupingUniverseReferenceDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. It locates the named type system with the class
     * loader that loaded this interface and resolves the handle within it. The schema resources
     * must be visible to that loader, and the resolved type cannot change afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupingUniverseReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("groupinguniversereference9babdoctype");
    
    /**
     * Gets the "GroupingUniverseReference" element
     */
    reusable33.ReferenceType getGroupingUniverseReference();
    
    /**
     * Sets the "GroupingUniverseReference" element
     */
    void setGroupingUniverseReference(reusable33.ReferenceType groupingUniverseReference);
    
    /**
     * Appends and returns a new empty "GroupingUniverseReference" element
     */
    reusable33.ReferenceType addNewGroupingUniverseReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no GroupingUniverseReference content yet. The
         * null options mean the loader uses its defaults.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument newInstance() {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * Identical to the no-argument factory except that the supplied options reach the loader
         * in place of null.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.GroupingUniverseReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this document type with default options, then casts to this
          // interface. Input that cannot be parsed causes the declared XmlException.
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * The only change from the one-argument string form is that the caller's options are
         * forwarded.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.GroupingUniverseReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this type. Reading problems are declared as
          // IOException, and unparseable content as XmlException.
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * File-based parse that passes options through to the loader.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it as this document type. It declares
         * IOException for retrieval and XmlException for content.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * URL-based parse with the caller's options handed on unchanged.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Parses raw bytes from a caller-supplied stream, leaving the conversion from bytes to
         * characters to the parser.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded rather than null.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Parses from a Reader, which already supplies characters, so no byte decoding takes
         * place, unlike the InputStream form.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * Reader-based parse that forwards options.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Constructs the document from StAX reader events. It declares only XmlException, while
         * the file, URL and stream forms also declare IOException.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * StAX-based parse with options passed to the loader.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory rather than from serialized input,
         * targeting the same type as the other overloads.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * DOM-based parse that hands the caller's options through.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. It declares XMLStreamException next to
         * XmlException for errors coming from that stream.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static conceptualcomponent33.GroupingUniverseReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Produces no document. It wraps xis in a stream that checks each event against this type
         * as it is read, letting a consumer validate input while processing it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * Validating-stream form that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.GroupingUniverseReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
