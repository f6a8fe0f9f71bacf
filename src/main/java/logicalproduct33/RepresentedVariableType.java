/*
 * Gives typed XMLBeans access to a represented-variable element that extends a versionable base
 * type. It has repeated name and label children, an optional description, four optional references
 * (conceptual variable, unit type, concept, category scheme), and an optional value representation
 * that can be held inline or as a reference. The static type field is resolved once and passed by
 * every Factory method to the context type loader, so each created or parsed object is bound to
 * this schema type. Callers get instances through Factory, then read and edit child elements
 * through the accessors.
 */
package logicalproduct33;

public interface RepresentedVariableType extends reusable33.VersionableType {
    /**
     * Every Factory method binds to this schema type. It is resolved once, when the interface
     * initializes, from the type system that this interface's own class loader can see, and is
     * then looked up by its handle string. The binding classes and that type system must therefore
     * be reachable through the same class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RepresentedVariableType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("representedvariabletypee4d0type");

    /**
     * The List, array and indexed getters all read one sequence of name elements. Valid indexes
     * run from 0 to sizeOfRepresentedVariableNameArray() minus one.
     */
    java.util.List<reusable33.NameType> getRepresentedVariableNameList();

    /**
     * Returns the names in document order; an element with no names gives an empty array.
     */
    reusable33.NameType[] getRepresentedVariableNameArray();

    /**
     * Indexed read; an index outside 0 to size minus one is rejected rather than answered with
     * null.
     */
    reusable33.NameType getRepresentedVariableNameArray(int index);

    int sizeOfRepresentedVariableNameArray();

    /**
     * Replaces the whole name sequence, so afterwards the size equals the array length.
     */
    void setRepresentedVariableNameArray(reusable33.NameType[] nameArray);

    /**
     * Overwrites an existing entry and does not append, so the index must already be below the
     * current size.
     */
    void setRepresentedVariableNameArray(int index, reusable33.NameType name);

    /**
     * Inserts an empty name and returns it for filling in. For example, with two names present,
     * inserting at 0 puts the new one first, moves the others to 1 and 2, and the size becomes 3.
     */
    reusable33.NameType insertNewRepresentedVariableName(int index);

    /**
     * Appends an empty name and returns it; its index equals the size before the call.
     */
    reusable33.NameType addNewRepresentedVariableName();

    /**
     * Later names shift down one place, so removing index 0 from three names moves the old 1 and 2
     * to 0 and 1.
     */
    void removeRepresentedVariableName(int index);

    /**
     * Label elements follow the same list, array, indexed, insert, append and remove operations
     * and the same 0-based index rules as the names.
     */
    java.util.List<reusable33.LabelType> getLabelList();

    reusable33.LabelType[] getLabelArray();

    reusable33.LabelType getLabelArray(int index);

    int sizeOfLabelArray();

    void setLabelArray(reusable33.LabelType[] labelArray);

    void setLabelArray(int index, reusable33.LabelType label);

    reusable33.LabelType insertNewLabel(int index);

    reusable33.LabelType addNewLabel();

    void removeLabel(int index);

    /**
     * Optional single child. isSetDescription reports whether it is present, addNewDescription
     * creates an empty one to fill in, and unsetDescription removes it.
     */
    reusable33.StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(reusable33.StructuredStringType description);

    reusable33.StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Optional conceptual variable reference, using the same get, isSet, set, addNew and unset
     * pattern as the description.
     */
    reusable33.ReferenceType getConceptualVariableReference();

    boolean isSetConceptualVariableReference();

    void setConceptualVariableReference(reusable33.ReferenceType conceptualVariableReference);

    reusable33.ReferenceType addNewConceptualVariableReference();

    void unsetConceptualVariableReference();

    reusable33.ReferenceType getUnitTypeReference();

    boolean isSetUnitTypeReference();

    void setUnitTypeReference(reusable33.ReferenceType unitTypeReference);

    reusable33.ReferenceType addNewUnitTypeReference();

    void unsetUnitTypeReference();

    reusable33.ReferenceType getConceptReference();

    boolean isSetConceptReference();

    void setConceptReference(reusable33.ReferenceType conceptReference);

    reusable33.ReferenceType addNewConceptReference();

    void unsetConceptReference();

    /**
     * Unlike the three references above, this one uses the scheme reference type.
     */
    reusable33.SchemeReferenceType getCategorySchemeReference();

    boolean isSetCategorySchemeReference();

    void setCategorySchemeReference(reusable33.SchemeReferenceType categorySchemeReference);

    reusable33.SchemeReferenceType addNewCategorySchemeReference();

    void unsetCategorySchemeReference();

    reusable33.RepresentationType getValueRepresentation();

    boolean isSetValueRepresentation();

    void setValueRepresentation(reusable33.RepresentationType valueRepresentation);

    reusable33.RepresentationType addNewValueRepresentation();

    void unsetValueRepresentation();

    /**
     * Kept as its own optional element beside the inline value representation, with its own set
     * and unset calls.
     */
    reusable33.RepresentationReferenceType getValueRepresentationReference();

    boolean isSetValueRepresentationReference();

    void setValueRepresentationReference(reusable33.RepresentationReferenceType valueRepresentationReference);

    reusable33.RepresentationReferenceType addNewValueRepresentationReference();

    void unsetValueRepresentationReference();

    /**
     * Each method passes the type field to the context type loader and casts the result back to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static logicalproduct33.RepresentedVariableType newInstance() {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(logicalproduct33.RepresentedVariableType.type, null);
        }

        public static logicalproduct33.RepresentedVariableType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(logicalproduct33.RepresentedVariableType.type, options);
        }

        /**
         * Parses XML text against this schema type; throws XmlException if the text cannot be
         * parsed.
         */
        public static logicalproduct33.RepresentedVariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.RepresentedVariableType.type, null);
        }

        public static logicalproduct33.RepresentedVariableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.RepresentedVariableType.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before parsing begins.
         */
        public static logicalproduct33.RepresentedVariableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.RepresentedVariableType.type, null);
        }

        public static logicalproduct33.RepresentedVariableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.RepresentedVariableType.type, options);
        }

        public static logicalproduct33.RepresentedVariableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.RepresentedVariableType.type, null);
        }

        public static logicalproduct33.RepresentedVariableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.RepresentedVariableType.type, options);
        }

        public static logicalproduct33.RepresentedVariableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.RepresentedVariableType.type, null);
        }

        public static logicalproduct33.RepresentedVariableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.RepresentedVariableType.type, options);
        }

        public static logicalproduct33.RepresentedVariableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.RepresentedVariableType.type, null);
        }

        public static logicalproduct33.RepresentedVariableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.RepresentedVariableType.type, options);
        }

        /**
         * Reads from a StAX reader at whatever position the caller has left it.
         */
        public static logicalproduct33.RepresentedVariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.RepresentedVariableType.type, null);
        }

        public static logicalproduct33.RepresentedVariableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.RepresentedVariableType.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading serialized text.
         */
        public static logicalproduct33.RepresentedVariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.RepresentedVariableType.type, null);
        }

        public static logicalproduct33.RepresentedVariableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.RepresentedVariableType.type, options);
        }

        public static logicalproduct33.RepresentedVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.RepresentedVariableType.type, null);
        }

        public static logicalproduct33.RepresentedVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (logicalproduct33.RepresentedVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.RepresentedVariableType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.RepresentedVariableType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.RepresentedVariableType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
