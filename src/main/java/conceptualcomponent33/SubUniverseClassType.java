package conceptualcomponent33;

import reusable33.NameType;

/**
 * An XML SubUniverseClassType.
 */
public interface SubUniverseClassType extends reusable33.VersionableType
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named schema type system through this interface's own class loader. Both strings must match
     * the compiled schema resources visible to that loader. If they don't match, or the resources
     * are absent, initialization of the interface fails. Every Factory method reads this field, so
     * each of them fails too. Because the interface extends VersionableType, an instance is
     * accepted wherever that base type is expected. getIsOrdered returns a primitive boolean,
     * which cannot show that the attribute is missing. Test isSetIsOrdered first when an absent
     * attribute and false must be told apart.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubUniverseClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("subuniverseclasstype2217type");

    /**
     * Gets a list of all "SubUniverseClassName" elements
     */
    java.util.List<NameType> getSubUniverseClassNameList();

    /**
     * Gets array of all "SubUniverseClassName" elements
     */
    NameType[] getSubUniverseClassNameArray();

    /**
     * Gets ith "SubUniverseClassName" element
     */
    NameType getSubUniverseClassNameArray(int i);

    /**
     * Returns number of "SubUniverseClassName" element
     */
    int sizeOfSubUniverseClassNameArray();

    /**
     * Sets array of all "SubUniverseClassName" element
     */
    void setSubUniverseClassNameArray(NameType[] subUniverseClassNameArray);

    /**
     * Sets ith "SubUniverseClassName" element
     */
    void setSubUniverseClassNameArray(int i, NameType subUniverseClassName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassName" element
     */
    NameType insertNewSubUniverseClassName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassName" element
     */
    NameType addNewSubUniverseClassName();

    /**
     * Removes the ith "SubUniverseClassName" element
     */
    void removeSubUniverseClassName(int i);

    /**
     * Gets the "Label" element
     */
    reusable33.LabelType getLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(reusable33.LabelType label);

    /**
     * Appends and returns a new empty value (as xml) as the "Label" element
     */
    reusable33.LabelType addNewLabel();

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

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
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    reusable33.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "DefiningConceptReference" element
     */
    reusable33.ReferenceType getDefiningConceptReference();

    /**
     * True if has "DefiningConceptReference" element
     */
    boolean isSetDefiningConceptReference();

    /**
     * Sets the "DefiningConceptReference" element
     */
    void setDefiningConceptReference(reusable33.ReferenceType definingConceptReference);

    /**
     * Appends and returns a new empty value (as xml) as the "DefiningConceptReference" element
     */
    reusable33.ReferenceType addNewDefiningConceptReference();

    /**
     * Unsets the "DefiningConceptReference" element
     */
    void unsetDefiningConceptReference();

    /**
     * Gets a list of all "UniverseReference" elements
     */
    java.util.List<reusable33.ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    reusable33.ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    reusable33.ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(reusable33.ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, reusable33.ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    reusable33.ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    reusable33.ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets a list of all "SubUniverseClassReference" elements
     */
    java.util.List<reusable33.ReferenceType> getSubUniverseClassReferenceList();

    /**
     * Gets array of all "SubUniverseClassReference" elements
     */
    reusable33.ReferenceType[] getSubUniverseClassReferenceArray();

    /**
     * Gets ith "SubUniverseClassReference" element
     */
    reusable33.ReferenceType getSubUniverseClassReferenceArray(int i);

    /**
     * Returns number of "SubUniverseClassReference" element
     */
    int sizeOfSubUniverseClassReferenceArray();

    /**
     * Sets array of all "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(reusable33.ReferenceType[] subUniverseClassReferenceArray);

    /**
     * Sets ith "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(int i, reusable33.ReferenceType subUniverseClassReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    reusable33.ReferenceType insertNewSubUniverseClassReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    reusable33.ReferenceType addNewSubUniverseClassReference();

    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    void removeSubUniverseClassReference(int i);

    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static conceptualcomponent33.SubUniverseClassType newInstance() {
          // Creates a new, empty instance with default options. The loader here comes from the
          // thread's context class loader, not from the loader used to resolve the type field. The
          // type is passed in explicitly, so the result is built for the schema type resolved
          // above.
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(conceptualcomponent33.SubUniverseClassType.type, null);
        }

        /**
         * The one-argument form passes null here, so null is accepted and means default options.
         */
        public static conceptualcomponent33.SubUniverseClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(conceptualcomponent33.SubUniverseClassType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.SubUniverseClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML but not that it follows the schema.
          // Call validate() on the result to check schema rules. Malformed input surfaces as
          // XmlException. The cast holds because the loader is asked for this type.
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, conceptualcomponent33.SubUniverseClassType.type, null);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, conceptualcomponent33.SubUniverseClassType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.SubUniverseClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException, which
          // reports bad XML.
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, conceptualcomponent33.SubUniverseClassType.type, null);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, conceptualcomponent33.SubUniverseClassType.type, options);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, conceptualcomponent33.SubUniverseClassType.type, null);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, conceptualcomponent33.SubUniverseClassType.type, options);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With bytes, the parser takes the encoding from the XML declaration or the byte order
          // mark. Prefer this overload to a Reader when the source encoding is unknown.
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, conceptualcomponent33.SubUniverseClassType.type, null);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, conceptualcomponent33.SubUniverseClassType.type, options);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, conceptualcomponent33.SubUniverseClassType.type, null);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, conceptualcomponent33.SubUniverseClassType.type, options);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, conceptualcomponent33.SubUniverseClassType.type, null);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, conceptualcomponent33.SubUniverseClassType.type, options);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, conceptualcomponent33.SubUniverseClassType.type, null);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, conceptualcomponent33.SubUniverseClassType.type, options);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface in
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream. These overloads differ from the
          // XMLStreamReader ones only in the source type and in the extra XMLStreamException.
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, conceptualcomponent33.SubUniverseClassType.type, null);
        }

        public static conceptualcomponent33.SubUniverseClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, conceptualcomponent33.SubUniverseClassType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it yields against this type.
          // Unlike the parse methods, this path applies schema rules.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, conceptualcomponent33.SubUniverseClassType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, conceptualcomponent33.SubUniverseClassType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
