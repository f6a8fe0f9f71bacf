/*
 * Typed XMLBeans binding for a document whose root element is a TranslationActivity holding
 * TranslationActivityType content. The static type field ties the interface to a compiled schema
 * type. Every Factory method hands that field and its input to the context type loader, then casts
 * the result to this interface. Callers read the content with getTranslationActivity, replace it
 * with setTranslationActivity, or create an empty one in place with addNewTranslationActivity.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends DevelopmentActivityDocument, an instance can be passed wherever that document
 * type is accepted, while the accessors declared here narrow the content to
 * TranslationActivityType.
 */
public interface TranslationActivityDocument extends DevelopmentActivityDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the named handle. An exception here
     * stops the interface from initializing, and then none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TranslationActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("translationactivity7e5fdoctype");

    /**
     * A document made by newInstance starts without its root element, so this getter has nothing
     * to return until addNewTranslationActivity or setTranslationActivity has been called.
     */
    public TranslationActivityType getTranslationActivity();

    /** Sets the "TranslationActivity" element */
    public void setTranslationActivity(TranslationActivityType translationActivity);

    /** Appends and returns a new empty "TranslationActivity" element */
    public TranslationActivityType addNewTranslationActivity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument leaves the loader's default
         * options in force.
         */
        public static datacollection33.TranslationActivityDocument newInstance() {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationActivityDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static datacollection33.TranslationActivityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationActivityDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.TranslationActivityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document whose root fits this type, otherwise the
          // loader reports XmlException before the cast is reached.
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationActivityDocument.type, null ); }

        /**
         * This and each later two-argument overload differ from their one-argument partner only in
         * forwarding options instead of null.
         */
        public static datacollection33.TranslationActivityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationActivityDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static datacollection33.TranslationActivityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, and content that cannot be parsed
          // or typed comes back as XmlException.
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationActivityDocument.type, null ); }

        public static datacollection33.TranslationActivityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationActivityDocument.type, options ); }

        /**
         * The loader opens and reads the URL itself, so this call performs I/O against whatever
         * resource the URL names.
         */
        public static datacollection33.TranslationActivityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationActivityDocument.type, null ); }

        public static datacollection33.TranslationActivityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationActivityDocument.type, options ); }

        /**
         * Takes the input as raw bytes from the stream.
         */
        public static datacollection33.TranslationActivityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationActivityDocument.type, null ); }

        public static datacollection33.TranslationActivityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationActivityDocument.type, options ); }

        /**
         * Takes the input as characters that the Reader has already decoded.
         */
        public static datacollection33.TranslationActivityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationActivityDocument.type, null ); }

        public static datacollection33.TranslationActivityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationActivityDocument.type, options ); }

        /**
         * Builds the document from events pulled from a StAX reader, which is why only
         * XmlException is declared.
         */
        public static datacollection33.TranslationActivityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationActivityDocument.type, null ); }

        public static datacollection33.TranslationActivityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationActivityDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of parsing serialized text.
         */
        public static datacollection33.TranslationActivityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationActivityDocument.type, null ); }

        public static datacollection33.TranslationActivityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationActivityDocument.type, options ); }

        /**
         * Reads from XMLBeans' own XMLInputStream API, whose errors come through as
         * XMLStreamException.
         */
        public static datacollection33.TranslationActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationActivityDocument.type, null ); }

        public static datacollection33.TranslationActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationActivityDocument.type, options ); }

        /**
         * Returns a stream rather than an object: the input is wrapped so that reading from the
         * result checks its events against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationActivityDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationActivityDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
