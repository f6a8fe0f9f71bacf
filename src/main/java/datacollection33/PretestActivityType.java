package datacollection33;

/**
 * An XML PretestActivityType.
 *
 * This is a complex type.
 */
public interface PretestActivityType extends DevelopmentActivityType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The schema type system resource must be visible to that loader. The
     * factory methods below use the current thread's context type loader instead, so both loaders
     * need to see the same schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PretestActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("pretestactivitytype6231type");

    /**
     * Gets the "SampleFrameReference" element
     */
    reusable33.ReferenceType getSampleFrameReference();

    /**
     * True if has "SampleFrameReference" element
     */
    boolean isSetSampleFrameReference();

    /**
     * Sets the "SampleFrameReference" element
     */
    void setSampleFrameReference(reusable33.ReferenceType sampleFrameReference);

    /**
     * Appends and returns a new empty "SampleFrameReference" element
     */
    reusable33.ReferenceType addNewSampleFrameReference();

    /**
     * Unsets the "SampleFrameReference" element
     */
    void unsetSampleFrameReference();

    /**
     * Gets the "SamplingPlanReference" element
     */
    reusable33.ReferenceType getSamplingPlanReference();

    /**
     * True if has "SamplingPlanReference" element
     */
    boolean isSetSamplingPlanReference();

    /**
     * Sets the "SamplingPlanReference" element
     */
    void setSamplingPlanReference(reusable33.ReferenceType samplingPlanReference);

    /**
     * Appends and returns a new empty "SamplingPlanReference" element
     */
    reusable33.ReferenceType addNewSamplingPlanReference();

    /**
     * Unsets the "SamplingPlanReference" element
     */
    void unsetSamplingPlanReference();

    /**
     * Gets a List of "PretestAdministration" elements
     */
    java.util.List<PretestAdministrationType> getPretestAdministrationList();

    /**
     * Gets array of all "PretestAdministration" elements
     */
    PretestAdministrationType[] getPretestAdministrationArray();

    /**
     * Gets ith "PretestAdministration" element
     */
    PretestAdministrationType getPretestAdministrationArray(int i);

    /**
     * Returns number of "PretestAdministration" element
     */
    int sizeOfPretestAdministrationArray();

    /**
     * Sets array of all "PretestAdministration" element
     */
    void setPretestAdministrationArray(PretestAdministrationType[] pretestAdministrationArray);

    /**
     * Sets ith "PretestAdministration" element
     */
    void setPretestAdministrationArray(int i, PretestAdministrationType pretestAdministration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PretestAdministration" element
     */
    PretestAdministrationType insertNewPretestAdministration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PretestAdministration" element
     */
    PretestAdministrationType addNewPretestAdministration();

    /**
     * Removes the ith "PretestAdministration" element
     */
    void removePretestAdministration(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no SampleFrameReference, no SamplingPlanReference and zero
         * PretestAdministration entries, so each isSet method returns false and each sizeOf method
         * returns 0 until elements are added.
         */
        public static datacollection33.PretestActivityType newInstance() {
          // The null options mean library defaults, and every overload below without an options
          // argument passes null the same way. The result is cast to this interface, so a loader
          // that yields another type would cause a ClassCastException here rather than a null.
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.PretestActivityType.type, null );
        }

        /**
         * Passing null as options gives the same result as the no-argument form.
         */
        public static datacollection33.PretestActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.PretestActivityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.PretestActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException, never as a null return.
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.PretestActivityType.type, null );
        }

        /**
         * With null options this is the same as the single-argument form, which itself passes
         * null. The same holds for every options overload in this class.
         */
        public static datacollection33.PretestActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.PretestActivityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.PretestActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // covers bad XML content.
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.PretestActivityType.type, null );
        }

        public static datacollection33.PretestActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.PretestActivityType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection33.PretestActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so a missing resource or network failure arrives as
          // IOException before any XML is seen.
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.PretestActivityType.type, null );
        }

        public static datacollection33.PretestActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.PretestActivityType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.PretestActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML applies. Use the
          // Reader form when the characters are already decoded.
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.PretestActivityType.type, null );
        }

        public static datacollection33.PretestActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.PretestActivityType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection33.PretestActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // cannot change how they were decoded.
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.PretestActivityType.type, null );
        }

        public static datacollection33.PretestActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.PretestActivityType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.PretestActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current position. Only XmlException is declared,
          // so stream errors reach the caller through it.
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.PretestActivityType.type, null );
        }

        public static datacollection33.PretestActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.PretestActivityType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection33.PretestActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree, so no I/O exception is declared.
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.PretestActivityType.type, null );
        }

        public static datacollection33.PretestActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.PretestActivityType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, not the StAX reader above, and so can also throw
         * that package's XMLStreamException.
         */
        public static datacollection33.PretestActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.PretestActivityType.type, null );
        }

        public static datacollection33.PretestActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.PretestActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.PretestActivityType.type, options );
        }

        /**
         * Returns a stream that checks the events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.PretestActivityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.PretestActivityType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
