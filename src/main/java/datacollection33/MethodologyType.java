package datacollection33;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.SoftwareType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;

/**
 * An XML methodologyType.
 */
public interface MethodologyType extends VersionableType {
    /**
     * This is resolved from the same compiled type system as the document interfaces in this
     * package, through this interface's class loader. Any lookup exception appears as an
     * initializer error on first use. Every factory method below passes this type to the loader.
     * The type extends VersionableType, so instances also carry the inherited members. In the
     * accessors declared here, each repeated element has a list view, an array form, zero-based
     * indexed get, set, insert and remove, and a size count. Insert at i places the new element at
     * position i, and remove at i drops the element there. Description is the only single optional
     * element, so isSetDescription must be checked before relying on getDescription, and
     * unsetDescription removes it. Set of a whole array replaces every occurrence of that element,
     * while set at i changes only the element at that position.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodologyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("methodologytype0cd2type");

    /**
     * Gets a List of "methodologyName" elements
     */
    java.util.List<NameType> getMethodologyNameList();

    /**
     * Gets array of all "methodologyName" elements
     */
    NameType[] getMethodologyNameArray();

    /**
     * Gets ith "methodologyName" element
     */
    NameType getMethodologyNameArray(int i);

    /**
     * Returns number of "methodologyName" element
     */
    int sizeOfMethodologyNameArray();

    /**
     * Sets array of all "methodologyName" element
     */
    void setMethodologyNameArray(NameType[] methodologyNameArray);

    /**
     * Sets ith "methodologyName" element
     */
    void setMethodologyNameArray(int i, NameType methodologyName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodologyName" element
     */
    NameType insertNewMethodologyName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "methodologyName" element
     */
    NameType addNewMethodologyName();

    /**
     * Removes the ith "methodologyName" element
     */
    void removeMethodologyName(int i);

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "DataCollectionMethodology" elements
     */
    java.util.List<DataCollectionMethodologyType> getDataCollectionMethodologyList();

    /**
     * Gets array of all "DataCollectionMethodology" elements
     */
    DataCollectionMethodologyType[] getDataCollectionMethodologyArray();

    /**
     * Gets ith "DataCollectionMethodology" element
     */
    DataCollectionMethodologyType getDataCollectionMethodologyArray(int i);

    /**
     * Returns number of "DataCollectionMethodology" element
     */
    int sizeOfDataCollectionMethodologyArray();

    /**
     * Sets array of all "DataCollectionMethodology" element
     */
    void setDataCollectionMethodologyArray(DataCollectionMethodologyType[] dataCollectionMethodologyArray);

    /**
     * Sets ith "DataCollectionMethodology" element
     */
    void setDataCollectionMethodologyArray(int i, DataCollectionMethodologyType dataCollectionMethodology);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionMethodology" element
     */
    DataCollectionMethodologyType insertNewDataCollectionMethodology(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionMethodology" element
     */
    DataCollectionMethodologyType addNewDataCollectionMethodology();

    /**
     * Removes the ith "DataCollectionMethodology" element
     */
    void removeDataCollectionMethodology(int i);

    /**
     * Gets a List of "TimeMethod" elements
     */
    java.util.List<TimeMethodType> getTimeMethodList();

    /**
     * Gets array of all "TimeMethod" elements
     */
    TimeMethodType[] getTimeMethodArray();

    /**
     * Gets ith "TimeMethod" element
     */
    TimeMethodType getTimeMethodArray(int i);

    /**
     * Returns number of "TimeMethod" element
     */
    int sizeOfTimeMethodArray();

    /**
     * Sets array of all "TimeMethod" element
     */
    void setTimeMethodArray(TimeMethodType[] timeMethodArray);

    /**
     * Sets ith "TimeMethod" element
     */
    void setTimeMethodArray(int i, TimeMethodType timeMethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeMethod" element
     */
    TimeMethodType insertNewTimeMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeMethod" element
     */
    TimeMethodType addNewTimeMethod();

    /**
     * Removes the ith "TimeMethod" element
     */
    void removeTimeMethod(int i);

    /**
     * Gets a List of "WeightingMethodology" elements
     */
    java.util.List<WeightingMethodologyType> getWeightingMethodologyList();

    /**
     * Gets array of all "WeightingMethodology" elements
     */
    WeightingMethodologyType[] getWeightingMethodologyArray();

    /**
     * Gets ith "WeightingMethodology" element
     */
    WeightingMethodologyType getWeightingMethodologyArray(int i);

    /**
     * Returns number of "WeightingMethodology" element
     */
    int sizeOfWeightingMethodologyArray();

    /**
     * Sets array of all "WeightingMethodology" element
     */
    void setWeightingMethodologyArray(WeightingMethodologyType[] weightingMethodologyArray);

    /**
     * Sets ith "WeightingMethodology" element
     */
    void setWeightingMethodologyArray(int i, WeightingMethodologyType weightingMethodology);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodology" element
     */
    WeightingMethodologyType insertNewWeightingMethodology(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodology" element
     */
    WeightingMethodologyType addNewWeightingMethodology();

    /**
     * Removes the ith "WeightingMethodology" element
     */
    void removeWeightingMethodology(int i);

    /**
     * Gets a List of "WeightingMethodologyReference" elements
     */
    java.util.List<ReferenceType> getWeightingMethodologyReferenceList();

    /**
     * Gets array of all "WeightingMethodologyReference" elements
     */
    ReferenceType[] getWeightingMethodologyReferenceArray();

    /**
     * Gets ith "WeightingMethodologyReference" element
     */
    ReferenceType getWeightingMethodologyReferenceArray(int i);

    /**
     * Returns number of "WeightingMethodologyReference" element
     */
    int sizeOfWeightingMethodologyReferenceArray();

    /**
     * Sets array of all "WeightingMethodologyReference" element
     */
    void setWeightingMethodologyReferenceArray(ReferenceType[] weightingMethodologyReferenceArray);

    /**
     * Sets ith "WeightingMethodologyReference" element
     */
    void setWeightingMethodologyReferenceArray(int i, ReferenceType weightingMethodologyReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodologyReference" element
     */
    ReferenceType insertNewWeightingMethodologyReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodologyReference" element
     */
    ReferenceType addNewWeightingMethodologyReference();

    /**
     * Removes the ith "WeightingMethodologyReference" element
     */
    void removeWeightingMethodologyReference(int i);

    /**
     * Gets a List of "samplingProcedure" elements
     */
    java.util.List<SamplingProcedureType> getSamplingProcedureList();

    /**
     * Gets array of all "samplingProcedure" elements
     */
    SamplingProcedureType[] getSamplingProcedureArray();

    /**
     * Gets ith "samplingProcedure" element
     */
    SamplingProcedureType getSamplingProcedureArray(int i);

    /**
     * Returns number of "samplingProcedure" element
     */
    int sizeOfSamplingProcedureArray();

    /**
     * Sets array of all "samplingProcedure" element
     */
    void setSamplingProcedureArray(SamplingProcedureType[] samplingProcedureArray);

    /**
     * Sets ith "samplingProcedure" element
     */
    void setSamplingProcedureArray(int i, SamplingProcedureType samplingProcedure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samplingProcedure" element
     */
    SamplingProcedureType insertNewSamplingProcedure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "samplingProcedure" element
     */
    SamplingProcedureType addNewSamplingProcedure();

    /**
     * Removes the ith "samplingProcedure" element
     */
    void removeSamplingProcedure(int i);

    /**
     * Gets a List of "DeviationFromSampleDesign" elements
     */
    java.util.List<DeviationFromSampleDesignType> getDeviationFromSampleDesignList();

    /**
     * Gets array of all "DeviationFromSampleDesign" elements
     */
    DeviationFromSampleDesignType[] getDeviationFromSampleDesignArray();

    /**
     * Gets ith "DeviationFromSampleDesign" element
     */
    DeviationFromSampleDesignType getDeviationFromSampleDesignArray(int i);

    /**
     * Returns number of "DeviationFromSampleDesign" element
     */
    int sizeOfDeviationFromSampleDesignArray();

    /**
     * Sets array of all "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesignArray(DeviationFromSampleDesignType[] deviationsFromSampleDesignArray);

    /**
     * Sets ith "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesignArray(int i, DeviationFromSampleDesignType deviationsFromSampleDesign);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviationFromSampleDesign" element
     */
    DeviationFromSampleDesignType insertNewDeviationFromSampleDesign(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeviationFromSampleDesign" element
     */
    DeviationFromSampleDesignType addNewDeviationFromSampleDesign();

    /**
     * Removes the ith "DeviationFromSampleDesign" element
     */
    void removeDeviationFromSampleDesign(int i);

    /**
     * Gets a List of "DataCollectionSoftware" elements
     */
    java.util.List<SoftwareType> getDataCollectionSoftwareList();

    /**
     * Gets array of all "DataCollectionSoftware" elements
     */
    SoftwareType[] getDataCollectionSoftwareArray();

    /**
     * Gets ith "DataCollectionSoftware" element
     */
    SoftwareType getDataCollectionSoftwareArray(int i);

    /**
     * Returns number of "DataCollectionSoftware" element
     */
    int sizeOfDataCollectionSoftwareArray();

    /**
     * Sets array of all "DataCollectionSoftware" element
     */
    void setDataCollectionSoftwareArray(SoftwareType[] dataCollectionSoftwareArray);

    /**
     * Sets ith "DataCollectionSoftware" element
     */
    void setDataCollectionSoftwareArray(int i, SoftwareType dataCollectionSoftware);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionSoftware" element
     */
    SoftwareType insertNewDataCollectionSoftware(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionSoftware" element
     */
    SoftwareType addNewDataCollectionSoftware();

    /**
     * Removes the ith "DataCollectionSoftware" element
     */
    void removeDataCollectionSoftware(int i);

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    java.util.List<ReferenceType> getQualityStatementReferenceList();

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();

    /**
     * Gets ith "QualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);

    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();

    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);

    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();

    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the current thread's context type loader,
         * with default options. None of the repeated elements are present until added.
         */
        public static MethodologyType newInstance() {
            return (MethodologyType) XmlBeans.getContextTypeLoader().newInstance(MethodologyType.type, null);
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static MethodologyType newInstance(XmlOptions options) {
            return (MethodologyType) XmlBeans.getContextTypeLoader().newInstance(MethodologyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MethodologyType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as content of this type. Malformed XML, or content that
            // cannot be read as this type, comes back as XmlException. The cast depends on the
            // loader returning an instance of the type it was given.
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodologyType.type, null);
        }

        /**
         * Options given here apply to this parse only. Null means defaults.
         */
        public static MethodologyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodologyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MethodologyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file. I/O failures come back as IOException, and
            // parse failures as XmlException.
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(file, MethodologyType.type, null);
        }

        public static MethodologyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(file, MethodologyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MethodologyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so access or network failures arrive as
            // IOException.
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(u, MethodologyType.type, null);
        }

        public static MethodologyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(u, MethodologyType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static MethodologyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input lets the encoding be taken from the XML declaration rather than from the
            // caller.
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(is, MethodologyType.type, null);
        }

        public static MethodologyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(is, MethodologyType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static MethodologyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is parsed as text the caller has already decoded.
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(r, MethodologyType.type, null);
        }

        public static MethodologyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(r, MethodologyType.type, options);
        }

        /**
         * Events come from an already open StAX reader, so IOException is not declared.
         */
        public static MethodologyType parse(XMLStreamReader sr) throws XmlException {
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(sr, MethodologyType.type, null);
        }

        public static MethodologyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(sr, MethodologyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static MethodologyType parse(org.w3c.dom.Node node) throws XmlException {
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(node, MethodologyType.type, null);
        }

        public static MethodologyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(node, MethodologyType.type, options);
        }

        /**
         * Reads from the older XMLBeans stream interface, whose stream errors are declared as
         * XMLStreamException.
         */
        public static MethodologyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(xis, MethodologyType.type, null);
        }

        public static MethodologyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MethodologyType) XmlBeans.getContextTypeLoader().parse(xis, MethodologyType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * Null options are used.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodologyType.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodologyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
