/*
 * Gives Java code a typed view of an XML complex type that adds two child elements to what
 * IdentifiableType already carries: TypeOfCollectionSituation, holding a code value, and
 * Description, holding a structured string. Each element has a get, isSet, set, addNew and unset
 * method, so a caller can test whether it is present before reading it and can remove it again.
 * The static type field ties the interface to its compiled schema type. Every Factory method
 * passes that field to the context type loader, either to build an empty instance or to parse XML
 * from one of several sources, with caller options or null for defaults.
 */
package datacollection33;

import reusable33.IdentifiableType;

/**
 * An XML CollectionSituationType.
 *
 * This is a complex type.
 */
public interface CollectionSituationType extends IdentifiableType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method below passes this value on, so changing it would redirect all creation, parsing and
     * validation for the interface at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionSituationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("collectionsituationtypea715type");
    
    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    reusable33.CodeValueType getTypeOfCollectionSituation();
    
    /**
     * True if has "TypeOfCollectionSituation" element
     */
    boolean isSetTypeOfCollectionSituation();
    
    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    void setTypeOfCollectionSituation(reusable33.CodeValueType typeOfCollectionSituation);
    
    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    reusable33.CodeValueType addNewTypeOfCollectionSituation();
    
    /**
     * Unsets the "TypeOfCollectionSituation" element
     */
    void unsetTypeOfCollectionSituation();
    
    /**
     * Gets the "Description" element
     */
    reusable33.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable33.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable33.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the type loader of the current thread's context
         * class loader, passing null so the library defaults apply. The cast relies on the loader
         * returning an object of the schema type it was given.
         */
        public static datacollection33.CollectionSituationType newInstance() {
          return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.CollectionSituationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * here behaves like the form above.
         */
        public static datacollection33.CollectionSituationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.CollectionSituationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.CollectionSituationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this schema type and casts the result to the
            // interface. Text that is not well-formed XML surfaces as XmlException rather than as
            // a null result.
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.CollectionSituationType.type, null );
        }
        
        /**
         * Options given here shape how the string is parsed; null means defaults.
         */
        public static datacollection33.CollectionSituationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.CollectionSituationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.CollectionSituationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. A file that cannot be read surfaces as IOException,
            // kept separate from XmlException, which signals malformed XML.
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.CollectionSituationType.type, null );
        }
        
        /**
         * File variant that also takes parse options, so a caller can, for example, share one
         * options object across many loads.
         */
        public static datacollection33.CollectionSituationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.CollectionSituationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.CollectionSituationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so failures to open or read the
            // location come out as IOException.
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.CollectionSituationType.type, null );
        }
        
        /**
         * URL variant with options; null options means defaults, exactly as in the one-argument
         * form.
         */
        public static datacollection33.CollectionSituationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.CollectionSituationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.CollectionSituationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; the XML parser works out the character encoding from the
            // bytes themselves, unlike the Reader form, which receives characters that are already
            // decoded.
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.CollectionSituationType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static datacollection33.CollectionSituationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.CollectionSituationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.CollectionSituationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the text has already been decoded by the Reader
            // before the parser sees it.
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.CollectionSituationType.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static datacollection33.CollectionSituationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.CollectionSituationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.CollectionSituationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader, starting at the reader's current
            // position; only XmlException is declared, with no IOException.
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.CollectionSituationType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static datacollection33.CollectionSituationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.CollectionSituationType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, which lets XML that is already held in a
         * DOM tree become a typed instance without being serialized first.
         */
        public static datacollection33.CollectionSituationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.CollectionSituationType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static datacollection33.CollectionSituationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.CollectionSituationType.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream interface; read problems on that stream come out as
         * XMLStreamException, in addition to XmlException.
         */
        public static datacollection33.CollectionSituationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.CollectionSituationType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static datacollection33.CollectionSituationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.CollectionSituationType.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream over the same input that checks the events
         * against this schema type as they are read, so problems are reported while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.CollectionSituationType.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options, or null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.CollectionSituationType.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * subclassed nor instantiated from outside, so its methods are reachable only in the
         * static form shown above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
