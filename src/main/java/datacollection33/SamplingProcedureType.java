package datacollection33;

/**
 * An XML SamplingProcedureType.
 *
 * This is a complex type.
 */
public interface SamplingProcedureType extends reusable33.IdentifiableType
{
    /**
     * Unlike SamplingPlanType, this extends IdentifiableType rather than VersionableType. The
     * sampling plan and the sample are linked through ReferenceType elements rather than held
     * inline.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SamplingProcedureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
                    "samplingproceduretypeb029type");

    /**
     * Gets the "TypeOfSamplingProcedure" element.
     */
    reusable33.CodeValueType getTypeOfSamplingProcedure();

    /**
     * True if has "TypeOfSamplingProcedure" element.
     */
    boolean isSetTypeOfSamplingProcedure();

    /**
     * Sets the "TypeOfSamplingProcedure" element.
     */
    void setTypeOfSamplingProcedure(reusable33.CodeValueType typeOfSamplingProcedure);

    /**
     * Adds and returns a new empty "TypeOfSamplingProcedure" element.
     */
    reusable33.CodeValueType addNewTypeOfSamplingProcedure();

    /**
     * Unsets the "TypeOfSamplingProcedure" element.
     */
    void unsetTypeOfSamplingProcedure();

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
     * Gets the "SamplingPlanReference" element.
     */
    reusable33.ReferenceType getSamplingPlanReference();

    /**
     * True if has "SamplingPlanReference" element.
     */
    boolean isSetSamplingPlanReference();

    /**
     * Sets the "SamplingPlanReference" element.
     */
    void setSamplingPlanReference(reusable33.ReferenceType samplingPlanReference);

    /**
     * Adds and returns a new empty "SamplingPlanReference" element.
     */
    reusable33.ReferenceType addNewSamplingPlanReference();

    /**
     * Unsets the "SamplingPlanReference" element.
     */
    void unsetSamplingPlanReference();

    /**
     * Gets the "SampleReference" element.
     */
    reusable33.ReferenceType getSampleReference();

    /**
     * True if has "SampleReference" element.
     */
    boolean isSetSampleReference();

    /**
     * Sets the "SampleReference" element.
     */
    void setSampleReference(reusable33.ReferenceType sampleReference);

    /**
     * Adds and returns a new empty "SampleReference" element.
     */
    reusable33.ReferenceType addNewSampleReference();

    /**
     * Unsets the "SampleReference" element.
     */
    void unsetSampleReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh instance has none of the four optional elements set: type, description, plan
         * reference or sample reference.
         */
        public static datacollection33.SamplingProcedureType newInstance()
        {
            // The object comes from the thread's context class loader at call time, not from the
            // loader that resolved type. The cast can fail if the two see different copies of
            // these classes.
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(datacollection33.SamplingProcedureType.type,
                            null);
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static datacollection33.SamplingProcedureType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(datacollection33.SamplingProcedureType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.SamplingProcedureType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a location. Parsing against the complex type here
            // differs from SamplingProcedureDocument.Factory, which expects a whole document with
            // a SamplingProcedure root.
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            datacollection33.SamplingProcedureType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.SamplingProcedureType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection33.SamplingProcedureType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures surface as IOException, kept apart from XmlException for
            // unparseable content.
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection33.SamplingProcedureType.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection33.SamplingProcedureType.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so access or network failures arrive as
            // IOException.
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, datacollection33.SamplingProcedureType.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, datacollection33.SamplingProcedureType.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes, taking the encoding from the XML declaration or byte
            // order mark rather than the platform default.
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection33.SamplingProcedureType.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection33.SamplingProcedureType.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is already characters, so an encoding named in the XML declaration has no
            // effect here.
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection33.SamplingProcedureType.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection33.SamplingProcedureType.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared for a StAX reader.
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection33.SamplingProcedureType.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection33.SamplingProcedureType.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Content is taken from an in-memory DOM node, so no IOException is declared.
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection33.SamplingProcedureType.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection33.SamplingProcedureType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection33.SamplingProcedureType.type,
                            options);
        }

        /**
         * XMLInputStream belongs to org.apache.xmlbeans.xml.stream, not javax.xml.stream, which is
         * why XMLStreamException is added.
         */
        public static datacollection33.SamplingProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection33.SamplingProcedureType.type,
                            null);
        }

        public static datacollection33.SamplingProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SamplingProcedureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection33.SamplingProcedureType.type,
                            options);
        }

        /**
         * Checks stream events against SamplingProcedureType as they pass through; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            datacollection33.SamplingProcedureType.type, null);
        }

        /**
         * Null options match the single-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            datacollection33.SamplingProcedureType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
