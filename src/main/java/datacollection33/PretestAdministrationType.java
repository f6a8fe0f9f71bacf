package datacollection33;

/**
 * An XML PretestAdministrationType.
 *
 * This is a complex type.
 */
public interface PretestAdministrationType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the content type of the PretestAdministration element. The wrapping element is
     * handled by PretestAdministrationDocument, so code that needs the named root should go
     * through that interface. Like the other types here, this handle is resolved once, through
     * this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PretestAdministrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("pretestadministrationtypeac82type");

    /**
     * Gets the "MethodOfAdministration" element
     */
    datacollection33.MethodOfAdministrationType getMethodOfAdministration();

    /**
     * True if has "MethodOfAdministration" element
     */
    boolean isSetMethodOfAdministration();

    /**
     * Sets the "MethodOfAdministration" element
     */
    void setMethodOfAdministration(datacollection33.MethodOfAdministrationType methodOfAdministration);

    /**
     * Appends and returns a new empty "MethodOfAdministration" element
     */
    datacollection33.MethodOfAdministrationType addNewMethodOfAdministration();

    /**
     * Unsets the "MethodOfAdministration" element
     */
    void unsetMethodOfAdministration();

    /**
     * Gets a List of "ModeOfPretestCollection" elements
     */
    java.util.List<datacollection33.ModeOfPretestCollectionType> getModeOfPretestCollectionList();

    /**
     * Gets array of all "ModeOfPretestCollection" elements
     */
    datacollection33.ModeOfPretestCollectionType[] getModeOfPretestCollectionArray();

    /**
     * Gets ith "ModeOfPretestCollection" element
     */
    datacollection33.ModeOfPretestCollectionType getModeOfPretestCollectionArray(int i);

    /**
     * Returns number of "ModeOfPretestCollection" element
     */
    int sizeOfModeOfPretestCollectionArray();

    /**
     * Sets array of all "ModeOfPretestCollection" element
     */
    void setModeOfPretestCollectionArray(datacollection33.ModeOfPretestCollectionType[] modeOfPretestCollectionArray);

    /**
     * Sets ith "ModeOfPretestCollection" element
     */
    void setModeOfPretestCollectionArray(int i, datacollection33.ModeOfPretestCollectionType modeOfPretestCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModeOfPretestCollection" element
     */
    datacollection33.ModeOfPretestCollectionType insertNewModeOfPretestCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModeOfPretestCollection" element
     */
    datacollection33.ModeOfPretestCollectionType addNewModeOfPretestCollection();

    /**
     * Removes the ith "ModeOfPretestCollection" element
     */
    void removeModeOfPretestCollection(int i);

    /**
     * Gets a List of "AdditionalDataCollection" elements
     */
    java.util.List<datacollection33.AdditionalDataCollectionType> getAdditionalDataCollectionList();

    /**
     * Gets array of all "AdditionalDataCollection" elements
     */
    datacollection33.AdditionalDataCollectionType[] getAdditionalDataCollectionArray();

    /**
     * Gets ith "AdditionalDataCollection" element
     */
    datacollection33.AdditionalDataCollectionType getAdditionalDataCollectionArray(int i);

    /**
     * Returns number of "AdditionalDataCollection" element
     */
    int sizeOfAdditionalDataCollectionArray();

    /**
     * Sets array of all "AdditionalDataCollection" element
     */
    void setAdditionalDataCollectionArray(datacollection33.AdditionalDataCollectionType[] additionalDataCollectionArray);

    /**
     * Sets ith "AdditionalDataCollection" element
     */
    void setAdditionalDataCollectionArray(int i, datacollection33.AdditionalDataCollectionType additionalDataCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDataCollection" element
     */
    datacollection33.AdditionalDataCollectionType insertNewAdditionalDataCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDataCollection" element
     */
    datacollection33.AdditionalDataCollectionType addNewAdditionalDataCollection();

    /**
     * Removes the ith "AdditionalDataCollection" element
     */
    void removeAdditionalDataCollection(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has MethodOfAdministration unset, and both
         * sizeOfModeOfPretestCollectionArray and sizeOfAdditionalDataCollectionArray return 0. The
         * indexed getters, setters and removals therefore have no valid index until something is
         * added.
         */
        public static datacollection33.PretestAdministrationType newInstance() {
          // The null options mean library defaults. Every overload here without an options
          // argument passes null in the same way, and the result is cast to this interface.
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.PretestAdministrationType.type, null );
        }

        /**
         * Passing null as options yields the same result as the no-argument form.
         */
        public static datacollection33.PretestAdministrationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.PretestAdministrationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.PretestAdministrationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text is reported as XmlException. A successful parse always returns an
          // instance of this interface, never null.
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.PretestAdministrationType.type, null );
        }

        /**
         * With null options this matches the single-argument form, which passes null itself. The
         * same pairing holds for every options overload below.
         */
        public static datacollection33.PretestAdministrationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.PretestAdministrationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.PretestAdministrationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file appear as IOException, separate from XmlException for XML that
          // cannot be read as this type.
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.PretestAdministrationType.type, null );
        }

        public static datacollection33.PretestAdministrationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.PretestAdministrationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection33.PretestAdministrationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL, so network failures or a missing resource arrive as
          // IOException before parsing begins.
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.PretestAdministrationType.type, null );
        }

        public static datacollection33.PretestAdministrationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.PretestAdministrationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.PretestAdministrationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, so the encoding named in the XML declaration
          // applies. Use the Reader form for text that is already decoded.
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.PretestAdministrationType.type, null );
        }

        public static datacollection33.PretestAdministrationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.PretestAdministrationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection33.PretestAdministrationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding in the XML
          // declaration has no effect on them.
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.PretestAdministrationType.type, null );
        }

        public static datacollection33.PretestAdministrationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.PretestAdministrationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.PretestAdministrationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current event. Only XmlException is declared, so
          // reader problems are reported through it.
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.PretestAdministrationType.type, null );
        }

        public static datacollection33.PretestAdministrationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.PretestAdministrationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection33.PretestAdministrationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an in-memory DOM node, so no I/O exception is declared.
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.PretestAdministrationType.type, null );
        }

        public static datacollection33.PretestAdministrationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.PretestAdministrationType.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, not the StAX reader, and may also throw that
         * package's XMLStreamException.
         */
        public static datacollection33.PretestAdministrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.PretestAdministrationType.type, null );
        }

        public static datacollection33.PretestAdministrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.PretestAdministrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.PretestAdministrationType.type, options );
        }

        /**
         * Produces a stream that validates each event against this type as it is consumed, rather
         * than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.PretestAdministrationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.PretestAdministrationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
