package datacollection33;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DevelopmentStepType.
 *
 * This is a complex type.
 */
public interface DevelopmentStepType extends ControlConstructType {
    /**
     * The schema type for a development step. Besides what it inherits from ControlConstructType,
     * it holds four repeatable lists (DevelopmentObject, DevelopmentActivityReference,
     * ResponsibleAgencyReference, Prerequisite), one more repeatable list
     * (ConditionForAcceptance), and one optional ActivityDate, whose presence is tested with
     * isSetActivityDate. Index arguments on the list accessors count from zero, so a list of size
     * 3 takes indexes 0, 1 and 2. Resolved once, at interface initialization, through this
     * interface's class loader from the same type system that DevelopmentStepDocument uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DevelopmentStepType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
                                           .resolveHandle("developmentsteptype7d8etype");

    /**
     * Gets a List of "DevelopmentObject" elements
     */
    List<datacollection33.DevelopmentObjectType> getDevelopmentObjectList();

    /**
     * Gets array of all "DevelopmentObject" elements
     */
    datacollection33.DevelopmentObjectType[] getDevelopmentObjectArray();

    /**
     * Gets ith "DevelopmentObject" element
     */
    datacollection33.DevelopmentObjectType getDevelopmentObjectArray(int i);

    /**
     * Returns number of "DevelopmentObject" element
     */
    int sizeOfDevelopmentObjectArray();

    /**
     * Sets array of all "DevelopmentObject" element
     */
    void setDevelopmentObjectArray(
        datacollection33.DevelopmentObjectType[] developmentObjectArray);

    /**
     * Sets ith "DevelopmentObject" element
     */
    void setDevelopmentObjectArray(int i,
        datacollection33.DevelopmentObjectType developmentObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentObject" element
     */
    datacollection33.DevelopmentObjectType insertNewDevelopmentObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentObject" element
     */
    datacollection33.DevelopmentObjectType addNewDevelopmentObject();

    /**
     * Removes the ith "DevelopmentObject" element
     */
    void removeDevelopmentObject(int i);

    /**
     * Gets a List of "DevelopmentActivityReference" elements
     */
    List<reusable33.ReferenceType> getDevelopmentActivityReferenceList();

    /**
     * Gets array of all "DevelopmentActivityReference" elements
     */
    reusable33.ReferenceType[] getDevelopmentActivityReferenceArray();

    /**
     * Gets ith "DevelopmentActivityReference" element
     */
    reusable33.ReferenceType getDevelopmentActivityReferenceArray(int i);

    /**
     * Returns number of "DevelopmentActivityReference" element
     */
    int sizeOfDevelopmentActivityReferenceArray();

    /**
     * Sets array of all "DevelopmentActivityReference" element
     */
    void setDevelopmentActivityReferenceArray(
        reusable33.ReferenceType[] developmentActivityReferenceArray);

    /**
     * Sets ith "DevelopmentActivityReference" element
     */
    void setDevelopmentActivityReferenceArray(int i,
        reusable33.ReferenceType developmentActivityReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityReference" element
     */
    reusable33.ReferenceType insertNewDevelopmentActivityReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityReference" element
     */
    reusable33.ReferenceType addNewDevelopmentActivityReference();

    /**
     * Removes the ith "DevelopmentActivityReference" element
     */
    void removeDevelopmentActivityReference(int i);

    /**
     * Gets a List of "ResponsibleAgencyReference" elements
     */
    List<reusable33.ReferenceType> getResponsibleAgencyReferenceList();

    /**
     * Gets array of all "ResponsibleAgencyReference" elements
     */
    reusable33.ReferenceType[] getResponsibleAgencyReferenceArray();

    /**
     * Gets ith "ResponsibleAgencyReference" element
     */
    reusable33.ReferenceType getResponsibleAgencyReferenceArray(int i);

    /**
     * Returns number of "ResponsibleAgencyReference" element
     */
    int sizeOfResponsibleAgencyReferenceArray();

    /**
     * Sets array of all "ResponsibleAgencyReference" element
     */
    void setResponsibleAgencyReferenceArray(
        reusable33.ReferenceType[] responsibleAgencyReferenceArray);

    /**
     * Sets ith "ResponsibleAgencyReference" element
     */
    void setResponsibleAgencyReferenceArray(int i,
        reusable33.ReferenceType responsibleAgencyReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibleAgencyReference" element
     */
    reusable33.ReferenceType insertNewResponsibleAgencyReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibleAgencyReference" element
     */
    reusable33.ReferenceType addNewResponsibleAgencyReference();

    /**
     * Removes the ith "ResponsibleAgencyReference" element
     */
    void removeResponsibleAgencyReference(int i);

    /**
     * Gets a List of "Prerequisite" elements
     */
    List<reusable33.StructuredStringType> getPrerequisiteList();

    /**
     * Gets array of all "Prerequisite" elements
     */
    reusable33.StructuredStringType[] getPrerequisiteArray();

    /**
     * Gets ith "Prerequisite" element
     */
    reusable33.StructuredStringType getPrerequisiteArray(int i);

    /**
     * Returns number of "Prerequisite" element
     */
    int sizeOfPrerequisiteArray();

    /**
     * Sets array of all "Prerequisite" element
     */
    void setPrerequisiteArray(
        reusable33.StructuredStringType[] prerequisiteArray);

    /**
     * Sets ith "Prerequisite" element
     */
    void setPrerequisiteArray(int i,
        reusable33.StructuredStringType prerequisite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prerequisite" element
     */
    reusable33.StructuredStringType insertNewPrerequisite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Prerequisite" element
     */
    reusable33.StructuredStringType addNewPrerequisite();

    /**
     * Removes the ith "Prerequisite" element
     */
    void removePrerequisite(int i);

    /**
     * Gets a List of "ConditionForAcceptance" elements
     */
    List<reusable33.StructuredStringType> getConditionForAcceptanceList();

    /**
     * Gets array of all "ConditionForAcceptance" elements
     */
    reusable33.StructuredStringType[] getConditionForAcceptanceArray();

    /**
     * Gets ith "ConditionForAcceptance" element
     */
    reusable33.StructuredStringType getConditionForAcceptanceArray(int i);

    /**
     * Returns number of "ConditionForAcceptance" element
     */
    int sizeOfConditionForAcceptanceArray();

    /**
     * Sets array of all "ConditionForAcceptance" element
     */
    void setConditionForAcceptanceArray(
        reusable33.StructuredStringType[] conditionForAcceptanceArray);

    /**
     * Sets ith "ConditionForAcceptance" element
     */
    void setConditionForAcceptanceArray(int i,
        reusable33.StructuredStringType conditionForAcceptance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionForAcceptance" element
     */
    reusable33.StructuredStringType insertNewConditionForAcceptance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionForAcceptance" element
     */
    reusable33.StructuredStringType addNewConditionForAcceptance();

    /**
     * Removes the ith "ConditionForAcceptance" element
     */
    void removeConditionForAcceptance(int i);

    /**
     * Gets the "ActivityDate" element
     */
    reusable33.DateType getActivityDate();

    /**
     * True if has "ActivityDate" element
     */
    boolean isSetActivityDate();

    /**
     * Sets the "ActivityDate" element
     */
    void setActivityDate(reusable33.DateType activityDate);

    /**
     * Appends and returns a new empty "ActivityDate" element
     */
    reusable33.DateType addNewActivityDate();

    /**
     * Unsets the "ActivityDate" element
     */
    void unsetActivityDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a bare DevelopmentStepType value with every list empty and no ActivityDate.
         * Unlike DevelopmentStepDocument.Factory.newInstance, the result is a fragment with no
         * enclosing DevelopmentStep element.
         */
        public static datacollection33.DevelopmentStepType newInstance() {
            // The loader comes from the current thread's context, while type was resolved through
            // this interface's class loader. The cast fails with ClassCastException if the two
            // disagree about this type.
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(datacollection33.DevelopmentStepType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options. The no-argument form
         * passes null, which means default behaviour.
         */
        public static datacollection33.DevelopmentStepType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(datacollection33.DevelopmentStepType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.DevelopmentStepType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string, not a path. Content that is not well-formed, or
            // that does not fit this type, is reported as XmlException.
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                    datacollection33.DevelopmentStepType.type, null);
        }

        /**
         * The options affect only this parse. The single-argument overloads pass null.
         */
        public static datacollection33.DevelopmentStepType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                    datacollection33.DevelopmentStepType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.DevelopmentStepType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures are reported as IOException, and content failures as XmlException.
            // Callers that handle both can tell the two apart.
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                    datacollection33.DevelopmentStepType.type, null);
        }

        public static datacollection33.DevelopmentStepType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                    datacollection33.DevelopmentStepType.type, options);
        }

        /**
         * The URL is opened and read within this call, so connection or access problems surface as
         * IOException here.
         */
        public static datacollection33.DevelopmentStepType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                    datacollection33.DevelopmentStepType.type, null);
        }

        public static datacollection33.DevelopmentStepType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                    datacollection33.DevelopmentStepType.type, options);
        }

        /**
         * Bytes are given to the parser undecoded, so the parser determines their character
         * encoding.
         */
        public static datacollection33.DevelopmentStepType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                    datacollection33.DevelopmentStepType.type, null);
        }

        public static datacollection33.DevelopmentStepType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                    datacollection33.DevelopmentStepType.type, options);
        }

        /**
         * Characters from a Reader are already decoded. An encoding named in an XML declaration
         * cannot change how they were read.
         */
        public static datacollection33.DevelopmentStepType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                    datacollection33.DevelopmentStepType.type, null);
        }

        public static datacollection33.DevelopmentStepType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                    datacollection33.DevelopmentStepType.type, options);
        }

        /**
         * Reads from the caller's StAX reader, so the reader's position has moved once this
         * returns.
         */
        public static datacollection33.DevelopmentStepType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                    datacollection33.DevelopmentStepType.type, null);
        }

        public static datacollection33.DevelopmentStepType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                    datacollection33.DevelopmentStepType.type, options);
        }

        /**
         * Builds a DevelopmentStepType view from an existing DOM node. Content that does not fit
         * this type is reported as XmlException.
         */
        public static datacollection33.DevelopmentStepType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                    datacollection33.DevelopmentStepType.type, null);
        }

        public static datacollection33.DevelopmentStepType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                    datacollection33.DevelopmentStepType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so stream errors (XMLStreamException) and parse
         * errors (XmlException) are declared separately.
         */
        public static datacollection33.DevelopmentStepType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                    datacollection33.DevelopmentStepType.type, null);
        }

        public static datacollection33.DevelopmentStepType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.DevelopmentStepType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                    datacollection33.DevelopmentStepType.type, options);
        }

        /**
         * Returns a wrapping stream and checks nothing itself. Events are checked against
         * DevelopmentStepType only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                datacollection33.DevelopmentStepType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                datacollection33.DevelopmentStepType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
