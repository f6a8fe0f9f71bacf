/*
 * Typed XMLBeans binding for a document whose root element is a TranslationAid holding
 * TranslationAidType content. Its type field is resolved from the same compiled type system named
 * by TranslationActivityDocument and TranslationActivityType. The Factory passes that type with
 * each input to the context type loader and casts the result back to this interface. Content is
 * read with getTranslationAid, replaced with setTranslationAid, or created empty in place with
 * addNewTranslationAid.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject directly, so unlike TranslationActivityDocument it has no document supertype
 * beyond the XMLBeans base and its generic operations such as validating and saving.
 */
public interface TranslationAidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, through this interface's class loader.
     * Every Factory method depends on it, so the type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TranslationAidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("translationaiddbc2doctype");

    /**
     * Returns the root element as typed content. A fresh document from newInstance has no such
     * element yet, so build one with addNewTranslationAid first.
     */
    public TranslationAidType getTranslationAid();

    /** Sets the "TranslationAid" element */
    public void setTranslationAid(TranslationAidType translationAid);

    /** Appends and returns a new empty "TranslationAid" element */
    public TranslationAidType addNewTranslationAid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TranslationAid document; null options mean the loader's defaults apply.
         */
        public static datacollection33.TranslationAidDocument newInstance() {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationAidDocument.type, null ); }

        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static datacollection33.TranslationAidDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationAidDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.TranslationAidDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Requires a complete XML document whose root element matches this type; malformed or
          // mismatched input is reported by the loader as XmlException.
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationAidDocument.type, null ); }

        /**
         * Each two-argument overload from here on matches its one-argument partner, except that
         * options replace the null.
         */
        public static datacollection33.TranslationAidDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationAidDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static datacollection33.TranslationAidDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is thrown as IOException, while a failure to parse or type
          // its content is thrown as XmlException.
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationAidDocument.type, null ); }

        public static datacollection33.TranslationAidDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationAidDocument.type, options ); }

        /**
         * The loader opens the URL and reads from it, so this call can block on whatever resource
         * the URL names.
         */
        public static datacollection33.TranslationAidDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationAidDocument.type, null ); }

        public static datacollection33.TranslationAidDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationAidDocument.type, options ); }

        /**
         * Input arrives as raw bytes.
         */
        public static datacollection33.TranslationAidDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationAidDocument.type, null ); }

        public static datacollection33.TranslationAidDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationAidDocument.type, options ); }

        /**
         * Input arrives as characters already decoded by the Reader.
         */
        public static datacollection33.TranslationAidDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationAidDocument.type, null ); }

        public static datacollection33.TranslationAidDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationAidDocument.type, options ); }

        /**
         * Consumes StAX events from the given reader; no IOException is declared on this path.
         */
        public static datacollection33.TranslationAidDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationAidDocument.type, null ); }

        public static datacollection33.TranslationAidDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationAidDocument.type, options ); }

        /**
         * Turns an existing DOM node into a typed document without reparsing text.
         */
        public static datacollection33.TranslationAidDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationAidDocument.type, null ); }

        public static datacollection33.TranslationAidDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationAidDocument.type, options ); }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static datacollection33.TranslationAidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationAidDocument.type, null ); }

        public static datacollection33.TranslationAidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationAidDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationAidDocument.type, options ); }

        /**
         * Produces no object. Instead it wraps the input so that its events are validated against
         * this document type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationAidDocument.type, null ); }

        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationAidDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
