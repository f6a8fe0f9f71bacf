package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CoverageType;
import reusable33.LabelType;
import reusable33.MaintainableType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML DataCollectionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface DataCollectionType extends MaintainableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datacollectiontype5dfbtype");
    
    /**
     * Gets a List of "DataCollectionModuleName" elements
     */
    List<NameType> getDataCollectionModuleNameList();
    
    /**
     * Gets array of all "DataCollectionModuleName" elements
     */
    NameType[] getDataCollectionModuleNameArray();
    
    /**
     * Gets ith "DataCollectionModuleName" element
     */
    NameType getDataCollectionModuleNameArray(int i);
    
    /**
     * Returns number of "DataCollectionModuleName" element
     */
    int sizeOfDataCollectionModuleNameArray();
    
    /**
     * Sets array of all "DataCollectionModuleName" element
     */
    void setDataCollectionModuleNameArray(NameType[] dataCollectionModuleNameArray);
    
    /**
     * Sets ith "DataCollectionModuleName" element
     */
    void setDataCollectionModuleNameArray(int i, NameType dataCollectionModuleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionModuleName" element
     */
    NameType insertNewDataCollectionModuleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionModuleName" element
     */
    NameType addNewDataCollectionModuleName();
    
    /**
     * Removes the ith "DataCollectionModuleName" element
     */
    void removeDataCollectionModuleName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();
    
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
     * Gets the "Coverage" element
     */
    CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(CoverageType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets the "Methodology" element
     */
    MethodologyType getMethodology();
    
    /**
     * True if has "Methodology" element
     */
    boolean isSetMethodology();
    
    /**
     * Sets the "Methodology" element
     */
    void setMethodology(MethodologyType methodology);
    
    /**
     * Appends and returns a new empty "Methodology" element
     */
    MethodologyType addNewMethodology();
    
    /**
     * Unsets the "Methodology" element
     */
    void unsetMethodology();
    
    /**
     * Gets the "MethodologyReference" element
     */
    ReferenceType getMethodologyReference();
    
    /**
     * True if has "MethodologyReference" element
     */
    boolean isSetMethodologyReference();
    
    /**
     * Sets the "MethodologyReference" element
     */
    void setMethodologyReference(ReferenceType methodologyReference);
    
    /**
     * Appends and returns a new empty "MethodologyReference" element
     */
    ReferenceType addNewMethodologyReference();
    
    /**
     * Unsets the "MethodologyReference" element
     */
    void unsetMethodologyReference();
    
    /**
     * Gets the "DataCaptureDevelopment" element
     */
    DataCaptureDevelopmentType getDataCaptureDevelopment();
    
    /**
     * True if has "DataCaptureDevelopment" element
     */
    boolean isSetDataCaptureDevelopment();
    
    /**
     * Sets the "DataCaptureDevelopment" element
     */
    void setDataCaptureDevelopment(DataCaptureDevelopmentType dataCaptureDevelopment);
    
    /**
     * Appends and returns a new empty "DataCaptureDevelopment" element
     */
    DataCaptureDevelopmentType addNewDataCaptureDevelopment();
    
    /**
     * Unsets the "DataCaptureDevelopment" element
     */
    void unsetDataCaptureDevelopment();
    
    /**
     * Gets the "DataCaptureDevelopmentReference" element
     */
    ReferenceType getDataCaptureDevelopmentReference();
    
    /**
     * True if has "DataCaptureDevelopmentReference" element
     */
    boolean isSetDataCaptureDevelopmentReference();
    
    /**
     * Sets the "DataCaptureDevelopmentReference" element
     */
    void setDataCaptureDevelopmentReference(ReferenceType dataCaptureDevelopmentReference);
    
    /**
     * Appends and returns a new empty "DataCaptureDevelopmentReference" element
     */
    ReferenceType addNewDataCaptureDevelopmentReference();
    
    /**
     * Unsets the "DataCaptureDevelopmentReference" element
     */
    void unsetDataCaptureDevelopmentReference();
    
    /**
     * Gets a List of "CollectionEvent" elements
     */
    List<CollectionEventType> getCollectionEventList();
    
    /**
     * Gets array of all "CollectionEvent" elements
     */
    CollectionEventType[] getCollectionEventArray();
    
    /**
     * Gets ith "CollectionEvent" element
     */
    CollectionEventType getCollectionEventArray(int i);
    
    /**
     * Returns number of "CollectionEvent" element
     */
    int sizeOfCollectionEventArray();
    
    /**
     * Sets array of all "CollectionEvent" element
     */
    void setCollectionEventArray(CollectionEventType[] collectionEventArray);
    
    /**
     * Sets ith "CollectionEvent" element
     */
    void setCollectionEventArray(int i, CollectionEventType collectionEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionEvent" element
     */
    CollectionEventType insertNewCollectionEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionEvent" element
     */
    CollectionEventType addNewCollectionEvent();
    
    /**
     * Removes the ith "CollectionEvent" element
     */
    void removeCollectionEvent(int i);
    
    /**
     * Gets a List of "QuestionScheme" elements
     */
    List<QuestionSchemeType> getQuestionSchemeList();
    
    /**
     * Gets array of all "QuestionScheme" elements
     */
    QuestionSchemeType[] getQuestionSchemeArray();
    
    /**
     * Gets ith "QuestionScheme" element
     */
    QuestionSchemeType getQuestionSchemeArray(int i);
    
    /**
     * Returns number of "QuestionScheme" element
     */
    int sizeOfQuestionSchemeArray();
    
    /**
     * Sets array of all "QuestionScheme" element
     */
    void setQuestionSchemeArray(QuestionSchemeType[] questionSchemeArray);
    
    /**
     * Sets ith "QuestionScheme" element
     */
    void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    QuestionSchemeType insertNewQuestionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    QuestionSchemeType addNewQuestionScheme();
    
    /**
     * Removes the ith "QuestionScheme" element
     */
    void removeQuestionScheme(int i);
    
    /**
     * Gets a List of "QuestionSchemeReference" elements
     */
    List<SchemeReferenceType> getQuestionSchemeReferenceList();
    
    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    SchemeReferenceType[] getQuestionSchemeReferenceArray();
    
    /**
     * Gets ith "QuestionSchemeReference" element
     */
    SchemeReferenceType getQuestionSchemeReferenceArray(int i);
    
    /**
     * Returns number of "QuestionSchemeReference" element
     */
    int sizeOfQuestionSchemeReferenceArray();
    
    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferenceArray);
    
    /**
     * Sets ith "QuestionSchemeReference" element
     */
    void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
     */
    SchemeReferenceType insertNewQuestionSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
     */
    SchemeReferenceType addNewQuestionSchemeReference();
    
    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    void removeQuestionSchemeReference(int i);
    
    /**
     * Gets a List of "MeasurementScheme" elements
     */
    List<MeasurementSchemeType> getMeasurementSchemeList();
    
    /**
     * Gets array of all "MeasurementScheme" elements
     */
    MeasurementSchemeType[] getMeasurementSchemeArray();
    
    /**
     * Gets ith "MeasurementScheme" element
     */
    MeasurementSchemeType getMeasurementSchemeArray(int i);
    
    /**
     * Returns number of "MeasurementScheme" element
     */
    int sizeOfMeasurementSchemeArray();
    
    /**
     * Sets array of all "MeasurementScheme" element
     */
    void setMeasurementSchemeArray(MeasurementSchemeType[] measurementSchemeArray);
    
    /**
     * Sets ith "MeasurementScheme" element
     */
    void setMeasurementSchemeArray(int i, MeasurementSchemeType measurementScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementScheme" element
     */
    MeasurementSchemeType insertNewMeasurementScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementScheme" element
     */
    MeasurementSchemeType addNewMeasurementScheme();
    
    /**
     * Removes the ith "MeasurementScheme" element
     */
    void removeMeasurementScheme(int i);
    
    /**
     * Gets a List of "MeasurementSchemeReference" elements
     */
    List<SchemeReferenceType> getMeasurementSchemeReferenceList();
    
    /**
     * Gets array of all "MeasurementSchemeReference" elements
     */
    SchemeReferenceType[] getMeasurementSchemeReferenceArray();
    
    /**
     * Gets ith "MeasurementSchemeReference" element
     */
    SchemeReferenceType getMeasurementSchemeReferenceArray(int i);
    
    /**
     * Returns number of "MeasurementSchemeReference" element
     */
    int sizeOfMeasurementSchemeReferenceArray();
    
    /**
     * Sets array of all "MeasurementSchemeReference" element
     */
    void setMeasurementSchemeReferenceArray(SchemeReferenceType[] measurementSchemeReferenceArray);
    
    /**
     * Sets ith "MeasurementSchemeReference" element
     */
    void setMeasurementSchemeReferenceArray(int i, SchemeReferenceType measurementSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementSchemeReference" element
     */
    SchemeReferenceType insertNewMeasurementSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementSchemeReference" element
     */
    SchemeReferenceType addNewMeasurementSchemeReference();
    
    /**
     * Removes the ith "MeasurementSchemeReference" element
     */
    void removeMeasurementSchemeReference(int i);
    
    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    List<ControlConstructSchemeType> getControlConstructSchemeList();
    
    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    ControlConstructSchemeType[] getControlConstructSchemeArray();
    
    /**
     * Gets ith "ControlConstructScheme" element
     */
    ControlConstructSchemeType getControlConstructSchemeArray(int i);
    
    /**
     * Returns number of "ControlConstructScheme" element
     */
    int sizeOfControlConstructSchemeArray();
    
    /**
     * Sets array of all "ControlConstructScheme" element
     */
    void setControlConstructSchemeArray(ControlConstructSchemeType[] controlConstructSchemeArray);
    
    /**
     * Sets ith "ControlConstructScheme" element
     */
    void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    ControlConstructSchemeType insertNewControlConstructScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    ControlConstructSchemeType addNewControlConstructScheme();
    
    /**
     * Removes the ith "ControlConstructScheme" element
     */
    void removeControlConstructScheme(int i);
    
    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    List<SchemeReferenceType> getControlConstructSchemeReferenceList();
    
    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    SchemeReferenceType[] getControlConstructSchemeReferenceArray();
    
    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    SchemeReferenceType getControlConstructSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    int sizeOfControlConstructSchemeReferenceArray();
    
    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferenceArray);
    
    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    SchemeReferenceType insertNewControlConstructSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    SchemeReferenceType addNewControlConstructSchemeReference();
    
    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    void removeControlConstructSchemeReference(int i);
    
    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList();
    
    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray();
    
    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    int sizeOfInterviewerInstructionSchemeArray();
    
    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray);
    
    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();
    
    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    void removeInterviewerInstructionScheme(int i);
    
    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray();
    
    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    int sizeOfInterviewerInstructionSchemeReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferenceArray);
    
    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    SchemeReferenceType addNewInterviewerInstructionSchemeReference();
    
    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    void removeInterviewerInstructionSchemeReference(int i);
    
    /**
     * Gets a List of "InstrumentScheme" elements
     */
    List<InstrumentSchemeType> getInstrumentSchemeList();
    
    /**
     * Gets array of all "InstrumentScheme" elements
     */
    InstrumentSchemeType[] getInstrumentSchemeArray();
    
    /**
     * Gets ith "InstrumentScheme" element
     */
    InstrumentSchemeType getInstrumentSchemeArray(int i);
    
    /**
     * Returns number of "InstrumentScheme" element
     */
    int sizeOfInstrumentSchemeArray();
    
    /**
     * Sets array of all "InstrumentScheme" element
     */
    void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray);
    
    /**
     * Sets ith "InstrumentScheme" element
     */
    void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme" element
     */
    InstrumentSchemeType insertNewInstrumentScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentScheme" element
     */
    InstrumentSchemeType addNewInstrumentScheme();
    
    /**
     * Removes the ith "InstrumentScheme" element
     */
    void removeInstrumentScheme(int i);
    
    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    List<SchemeReferenceType> getInstrumentSchemeReferenceList();
    
    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    SchemeReferenceType[] getInstrumentSchemeReferenceArray();
    
    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    SchemeReferenceType getInstrumentSchemeReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    int sizeOfInstrumentSchemeReferenceArray();
    
    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferenceArray);
    
    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    SchemeReferenceType insertNewInstrumentSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    SchemeReferenceType addNewInstrumentSchemeReference();
    
    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    void removeInstrumentSchemeReference(int i);
    
    /**
     * Gets a List of "Instrument" elements
     */
    List<InstrumentType> getInstrumentList();
    
    /**
     * Gets array of all "Instrument" elements
     */
    InstrumentType[] getInstrumentArray();
    
    /**
     * Gets ith "Instrument" element
     */
    InstrumentType getInstrumentArray(int i);
    
    /**
     * Returns number of "Instrument" element
     */
    int sizeOfInstrumentArray();
    
    /**
     * Sets array of all "Instrument" element
     */
    void setInstrumentArray(InstrumentType[] instrumentArray);
    
    /**
     * Sets ith "Instrument" element
     */
    void setInstrumentArray(int i, InstrumentType instrument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    InstrumentType insertNewInstrument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    InstrumentType addNewInstrument();
    
    /**
     * Removes the ith "Instrument" element
     */
    void removeInstrument(int i);
    
    /**
     * Gets a List of "InstrumentReference" elements
     */
    List<ReferenceType> getInstrumentReferenceList();
    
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
     * Gets a List of "ProcessingEventScheme" elements
     */
    List<ProcessingEventSchemeType> getProcessingEventSchemeList();
    
    /**
     * Gets array of all "ProcessingEventScheme" elements
     */
    ProcessingEventSchemeType[] getProcessingEventSchemeArray();
    
    /**
     * Gets ith "ProcessingEventScheme" element
     */
    ProcessingEventSchemeType getProcessingEventSchemeArray(int i);
    
    /**
     * Returns number of "ProcessingEventScheme" element
     */
    int sizeOfProcessingEventSchemeArray();
    
    /**
     * Sets array of all "ProcessingEventScheme" element
     */
    void setProcessingEventSchemeArray(ProcessingEventSchemeType[] processingEventSchemeArray);
    
    /**
     * Sets ith "ProcessingEventScheme" element
     */
    void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType processingEventScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme" element
     */
    ProcessingEventSchemeType insertNewProcessingEventScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventScheme" element
     */
    ProcessingEventSchemeType addNewProcessingEventScheme();
    
    /**
     * Removes the ith "ProcessingEventScheme" element
     */
    void removeProcessingEventScheme(int i);
    
    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    List<SchemeReferenceType> getProcessingEventSchemeReferenceList();
    
    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    SchemeReferenceType[] getProcessingEventSchemeReferenceArray();
    
    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType getProcessingEventSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    int sizeOfProcessingEventSchemeReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferenceArray);
    
    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType insertNewProcessingEventSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType addNewProcessingEventSchemeReference();
    
    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    void removeProcessingEventSchemeReference(int i);
    
    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList();
    
    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray();
    
    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i);
    
    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    int sizeOfProcessingInstructionSchemeArray();
    
    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] processingInstructionSchemeArray);
    
    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType processingInstructionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme" element
     */
    ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element
     */
    ProcessingInstructionSchemeType addNewProcessingInstructionScheme();
    
    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    void removeProcessingInstructionScheme(int i);
    
    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList();
    
    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray();
    
    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    int sizeOfProcessingInstructionSchemeReferenceArray();
    
    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReferenceArray);
    
    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    SchemeReferenceType addNewProcessingInstructionSchemeReference();
    
    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    void removeProcessingInstructionSchemeReference(int i);
    
    /**
     * Gets a List of "SamplingInformationScheme" elements
     */
    List<SamplingInformationSchemeType> getSamplingInformationSchemeList();
    
    /**
     * Gets array of all "SamplingInformationScheme" elements
     */
    SamplingInformationSchemeType[] getSamplingInformationSchemeArray();
    
    /**
     * Gets ith "SamplingInformationScheme" element
     */
    SamplingInformationSchemeType getSamplingInformationSchemeArray(int i);
    
    /**
     * Returns number of "SamplingInformationScheme" element
     */
    int sizeOfSamplingInformationSchemeArray();
    
    /**
     * Sets array of all "SamplingInformationScheme" element
     */
    void setSamplingInformationSchemeArray(SamplingInformationSchemeType[] samplingInformationSchemeArray);
    
    /**
     * Sets ith "SamplingInformationScheme" element
     */
    void setSamplingInformationSchemeArray(int i, SamplingInformationSchemeType samplingInformationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationScheme" element
     */
    SamplingInformationSchemeType insertNewSamplingInformationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationScheme" element
     */
    SamplingInformationSchemeType addNewSamplingInformationScheme();
    
    /**
     * Removes the ith "SamplingInformationScheme" element
     */
    void removeSamplingInformationScheme(int i);
    
    /**
     * Gets a List of "SamplingInformationSchemeReference" elements
     */
    List<SchemeReferenceType> getSamplingInformationSchemeReferenceList();
    
    /**
     * Gets array of all "SamplingInformationSchemeReference" elements
     */
    SchemeReferenceType[] getSamplingInformationSchemeReferenceArray();
    
    /**
     * Gets ith "SamplingInformationSchemeReference" element
     */
    SchemeReferenceType getSamplingInformationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "SamplingInformationSchemeReference" element
     */
    int sizeOfSamplingInformationSchemeReferenceArray();
    
    /**
     * Sets array of all "SamplingInformationSchemeReference" element
     */
    void setSamplingInformationSchemeReferenceArray(SchemeReferenceType[] samplingInformationSchemeReferenceArray);
    
    /**
     * Sets ith "SamplingInformationSchemeReference" element
     */
    void setSamplingInformationSchemeReferenceArray(int i, SchemeReferenceType samplingInformationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationSchemeReference" element
     */
    SchemeReferenceType insertNewSamplingInformationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationSchemeReference" element
     */
    SchemeReferenceType addNewSamplingInformationSchemeReference();
    
    /**
     * Removes the ith "SamplingInformationSchemeReference" element
     */
    void removeSamplingInformationSchemeReference(int i);
    
    /**
     * Gets a List of "DevelopmentActivityScheme" elements
     */
    List<DevelopmentActivitySchemeType> getDevelopmentActivitySchemeList();
    
    /**
     * Gets array of all "DevelopmentActivityScheme" elements
     */
    DevelopmentActivitySchemeType[] getDevelopmentActivitySchemeArray();
    
    /**
     * Gets ith "DevelopmentActivityScheme" element
     */
    DevelopmentActivitySchemeType getDevelopmentActivitySchemeArray(int i);
    
    /**
     * Returns number of "DevelopmentActivityScheme" element
     */
    int sizeOfDevelopmentActivitySchemeArray();
    
    /**
     * Sets array of all "DevelopmentActivityScheme" element
     */
    void setDevelopmentActivitySchemeArray(DevelopmentActivitySchemeType[] developmentActivitySchemeArray);
    
    /**
     * Sets ith "DevelopmentActivityScheme" element
     */
    void setDevelopmentActivitySchemeArray(int i, DevelopmentActivitySchemeType developmentActivityScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityScheme" element
     */
    DevelopmentActivitySchemeType insertNewDevelopmentActivityScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityScheme" element
     */
    DevelopmentActivitySchemeType addNewDevelopmentActivityScheme();
    
    /**
     * Removes the ith "DevelopmentActivityScheme" element
     */
    void removeDevelopmentActivityScheme(int i);
    
    /**
     * Gets a List of "DevelopmentActivitySchemeReference" elements
     */
    List<SchemeReferenceType> getDevelopmentActivitySchemeReferenceList();
    
    /**
     * Gets array of all "DevelopmentActivitySchemeReference" elements
     */
    SchemeReferenceType[] getDevelopmentActivitySchemeReferenceArray();
    
    /**
     * Gets ith "DevelopmentActivitySchemeReference" element
     */
    SchemeReferenceType getDevelopmentActivitySchemeReferenceArray(int i);
    
    /**
     * Returns number of "DevelopmentActivitySchemeReference" element
     */
    int sizeOfDevelopmentActivitySchemeReferenceArray();
    
    /**
     * Sets array of all "DevelopmentActivitySchemeReference" element
     */
    void setDevelopmentActivitySchemeReferenceArray(SchemeReferenceType[] developmentActivitySchemeReferenceArray);
    
    /**
     * Sets ith "DevelopmentActivitySchemeReference" element
     */
    void setDevelopmentActivitySchemeReferenceArray(int i, SchemeReferenceType developmentActivitySchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivitySchemeReference" element
     */
    SchemeReferenceType insertNewDevelopmentActivitySchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivitySchemeReference" element
     */
    SchemeReferenceType addNewDevelopmentActivitySchemeReference();
    
    /**
     * Removes the ith "DevelopmentActivitySchemeReference" element
     */
    void removeDevelopmentActivitySchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DataCollectionType newInstance() {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DataCollectionType newInstance(XmlOptions options) {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataCollectionType parse(String xmlAsString) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DataCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataCollectionType parse(File file) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DataCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DataCollectionType parse(URL u) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DataCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DataCollectionType parse(InputStream is) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DataCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DataCollectionType parse(Reader r) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DataCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DataCollectionType parse(XMLStreamReader sr) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DataCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DataCollectionType parse(Node node) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DataCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DataCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DataCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
