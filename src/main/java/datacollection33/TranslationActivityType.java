package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Content of a TranslationActivity element. TranslationMethod, TranslationAid and
 * TranslatorRequirements are repeatable children. TranslationRequirements is a single optional
 * child. The source and target language lists are optional as well. Content inherited from
 * DevelopmentActivityType is reached through that interface.
 */
public interface TranslationActivityType extends DevelopmentActivityType
{
    /**
     * Resolved once, through this interface's own class loader, from the same type system as the
     * document types. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TranslationActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("translationactivitytype8f35type");

    /**
     * List view of every "TranslationMethod" element. The array, indexed, insert and remove
     * methods below work on the same sequence. Valid indexes therefore run from 0 to
     * sizeOfTranslationMethodArray() - 1.
     */
    public java.util.List<TranslationMethodType> getTranslationMethodList();

    /** Returns array of all existing "TranslationMethod" elements */
    public TranslationMethodType[] getTranslationMethodArray();

    /** Returns ith "TranslationMethod" element */
    public TranslationMethodType getTranslationMethodArray( int i );

    /** Returns number of existing "TranslationMethod" element */
    public int sizeOfTranslationMethodArray();

    /** Copies contents of array into existing "TranslationMethod" element */
    public void setTranslationMethodArray( TranslationMethodType[] translationMethod );

    /** Copies contents of source into ith existing "TranslationMethod" element */
    public void setTranslationMethodArray( int i, TranslationMethodType translationMethod );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TranslationMethod" element
     */
    public TranslationMethodType insertNewTranslationMethod( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "TranslationMethod" element
     */
    public TranslationMethodType addNewTranslationMethod();

    /** Removes the ith "TranslationMethod" element */
    public void removeTranslationMethod( int i );

    /** Gets the "TranslationRequirements" element */
    public TranslationRequirementsType getTranslationRequirements();

    /**
     * True if has "TranslationRequirements" element
     */
    public boolean isSetTranslationRequirements();

    /** Sets the "TranslationRequirements" element */
    public void setTranslationRequirements(TranslationRequirementsType translationRequirements);

    /** Appends and returns a new empty "TranslationRequirements" element */
    public TranslationRequirementsType addNewTranslationRequirements();

    /** Unsets the "TranslationRequirements" element */
    public void unsetTranslationRequirements();

    /**
     * List view of every "TranslationAid" element. It is indexed in the same way as the
     * TranslationMethod accessors above, with sizeOfTranslationAidArray() giving the count.
     */
    public java.util.List<TranslationAidType> getTranslationAidList();

    /** Returns array of all existing "TranslationAid" elements */
    public TranslationAidType[] getTranslationAidArray();

    /** Returns ith "TranslationAid" element */
    public TranslationAidType getTranslationAidArray( int i );

    /** Returns number of existing "TranslationAid" element */
    public int sizeOfTranslationAidArray();

    /** Copies contents of array into existing "TranslationAid" element */
    public void setTranslationAidArray( TranslationAidType[] translationAid );

    /** Copies contents of source into ith existing "TranslationAid" element */
    public void setTranslationAidArray( int i, TranslationAidType translationAid );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TranslationAid" element
     */
    public TranslationAidType insertNewTranslationAid( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "TranslationAid" element
     */
    public TranslationAidType addNewTranslationAid();

    /** Removes the ith "TranslationAid" element */
    public void removeTranslationAid( int i );

    /**
     * List view of every "TranslatorRequirements" element. Indexes run from 0 to
     * sizeOfTranslatorRequirementsArray() - 1.
     */
    public java.util.List<TranslatorRequirementsType> getTranslatorRequirementsList();

    /** Returns array of all existing "TranslatorRequirements" elements */
    public TranslatorRequirementsType[] getTranslatorRequirementsArray();

    /** Returns ith "TranslatorRequirements" element */
    public TranslatorRequirementsType getTranslatorRequirementsArray( int i );

    /** Returns number of existing "TranslatorRequirements" element */
    public int sizeOfTranslatorRequirementsArray();

    /** Copies contents of array into existing "TranslatorRequirements" element */
    public void setTranslatorRequirementsArray( TranslatorRequirementsType[] translatorRequirements );

    /** Copies contents of source into ith existing "TranslatorRequirements" element */
    public void setTranslatorRequirementsArray( int i, TranslatorRequirementsType translatorRequirements );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TranslatorRequirements" element
     */
    public TranslatorRequirementsType insertNewTranslatorRequirements( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "TranslatorRequirements" element
     */
    public TranslatorRequirementsType addNewTranslatorRequirements();

    /** Removes the ith "TranslatorRequirements" element */
    public void removeTranslatorRequirements( int i );

    /**
     * Returns the source languages as plain Java values. The list is raw, so element types are not
     * checked at compile time. Use isSetTranslationSourceLanguage() to test whether the element is
     * present instead of relying on the returned value.
     */
    public java.util.List getTranslationSourceLanguage();

    /**
     * Returns the same source-language content as a schema-typed LanguageList rather than as Java
     * values.
     */
    public reusable33.LanguageList xgetTranslationSourceLanguage();

    /**
     * True if has "TranslationSourceLanguage" element
     */
    public boolean isSetTranslationSourceLanguage();

    /**
     * Replaces the whole source-language list. Because the parameter is a raw List, a wrong
     * element type is only caught at run time.
     */
    public void setTranslationSourceLanguage( java.util.List sourceLanguage );

    /**
     * Replaces the source languages from a schema-typed LanguageList.
     */
    public void xsetTranslationSourceLanguage( reusable33.LanguageList sourceLanguage );

    /**
     * Removes the source-language element entirely. After this, isSetTranslationSourceLanguage()
     * reports false.
     */
    public void unsetTranslationSourceLanguage();

    /**
     * Target-language counterpart of getTranslationSourceLanguage(), returning the same raw List
     * of plain values.
     */
    public java.util.List getTranslationTargetLanguage();

    /**
     * Returns the target languages as a schema-typed LanguageList.
     */
    public reusable33.LanguageList xgetTranslationTargetLanguage();

    /**
     * True if has "TranslationTargetLanguage" element
     */
    public boolean isSetTranslationTargetLanguage();

    /**
     * Replaces the whole target-language list. Element types are unchecked because the List is
     * raw.
     */
    public void setTranslationTargetLanguage( java.util.List targetLanguage );

    /**
     * Replaces the target languages from a schema-typed LanguageList.
     */
    public void xsetTranslationTargetLanguage( reusable33.LanguageList targetLanguage );

    /**
     * Removes the target-language element, so isSetTranslationTargetLanguage() reports false.
     */
    public void unsetTranslationTargetLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare TranslationActivityType with no "TranslationActivity" root element around
         * it. Use TranslationActivityDocument.Factory when a root element is needed. Null options
         * means defaults.
         */
        public static datacollection33.TranslationActivityType newInstance() {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationActivityType.type, null ); }

        public static datacollection33.TranslationActivityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TranslationActivityType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.TranslationActivityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and casts the result. Malformed XML fails with
          // XmlException.
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationActivityType.type, null ); }

        public static datacollection33.TranslationActivityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TranslationActivityType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static datacollection33.TranslationActivityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also throw IOException when the source cannot
          // be read.
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationActivityType.type, null ); }

        public static datacollection33.TranslationActivityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TranslationActivityType.type, options ); }

        public static datacollection33.TranslationActivityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationActivityType.type, null ); }

        public static datacollection33.TranslationActivityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TranslationActivityType.type, options ); }

        public static datacollection33.TranslationActivityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationActivityType.type, null ); }

        public static datacollection33.TranslationActivityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TranslationActivityType.type, options ); }

        public static datacollection33.TranslationActivityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationActivityType.type, null ); }

        public static datacollection33.TranslationActivityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TranslationActivityType.type, options ); }

        /**
         * Parses from a StAX reader with default options.
         */
        public static datacollection33.TranslationActivityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationActivityType.type, null ); }

        public static datacollection33.TranslationActivityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TranslationActivityType.type, options ); }

        /**
         * Builds the value from an existing DOM node.
         */
        public static datacollection33.TranslationActivityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationActivityType.type, null ); }

        public static datacollection33.TranslationActivityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TranslationActivityType.type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static datacollection33.TranslationActivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationActivityType.type, null ); }

        public static datacollection33.TranslationActivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TranslationActivityType) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TranslationActivityType.type, options ); }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationActivityType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TranslationActivityType.type, options ); }

        /**
         * Private constructor, so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
