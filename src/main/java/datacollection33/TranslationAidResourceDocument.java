/*
 * Models an XML document whose content is one TranslationAidResource element of type
 * TranslationAidResourceType, and supplies the static ways to create or read such a document. A
 * caller gets an instance from Factory, either empty through newInstance or filled through parse
 * from XML text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream. The element is then read with getTranslationAidResource or replaced with
 * setTranslationAidResource, or addNewTranslationAidResource creates an empty one to fill in.
 * Every Factory method hands the static type field to the XmlBeans context type loader, so that
 * field decides which schema type is built or read.
 */
package datacollection33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document describing a translation aid resource.
 */
public interface TranslationAidResourceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and then used by every Factory
     * method as the expected schema type. The type system is looked up by name through this
     * interface's own class loader, so its metadata has to be reachable from the loader that
     * loaded this class. The handle is then resolved inside that system exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TranslationAidResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("translationaidresourcec3d4doctype");
    
    /**
     * Gets the "TranslationAidResource" element
     */
    TranslationAidResourceType getTranslationAidResource();
    
    /**
     * Sets the "TranslationAidResource" element
     */
    void setTranslationAidResource(TranslationAidResourceType translationAidResource);
    
    /**
     * Appends and returns a new empty "TranslationAidResource" element
     */
    TranslationAidResourceType addNewTranslationAidResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document. The context type loader, taken from the current thread's
         * context class loader, creates an instance of type with the library's default options. No
         * TranslationAidResource element exists until setTranslationAidResource or
         * addNewTranslationAidResource is called.
         */
        public static datacollection33.TranslationAidResourceDocument newInstance() {
          // The loader returns a plain XmlObject. The cast succeeds only if the class the loader
          // maps to type implements this interface, and otherwise throws ClassCastException.
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationAidResourceDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only by forwarding the caller's options; passing null
         * here makes the same call as newInstance().
         */
        public static datacollection33.TranslationAidResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationAidResourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TranslationAidResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Text that is not well-formed
          // XML makes the loader throw XmlException.
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationAidResourceDocument.type, null ); }
        
        public static datacollection33.TranslationAidResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationAidResourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TranslationAidResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Trouble opening or reading it arrives as IOException,
          // and bad XML content as XmlException.
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationAidResourceDocument.type, null ); }
        
        public static datacollection33.TranslationAidResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationAidResourceDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access errors come back as
         * IOException.
         */
        public static datacollection33.TranslationAidResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationAidResourceDocument.type, null ); }
        
        public static datacollection33.TranslationAidResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationAidResourceDocument.type, options ); }
        
        /**
         * The XML parser decodes the bytes, so the character encoding comes from the document's
         * own declaration or byte order mark, not from the caller.
         */
        public static datacollection33.TranslationAidResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationAidResourceDocument.type, null ); }
        
        public static datacollection33.TranslationAidResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationAidResourceDocument.type, options ); }
        
        /**
         * The reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static datacollection33.TranslationAidResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationAidResourceDocument.type, null ); }
        
        public static datacollection33.TranslationAidResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationAidResourceDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static datacollection33.TranslationAidResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationAidResourceDocument.type, null ); }
        
        public static datacollection33.TranslationAidResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationAidResourceDocument.type, options ); }
        
        /**
         * Takes content already held in a DOM tree, so no IOException is declared.
         */
        public static datacollection33.TranslationAidResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationAidResourceDocument.type, null ); }
        
        public static datacollection33.TranslationAidResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationAidResourceDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. Errors in the stream itself arrive as
         * XMLStreamException, kept apart from XmlException for the content.
         */
        public static datacollection33.TranslationAidResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationAidResourceDocument.type, null ); }
        
        public static datacollection33.TranslationAidResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationAidResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationAidResourceDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against type. It returns a stream, not a document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationAidResourceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationAidResourceDocument.type, options ); }
        
        /**
         * The class is final and this constructor is private, so Factory cannot be instantiated or
         * subclassed from outside and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
