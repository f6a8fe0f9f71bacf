/*
 * Describes a complex type that extends IdentifiableType and adds a repeated referenceDate element
 * of ReferenceDateType. It is the element type returned by the temporalCoverage document's getter.
 * Callers see the repetition as a List, as an array or by index. They can change it by replacing
 * the whole array, replacing one entry, inserting a new empty entry at an index, appending one at
 * the end, or removing one, and sizeOfReferenceDateArray gives the count that bounds those
 * indexes. The nested Factory creates or parses instances of this type directly, with no document
 * wrapper, by giving this type's schema constant to the XmlBeans context type loader.
 */
package reusable33;

/**
 * An XML temporalCoverageType.
 *
 * This is a complex type.
 */
public interface TemporalCoverageType extends reusable33.IdentifiableType
{
    /**
     * Resolved once, at interface initialization, from the same named type system used by the
     * document interfaces in this package and through this interface's class loader. All Factory
     * methods read it, so if the lookup throws, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TemporalCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
                "temporalcoveragetypef25ctype");

    /**
     * Gets a List of "referenceDate" elements
     */
    java.util.List<reusable33.ReferenceDateType> getReferenceDateList();

    /**
     * Gets array of all "referenceDate" elements
     */
    reusable33.ReferenceDateType[] getReferenceDateArray();

    /**
     * Gets ith "referenceDate" element
     */
    reusable33.ReferenceDateType getReferenceDateArray(int i);

    /**
     * Returns number of "referenceDate" element
     */
    int sizeOfReferenceDateArray();

    /**
     * Sets array of all "referenceDate" element
     */
    void setReferenceDateArray(reusable33.ReferenceDateType[] referenceDateArray);

    /**
     * Sets ith "referenceDate" element
     */
    void setReferenceDateArray(int i, reusable33.ReferenceDateType referenceDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceDate" element
     */
    reusable33.ReferenceDateType insertNewReferenceDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "referenceDate" element
     */
    reusable33.ReferenceDateType addNewReferenceDate();

    /**
     * Removes the ith "referenceDate" element
     */
    void removeReferenceDate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options.
         * sizeOfReferenceDateArray starts at zero until entries are added.
         */
        public static reusable33.TemporalCoverageType newInstance()
        {
          // The context type loader depends on the calling thread's context class loader, while
          // the constant above came from this interface's class loader; both must see the schema.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TemporalCoverageType.type, null );
        }

        /**
         * Variant that forwards caller options. Passing null makes the same call as newInstance().
         */
        public static reusable33.TemporalCoverageType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options are the only difference from the overload above.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.TemporalCoverageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.TemporalCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this complex type rather than against a document type, so
          // the resulting object is typed directly as TemporalCoverageType. XmlException reports
          // failures.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TemporalCoverageType.type, null );
        }

        /**
         * String parse with options forwarded unchanged.
         */
        public static reusable33.TemporalCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.TemporalCoverageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.TemporalCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException comes from reading, and XmlException comes from
          // parsing.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TemporalCoverageType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static reusable33.TemporalCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.TemporalCoverageType.type, options );
        }

        public static reusable33.TemporalCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content behind the URL and parses it. Opening or reading the URL can raise
          // IOException.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TemporalCoverageType.type, null );
        }

        public static reusable33.TemporalCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.TemporalCoverageType.type, options );
        }

        public static reusable33.TemporalCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes; the XML parser determines the character encoding.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TemporalCoverageType.type, null );
        }

        public static reusable33.TemporalCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options forwarded.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.TemporalCoverageType.type, options );
        }

        public static reusable33.TemporalCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the caller's Reader.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TemporalCoverageType.type, null );
        }

        public static reusable33.TemporalCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with options.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.TemporalCoverageType.type, options );
        }

        public static reusable33.TemporalCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events. Only XmlException is declared for this source.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TemporalCoverageType.type, null );
        }

        public static reusable33.TemporalCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.TemporalCoverageType.type, options );
        }

        public static reusable33.TemporalCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Treats the given DOM node as the XML content for this complex type.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TemporalCoverageType.type, null );
        }

        public static reusable33.TemporalCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.TemporalCoverageType.type, options );
        }

        public static reusable33.TemporalCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TemporalCoverageType.type, null );
        }

        public static reusable33.TemporalCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options forwarded.
          return (reusable33.TemporalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.TemporalCoverageType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that validates events against this complex type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TemporalCoverageType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the overload above is this call with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.TemporalCoverageType.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
