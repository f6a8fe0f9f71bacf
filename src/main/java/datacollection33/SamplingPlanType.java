package datacollection33;

/**
 * An XML SamplingPlanType.
 *
 * This is a complex type.
 */
public interface SamplingPlanType extends reusable33.VersionableType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. That loader must see the compiled schema type system named here, or the type cannot
     * be resolved. SamplingProcedureDocument and SamplingProcedureType name the same system, so
     * all three have to be loadable together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SamplingPlanType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
                    "samplingplantypee4f3type");

    /**
     * Gets the "TypeOfSamplingPlan" element.
     */
    reusable33.CodeValueType getTypeOfSamplingPlan();

    /**
     * True if has "TypeOfSamplingPlan" element.
     */
    boolean isSetTypeOfSamplingPlan();

    /**
     * Sets the "TypeOfSamplingPlan" element.
     */
    void setTypeOfSamplingPlan(reusable33.CodeValueType typeOfSamplingPlan);

    /**
     * Adds and returns a new empty "TypeOfSamplingPlan" element.
     */
    reusable33.CodeValueType addNewTypeOfSamplingPlan();

    /**
     * Unsets the "TypeOfSamplingPlan" element.
     */
    void unsetTypeOfSamplingPlan();

    /**
     * Gets a List of "SamplingPlanName" elements.
     */
    java.util.List<reusable33.NameType> getSamplingPlanNameList();

    /**
     * Gets array of all "SamplingPlanName" elements.
     */
    reusable33.NameType[] getSamplingPlanNameArray();

    /**
     * Gets ith "SamplingPlanName" element.
     */
    reusable33.NameType getSamplingPlanNameArray(int i);

    /**
     * Returns number of "SamplingPlanName" element.
     */
    int sizeOfSamplingPlanNameArray();

    /**
     * Sets array of all "SamplingPlanName" element.
     */
    void setSamplingPlanNameArray(reusable33.NameType[] samplingPlanNameArray);

    /**
     * Sets ith "SamplingPlanName" element.
     */
    void setSamplingPlanNameArray(int i, reusable33.NameType samplingPlanName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlanName" element.
     */
    reusable33.NameType insertNewSamplingPlanName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlanName" element.
     */
    reusable33.NameType addNewSamplingPlanName();

    /**
     * Removes the ith "SamplingPlanName" element.
     */
    void removeSamplingPlanName(int i);

    /**
     * Gets a List of "Label" elements.
     */
    java.util.List<reusable33.LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements.
     */
    reusable33.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element.
     */
    reusable33.LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element.
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element.
     */
    void setLabelArray(reusable33.LabelType[] labelArray);

    /**
     * Sets ith "Label" element.
     */
    void setLabelArray(int i, reusable33.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element.
     */
    reusable33.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element.
     */
    reusable33.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element.
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element.
     */
    reusable33.StructuredStringType getDescription();

    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(reusable33.StructuredStringType description);

    /**
     * Adds and returns a new empty "Description" element.
     */
    reusable33.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Gets the "IntendedTargetPopulation" element.
     */
    datacollection33.PopulationType getIntendedTargetPopulation();

    /**
     * True if has "IntendedTargetPopulation" element.
     */
    boolean isSetIntendedTargetPopulation();

    /**
     * Sets the "IntendedTargetPopulation" element.
     */
    void setIntendedTargetPopulation(datacollection33.PopulationType intendedTargetPopulation);

    /**
     * Adds and returns a new empty "IntendedTargetPopulation" element.
     */
    datacollection33.PopulationType addNewIntendedTargetPopulation();

    /**
     * Unsets the "IntendedTargetPopulation" element.
     */
    void unsetIntendedTargetPopulation();

    /**
     * Gets the "IntendedSurveyPopulation" element.
     */
    datacollection33.PopulationType getIntendedSurveyPopulation();

    /**
     * True if has "IntendedSurveyPopulation" element.
     */
    boolean isSetIntendedSurveyPopulation();

    /**
     * Sets the "IntendedSurveyPopulation" element.
     */
    void setIntendedSurveyPopulation(datacollection33.PopulationType intendedSurveyPopulation);

    /**
     * Adds and returns a new empty "IntendedSurveyPopulation" element.
     */
    datacollection33.PopulationType addNewIntendedSurveyPopulation();

    /**
     * Unsets the "IntendedSurveyPopulation" element.
     */
    void unsetIntendedSurveyPopulation();

    /**
     * Gets the "SplitRationale" element.
     */
    reusable33.StructuredStringType getSplitRationale();

    /**
     * True if has "SplitRationale" element.
     */
    boolean isSetSplitRationale();

    /**
     * Sets the "SplitRationale" element.
     */
    void setSplitRationale(reusable33.StructuredStringType splitRationale);

    /**
     * Adds and returns a new empty "SplitRationale" element.
     */
    reusable33.StructuredStringType addNewSplitRationale();

    /**
     * Unsets the "SplitRationale" element.
     */
    void unsetSplitRationale();

    /**
     * Gets the "ControlConstructReference" element.
     */
    reusable33.ReferenceType getControlConstructReference();

    /**
     * True if has "ControlConstructReference" element.
     */
    boolean isSetControlConstructReference();

    /**
     * Sets the "ControlConstructReference" element.
     */
    void setControlConstructReference(reusable33.ReferenceType controlConstructReference);

    /**
     * Adds and returns a new empty "ControlConstructReference" element.
     */
    reusable33.ReferenceType addNewControlConstructReference();

    /**
     * Unsets the "ControlConstructReference" element.
     */
    void unsetControlConstructReference();

    /**
     * Gets the "StratificationRationale" element.
     */
    datacollection33.StratificationRationaleType getStratificationRationale();

    /**
     * True if has "StratificationRationale" element.
     */
    boolean isSetStratificationRationale();

    /**
     * Sets the "StratificationRationale" element.
     */
    void setStratificationRationale(datacollection33.StratificationRationaleType stratificationRationale);

    /**
     * Adds and returns a new empty "StratificationRationale" element.
     */
    datacollection33.StratificationRationaleType addNewStratificationRationale();

    /**
     * Unsets the "StratificationRationale" element.
     */
    void unsetStratificationRationale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh instance has none of the optional single elements set, and its SamplingPlanName
         * and Label lists are empty until items are added.
         */
        public static datacollection33.SamplingPlanType newInstance()
        {
            // Every Factory method asks the thread's context class loader at call time, not the
            // loader used for type above. The cast assumes both loaders see the same copy of these
            // classes; if they differ, the cast can fail with ClassCastException.
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(datacollection33.SamplingPlanType.type,
                            null);
        }

        /**
         * Passing null options behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static datacollection33.SamplingPlanType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(datacollection33.SamplingPlanType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.SamplingPlanType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file path or URL. Malformed text raises
            // XmlException.
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection33.SamplingPlanType.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.SamplingPlanType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options tune loading, for example line numbers or an error listener. Null falls back
            // to the defaults used by the overload above.
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection33.SamplingPlanType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures to read the file surface as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection33.SamplingPlanType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Null options here match the single-argument file overload.
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection33.SamplingPlanType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, datacollection33.SamplingPlanType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Null options here match the single-argument URL overload.
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, datacollection33.SamplingPlanType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes, so the encoding comes from the XML declaration or
            // byte order mark, not from the platform default.
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection33.SamplingPlanType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection33.SamplingPlanType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection33.SamplingPlanType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection33.SamplingPlanType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, unlike the File, URL, stream and Reader
            // overloads, which also declare IOException.
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection33.SamplingPlanType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection33.SamplingPlanType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Content is taken from an in-memory DOM node, so no IOException is declared.
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection33.SamplingPlanType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection33.SamplingPlanType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection33.SamplingPlanType.type, options);
        }

        /**
         * XMLInputStream is the library's own org.apache.xmlbeans.xml.stream API, not
         * javax.xml.stream. Its stream errors add XMLStreamException to the declared exceptions.
         */
        public static datacollection33.SamplingPlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection33.SamplingPlanType.type, null);
        }

        /**
         * Null options here match the overload above.
         */
        public static datacollection33.SamplingPlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SamplingPlanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection33.SamplingPlanType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a SamplingPlanType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.SamplingPlanType.type,
                            null);
        }

        /**
         * Null options here match the single-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection33.SamplingPlanType.type,
                            options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
