package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.DateType;
import reusable33.IdentifiableType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML CollectionEvent.
 *
 * This is a complex type.
 */
public interface CollectionEventType extends IdentifiableType
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's own class loader. Because the type extends IdentifiableType, instances created
     * or parsed here carry the inherited identifiable content alongside the collection-event
     * children. Indexed accessors count from zero among elements of one name only. For example,
     * position 0 of Label is the first Label, no matter how many CollectionEventName elements come
     * before it. Description and DataCollectionDate occur at most once, so they have isSet and
     * unset methods instead of indexed ones.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CollectionEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
        resolveHandle("collectioneventtype6879type");
    
    /**
     * Gets a List of all "CollectionEventName" elements
     */
    java.util.List<NameType> getCollectionEventNameList();
    
    /**
     * Gets array of all "CollectionEventName" elements
     */
    NameType[] getCollectionEventNameArray();
    
    /**
     * Gets ith "CollectionEventName" element
     */
    NameType getCollectionEventNameArray(int i);
    
    /**
     * Returns number of "CollectionEventName" element
     */
    int sizeOfCollectionEventNameArray();
    
    /**
     * Sets array of all "CollectionEventName" element
     */
    void setCollectionEventNameArray(NameType[] collectionEventNameArray);
    
    /**
     * Sets ith "CollectionEventName" element
     */
    void setCollectionEventNameArray(int i, NameType collectionEventName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionEventName" element
     */
    NameType insertNewCollectionEventName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionEventName" element
     */
    NameType addNewCollectionEventName();
    
    /**
     * Removes the ith "CollectionEventName" element
     */
    void removeCollectionEventName(int i);
    
    /**
     * Gets a List of all "Label" elements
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
     * Gets a List of all "DataCollectorOrganizationReference" elements
     */
    java.util.List<ReferenceType> getDataCollectorOrganizationReferenceList();
    
    /**
     * Gets array of all "DataCollectorOrganizationReference" elements
     */
    ReferenceType[] getDataCollectorOrganizationReferenceArray();
    
    /**
     * Gets ith "DataCollectorOrganizationReference" element
     */
    ReferenceType getDataCollectorOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "DataCollectorOrganizationReference" element
     */
    int sizeOfDataCollectorOrganizationReferenceArray();
    
    /**
     * Sets array of all "DataCollectorOrganizationReference" element
     */
    void setDataCollectorOrganizationReferenceArray(ReferenceType[] dataCollectorOrganizationReferenceArray);
    
    /**
     * Sets ith "DataCollectorOrganizationReference" element
     */
    void setDataCollectorOrganizationReferenceArray(int i, ReferenceType dataCollectorOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectorOrganizationReference" element
     */
    ReferenceType insertNewDataCollectorOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectorOrganizationReference" element
     */
    ReferenceType addNewDataCollectorOrganizationReference();
    
    /**
     * Removes the ith "DataCollectorOrganizationReference" element
     */
    void removeDataCollectorOrganizationReference(int i);
    
    /**
     * Gets a List of all "DataSource" elements
     */
    java.util.List<DataSourceType> getDataSourceList();
    
    /**
     * Gets array of all "DataSource" elements
     */
    DataSourceType[] getDataSourceArray();
    
    /**
     * Gets ith "DataSource" element
     */
    DataSourceType getDataSourceArray(int i);
    
    /**
     * Returns number of "DataSource" element
     */
    int sizeOfDataSourceArray();
    
    /**
     * Sets array of all "DataSource" element
     */
    void setDataSourceArray(DataSourceType[] dataSourceArray);
    
    /**
     * Sets ith "DataSource" element
     */
    void setDataSourceArray(int i, DataSourceType dataSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSource" element
     */
    DataSourceType insertNewDataSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSource" element
     */
    DataSourceType addNewDataSource();
    
    /**
     * Removes the ith "DataSource" element
     */
    void removeDataSource(int i);
    
    /**
     * Gets the "DataCollectionDate" element
     */
    DateType getDataCollectionDate();
    
    /**
     * True if has "DataCollectionDate" element
     */
    boolean isSetDataCollectionDate();
    
    /**
     * Sets the "DataCollectionDate" element
     */
    void setDataCollectionDate(DateType dataCollectionDate);
    
    /**
     * Appends and returns a new empty "DataCollectionDate" element
     */
    DateType addNewDataCollectionDate();
    
    /**
     * Unsets the "DataCollectionDate" element
     */
    void unsetDataCollectionDate();
    
    /**
     * Gets a List of all "DataCollectionFrequency" elements
     */
    java.util.List<DataCollectionFrequencyType> getDataCollectionFrequencyList();
    
    /**
     * Gets array of all "DataCollectionFrequency" elements
     */
    DataCollectionFrequencyType[] getDataCollectionFrequencyArray();
    
    /**
     * Gets ith "DataCollectionFrequency" element
     */
    DataCollectionFrequencyType getDataCollectionFrequencyArray(int i);
    
    /**
     * Returns number of "DataCollectionFrequency" element
     */
    int sizeOfDataCollectionFrequencyArray();
    
    /**
     * Sets array of all "DataCollectionFrequency" element
     */
    void setDataCollectionFrequencyArray(DataCollectionFrequencyType[] dataCollectionFrequencyArray);
    
    /**
     * Sets ith "DataCollectionFrequency" element
     */
    void setDataCollectionFrequencyArray(int i, DataCollectionFrequencyType dataCollectionFrequency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionFrequency" element
     */
    DataCollectionFrequencyType insertNewDataCollectionFrequency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionFrequency" element
     */
    DataCollectionFrequencyType addNewDataCollectionFrequency();
    
    /**
     * Removes the ith "DataCollectionFrequency" element
     */
    void removeDataCollectionFrequency(int i);
    
    /**
     * Gets a List of all "ModeOfCollection" elements
     */
    java.util.List<ModeOfCollectionType> getModeOfCollectionList();
    
    /**
     * Gets array of all "ModeOfCollection" elements
     */
    ModeOfCollectionType[] getModeOfCollectionArray();
    
    /**
     * Gets ith "ModeOfCollection" element
     */
    ModeOfCollectionType getModeOfCollectionArray(int i);
    
    /**
     * Returns number of "ModeOfCollection" element
     */
    int sizeOfModeOfCollectionArray();
    
    /**
     * Sets array of all "ModeOfCollection" element
     */
    void setModeOfCollectionArray(ModeOfCollectionType[] modeOfCollectionArray);
    
    /**
     * Sets ith "ModeOfCollection" element
     */
    void setModeOfCollectionArray(int i, ModeOfCollectionType modeOfCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModeOfCollection" element
     */
    ModeOfCollectionType insertNewModeOfCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModeOfCollection" element
     */
    ModeOfCollectionType addNewModeOfCollection();
    
    /**
     * Removes the ith "ModeOfCollection" element
     */
    void removeModeOfCollection(int i);
    
    /**
     * Gets a List of all "InstrumentReference" elements
     */
    java.util.List<ReferenceType> getInstrumentReferenceList();
    
    /**
     * Gets array of all "InstrumentReference" elements
     */
    ReferenceType[] getInstrumentReferenceArray();
    
    /**
     * Gets ith "InstrumentReference" element
     */
    ReferenceType getInstrumentReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentReference" element
     */
    int sizeOfInstrumentReferenceArray();
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray);
    
    /**
     * Sets ith "InstrumentReference" element
     */
    void setInstrumentReferenceArray(int i, ReferenceType instrumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    ReferenceType insertNewInstrumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    ReferenceType addNewInstrumentReference();
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    void removeInstrumentReference(int i);
    
    /**
     * Gets a List of all "CollectionSituation" elements
     */
    java.util.List<CollectionSituationType> getCollectionSituationList();
    
    /**
     * Gets array of all "CollectionSituation" elements
     */
    CollectionSituationType[] getCollectionSituationArray();
    
    /**
     * Gets ith "CollectionSituation" element
     */
    CollectionSituationType getCollectionSituationArray(int i);
    
    /**
     * Returns number of "CollectionSituation" element
     */
    int sizeOfCollectionSituationArray();
    
    /**
     * Sets array of all "CollectionSituation" element
     */
    void setCollectionSituationArray(CollectionSituationType[] collectionSituationArray);
    
    /**
     * Sets ith "CollectionSituation" element
     */
    void setCollectionSituationArray(int i, CollectionSituationType collectionSituation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionSituation" element
     */
    CollectionSituationType insertNewCollectionSituation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionSituation" element
     */
    CollectionSituationType addNewCollectionSituation();
    
    /**
     * Removes the ith "CollectionSituation" element
     */
    void removeCollectionSituation(int i);
    
    /**
     * Gets a List of all "ActionToMinimizeLosses" elements
     */
    java.util.List<ActionToMinimizeLossesType> getActionToMinimizeLossesList();
    
    /**
     * Gets array of all "ActionToMinimizeLosses" elements
     */
    ActionToMinimizeLossesType[] getActionToMinimizeLossesArray();
    
    /**
     * Gets ith "ActionToMinimizeLosses" element
     */
    ActionToMinimizeLossesType getActionToMinimizeLossesArray(int i);
    
    /**
     * Returns number of "ActionToMinimizeLosses" element
     */
    int sizeOfActionToMinimizeLossesArray();
    
    /**
     * Sets array of all "ActionToMinimizeLosses" element
     */
    void setActionToMinimizeLossesArray(ActionToMinimizeLossesType[] actionToMinimizeLossesArray);
    
    /**
     * Sets ith "ActionToMinimizeLosses" element
     */
    void setActionToMinimizeLossesArray(int i, ActionToMinimizeLossesType actionToMinimizeLosses);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionToMinimizeLosses" element
     */
    ActionToMinimizeLossesType insertNewActionToMinimizeLosses(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionToMinimizeLosses" element
     */
    ActionToMinimizeLossesType addNewActionToMinimizeLosses();
    
    /**
     * Removes the ith "ActionToMinimizeLosses" element
     */
    void removeActionToMinimizeLosses(int i);
    
    /**
     * Gets a List of all "QualityStatementReference" elements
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
     * Gets a List of all "SampleReference" elements
     */
    java.util.List<ReferenceType> getSampleReferenceList();
    
    /**
     * Gets array of all "SampleReference" elements
     */
    ReferenceType[] getSampleReferenceArray();
    
    /**
     * Gets ith "SampleReference" element
     */
    ReferenceType getSampleReferenceArray(int i);
    
    /**
     * Returns number of "SampleReference" element
     */
    int sizeOfSampleReferenceArray();
    
    /**
     * Sets array of all "SampleReference" element
     */
    void setSampleReferenceArray(ReferenceType[] sampleReferenceArray);
    
    /**
     * Sets ith "SampleReference" element
     */
    void setSampleReferenceArray(int i, ReferenceType sampleReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleReference" element
     */
    ReferenceType insertNewSampleReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleReference" element
     */
    ReferenceType addNewSampleReference();
    
    /**
     * Removes the ith "SampleReference" element
     */
    void removeSampleReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CollectionEvent with no child elements. Nothing required by the schema
         * is added automatically, so an instance built here may not conform until it is filled in
         * and checked with validate().
         */
        public static CollectionEventType newInstance() {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().newInstance( CollectionEventType.type, null );
        }
        
        /**
         * Identical to the overload above except for the options. Passing null, as that overload
         * does, selects default behaviour.
         */
        public static CollectionEventType newInstance(XmlOptions options) {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().newInstance( CollectionEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollectionEventType parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a path or URL. Like every method in this factory, it
          // resolves through the thread's context type loader. The compiled schema must therefore
          // be visible from the context class loader as well as from the loader that resolved
          // type.
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionEventType.type, null );
        }
        
        /**
         * Malformed text is reported as XmlException rather than as a null result. The options
         * only change how loading is done and can be null for defaults.
         */
        public static CollectionEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollectionEventType parse(File file) throws XmlException, IOException {
          // Reads the whole file. A failure to open or read it surfaces as IOException, distinct
          // from the XmlException raised for content that does not parse.
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( file, CollectionEventType.type, null );
        }
        
        /**
         * Same source as the overload above. The options only change how the content is loaded,
         * and null gives the defaults.
         */
        public static CollectionEventType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( file, CollectionEventType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures reach the
         * caller as IOException.
         */
        public static CollectionEventType parse(URL u) throws XmlException, IOException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( u, CollectionEventType.type, null );
        }
        
        public static CollectionEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( u, CollectionEventType.type, options );
        }
        
        /**
         * Bytes are decoded with the encoding detected from the stream and its XML declaration.
         * Pass the raw stream rather than decoding it beforehand.
         */
        public static CollectionEventType parse(InputStream is) throws XmlException, IOException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( is, CollectionEventType.type, null );
        }
        
        public static CollectionEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( is, CollectionEventType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static CollectionEventType parse(Reader r) throws XmlException, IOException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( r, CollectionEventType.type, null );
        }
        
        public static CollectionEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( r, CollectionEventType.type, options );
        }
        
        /**
         * Unlike the File, URL, InputStream and Reader overloads, this StAX overload declares only
         * XmlException and no IOException.
         */
        public static CollectionEventType parse(XMLStreamReader sr) throws XmlException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( sr, CollectionEventType.type, null );
        }
        
        public static CollectionEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( sr, CollectionEventType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text. Like the StAX overloads, it
         * declares no IOException.
         */
        public static CollectionEventType parse(Node node) throws XmlException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( node, CollectionEventType.type, null );
        }
        
        public static CollectionEventType parse(Node node, XmlOptions options) throws XmlException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( node, CollectionEventType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so its XMLStreamException is declared in addition to
         * XmlException.
         */
        public static CollectionEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( xis, CollectionEventType.type, null );
        }
        
        public static CollectionEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CollectionEventType) XmlBeans.getContextTypeLoader().parse( xis, CollectionEventType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against CollectionEventType as they pass. The given stream remains the source of those
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionEventType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionEventType.type, options );
        }
        
        /**
         * The private constructor and the final class leave the static methods as the only way to
         * use the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
